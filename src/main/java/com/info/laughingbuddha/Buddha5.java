/*
 * Fragment that shows drawable buddha5 with a fixed caption. It inflates the buddha layout, sets
 * the scrollable caption and sets the image as image1's background.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha5 extends Fragment {

	public Buddha5(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The view is returned unattached; the fragment manager adds it to the container.
		View rootView = inflater.inflate(R.layout.buddha, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha holding a gold ingot with his hands upright signifies riches and good luck.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		// Setting the drawable as a background stretches it to fill image1.
		image.setBackgroundResource(R.drawable.buddha5);
		
		return rootView;
	
	}

}
