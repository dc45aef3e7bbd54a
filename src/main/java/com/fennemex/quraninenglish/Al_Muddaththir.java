/*
 * Surah screen showing layout al_muddaththir, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Muddaththir extends Surah {
	public Al_Muddaththir() {
		super(R.layout.al_muddaththir);
	}
}
