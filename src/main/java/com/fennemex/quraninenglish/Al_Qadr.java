/*
 * Surah screen showing layout al_qadr, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Qadr extends Surah {
	public Al_Qadr() {
		super(R.layout.al_qadr);
	}
}
