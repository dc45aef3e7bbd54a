/*
 * Surah screen showing layout al_qariah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Qariah extends Surah {
	public Al_Qariah() {
		super(R.layout.al_qariah);
	}
}
