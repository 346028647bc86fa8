/*
 * Fragment that shows drawable buddha6 with a fixed caption. It inflates the buddha layout, puts
 * the caption in its scrollable text view and sets image1's background.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha6 extends Fragment {

	/**
	 * Kept public and argument-free so fragments can be rebuilt after being destroyed.
	 */
	public Buddha6(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.buddha, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha with a fan in one hand and bottle in the other brings blessings and good health.",true);
		// Overflowing caption text is scrolled by touch rather than cut off.
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		image.setBackgroundResource(R.drawable.buddha6);
		
		return rootView;
	
	}

}
