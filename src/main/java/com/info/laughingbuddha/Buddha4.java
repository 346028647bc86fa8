/*
 * Fragment that shows drawable buddha4 under a fixed caption. It inflates the buddha layout, fills
 * its scrollable text view and sets image1's background.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Buddha4 extends Fragment {

	public Buddha4(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.buddha, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		// textView2 must be a TextViewEx, since the lookup result is assigned to that type.
		textView.setText("The Standing Happy Buddha brings riches and happiness.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		ImageView image = rootView.findViewById(R.id.image1);
		// Each fragment differs only in this drawable and the caption text.
		image.setBackgroundResource(R.drawable.buddha4);
		
		return rootView;
	
	}

}
