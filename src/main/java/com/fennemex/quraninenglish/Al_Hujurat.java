/*
 * Surah screen showing layout al_hujurat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Hujurat extends Surah {
	public Al_Hujurat() {
		super(R.layout.al_hujurat);
	}
}
