/*
 * Surah screen showing layout al_an_aam, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_An_aam extends Surah {
	public Al_An_aam() {
		super(R.layout.al_an_aam);
	}
}
