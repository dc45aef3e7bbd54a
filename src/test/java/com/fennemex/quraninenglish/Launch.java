/*
 * A manual launcher that streams the shadow log to stdout so the ad "shown" lines appear among the
 * output. It builds the list, drains the looper so the list's ad runs, prints all 114 labels, then
 * opens each entry named in the tap property and prints the screen's class and text. Setting
 * offline removes the active network first, so no ad line is printed.
 */
package com.fennemex.quraninenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here, and prints what it shows:
 * {@code mvn -q test -Dtest=Launch -Dtap=71,1,114}, with {@code -Doffline=true} for no network.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		if (Boolean.getBoolean("offline")) {
			shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		}
		AllSurah list = Robolectric.buildActivity(AllSurah.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		for (int n = 1; n <= 114; n++) {
			System.out.println(AllSurahTest.entry(list, n).getText());
		}
		// With no tap property, split gives one empty string, which is skipped; trim accepts "71,
		// 1", while a non-number makes parseInt throw.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (!tap.isEmpty()) {
				Activity screen = AllSurahTest.open(list, Integer.parseInt(tap.trim()));
				shadowOf(Looper.getMainLooper()).idle();
				System.out.println("tap " + tap + ": " + screen.getClass().getSimpleName() + " shows " + AllSurahTest.shown(screen));
			}
		}
	}
}
