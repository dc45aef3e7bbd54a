/*
 * Surah screen showing layout az_zukhruf, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Az_Zukhruf extends Surah {
	public Az_Zukhruf() {
		super(R.layout.az_zukhruf);
	}
}
