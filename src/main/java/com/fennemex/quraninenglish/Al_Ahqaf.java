/*
 * Surah screen showing layout al_ahqaf, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Ahqaf extends Surah {
	public Al_Ahqaf() {
		super(R.layout.al_ahqaf);
	}
}
