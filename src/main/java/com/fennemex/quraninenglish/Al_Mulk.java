/*
 * Surah screen showing layout al_mulk, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Mulk extends Surah {
	public Al_Mulk() {
		super(R.layout.al_mulk);
	}
}
