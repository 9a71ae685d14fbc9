package com.veldara.art.Berlin;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.veldara.art.Oberhausen.Hamm;
import com.veldara.art.R;

/**
 * The app's start: shows the home menu in MainContainer. The running instance is kept in
 * activity so that other screens can finish it.
 */
public class Frankfurt extends FragmentActivity {

	/**
	 * Frankfurt.onCreate sets this, and Herne reads it as the context, so it must run before any
	 * ad load.
	 */
	public static Activity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		setContentView(R.layout.activity_main);
		// On a restore the fragment manager brings Hamm back itself, and adding it again would
		// stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.MainContainer, new Hamm()).commit();
		}
	}
}
