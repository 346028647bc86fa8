/*
 * Shows eight Buddha pages in a swipeable pager through ViewP's varargs constructor, so the page
 * order and count follow the argument list. Back returns to MainActivity, and the PlayAudio
 * service runs only while this screen is resumed.
 */
package com.info.laughingbuddha;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;

/**
 * Shows the eight Buddha pages in a ViewPager, with the music and back handling of Benefits.
 */
public class Types extends ActionBarActivity {

	private Intent intent, objIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.types);

		ViewPager viewPager = (ViewPager)findViewById(R.id.pager);
		viewPager.setAdapter(new ViewP(getSupportFragmentManager(), new Buddha1(), new Buddha2(),
				new Buddha3(), new Buddha4(), new Buddha5(), new Buddha6(), new Buddha7(), new Buddha8()));
	}

	@Override
	public void onBackPressed() {
		// CLEAR_TOP brings an existing MainActivity to the front and closes the screens above it,
		// and finish removes this screen even when no MainActivity was running.
		this.intent = new Intent(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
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
