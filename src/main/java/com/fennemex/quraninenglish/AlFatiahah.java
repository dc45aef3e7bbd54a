/*
 * Surah screen showing layout alfatiahah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class AlFatiahah extends Surah {
	public AlFatiahah() {
		super(R.layout.alfatiahah);
	}
}
