/*
 * Surah screen showing layout at_taghabun, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Taghabun extends Surah {
	public At_Taghabun() {
		super(R.layout.at_taghabun);
	}
}
