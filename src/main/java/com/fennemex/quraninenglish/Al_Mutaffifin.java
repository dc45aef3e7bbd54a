/*
 * Surah screen showing layout al_mutaffifin, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Mutaffifin extends Surah {
	public Al_Mutaffifin() {
		super(R.layout.al_mutaffifin);
	}
}
