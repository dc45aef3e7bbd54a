/*
 * Surah screen showing layout an_nahl, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Nahl extends Surah {
	public An_Nahl() {
		super(R.layout.an_nahl);
	}
}
