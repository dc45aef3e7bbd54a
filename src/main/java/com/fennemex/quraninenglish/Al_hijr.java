/*
 * Surah screen showing layout al_hijr, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_hijr extends Surah {
	public Al_hijr() {
		super(R.layout.al_hijr);
	}
}
