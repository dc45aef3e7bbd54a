/*
 * Surah screen showing layout almaidah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class AlMaidah extends Surah {
	public AlMaidah() {
		super(R.layout.almaidah);
	}
}
