/*
 * Surah screen showing layout al_hadid, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Hadid extends Surah {
	public Al_Hadid() {
		super(R.layout.al_hadid);
	}
}
