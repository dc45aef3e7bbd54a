/*
 * Surah screen showing layout al_hashr, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Hashr extends Surah {
	public Al_Hashr() {
		super(R.layout.al_hashr);
	}
}
