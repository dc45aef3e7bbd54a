/*
 * Surah screen showing layout ibrahim, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ibrahim extends Surah {
	public Ibrahim() {
		super(R.layout.ibrahim);
	}
}
