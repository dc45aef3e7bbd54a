/*
 * Surah screen showing layout al_qiyamah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Qiyamah extends Surah {
	public Al_Qiyamah() {
		super(R.layout.al_qiyamah);
	}
}
