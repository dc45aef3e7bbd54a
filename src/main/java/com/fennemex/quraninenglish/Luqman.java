/*
 * Surah screen showing layout luqman, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Luqman extends Surah {
	public Luqman() {
		super(R.layout.luqman);
	}
}
