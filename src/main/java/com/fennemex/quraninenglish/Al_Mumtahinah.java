/*
 * Surah screen showing layout al_mumtahinah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Mumtahinah extends Surah {
	public Al_Mumtahinah() {
		super(R.layout.al_mumtahinah);
	}
}
