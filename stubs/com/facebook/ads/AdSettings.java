// Stand-in for Audience Network's ad settings; the ad network is not rebuilt here.
package com.facebook.ads;

public class AdSettings {

	/**
	 * Ignores the hash, which the SDK would register.
	 */
	public static void addTestDevice(String deviceHash) {
	}
}
