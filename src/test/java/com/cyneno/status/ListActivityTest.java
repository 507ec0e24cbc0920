/*
 * Checks ListActivity end to end under Robolectric: a real tap on the home screen supplies the
 * intent, the rows shown are compared with the asset file read straight from disk, and then the
 * same intent is reused with a label that names no asset.
 */
package com.cyneno.status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	/**
	 * Builds and sets up a fresh activity for each intent and collects its adapter items in row
	 * order.
	 */
	private static List<Object> shown(Intent intent) {
		ListView list = Robolectric.buildActivity(ListActivity.class, intent).setup().get().getListView();
		List<Object> lines = new ArrayList<Object>();
		for (int i = 0; i < list.getCount(); i++) {
			lines.add(list.getItemAtPosition(i));
		}
		return lines;
	}

	@Test
	public void tappedCategoryShowsItsFileInOrder_andALabelWithNoFileShowsNone() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.lovebtn).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(new ArrayList<Object>(Files.readAllLines(Paths.get("src/main/assets/Love Status"))),
				shown(intent));

		intent.putExtra("cate", "No Such Status");
		assertEquals(new ArrayList<Object>(), shown(intent));
	}
}
