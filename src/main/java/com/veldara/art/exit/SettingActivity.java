package com.veldara.art.exit;

import android.app.Activity;

/**
 * The exit screen: opened from the home menu with the extra "Exit Dialog".
 */
public class SettingActivity extends Activity {
}
