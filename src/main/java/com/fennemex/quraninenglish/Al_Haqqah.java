/*
 * Surah screen showing layout al_haqqah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Haqqah extends Surah {
	public Al_Haqqah() {
		super(R.layout.al_haqqah);
	}
}
