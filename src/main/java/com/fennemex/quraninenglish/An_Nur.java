/*
 * Surah screen showing layout an_nur, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Nur extends Surah {
	public An_Nur() {
		super(R.layout.an_nur);
	}
}
