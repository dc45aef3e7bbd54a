/*
 * Surah screen showing layout al_layl, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Layl extends Surah {
	public Al_Layl() {
		super(R.layout.al_layl);
	}
}
