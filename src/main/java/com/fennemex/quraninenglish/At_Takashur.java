/*
 * Surah screen showing layout at_takashur, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Takashur extends Surah {
	public At_Takashur() {
		super(R.layout.at_takashur);
	}
}
