/*
 * Surah screen showing layout ar_rad, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ar_rad extends Surah {
	public Ar_rad() {
		super(R.layout.ar_rad);
	}
}
