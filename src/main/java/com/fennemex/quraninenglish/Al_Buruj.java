/*
 * Surah screen showing layout al_buruj, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Buruj extends Surah {
	public Al_Buruj() {
		super(R.layout.al_buruj);
	}
}
