/*
 * Surah screen showing layout al_maun, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Maun extends Surah {
	public Al_Maun() {
		super(R.layout.al_maun);
	}
}
