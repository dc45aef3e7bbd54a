/*
 * Surah screen showing layout al_quraish, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Quraish extends Surah {
	public Al_Quraish() {
		super(R.layout.al_quraish);
	}
}
