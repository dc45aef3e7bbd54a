/*
 * Surah screen showing layout al_asr, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Asr extends Surah {
	public Al_Asr() {
		super(R.layout.al_asr);
	}
}
