/*
 * Surah screen showing layout as_saffat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class As_Saffat extends Surah {
	public As_Saffat() {
		super(R.layout.as_saffat);
	}
}
