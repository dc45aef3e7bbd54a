/*
 * Surah screen showing layout an_najm, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Najm extends Surah {
	public An_Najm() {
		super(R.layout.an_najm);
	}
}
