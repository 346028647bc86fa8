/*
 * Activity that shows a long fixed history text in a scrollable text view. It shares the handling
 * used by Benefits: menu items open fixed web pages externally, Back returns to MainActivity and
 * finishes this activity, and the PlayAudio service runs only between onResume and onPause.
 * onCreate sets up the action bar, the text and the overflow menu tweak, in that order.
 */
package com.info.laughingbuddha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

public class History extends ActionBarActivity {

    private ActionBar ab;
	/**
	 * Assigned once in onCreate and not read elsewhere in this class.
	 */
	private TextViewEx textView1;	
	/**
	 * Scratch fields overwritten by each link method, by onBackPressed and by the audio lifecycle
	 * methods; no value is carried between calls.
	 */
	private Intent intent, objIntent;
	private Uri uri;	
		
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.history);
	        
	        ab = getSupportActionBar();
			// Up and home display are turned on, but this class has no case for the home item, so
			// that item falls through to the base onOptionsItemSelected.
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setDisplayShowHomeEnabled(true);
			
	        // The explicit cast requires textView1 in the history layout to be a TextViewEx;
	        // otherwise onCreate throws ClassCastException.
	        textView1 = (TextViewEx)findViewById(R.id.textView1);
			textView1.setText("According to Chinesse history, Budai was an eccentric monk who lived in China during the Later Liang Dynasty (907–923 CE). He was a native of Fenghua and his Buddhist name was Qieci. He was considered a man of good and loving character. The term Buddha means one who is awake, connoting one who has awakened into enlightenment. Over the history of Buddhism, there have been several notable figures who would come to be remembered as and referred to as Buddha's. Later followers of the Chan school would come to teach that all beings possess Buddha nature within them and are already enlightened, but have yet to realize it. Amongst those new to Buddhism or otherwise unfamiliar with its history, Budai is often conflated with (or simply replaces) the historical Buddha, Siddartha Gautam in spite of the distinct visual differences in how each has been depicted.",true);
			// The paragraph is far longer than a typical screen, so touch scrolling is needed to
			// read it all.
			textView1.setMovementMethod(new ScrollingMovementMethod());
			
			
			/* Clear the hidden sHasPermanentMenuKey flag so the overflow menu is shown even on devices with a hardware menu key */
			
			try {
				  ViewConfiguration config = ViewConfiguration.get(this);
				  // getDeclaredField throws if the field is absent; the empty catch below swallows
				  // that, and the default menu behaviour stays.
				  Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");

				  
				  if(menuKeyField != null) {
				   // Required before writing a field that is not publicly accessible.
				   menuKeyField.setAccessible(true);
				   menuKeyField.setBoolean(config, false);	
				  }
				} 
			
				catch (Exception ex) {}	
		}

	@Override
		public void onBackPressed(){
			
			// FLAG_ACTIVITY_CLEAR_TOP finishes anything above an existing MainActivity in the task
			// rather than adding a new copy. finish() also closes this screen, so Back does not
			// return here.
			this.intent = new Intent(this,MainActivity.class);
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	        finish();
		}

	@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        
	        // Uses the same main menu resource as Benefits; the base call returns true, so the
	        // menu is shown.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return super.onCreateOptionsMenu(menu);
	              
	    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items menu_1 to menu_3 each open one page and return true to consume the event; any
		// other item is handed to the base class.
		switch(item.getItemId()){
		
			case R.id.menu_1:
				facebook();
				return true;
					
			case R.id.menu_2:
				twitter();
				return true;
				
			case R.id.menu_3:
				google();
				return true;
				
			default:
				return super.onOptionsItemSelected(item);	
	}
		
	}
	
	public void facebook(){
		
		// Hands the address to whichever app handles ACTION_VIEW; with no such app, startActivity
		// throws ActivityNotFoundException.
		uri = Uri.parse("https://www.facebook.com/examplecorp?ref=stream&viewer_id=0");
		intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}
	
	public void twitter(){
		
		// Same pattern as facebook(), with a different fixed address.
		uri = Uri.parse("https://twitter.com/examplecorp");
		intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}
	
	public void google(){
		
		uri = Uri.parse("https://plus.google.com/000000000000000000000/posts?partnerid=gplp0");
		intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}	
		
	@Override
	protected void onPause() {
	super.onPause();
	// Stopping here and starting in onResume limits playback to the time this screen is in the
	// foreground.
	objIntent = new Intent(this,PlayAudio.class);
	stopService(objIntent);
}
	
	@Override
public void onResume(){	
	super.onResume();   
	objIntent = new Intent(this,PlayAudio.class);
	// Calling startService while the service already runs sends another start request rather than
	// creating a second instance.
	startService(objIntent);
}
	
	@Override
	protected void onStop() {
		// Adds nothing beyond the base class; the service was already stopped in onPause.
		super.onStop();
	}
}
