/*
 * Surah screen showing layout fussilat, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Fussilat extends Surah {
	public Fussilat() {
		super(R.layout.fussilat);
	}
}
