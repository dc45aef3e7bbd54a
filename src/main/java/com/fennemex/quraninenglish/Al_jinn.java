/*
 * Surah screen showing layout al_jinn, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_jinn extends Surah {
	public Al_jinn() {
		super(R.layout.al_jinn);
	}
}
