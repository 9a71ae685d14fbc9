/*
 * Holds constant ad ids, a test device hash and a store link, and opens that link for the caller.
 */
package com.veldara.art.Heidelberg;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Ad ids and the store link that the app uses.
 */
public class Regensburg {

	public static final String TestDeviceFB = "5b15a63e513f7db8426a92d2eeeeee31";
	public static final String FB_INTERSTITIAL = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
	public static final String AM_BANNER_ON_HOME = "ca-app-pub-3940256099942544/6300978111";
	public static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=Veldara";

	/**
	 * Starts ACTION_VIEW on the parsed MORE_APPS link through the given activity.
	 */
	public static void moreApps(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MORE_APPS)));
	}
}
