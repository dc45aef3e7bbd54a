/*
 * Surah screen showing layout hud, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Hud extends Surah {
	public Hud() {
		super(R.layout.hud);
	}
}
