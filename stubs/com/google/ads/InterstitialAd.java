// Stand-in for the ad SDK's InterstitialAd, so that the app builds and runs here: no network and no
// ad server; loadAd delivers an ad on the main looper and show() only logs it.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad of one ad unit. */
public class InterstitialAd implements Ad {
	private final String adUnitId;
	private AdListener adListener;
	private boolean ready;

	/**
	 * The activity argument is ignored here, whereas the SDK's interstitial displays its ad over
	 * that activity.
	 */
	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** Delivers the ad later, on the main looper, as a real request's answer would come. */
	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				ready = true;
				if (adListener != null) {
					adListener.onReceiveAd(InterstitialAd.this);
				}
			}
		});
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		Log.i("Ads", "Interstitial " + adUnitId + " shown");
	}
}
