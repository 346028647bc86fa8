/*
 * Fragment for one benefit page. It inflates benpager and writes a fixed paragraph into its text
 * view, which scrolls when the text overflows.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit8 extends Fragment {

	/**
	 * Fragments must keep a public no-argument constructor so they can be rebuilt after being
	 * destroyed.
	 */
	public Benefit8(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.benpager, container, false);

		// A ClassCastException is thrown here if textView2 in benpager is not a TextViewEx.
		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("It is for many reasons that the Laughing Buddha makes the perfect present for almost any auspicious occasions; for people you know who are suffering through misfortunes and bad luck, the Laughing Buddha would make a perfect good luck gift.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
