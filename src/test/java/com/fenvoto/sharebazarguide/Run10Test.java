/*
 * Checks Run10's list: it has six adapter rows, and the first row's product_name text begins with
 * a given word.
 */
package com.fenvoto.sharebazarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Run10Test {

	@Test
	public void showsItsSixParagraphsOnePerRow() {
		Run10 screen = Robolectric.buildActivity(Run10.class).setup().get();
		ListView list = screen.findViewById(R.id.list_view);
		assertEquals(6, list.getCount());
		// getChildAt sees only laid-out rows, unlike getCount; setup() made the list visible, so
		// row 0 is attached.
		TextView first = list.getChildAt(0).findViewById(R.id.product_name);
		// The first paragraph begins with the word for capital.
		assertTrue(first.getText().toString().startsWith("\u092a\u0942\u0902\u091c\u0940 "));
	}
}
