/*
 * Surah screen showing layout al_ankabut, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Ankabut extends Surah {
	public Al_Ankabut() {
		super(R.layout.al_ankabut);
	}
}
