/*
 * Surah screen showing layout al_fatir, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Fatir extends Surah {
	public Al_Fatir() {
		super(R.layout.al_fatir);
	}
}
