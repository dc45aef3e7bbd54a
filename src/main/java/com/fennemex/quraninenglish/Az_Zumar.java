/*
 * Surah screen showing layout az_zumar, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Az_Zumar extends Surah {
	public Az_Zumar() {
		super(R.layout.az_zumar);
	}
}
