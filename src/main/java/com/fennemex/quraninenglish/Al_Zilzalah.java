/*
 * Surah screen showing layout al_zilzalah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Zilzalah extends Surah {
	public Al_Zilzalah() {
		super(R.layout.al_zilzalah);
	}
}
