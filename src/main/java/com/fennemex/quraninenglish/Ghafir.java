/*
 * Surah screen showing layout ghafir, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ghafir extends Surah {
	public Ghafir() {
		super(R.layout.ghafir);
	}
}
