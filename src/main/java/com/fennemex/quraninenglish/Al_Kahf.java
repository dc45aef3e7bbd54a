/*
 * Surah screen showing layout al_kahf, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Kahf extends Surah {
	public Al_Kahf() {
		super(R.layout.al_kahf);
	}
}
