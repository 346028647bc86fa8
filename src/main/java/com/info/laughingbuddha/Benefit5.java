/*
 * Fragment for one benefit page, built from the shared benpager layout with a fixed, scrollable
 * paragraph.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit5 extends Fragment {

	public Benefit5(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.benpager, container, false);

		// textView2 must be a TextViewEx, since the result is assigned to that type.
		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("The Laughing Buddha makes a very good symbol to display on the front dashboard of your vehicle; doing so will allow him the pleasure of always taking away your worries and bringing good news home with you from your ventures, as well as to keep you safe.",true);
		// Scrolling is enabled because the paragraph may be taller than the text view.
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
