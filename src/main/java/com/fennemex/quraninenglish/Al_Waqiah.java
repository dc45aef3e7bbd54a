/*
 * Surah screen showing layout al_waqiah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Waqiah extends Surah {
	public Al_Waqiah() {
		super(R.layout.al_waqiah);
	}
}
