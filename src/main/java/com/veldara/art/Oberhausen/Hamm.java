/*
 * Shows the home menu. onCreateView inflates the layout, binds the menu views and starts a banner
 * ad in findControls, then sizes and places the views from the screen width in inflateMenu and
 * initializes the Facebook SDK. Taps reach onClick, which swaps fragments inside
 * R.id.MainContainer or starts other activities. The create button opens a language dialog whose
 * choice is saved through Neuss before a language-specific fragment replaces this one.
 */
package com.veldara.art.Oberhausen;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.ads.AdSettings;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.veldara.art.Berlin.Cologne;
import com.veldara.art.Berlin.Frankfurt;
import com.veldara.art.Heidelberg.Herne;
import com.veldara.art.Heidelberg.Neuss;
import com.veldara.art.Heidelberg.Regensburg;
import com.veldara.art.R;
import com.veldara.art.exit.SettingActivity;
import com.veldara.art.exit.services.Common;

public class Hamm extends Fragment implements View.OnClickListener {

	/**
	 * Assigned in findControls and null until then, which is why inflateMenu must run after it.
	 */
	ImageView menu_bg, menu_logo, menu_fnf, menu_create,
			menu_myletters, menu_mywork, menu_ad, menu_moreapp;
	LinearLayout llmoreapp, llad, llfnf, llcreate, llmyletters, llmywork;

	/**
	 * Screen width in pixels, read in inflateMenu and used as the base for every size and offset
	 * there.
	 */
	int DisplayWidth;
	TextView textprivacy;
	/**
	 * Created in findControls and used by the dialog's listeners to store the chosen language.
	 */
	Neuss objPrefs;

