/*
 * onCreate does all the work in one pass: it takes the label from the starting intent, uses it as
 * both the window title and the asset name, reads that asset line by line into a list, and hands
 * the list to a one-text-per-row adapter.
 */
package com.cyneno.status;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Lists the statuses of the category whose label MainActivity sends under "cate", one to a row.
 * They are read from the asset named after that label, one status per line. A label with no
 * asset, or no label at all, leaves the list empty.
 *
 * Fully qualified because this class already holds the short name ListActivity.
 */
public class ListActivity extends android.app.ListActivity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String cate = getIntent().getStringExtra("cate");
		ArrayList<String> statuses = new ArrayList<String>();
		if (cate != null) {
			setTitle(cate);
			// The asset is decoded as UTF-8, and try-with-resources closes the reader even when a
			// read fails partway; lines read before such a failure stay in the list.
			try (BufferedReader reader = new BufferedReader(
					new InputStreamReader(getAssets().open(cate), StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					statuses.add(line);
				}
			} catch (IOException e) {
				// no asset for this label: the list stays empty
			}
		}
		// The adapter is set on every path, so the screen always has one, even when it holds no
		// rows.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, statuses));
	}
}
