// Stand-in for Google Mobile Ads' banner size; the ad network is not rebuilt here.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();
}
