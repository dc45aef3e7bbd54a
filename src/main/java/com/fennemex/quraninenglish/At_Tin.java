/*
 * Surah screen showing layout at_tin, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Tin extends Surah {
	public At_Tin() {
		super(R.layout.at_tin);
	}
}
