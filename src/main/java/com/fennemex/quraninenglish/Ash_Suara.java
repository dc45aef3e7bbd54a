/*
 * Surah screen showing layout ash_suara, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ash_Suara extends Surah {
	public Ash_Suara() {
		super(R.layout.ash_suara);
	}
}
