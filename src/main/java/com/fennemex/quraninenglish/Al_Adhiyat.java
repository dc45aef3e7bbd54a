/*
 * Surah screen showing layout al_adhiyat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Adhiyat extends Surah {
	public Al_Adhiyat() {
		super(R.layout.al_adhiyat);
	}
}
