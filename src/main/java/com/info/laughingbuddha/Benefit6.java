/*
 * Fragment for one benefit page. It inflates benpager and shows a fixed paragraph in its
 * scrollable text view.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit6 extends Fragment {

	public Benefit6(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The view is returned unattached; the fragment manager places it in the container.
		View rootView = inflater.inflate(R.layout.benpager, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("To prevent betrayals and arguments with colleagues, display a figurine of the Laughing Buddha on your desk at work. This will also allow you to excel in your career.",true);
		// Enables touch scrolling for text that does not fit the view.
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
