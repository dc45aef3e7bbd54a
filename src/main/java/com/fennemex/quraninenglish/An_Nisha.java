/*
 * Surah screen showing layout an_nisha, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Nisha extends Surah {
	public An_Nisha() {
		super(R.layout.an_nisha);
	}
}
