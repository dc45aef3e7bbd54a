/*
 * Surah screen showing layout al_isra, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Isra extends Surah {
	public Al_Isra() {
		super(R.layout.al_isra);
	}
}
