/*
 * Surah screen showing layout al_alaq, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Alaq extends Surah {
	public Al_Alaq() {
		super(R.layout.al_alaq);
	}
}
