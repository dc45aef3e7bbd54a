/*
 * Surah screen showing layout ad_dukhan, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ad_Dukhan extends Surah {
	public Ad_Dukhan() {
		super(R.layout.ad_dukhan);
	}
}
