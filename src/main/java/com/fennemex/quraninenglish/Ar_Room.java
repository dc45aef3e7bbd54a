/*
 * Surah screen showing layout ar_room, with Surah's optional interstitial.
 */
package com.fennemex.quraninenglish;

public class Ar_Room extends Surah {
	public Ar_Room() {
		super(R.layout.ar_room);
	}
}
