/*
 * Surah screen showing layout al_ala, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Ala extends Surah {
	public Al_Ala() {
		super(R.layout.al_ala);
	}
}
