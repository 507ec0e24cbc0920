/*
 * Drives MainActivity under Robolectric: each row's tap is checked against the intent it starts,
 * the interstitial flow is run for each mix of fill from the two ad stubs, and two helper methods
 * are checked directly.
 */
package com.cyneno.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The fill flags are static, so without this reset one ad test's fill setting would carry into
	 * the next test.
	 */
	@After
	public void noFill() {
		com.google.android.gms.ads.InterstitialAd.fill = false;
		com.facebook.ads.InterstitialAd.fill = false;
	}

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void everyRowStartsListActivityWithTheLabelItShows() {
		MainActivity main = start();
		LinearLayout linear = main.findViewById(R.id.linear);
		assertEquals(99, linear.getChildCount());
		for (int i = 0; i < linear.getChildCount(); i++) {
			LinearLayout row = (LinearLayout) linear.getChildAt(i);
			row.performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(((TextView) row.getChildAt(0)).getText().toString(), started.getStringExtra("cate"));
		}
	}

	/** Starts the home screen and lets the ad callbacks run; true if the spinner is still up. */
	private static boolean spinnerShowingAfterAds() {
		start();
		// The ad stubs post their callbacks to the main looper, so none reaches MainActivity until
		// the looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog().isShowing();
	}

	@Test
	public void adFlow_noFillAnywhere_spinnerEndsOnFacebookError() {
		// With neither fill flag set, both stub loads report no fill, and the spinner must still
		// be gone once those callbacks have run.
		assertFalse(spinnerShowingAfterAds());
	}

	@Test
	public void adFlow_googleFills_shownAndSpinnerEndsOnOpen() {
		com.google.android.gms.ads.InterstitialAd.fill = true;
		assertFalse(spinnerShowingAfterAds());
	}

	@Test
	public void adFlow_onlyFacebookFills_shownAndSpinnerEndsOnDisplay() {
		com.facebook.ads.InterstitialAd.fill = true;
		assertFalse(spinnerShowingAfterAds());
	}

	@Test
	public void getRandom_returnsBothEnds_andThrowsWhenMaxBelowMin() {
		MainActivity main = start();
		Set<Integer> seen = new HashSet<Integer>();
		// The loop stops once both ends have appeared; if each comes up about half the time, the
		// chance that one is never seen in 200 draws is about 2 × 0.5^200.
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			int value = main.getRandom(3, 4);
			assertTrue(value == 3 || value == 4);
			seen.add(value);
		}
		assertEquals(2, seen.size());
		assertThrows(IllegalArgumentException.class, () -> main.getRandom(5, 3));
	}

	@Test
	public void getCheckedItemPositionsToArray_listsOnlyCheckedPositionsInOrder() {
		MainActivity main = start();
		ListView list = new ListView(main);
		list.setAdapter(new ArrayAdapter<String>(main, android.R.layout.simple_list_item_1,
				new String[] {"a", "b", "c", "d", "e"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(2, false);
		// Position 2 was checked and then cleared, so only 1 and 3 remain; they come back
		// ascending and as doubles, not in the order they were checked.
		assertEquals(Arrays.asList(1.0, 3.0), main.getCheckedItemPositionsToArray(list));
	}
}
