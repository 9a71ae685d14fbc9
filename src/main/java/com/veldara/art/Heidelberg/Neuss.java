/*
 * Wraps the default SharedPreferences of the given context; setlanguage writes its argument under
 * the key "language", applied asynchronously.
 */
package com.veldara.art.Heidelberg;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings.
 */
public class Neuss {

	SharedPreferences prefs;

	public Neuss(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public void setlanguage(String language) {
		prefs.edit().putString("language", language).apply();
	}
}
