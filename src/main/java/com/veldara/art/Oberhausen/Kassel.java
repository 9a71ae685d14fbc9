/*
 * Empty support Fragment; HammTest opens it from menu_fnf with Alphabet "A".
 */
package com.veldara.art.Oberhausen;

import android.support.v4.app.Fragment;

public class Kassel extends Fragment {
}
