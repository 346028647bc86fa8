/*
 * Fragment that shows drawable buddha3 with a fixed caption. It inflates the buddha layout, sets
 * the caption with scrolling enabled and places the image as image1's background.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha3 extends Fragment {

	public Buddha3(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.buddha, container, false);

		// textView2 in the buddha layout must be declared as a TextViewEx.
		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha with a money bag and a gold ingot represents wealth and good fortune.",true);
		// Lets a caption longer than the view be scrolled instead of clipped.
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		// A background resource fills the view's bounds, so the image is stretched to image1's
		// size.
		image.setBackgroundResource(R.drawable.buddha3);
		
		return rootView;
	
	}

}
