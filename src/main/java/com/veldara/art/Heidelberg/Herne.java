package com.veldara.art.Heidelberg;

import com.facebook.ads.InterstitialAd;
import com.veldara.art.Berlin.Frankfurt;

/**
 * Loads the Audience Network interstitial for the running start screen.
 */
public class Herne {

	public static void loadAudienceAd() {
		// Uses the start screen as context, so Frankfurt must have been created first.
		new InterstitialAd(Frankfurt.activity, Regensburg.FB_INTERSTITIAL).loadAd();
	}
}
