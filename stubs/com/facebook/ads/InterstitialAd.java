// Stand-in for Audience Network's interstitial ad; the ad network is not rebuilt here, so no ad
// loads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
	}
}