	public Hamm() {
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_main, container,
				false);
		// Any exception during setup is swallowed and the inflated view is still returned, so a
		// failure midway leaves a partly set up screen; fillInStackTrace only records the trace
		// and prints nothing.
		try {
			findControls(rootView);
			inflateMenu();

			FacebookSdk.sdkInitialize(this.getActivity().getApplicationContext());
			AppEventsLogger.activateApp(this.getActivity());
			AdSettings.addTestDevice(Regensburg.TestDeviceFB);
			Herne.loadAudienceAd();
		} catch (Exception e) {
			e.fillInStackTrace();
		}
		return rootView;
	}

	private void findControls(View rootView) {

		textprivacy = rootView.findViewById(R.id.textprivacy);
		llmoreapp = rootView.findViewById(R.id.llmoreapp);
		llmyletters = rootView.findViewById(R.id.llmyletters);
		llmywork = rootView.findViewById(R.id.llmywork);
		llad = rootView.findViewById(R.id.llad);
		llfnf = rootView.findViewById(R.id.llfnf);
		llcreate = rootView.findViewById(R.id.llcreate);

		menu_bg = rootView.findViewById(R.id.menu_bg);
		menu_logo = rootView.findViewById(R.id.menu_logo);
		menu_fnf = rootView.findViewById(R.id.menu_fnf);
		menu_create = rootView.findViewById(R.id.menu_create);
		menu_myletters = rootView.findViewById(R.id.menu_myletters);
		menu_mywork = rootView.findViewById(R.id.menu_mywork);
		menu_ad = rootView.findViewById(R.id.menu_ad);
		menu_moreapp = rootView.findViewById(R.id.menu_moreapp);

		menu_create.setOnClickListener(this);
		menu_mywork.setOnClickListener(this);
		menu_ad.setOnClickListener(this);
		menu_fnf.setOnClickListener(this);
		menu_myletters.setOnClickListener(this);
		menu_moreapp.setOnClickListener(this);
		textprivacy.setOnClickListener(this);
		objPrefs= new Neuss(getActivity());
		// Declared final so the anonymous AdListener below can reach them.
		final RelativeLayout adViewContainer = rootView.findViewById(R.id.adViewContainer);
		final AdView adView = new AdView(getActivity());
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(Regensburg.AM_BANNER_ON_HOME);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				try
				{
					// Clearing the container first keeps the ad view from being added twice if
					// onAdLoaded fires again; adding a view that already has a parent would throw,
					// and the catch would only print it.
					adViewContainer.removeAllViews();
					adViewContainer.addView(adView);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		});
	}

	private void inflateMenu() {
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		DisplayWidth = display.getWidth();
		// Both branches set the same logo and background geometry and differ only in icon width (8
		// versus 9 percent) and a few pixel nudges. Multiplying before dividing keeps the integer
		// percentages from truncating to zero: for a width of 480 the logo is 480*60/100 = 288
		// wide at x 100 and y 62, and each icon is 38 wide.
		if (DisplayWidth <= 500) {

			RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
					((DisplayWidth * 60) / 100), ViewGroup.LayoutParams.WRAP_CONTENT);
			menu_logo.setLayoutParams(p);
			menu_logo.setX(((DisplayWidth * 21) / 100));
			menu_logo.setY(((DisplayWidth * 13) / 100));

			p = new RelativeLayout.LayoutParams(((DisplayWidth * 85) / 100),
					ViewGroup.LayoutParams.WRAP_CONTENT);
			menu_bg.setLayoutParams(p);
			menu_bg.setX(((DisplayWidth * 8) / 100));
			menu_bg.setY(((DisplayWidth * 37) / 100));

			LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(
					((DisplayWidth * 8) / 100), ViewGroup.LayoutParams.WRAP_CONTENT);

			// One params object is shared by all six icons, so they all get the same width.
			menu_create.setLayoutParams(p1);
			menu_ad.setLayoutParams(p1);
			menu_mywork.setLayoutParams(p1);
			menu_fnf.setLayoutParams(p1);
			menu_myletters.setLayoutParams(p1);
			menu_moreapp.setLayoutParams(p1);

			// Y offsets also scale with the width rather than the height, so positions keep their
			// proportions measured from the top edge.
			llcreate.setX(((DisplayWidth * 66) / 100));
			llcreate.setY(((DisplayWidth * 64) / 100 + 5));

			llmoreapp.setX(((DisplayWidth * 24) / 100) - 2);
			llmoreapp.setY(((DisplayWidth * 64) / 100 + 5));

			llmyletters.setX(((DisplayWidth * 63) / 100 + 1));
			llmyletters.setY(((DisplayWidth * 87) / 100));

			llad.setX(((DisplayWidth * 25) / 100 + 1));
			llad.setY(((DisplayWidth * 88) / 100 + 5));

			llfnf.setX(((DisplayWidth * 45) / 100 + 5));
			llfnf.setY((((DisplayWidth * 54) / 100 + 2)));

			llmywork.setX(((DisplayWidth * 44) / 100) + 2);
			llmywork.setY(((DisplayWidth * 99) / 100 + 5));

		} else {

			RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
					((DisplayWidth * 60) / 100), ViewGroup.LayoutParams.WRAP_CONTENT);
			menu_logo.setLayoutParams(p);
			menu_logo.setX(((DisplayWidth * 21) / 100));
			menu_logo.setY(((DisplayWidth * 13) / 100));

			p = new RelativeLayout.LayoutParams(((DisplayWidth * 85) / 100),
					ViewGroup.LayoutParams.WRAP_CONTENT);
			menu_bg.setLayoutParams(p);
			menu_bg.setX(((DisplayWidth * 8) / 100));
			menu_bg.setY(((DisplayWidth * 37) / 100));

			// For a width of 1080 each icon is 1080*9/100 = 97 pixels wide.
			LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(
					((DisplayWidth * 9) / 100), ViewGroup.LayoutParams.WRAP_CONTENT);

			menu_create.setLayoutParams(p1);
			menu_ad.setLayoutParams(p1);
			menu_mywork.setLayoutParams(p1);
			menu_fnf.setLayoutParams(p1);
			menu_myletters.setLayoutParams(p1);
			menu_moreapp.setLayoutParams(p1);

			llcreate.setX(((DisplayWidth * 66) / 100));
			llcreate.setY(((DisplayWidth * 64) / 100 + 5));

			llmoreapp.setX(((DisplayWidth * 24) / 100) + 1);
			llmoreapp.setY(((DisplayWidth * 64) / 100 + 5));

			llmyletters.setX(((DisplayWidth * 64) / 100));
			llmyletters.setY(((DisplayWidth * 88) / 100));

			llad.setX(((DisplayWidth * 25) / 100 + 1));
			llad.setY(((DisplayWidth * 88) / 100 + 3));

			llfnf.setX(((DisplayWidth * 45) / 100 + 5));
			llfnf.setY((((DisplayWidth * 54) / 100)));

			llmywork.setX(((DisplayWidth * 45) / 100));
			llmywork.setY(((DisplayWidth * 99) / 100 + 5));

		}
	}

	@Override
	public void onClick(View v) {

		android.support.v4.app.FragmentManager fragmentManager = getFragmentManager();
		Bundle bundle = null;
		// Each branch either replaces the fragment in MainContainer or leaves through another
		// activity; swaps added to the back stack let Back return to this menu.
		switch (v.getId()) {

		case R.id.menu_create:

			dialog();
			break;

		// Kassel receives the argument Alphabet set to "A" through its bundle.
		case R.id.menu_fnf:
			Kassel objFnF = new Kassel();
			bundle = new Bundle();
			bundle.putString("Alphabet", "A");
			objFnF.setArguments(bundle);
			fragmentManager.beginTransaction().replace(R.id.MainContainer, objFnF).addToBackStack(null).commit();
			break;

		case R.id.menu_mywork:
			// Finishes whatever activity Frankfurt.activity holds, then starts Cologne and plays a
			// slide transition.
			Frankfurt.activity.finish();
	    	startActivity(new Intent(getActivity(), Cologne.class));
			getActivity().overridePendingTransition(R.anim.right_in,R.anim.left_out);


			break;

		case R.id.menu_ad:

			// When all four Common lists are empty the app falls back to Regensburg.moreApps;
			// otherwise it closes this activity and opens SettingActivity with the extra "Exit
			// Dialog" set to "OnClick".
			if(Common.allAppsArrayList.size()==0&&Common.withBannersArrayList.size()==0&&Common.commonAllAppsArrayList.size()==0&&Common.withoutBannersArrayList.size()==0){

				Regensburg.moreApps(getActivity());
			}else {

				getActivity().finish();
				Intent intent = new Intent(getActivity(), SettingActivity.class);
				intent.putExtra("Exit Dialog", "OnClick");
				startActivity(intent);

				getActivity().overridePendingTransition(R.anim.right_in,R.anim.left_out);
				getActivity().finish();

			}
			break;

		case R.id.menu_myletters:
			Mulheim objMyLetter = new Mulheim();
			fragmentManager.beginTransaction().replace(R.id.MainContainer, objMyLetter).addToBackStack(null).commit();
			break;

		case R.id.menu_moreapp:

			Regensburg.moreApps(getActivity());
			break;

		case R.id.textprivacy:
			Ludwigshafen objPrivacy = new Ludwigshafen();
			// Unlike the other fragment swaps this one is not added to the back stack, so Back
			// does not reverse it to bring the menu back.
			fragmentManager.beginTransaction().replace(R.id.MainContainer, objPrivacy).commit();
			break;

		default:
			break;
		}
	}

	/**
	 * Opens a modal language picker. Choosing English or Gujarati stores that choice and replaces
	 * this fragment with Mainz or Hagen, and the cancel image only closes the dialog.
	 */
	public void dialog() {

		final Dialog languageDialog = new Dialog(getActivity());

		languageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		languageDialog.setContentView(R.layout.language_dialog);

		languageDialog.getWindow().setBackgroundDrawableResource(R.color.back);

		RelativeLayout englishOption = languageDialog.findViewById(R.id.RL_Eng);
		RelativeLayout gujaratiOption = languageDialog.findViewById(R.id.RL_Guj);
		ImageView cardCancel = languageDialog.findViewById(R.id.cardCancel);
		Typeface face = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/Oswald-Regular.ttf");

		// Set Click Listeners for buttons in the dialog
		englishOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The choice is stored before the fragment swap and before the dialog is
				// dismissed.
				objPrefs.setlanguage("English");

				android.support.v4.app.FragmentManager fragmentManager = getFragmentManager();
				Mainz objQuotes= new Mainz();
				fragmentManager.beginTransaction().replace(R.id.MainContainer, objQuotes).addToBackStack(null).commit();
				languageDialog.dismiss();

			}
		});
		gujaratiOption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				objPrefs.setlanguage("Gujarati");
				android.support.v4.app.FragmentManager fragmentManager = getFragmentManager();
				Hagen objQuotes= new Hagen();
				fragmentManager.beginTransaction().replace(R.id.MainContainer, objQuotes).addToBackStack(null).commit();
				languageDialog.dismiss();
			}
		});

		cardCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				languageDialog.dismiss();
			}
		});
   		// The dialog is not cancelable, so Back and outside taps leave it open; the two options
   		// and cardCancel are the only ways to close it.
   		languageDialog.setCancelable(false);
		languageDialog.show();
	}
}
