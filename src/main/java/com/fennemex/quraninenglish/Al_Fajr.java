/*
 * Surah screen showing layout al_fajr, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Fajr extends Surah {
	public Al_Fajr() {
		super(R.layout.al_fajr);
	}
}
