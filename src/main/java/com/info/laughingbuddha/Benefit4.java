/*
 * Fragment for another benefit page. It inflates benpager, sets a fixed paragraph on its text view
 * and makes that text scrollable.
 */
package com.info.laughingbuddha;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Benefit4 extends Fragment {

	public Benefit4(){}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Passing false keeps the inflater from attaching the view. The fragment manager attaches
		// it, and attaching twice would fail with a view that already has a parent.
		View rootView = inflater.inflate(R.layout.benpager, container, false);

		TextViewEx textView = rootView.findViewById(R.id.textView2);
		textView.setText("For those in competitive careers or high positions, such as CEO's or Politicians, a Laughing Buddha placed in the workplace or household will serve to summon luck and eliminate enemies effects. It will also allow for a clear mind and reduction of tension.",true);
		textView.setMovementMethod(new ScrollingMovementMethod());
		
		return rootView;
	
	}

}
