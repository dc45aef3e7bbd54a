/*
 * Surah screen showing layout al_saba, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Saba extends Surah {
	public Al_Saba() {
		super(R.layout.al_saba);
	}
}
