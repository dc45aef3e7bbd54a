/*
 * Surah screen showing layout albaqrah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class AlBaqrah extends Surah {
	public AlBaqrah() {
		super(R.layout.albaqrah);
	}
}
