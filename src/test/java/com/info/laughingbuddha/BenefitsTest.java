/*
 * Checks that Benefits keeps its eight action bar tabs and its pager in step both ways: selecting
 * a tab moves the pager, and moving the pager selects the matching tab.
 */
package com.info.laughingbuddha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BenefitsTest {

	@Test
	public void tabsAndPagesStayInStep() {
		Benefits benefits = Robolectric.buildActivity(Benefits.class).setup().get();
		ActionBar ab = benefits.getSupportActionBar();
		ViewPager pager = (ViewPager) benefits.findViewById(R.id.pager);
		assertEquals(8, ab.getTabCount());
		assertEquals(pager.getAdapter().getCount(), ab.getTabCount());

		ab.selectTab(ab.getTabAt(3));
		assertEquals(3, pager.getCurrentItem());
		// FragmentPagerAdapter tags each page as android:switcher:<pager id>:<position>, so
		// position 3 is the fourth page, Benefit4.
		Fragment page = benefits.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":3");
		assertTrue(page instanceof Benefit4);
		TextView text = page.getView().findViewById(R.id.textView2);
		assertTrue(text.getText().toString().startsWith("For those in competitive careers"));

		// Position 6 is the seventh page, so the selected tab must be labelled BENEFIT 7.
		pager.setCurrentItem(6);
		assertEquals(6, ab.getSelectedNavigationIndex());
		assertEquals("BENEFIT 7", ab.getSelectedTab().getText());
	}
}
