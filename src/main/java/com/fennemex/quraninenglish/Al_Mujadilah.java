/*
 * Surah screen showing layout al_mujadilah, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Mujadilah extends Surah {
	public Al_Mujadilah() {
		super(R.layout.al_mujadilah);
	}
}
