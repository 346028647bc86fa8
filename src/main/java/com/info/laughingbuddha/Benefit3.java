/*
 * Fragment for a third benefit page. It inflates the shared benpager layout and puts a fixed
 * paragraph into its text view, made scrollable by touch.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit3 extends Fragment {

	/**
	 * Public no-argument constructor, needed so the framework can re-instantiate the fragment.
	 */
	public Benefit3(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.benpager, container, false);

		// textView2 in benpager must be declared as a TextViewEx.
		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("When the Laughing Buddha is displayed in the Southeast Sector Feng Shui Bagua of the main hall, dining room or bed room of your home, he will bring family members immense windfall luck and increase income.",true);
		// Lets the user drag the text inside the view when it does not fit.
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
