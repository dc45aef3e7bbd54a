/*
 * Surah screen showing layout al_qalam, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Qalam extends Surah {
	public Al_Qalam() {
		super(R.layout.al_qalam);
	}
}
