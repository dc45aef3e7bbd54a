/*
 * Surah screen showing layout at_tahrim, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Tahrim extends Surah {
	public At_Tahrim() {
		super(R.layout.at_tahrim);
	}
}
