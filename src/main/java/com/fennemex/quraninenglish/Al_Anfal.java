/*
 * Surah screen showing layout al_anfal, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Anfal extends Surah {
	public Al_Anfal() {
		super(R.layout.al_anfal);
	}
}
