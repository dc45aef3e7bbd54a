/*
 * Surah screen showing layout an_naml, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Naml extends Surah {
	public An_Naml() {
		super(R.layout.an_naml);
	}
}
