/*
 * Fragment for a second benefit page. It inflates benpager and sets its text view to a fixed
 * paragraph that scrolls when it is taller than the view.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit2 extends Fragment {

	public Benefit2(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.benpager, container, false);

		// The result is typed as TextViewEx, so textView2 in the layout must be that class or a
		// ClassCastException is thrown here.
		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("For those who wish to enhance their luck in the aspects of wealth, self-development, wellbeing and victory, displaying the Laughing Buddha in your personal Sheng Chi direction Feng Shui Kua will serve to help you achieve your goals.",true);
		// Without a movement method, text longer than the view is clipped rather than scrollable.
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
