/*
 * Checks that History shows its text in a TextViewEx that is justified and scrolls, and that
 * setText with false turns justification off.
 */
package com.info.laughingbuddha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.method.ScrollingMovementMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

	@Test
	public void showsHistoryJustifiedAndScrolling() {
		History history = Robolectric.buildActivity(History.class).setup().get();
		TextViewEx text = (TextViewEx) history.findViewById(R.id.textView1);
		assertTrue(text.isShown());
		assertTrue(text.getText().toString().startsWith("According to Chinesse history, Budai"));
		// This assertion needs the test's SDK level to be 26 or higher, because below that level
		// TextViewEx never calls setJustificationMode.
		assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, text.getJustificationMode());
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);

		text.setText("plain", false);
		assertEquals(Layout.JUSTIFICATION_MODE_NONE, text.getJustificationMode());
	}
}
