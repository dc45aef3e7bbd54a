/*
 * Surah screen showing layout at_tariq, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Tariq extends Surah {
	public At_Tariq() {
		super(R.layout.at_tariq);
	}
}
