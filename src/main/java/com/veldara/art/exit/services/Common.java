package com.veldara.art.exit.services;

import java.util.ArrayList;

/**
 * The app lists that the exit screen shows; empty until filled.
 */
public class Common {

	public static ArrayList<Object> allAppsArrayList = new ArrayList<>();
	public static ArrayList<Object> withBannersArrayList = new ArrayList<>();
	public static ArrayList<Object> commonAllAppsArrayList = new ArrayList<>();
	/**
	 * Once this list holds anything, menu_ad opens the exit screen instead of a view intent, as
	 * HammTest shows.
	 */
	public static ArrayList<Object> withoutBannersArrayList = new ArrayList<>();
}
