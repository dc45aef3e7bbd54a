/*
 * Surah screen showing layout al_inshirah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Inshirah extends Surah {
	public Al_Inshirah() {
		super(R.layout.al_inshirah);
	}
}
