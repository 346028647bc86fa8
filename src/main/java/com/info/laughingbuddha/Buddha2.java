/*
 * Fragment that shows drawable buddha2 with a fixed caption. It inflates the buddha layout, fills
 * its scrollable text view and sets the image behind image1.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha2 extends Fragment {

	/**
	 * Public no-argument constructor, required so the framework can re-create the fragment.
	 */
	public Buddha2(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.buddha, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha sitting with his fan hat on his head represents enjoyment and good fortune.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		// image1 must be an ImageView in the buddha layout, or the assignment throws
		// ClassCastException.
		ImageView image = rootView.findViewById(R.id.image1);
		image.setBackgroundResource(R.drawable.buddha2);
		
		return rootView;
	
	}

}
