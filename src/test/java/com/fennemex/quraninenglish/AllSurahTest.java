/*
 * Robolectric tests of the surah list and its screens. entry finds list row n by the id named
 * surahalfatia plus n. open clicks that row and builds whatever activity the click started. shown
 * reads the screen's text. adsShown drains the main looper so that the stub's posted ad deliveries
 * run before the "Ads" log is read, so tests that compare ads call it only after every screen is
 * built.
 */
package com.fennemex.quraninenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AllSurahTest {
	/**
	 * The log line that the stub's show writes for the list's ad unit; SURAH_AD is the same line
	 * for the unit that Surah requests.
	 */
	private static final String LIST_AD = "Interstitial ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX shown";
	private static final String SURAH_AD = "Interstitial ca-app-pub-0000000000000000/0000000000 shown";

	@Before
	public void declaredActivitiesOnly() {
		// With this set, starting an activity that the manifest does not declare fails, so open
		// also proves that each screen is declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	static TextView entry(Activity list, int n) {
		// getIdentifier gives 0 for an id name that does not exist, so a missing row makes
		// findViewById find nothing and the caller fail on null.
		return list.findViewById(list.getResources().getIdentifier("surahalfatia" + n, "id", list.getPackageName()));
	}

	/** The one view that a surah screen's layout holds. */
	static CharSequence shown(Activity screen) {
		// This assumes that the layout's root is a single TextView; any other root fails with a
		// ClassCastException.
		return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText();
	}

	/** Taps entry n and starts the screen that the tap asked for, as Android would. */
	static Activity open(Activity list, int n) throws ClassNotFoundException {
		entry(list, n).performClick();
		// This takes the intent that the click started; if the click started nothing it is null,
		// and the next line fails.
		Intent intent = shadowOf(list).getNextStartedActivity();
		// The screen class comes from the intent, so the test checks the list's own routing rather
		// than an assumed class.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static List<String> adsShown() {
		// Running the looper delivers every ad queued by loadAd, so show has logged before the log
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> shown = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			shown.add(item.msg);
		}
		return shown;
	}

	@Test
	public void listHasUpArrowMenuAnd114Entries() {
		AllSurah list = Robolectric.buildActivity(AllSurah.class).setup().get();
		assertTrue((list.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertTrue(list.onCreateOptionsMenu(new RoboMenu(list)));
		// All entries share one parent, so counting the siblings of entry 1 counts the whole list.
		assertEquals(114, ((ViewGroup) entry(list, 1).getParent()).getChildCount());
		for (int n = 1; n <= 114; n++) {
			assertTrue(entry(list, n).getText().toString().startsWith(n + ". "));
		}
		assertEquals("1. Al-Fatiahah", entry(list, 1).getText().toString());
		assertEquals("20. Ta-Ha", entry(list, 20).getText().toString());
		assertEquals("114. An-Nas", entry(list, 114).getText().toString());
	}

	@Test
	public void eachEntryOpensTheScreenOfItsSurah() throws Exception {
		AllSurah list = Robolectric.buildActivity(AllSurah.class).setup().get();
		for (int n = 1; n <= 114; n++) {
			// Each screen must show exactly its row's label, for example "71. Nuh" for n = 71.
			assertEquals(entry(list, n).getText(), shown(open(list, n)));
		}
	}

	@Test
	public void onlineTheListAndEachScreenShowTheirInterstitial() {
		Robolectric.buildActivity(AllSurah.class).setup();
		Robolectric.buildActivity(Nuh.class).setup();
		Robolectric.buildActivity(AlFatiahah.class).setup();
		// One ad is shown per screen built, in build order; Nuh and AlFatiahah both use the Surah
		// unit.
		assertEquals(Arrays.asList(LIST_AD, SURAH_AD, SURAH_AD), adsShown());
	}

	@Test
	public void aScreenRecreatedBeforeItsAdArrivesShowsOnlyTheNewScreensAd() {
		// Recreating before the looper runs destroys each first instance, whose unhooked listener
		// drops its answer, so the count stays at three and not six.
		Robolectric.buildActivity(AllSurah.class).create().recreate();
		Robolectric.buildActivity(Nuh.class).create().recreate();
		Robolectric.buildActivity(AlFatiahah.class).create().recreate();
		assertEquals(Arrays.asList(LIST_AD, SURAH_AD, SURAH_AD), adsShown());
	}

	@Test
	public void anotherAdReachingTheListenerIsNotShown() {
		AllSurah list = Robolectric.buildActivity(AllSurah.class).setup().get();
		// A foreign interstitial is pointed at the list's listener; the identity check must keep
		// it from being shown.
		InterstitialAd other = new InterstitialAd(list, "other");
		other.setAdListener(list);
		other.loadAd(new AdRequest());
		assertEquals(Arrays.asList(LIST_AD), adsShown());
	}

	@Test
	public void offlineNoAdIsRequestedAndEntriesStillOpen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// A null active network takes the offline branch, and destroy then runs onDestroy with no
		// ad created.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		ActivityController<AllSurah> controller = Robolectric.buildActivity(AllSurah.class).setup();
		AllSurah list = controller.get();
		assertEquals("71. Nuh", shown(open(list, 71)).toString());
		assertEquals("1. Al-Fatiahah", shown(open(list, 1)).toString());
		controller.destroy();
		assertTrue(adsShown().isEmpty());
	}

	@Test
	public void upArrowGoesToTheDefaultHandling() {
		AllSurah list = Robolectric.buildActivity(AllSurah.class).setup().get();
		// false means that home is left to the default handling: nothing is started and the list
		// keeps running.
		assertFalse(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertNull(shadowOf(list).getNextStartedActivity());
		assertFalse(list.isFinishing());
	}
}
