/*
 * Surah screen showing layout as_shams, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class As_Shams extends Surah {
	public As_Shams() {
		super(R.layout.as_shams);
	}
}
