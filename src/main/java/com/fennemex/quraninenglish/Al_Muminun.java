/*
 * Surah screen showing layout al_muminun, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Muminun extends Surah {
	public Al_Muminun() {
		super(R.layout.al_muminun);
	}
}
