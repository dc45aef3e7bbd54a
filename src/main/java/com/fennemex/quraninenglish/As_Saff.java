/*
 * Surah screen showing layout as_saff, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class As_Saff extends Surah {
	public As_Saff() {
		super(R.layout.as_saff);
	}
}
