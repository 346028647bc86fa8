/*
 * Walks from MainActivity's types button into Types and checks all eight pager pages. Each page
 * must be the Buddha class of its position, show a text no other page shows, and use the drawable
 * of the same number as its image background.
 */
package com.info.laughingbuddha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypesTest {

	@Test
	public void showsTheEightBuddhaPagesInOrder() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.types).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		// Building Types from the intent MainActivity started checks the button and the screen
		// together.
		Types types = Robolectric.buildActivity(Types.class, intent).setup().get();
		ViewPager pager = (ViewPager) types.findViewById(R.id.pager);
		assertEquals(8, pager.getAdapter().getCount());

		Set<String> texts = new HashSet<>();
		for (int i = 0; i < 8; i++) {
			pager.setCurrentItem(i);
			// Position i is tagged android:switcher:<pager id>:i. For example, position 0 must be
			// Buddha1 and use drawable buddha1.
			Fragment page = types.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
			assertEquals(Class.forName("com.info.laughingbuddha.Buddha" + (i + 1)), page.getClass());
			TextView text = page.getView().findViewById(R.id.textView2);
			// Set.add returns false on a repeat, so two pages with the same text fail the test.
			assertTrue(texts.add(text.getText().toString()));
			int image = types.getResources().getIdentifier("buddha" + (i + 1), "drawable", types.getPackageName());
			assertEquals(image, shadowOf(page.getView().findViewById(R.id.image1).getBackground()).getCreatedFromResId());
		}
	}
}
