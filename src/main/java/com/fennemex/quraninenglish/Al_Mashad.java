/*
 * Surah screen showing layout al_mashad, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Mashad extends Surah {
	public Al_Mashad() {
		super(R.layout.al_mashad);
	}
}
