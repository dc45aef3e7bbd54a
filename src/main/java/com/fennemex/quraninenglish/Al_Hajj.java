/*
 * Surah screen showing layout al_hajj, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Hajj extends Surah {
	public Al_Hajj() {
		super(R.layout.al_hajj);
	}
}
