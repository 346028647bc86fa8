/*
 * Fragment that shows drawable buddha8 with a fixed caption. It inflates the buddha layout, sets
 * its scrollable caption and sets the image as image1's background.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha8 extends Fragment {

	public Buddha8(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false so the view is not added twice: the fragment manager adds it
		// itself.
		View rootView = inflater.inflate(R.layout.buddha, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha with a travel stick in his hand protects you from harm during journeys.",true);
		// Enables scrolling for a caption taller than the text view.
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		image.setBackgroundResource(R.drawable.buddha8);
		
		return rootView;
	
	}

}
