/*
 * Surah screen showing layout ad_dhariyat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ad_Dhariyat extends Surah {
	public Ad_Dhariyat() {
		super(R.layout.ad_dhariyat);
	}
}
