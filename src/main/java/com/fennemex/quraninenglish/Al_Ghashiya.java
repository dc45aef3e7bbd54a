/*
 * Surah screen showing layout al_ghashiya, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Ghashiya extends Surah {
	public Al_Ghashiya() {
		super(R.layout.al_ghashiya);
	}
}
