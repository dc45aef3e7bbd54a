/*
 * Surah screen showing layout ash_shuara, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ash_Shuara extends Surah {
	public Ash_Shuara() {
		super(R.layout.ash_shuara);
	}
}
