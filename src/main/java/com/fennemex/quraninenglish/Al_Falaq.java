/*
 * Surah screen showing layout al_falaq, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Falaq extends Surah {
	public Al_Falaq() {
		super(R.layout.al_falaq);
	}
}
