package com.veldara.art.Berlin;

import android.app.Activity;

/**
 * My work: opened from the home menu.
 */
public class Cologne extends Activity {
}
