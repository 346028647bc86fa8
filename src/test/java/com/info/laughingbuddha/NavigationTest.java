/*
 * Checks the navigation of the screens: the three links of the options menu on History and
 * Benefits, back on all three section screens, and Up on History and Benefits. Each test builds a
 * fresh screen for each class and reads what it started from Robolectric's shadow. Each read takes
 * one intent off that queue.
 */
package com.info.laughingbuddha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/** The links menu, back and Up of the screens that offer them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void menuItemsOpenTheirAddresses() {
		for (Class<? extends Activity> screen : new Class[] {History.class, Benefits.class}) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			ShadowActivity shadow = shadowOf(activity);
			assertTrue(shadow.getOptionsMenu().findItem(R.id.menu_1).isVisible());
			assertLink(activity, R.id.menu_1, "https://www.facebook.com/examplecorp?ref=stream&viewer_id=0");
			assertLink(activity, R.id.menu_2, "https://twitter.com/examplecorp");
			assertLink(activity, R.id.menu_3, "https://plus.google.com/000000000000000000000/posts?partnerid=gplp0");

			// An id the screens don't handle, R.id.history here, must return false and start
			// nothing. Because each assertLink consumed its intent, the null also shows that the
			// link clicks left nothing queued.
			assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.history)));
			assertNull(shadow.getNextStartedActivity());
		}
	}

	/**
	 * Clicks a menu item and checks that it started a view intent carrying exactly the given
	 * address as its data.
	 */
	private void assertLink(Activity activity, int item, String address) {
		assertTrue(shadowOf(activity).clickMenuItem(item));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	@Test
	public void backBringsMainActivityToFront() {
		for (Class<? extends Activity> screen : new Class[] {History.class, Types.class, Benefits.class}) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			activity.onBackPressed();
			assertMainStarted(activity);
		}
	}

	/** The parent that Up goes to; Robolectric's host leaves navigateUpTo itself undone. */
	@Test
	public void upGoesToMainActivity() {
		// Clicking home must be handled, and the parent that the support library resolves for Up
		// must be MainActivity.
		for (Class<? extends ActionBarActivity> screen : new Class[] {History.class, Benefits.class}) {
			ActionBarActivity activity = Robolectric.buildActivity(screen).setup().get();
			assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
			assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
		}
	}

	/**
	 * Back must start MainActivity with CLEAR_TOP set and must leave the screen finishing.
	 */
	private void assertMainStarted(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());
	}
}
