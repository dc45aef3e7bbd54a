/*
 * Surah screen showing layout al_munafiqun, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Munafiqun extends Surah {
	public Al_Munafiqun() {
		super(R.layout.al_munafiqun);
	}
}
