/*
 * Surah screen showing layout al_fath, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Fath extends Surah {
	public Al_Fath() {
		super(R.layout.al_fath);
	}
}
