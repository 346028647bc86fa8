/*
 * Fragment that shows drawable buddha7 with a fixed caption. It inflates the buddha layout, fills
 * the scrollable text view and places the image behind image1.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha7 extends Fragment {

	public Buddha7(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.buddha, container, false);

		// A ClassCastException is thrown here if textView2 is not a TextViewEx in the buddha
		// layout.
		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("Buddha sitting on a gold nugget with a nugget in his hand ready for giving to others.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		// The background is scaled to image1's bounds, not by the view's scale type.
		image.setBackgroundResource(R.drawable.buddha7);
		
		return rootView;
	
	}

}
