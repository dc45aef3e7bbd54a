/*
 * Surah screen showing layout at_tur, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Tur extends Surah {
	public At_Tur() {
		super(R.layout.at_tur);
	}
}
