/*
 * Fragment that pairs a fixed caption with drawable buddha1. It inflates the buddha layout, sets
 * the scrollable caption and sets the image as the background of image1.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha1 extends Fragment {

	public Buddha1(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager attaches the returned view.
		View rootView = inflater.inflate(R.layout.buddha, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha carrying a bag of gold on his shoulder symbolizes prosperity.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		// As a background, the drawable is stretched to the view's bounds rather than scaled by an
		// image scale type.
		image.setBackgroundResource(R.drawable.buddha1);
		
		return rootView;
	
	}

}
