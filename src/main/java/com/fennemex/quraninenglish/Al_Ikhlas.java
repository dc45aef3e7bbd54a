/*
 * Surah screen showing layout al_ikhlas, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Ikhlas extends Surah {
	public Al_Ikhlas() {
		super(R.layout.al_ikhlas);
	}
}
