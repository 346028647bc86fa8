/*
 * Fragment for one benefit page, showing a fixed paragraph in the scrollable text view of the
 * benpager layout.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit7 extends Fragment {

	public Benefit7(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the container is filled by the fragment manager, not by
		// this method.
		View rootView = inflater.inflate(R.layout.benpager, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("For students who are seeking to enhance educational luck, a Laughing Buddha positioned on the study desk will allow you to attain your academic aspirations.",true);
		// Without this, overflowing text would be cut off instead of scrolled.
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
