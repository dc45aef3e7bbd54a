/*
 * Surah screen showing layout al_qamar, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Qamar extends Surah {
	public Al_Qamar() {
		super(R.layout.al_qamar);
	}
}
