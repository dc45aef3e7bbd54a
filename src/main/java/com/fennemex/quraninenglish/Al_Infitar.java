/*
 * Surah screen showing layout al_infitar, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Infitar extends Surah {
	public Al_Infitar() {
		super(R.layout.al_infitar);
	}
}
