/*
 * Launcher screen whose buttons all call open, which picks History, Types or Benefits by view id
 * and starts it. The PlayAudio service runs only while this screen is in front: onResume starts it
 * and onPause stops it.
 */
package com.info.laughingbuddha;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Launcher screen: one button for each section, History, the Buddha types and Benefits.
 */
public class MainActivity extends ActionBarActivity {

	private Intent intent, objIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/** Called by the layout's buttons. */
	public void open(View button) {

		switch(button.getId()){

			case R.id.history:
				intent = new Intent(this, History.class);
				break;

			case R.id.types:
				intent = new Intent(this, Types.class);
				break;

			// Any id other than history and types lands here, so the benefits button opens
			// Benefits through this branch.
			default:
				intent = new Intent(this, Benefits.class);
		}
		startActivity(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();
		objIntent = new Intent(this,PlayAudio.class);
		stopService(objIntent);
	}

	@Override
	public void onResume(){
		super.onResume();
		objIntent = new Intent(this,PlayAudio.class);
		startService(objIntent);
	}
}
