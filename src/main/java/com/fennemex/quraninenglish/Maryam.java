/*
 * Surah screen showing layout maryam, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Maryam extends Surah {
	public Maryam() {
		super(R.layout.maryam);
	}
}
