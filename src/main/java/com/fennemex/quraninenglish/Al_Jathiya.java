/*
 * Surah screen showing layout al_jathiya, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Jathiya extends Surah {
	public Al_Jathiya() {
		super(R.layout.al_jathiya);
	}
}
