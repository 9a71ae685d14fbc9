// Stand-in for Google Mobile Ads' ad listener; the ad network is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
