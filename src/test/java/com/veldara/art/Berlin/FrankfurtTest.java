/*
 * Checks in Robolectric that starting Frankfurt publishes itself in the static activity field and
 * places Hamm in MainContainer.
 */
package com.veldara.art.Berlin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.veldara.art.Oberhausen.Hamm;
import com.veldara.art.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrankfurtTest {

	@Test
	public void startsWithTheHomeMenu() {
		Frankfurt activity = Robolectric.buildActivity(Frankfurt.class).setup().get();
		assertSame(activity, Frankfurt.activity);
		// The fragment is added only when there is no saved state, which a fresh setup() provides.
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.MainContainer) instanceof Hamm);
	}
}
