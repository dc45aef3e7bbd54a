/*
 * Surah screen showing layout al_fil, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Fil extends Surah {
	public Al_Fil() {
		super(R.layout.al_fil);
	}
}
