/*
 * Surah screen showing layout al_maarij, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_maarij extends Surah {
	public Al_maarij() {
		super(R.layout.al_maarij);
	}
}
