/*
 * Surah screen showing layout ad_duha, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ad_Duha extends Surah {
	public Ad_Duha() {
		super(R.layout.ad_duha);
	}
}
