/*
 * Surah screen showing layout muhammad, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Muhammad extends Surah {
	public Muhammad() {
		super(R.layout.muhammad);
	}
}
