/*
 * Surah screen whose content is layout abasa; Surah does the rest.
 */
package com.fennemex.quraninenglish;

public class Abasa extends Surah {
	public Abasa() {
		super(R.layout.abasa);
	}
}
