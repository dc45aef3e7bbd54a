/*
 * Surah screen showing layout al_inshiqaq, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Inshiqaq extends Surah {
	public Al_Inshiqaq() {
		super(R.layout.al_inshiqaq);
	}
}
