/*
 * Surah screen showing layout an_naziaat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Naziaat extends Surah {
	public An_Naziaat() {
		super(R.layout.an_naziaat);
	}
}
