/*
 * Surah screen showing layout al_mursalat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Mursalat extends Surah {
	public Al_Mursalat() {
		super(R.layout.al_mursalat);
	}
}
