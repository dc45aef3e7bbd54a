/*
 * Surah screen showing layout an_naba, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class An_Naba extends Surah {
	public An_Naba() {
		super(R.layout.an_naba);
	}
}
