/*
 * Shows this screen's layout and, when a network is active, loads an interstitial ad that is
 * displayed the moment it arrives. onCreate creates the ad, makes this activity its listener and
 * starts the load; the ad library later calls onReceiveAd, which shows it. The interstitialAd
 * field links these steps and stays null offline, which is why onDestroy checks it.
 */
package com.fennemex.quraninenglish;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Nuh extends Activity implements View.OnClickListener, AdListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nuh);

		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when no network is active; then no ad is made and
		// interstitialAd stays null.
		if (netInfo == null) {
			setContentView(R.layout.nuh);

		} else {
			interstitialAd = new InterstitialAd(this,
					"ca-app-pub-0000000000000000/0000000000");
			// Registered before loadAd, so this activity is already the listener when the load
			// finishes.
			interstitialAd.setAdListener(this);

			setContentView(R.layout.nuh);

			AdRequest adRequest = new AdRequest();
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

			interstitialAd.loadAd(adRequest);

		}
	}

	private InterstitialAd interstitialAd;

	@Override
	protected void onDestroy() {
		// An ad arriving after this activity is destroyed is not shown on its dead window.
		if (interstitialAd != null) {
			interstitialAd.setAdListener(null);
		}
		super.onDestroy();
	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Identity check, so only the ad built in onCreate is shown, and only after isReady
		// confirms it loaded.
		if (ad == interstitialAd) {
			if (interstitialAd.isReady()) {
				interstitialAd.show();
			} else {
				Log.d("TAG", "Interstitial ad was not ready to be shown.");
			}
		}
	}

	/**
	 * A failed load is ignored; the screen just stays without an ad.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onClick(View view) {
	}

}
