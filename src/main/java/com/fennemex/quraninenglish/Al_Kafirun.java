/*
 * Surah screen showing layout al_kafirun, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Kafirun extends Surah {
	public Al_Kafirun() {
		super(R.layout.al_kafirun);
	}
}
