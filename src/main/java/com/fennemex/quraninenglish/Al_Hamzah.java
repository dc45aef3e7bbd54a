/*
 * Surah screen showing layout al_hamzah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Hamzah extends Surah {
	public Al_Hamzah() {
		super(R.layout.al_hamzah);
	}
}
