/*
 * Surah screen showing layout at_takwir, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Takwir extends Surah {
	public At_Takwir() {
		super(R.layout.at_takwir);
	}
}
