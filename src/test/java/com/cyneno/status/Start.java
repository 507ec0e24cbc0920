/*
 * Runs the launch path with output instead of asserts: the home activity is set up, pending ad
 * callbacks run, and every row label is printed. When a label is passed, its row is tapped, the
 * activity the click starts is built from that same intent, and its list is printed.
 */
package com.cyneno.status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way Android's launcher does, with Robolectric as the host, and prints what
 * the screen shows. With -Dcate="label" it taps the row showing that label and prints the list
 * that opens. Not a test: run it with mvn test -Dtest=Start (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs the posted ad callbacks first, so the spinner state printed below is the state
		// after the ad flow has finished.
		shadowOf(Looper.getMainLooper()).idle();
		LinearLayout linear = main.findViewById(R.id.linear);
		LinearLayout tapped = null;
		String cate = System.getProperty("cate");
		System.out.println("== " + main.getTitle() + ": " + linear.getChildCount() + " categories");
		for (int i = 0; i < linear.getChildCount(); i++) {
			LinearLayout row = (LinearLayout) linear.getChildAt(i);
			String text = ((TextView) row.getChildAt(0)).getText().toString();
			System.out.println(text);
			// This is an exact match, and with duplicate labels the last matching row is the one
			// tapped.
			if (text.equals(cate)) tapped = row;
		}
		System.out.println("spinner showing: " + ShadowDialog.getLatestDialog().isShowing());
		if (cate == null) return;
		if (tapped == null) {
			System.out.println("no row shows \"" + cate + "\"");
			return;
		}
		tapped.performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		// The started class is resolved from the intent rather than assumed, so the printout shows
		// whatever the click actually opens.
		Class<? extends Activity> next =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity shown = Robolectric.buildActivity(next, intent).setup().get();
		ListView list = shown.findViewById(android.R.id.list);
		System.out.println("== " + shown.getTitle() + ": " + list.getCount() + " statuses");
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(list.getItemAtPosition(i));
		}
	}
}
