/*
 * Surah screen showing layout ar_rahman, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ar_Rahman extends Surah {
	public Ar_Rahman() {
		super(R.layout.ar_rahman);
	}
}
