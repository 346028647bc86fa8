/*
 * Activity that shows pages from the ViewP adapter in a ViewPager, kept in step with eight action
 * bar tabs: swiping selects the matching tab, and tapping a tab moves the pager. The options menu
 * opens fixed web pages in an external viewer. Back returns to MainActivity and finishes this
 * activity. The PlayAudio service is started in onResume and stopped in onPause, so it runs only
 * while this screen is in front.
 */
package com.info.laughingbuddha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

public class Benefits extends ActionBarActivity {

	/**
	 * Set in onCreate before the listeners can fire; both the page listener and the tab setup
	 * dereference it.
	 */
	private ActionBar ab;
	private ViewPager viewPager;
	/**
	 * Scratch fields shared by the link methods, onBackPressed and the audio lifecycle methods;
	 * each call overwrites them, so they carry no state between calls.
	 */
	private Intent intent, objIntent;
	private Uri uri;

	
	private ViewPager.SimpleOnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener(){
		
		@Override
		public void onPageSelected(int position) {
			super.onPageSelected(position);
			// The pager position is used directly as the tab index, so tab order must match the
			// adapter's page order; swiping to page 2 selects the tab "BENEFIT 3".
			ab.setSelectedNavigationItem(position);
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.types);

		viewPager = (ViewPager)findViewById(R.id.pager);
		ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);
		viewPager.setOnPageChangeListener(onPageChangeListener);
		
		viewPager.setAdapter(new ViewP(getSupportFragmentManager()));
		
		
		// viewPager must already be assigned here, because tab selection callbacks call
		// setCurrentItem on it.
		addActionBarTabs();

		/* Clear the hidden sHasPermanentMenuKey flag so the overflow menu is shown even on devices with a hardware menu key */
		
		try {
			  ViewConfiguration config = ViewConfiguration.get(this);
			  // getDeclaredField throws when the field does not exist; the empty catch swallows
			  // that, and the device keeps its default menu behaviour.
			  Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");

			  
			  if(menuKeyField != null) {
			   // Needed before writing a field that is not publicly accessible.
			   menuKeyField.setAccessible(true);
			   menuKeyField.setBoolean(config, false);	
			  }
			} 
		
			catch (Exception ex) {}	
	}

	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        
        // The base implementation returns true, so the inflated main menu is displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
              
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items menu_1 to menu_3 each open one page and return true to mark the event consumed.
		// Any other item, including the home/up button, goes to the base class.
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
		
		// Opens the address in whichever installed app handles ACTION_VIEW for it; if none does,
		// startActivity throws ActivityNotFoundException.
		uri = Uri.parse("https://www.facebook.com/examplecorp?ref=stream&viewer_id=0");
		intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}
	
	public void twitter(){
		
		uri = Uri.parse("https://twitter.com/examplecorp");
		// Same pattern as facebook(): it overwrites uri and intent and hands the link to an
		// external viewer.
		intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}
	
	public void google(){
		
		uri = Uri.parse("https://plus.google.com/000000000000000000000/posts?partnerid=gplp0");
		intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		
	}
	
	@Override
	public void onBackPressed() {

		// FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing MainActivity in the
		// task instead of stacking a new copy on top. finish() then removes this screen too.
		this.intent = new Intent(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	
	@Override
	protected void onPause() {
	super.onPause();
	// Stopping here and starting in onResume ties playback to this screen being in the foreground.
	// An activity that does the same, such as History, starts it again in its own onResume.
	objIntent = new Intent(this,PlayAudio.class);
	stopService(objIntent);
}
	
	@Override
public void onResume(){	
	super.onResume();   
	objIntent = new Intent(this,PlayAudio.class);
	// startService on an already running service delivers another start request rather than
	// creating a second instance.
	startService(objIntent);
}
	
	@Override
	protected void onStop() {
		// Adds nothing beyond the base class; audio has already been stopped in onPause.
		super.onStop();
	}
	
	
	private ActionBar.TabListener tabListener = new ActionBar.TabListener() {
		
		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	
		}
		
		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
			
			// The tab index is used directly as the pager index. Unselected and reselected events
			// need no action.
			viewPager.setCurrentItem(tab.getPosition());
		}
		
		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		
		}
	};
	
	/**
	 * Tabs are added in array order, so "BENEFIT 1" is tab 0 and pairs with pager page 0.
	 */
	private void addActionBarTabs(){
		
		String []tabs = new String[]{
				"BENEFIT 1",
				"BENEFIT 2",
				"BENEFIT 3",
				"BENEFIT 4",
				"BENEFIT 5",
				"BENEFIT 6",
				"BENEFIT 7",
				"BENEFIT 8"
		};
		ab = getSupportActionBar();
		for (String tab:tabs){
			ab.addTab(ab.newTab().setText(tab).setTabListener(tabListener));
		}
		
		// Switching to tab navigation after adding the tabs makes the bar show them.
		ab.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);	
	}

}
