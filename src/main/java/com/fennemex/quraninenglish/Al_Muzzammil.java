/*
 * Surah screen showing layout al_muzzammil, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Al_Muzzammil extends Surah {
	public Al_Muzzammil() {
		super(R.layout.al_muzzammil);
	}
}
