/*
 * Fragment for one page of benefit text. It inflates the shared benpager layout and fills its text
 * view with a fixed paragraph that can be scrolled.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit1 extends Fragment {

	/**
	 * Kept public and argument-free because the framework re-creates fragments by reflection after
	 * a configuration change or restore.
	 */
	public Benefit1(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.benpager, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("If your family suffers from arguments and tensions, then an image or figurine of the Laughing Buddha will solve these problems. Simply place him in the East Sector (Family Luck) Feng Shui Bagua or a location where he can be seen when everyone is sitting around in your living room or main hall.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
