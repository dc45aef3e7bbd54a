/*
 * Surah screen showing layout al_araaf, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Araaf extends Surah {
	public Al_Araaf() {
		super(R.layout.al_araaf);
	}
}
