/*
 * Surah screen showing layout al_kaushar, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Kaushar extends Surah {
	public Al_Kaushar() {
		super(R.layout.al_kaushar);
	}
}
