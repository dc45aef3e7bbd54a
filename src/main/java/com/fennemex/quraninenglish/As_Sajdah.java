/*
 * Surah screen showing layout as_sajdah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class As_Sajdah extends Surah {
	public As_Sajdah() {
		super(R.layout.as_sajdah);
	}
}
