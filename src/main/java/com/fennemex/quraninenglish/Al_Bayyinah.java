/*
 * Surah screen showing layout al_bayyinah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Bayyinah extends Surah {
	public Al_Bayyinah() {
		super(R.layout.al_bayyinah);
	}
}
