/*
 * Surah screen showing layout al_furqan, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Furqan extends Surah {
	public Al_Furqan() {
		super(R.layout.al_furqan);
	}
}
