/*
 * Surah screen showing layout at_taubah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Taubah extends Surah {
	public At_Taubah() {
		super(R.layout.at_taubah);
	}
}
