/*
 * Drives the home menu Hamm inside Frankfurt with Robolectric, tapping views and idling the main
 * looper, then checks which fragment fills MainContainer, which intents start and what language is
 * stored. Tests share the static Common lists and the default preferences, so anything a test adds
 * to Common is removed in a finally block.
 */
package com.veldara.art.Oberhausen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.veldara.art.Berlin.Cologne;
import com.veldara.art.Berlin.Frankfurt;
import com.veldara.art.Heidelberg.Regensburg;
import com.veldara.art.R;
import com.veldara.art.exit.SettingActivity;
import com.veldara.art.exit.services.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HammTest {

	/**
	 * The six menu images whose widths are compared per screen size.
	 */
	static final int[] MENU_IMAGES = {R.id.menu_create, R.id.menu_moreapp, R.id.menu_myletters,
			R.id.menu_ad, R.id.menu_fnf, R.id.menu_mywork};

	Frankfurt activity;

	void start() {
		activity = Robolectric.buildActivity(Frankfurt.class).setup().get();
		// Idling runs work posted during startup, such as the stub AdView's onAdLoaded callback.
		idle();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	void tap(int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	Fragment shown() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.MainContainer);
	}

	/**
	 * Used only where the screen was pushed on the back stack; it asserts that Hamm is shown
	 * again.
	 */
	void back() {
		activity.onBackPressed();
		idle();
		assertTrue(shown() instanceof Hamm);
	}

	Intent started() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void laysOutTheMenuByScreenWidth() {
		start();
		assertEquals(100f, activity.findViewById(R.id.menu_logo).getX(), 0);
		assertEquals(62f, activity.findViewById(R.id.menu_logo).getY(), 0);
		assertEquals(316f, activity.findViewById(R.id.llcreate).getX(), 0);
		assertEquals(312f, activity.findViewById(R.id.llcreate).getY(), 0);
		for (int id : MENU_IMAGES) {
			assertEquals(38, activity.findViewById(id).getWidth());
		}
		// Changing qualifiers affects only activities built afterwards, so start() is called again
		// to get a 720dp-wide layout with 64-pixel images.
		RuntimeEnvironment.setQualifiers("w720dp-h1280dp");
		start();
		for (int id : MENU_IMAGES) {
			assertEquals(64, activity.findViewById(id).getWidth());
		}
	}

	@Test
	public void showsTheBannerOnceItLoads() {
		start();
		ViewGroup container = activity.findViewById(R.id.adViewContainer);
		// Exactly one child: the banner is added once, when the stub reports the load.
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
	}

	@Test
	public void menuOpensItsScreens() {
		start();
		tap(R.id.menu_fnf);
		assertTrue(shown() instanceof Kassel);
		assertEquals("A", shown().getArguments().getString("Alphabet"));
		back();
		tap(R.id.menu_myletters);
		assertTrue(shown() instanceof Mulheim);
		back();
		tap(R.id.textprivacy);
		assertTrue(shown() instanceof Ludwigshafen);
		// The privacy screen replaces Hamm without a back stack entry, so back() is not used here.
		assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
	}

	@Test
	public void myWorkFinishesTheStartAndOpensCologne() {
		start();
		tap(R.id.menu_mywork);
		assertTrue(activity.isFinishing());
		assertEquals(Cologne.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void moreAppsOpensTheStoreAndAdOpensTheExitScreenOnceAppsAreListed() {
		start();
		tap(R.id.menu_moreapp);
		assertEquals(Regensburg.MORE_APPS, started().getDataString());
		// While Common.withoutBannersArrayList is empty, menu_ad starts an ACTION_VIEW intent and
		// leaves the activity running.
		tap(R.id.menu_ad);
		assertEquals(Intent.ACTION_VIEW, started().getAction());
		assertFalse(activity.isFinishing());
		// One listed app switches menu_ad to the exit screen; the finally clears the static list
		// so other tests see it empty.
		Common.withoutBannersArrayList.add("app");
		try {
			tap(R.id.menu_ad);
		} finally {
			Common.withoutBannersArrayList.clear();
		}
		assertTrue(activity.isFinishing());
		Intent exit = started();
		assertEquals(SettingActivity.class.getName(), exit.getComponent().getClassName());
		assertEquals("OnClick", exit.getStringExtra("Exit Dialog"));
	}

	@Test
	public void createAsksForTheLanguage() {
		start();
		// Cancel closes the dialog without storing a language or leaving Hamm.
		choose(R.id.cardCancel);
		assertNull(language());
		assertTrue(shown() instanceof Hamm);

		choose(R.id.RL_Eng);
		assertEquals("English", language());
		assertTrue(shown() instanceof Mainz);
		back();
		choose(R.id.RL_Guj);
		assertEquals("Gujarati", language());
		assertTrue(shown() instanceof Hagen);
	}

	/**
	 * Taps create, clicks the given option in the newest dialog, and asserts that the click
	 * dismissed it.
	 */
	void choose(int option) {
		tap(R.id.menu_create);
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(option).performClick();
		idle();
		assertFalse(dialog.isShowing());
	}

	String language() {
		// Reads the key that Neuss.setlanguage writes, from the same default preferences; null
		// means nothing is stored.
		return PreferenceManager.getDefaultSharedPreferences(activity).getString("language", null);
	}
}
