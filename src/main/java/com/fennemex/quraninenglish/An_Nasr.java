/*
 * Surah screen showing layout an_nasr, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Nasr extends Surah {
	public An_Nasr() {
		super(R.layout.an_nasr);
	}
}
