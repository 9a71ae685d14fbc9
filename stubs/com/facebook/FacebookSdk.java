// Stand-in for the Facebook SDK, which is not rebuilt here: starting it does nothing.
package com.facebook;

import android.content.Context;

public class FacebookSdk {

	public static void sdkInitialize(Context context) {
	}
}
