package com.info.laughingbuddha;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView whose text can be shown justified; layouts inflate it through the two-argument
 * constructor.
 */
public class TextViewEx extends TextView {

	public TextViewEx(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Shows text justified when justify is true, plain when false. The platform's inter-word
	 * justification needs API 26 (O); older versions show the text unjustified.
	 */
	public void setText(String text, boolean justify) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
		}
		setText(text);
	}

}
