/*
 * Surah screen showing layout al_ahzab, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Ahzab extends Surah {
	public Al_Ahzab() {
		super(R.layout.al_ahzab);
	}
}
