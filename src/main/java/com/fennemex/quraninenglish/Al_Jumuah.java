/*
 * Surah screen showing layout al_jumuah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Jumuah extends Surah {
	public Al_Jumuah() {
		super(R.layout.al_jumuah);
	}
}
