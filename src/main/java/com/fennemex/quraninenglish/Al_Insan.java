/*
 * Surah screen showing layout al_insan, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Insan extends Surah {
	public Al_Insan() {
		super(R.layout.al_insan);
	}
}
