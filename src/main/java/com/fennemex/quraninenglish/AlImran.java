/*
 * Surah screen showing layout alimran, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class AlImran extends Surah {
	public AlImran() {
		super(R.layout.alimran);
	}
}
