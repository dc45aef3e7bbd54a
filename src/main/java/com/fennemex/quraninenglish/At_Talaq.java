/*
 * Surah screen showing layout at_talaq, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class At_Talaq extends Surah {
	public At_Talaq() {
		super(R.layout.at_talaq);
	}
}
