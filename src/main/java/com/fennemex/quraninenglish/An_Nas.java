/*
 * Surah screen showing layout an_nas, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Nas extends Surah {
	public An_Nas() {
		super(R.layout.an_nas);
	}
}
