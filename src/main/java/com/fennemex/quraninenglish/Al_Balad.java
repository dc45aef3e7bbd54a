/*
 * Surah screen showing layout al_balad, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Balad extends Surah {
	public Al_Balad() {
		super(R.layout.al_balad);
	}
}
