/*
 * Surah screen showing layout al_anbiya, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Anbiya extends Surah {
	public Al_Anbiya() {
		super(R.layout.al_anbiya);
	}
}
