/*
 * Surah screen showing layout al_qasas, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Qasas extends Surah {
	public Al_Qasas() {
		super(R.layout.al_qasas);
	}
}
