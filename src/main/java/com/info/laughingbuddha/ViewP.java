package com.info.laughingbuddha;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager adapter over a fixed list of pages: Benefit1 to Benefit8 by default, in the order of the
 * Benefits tabs.
 */
public class ViewP extends FragmentPagerAdapter {

	private final Fragment[] pages;

	public ViewP(FragmentManager fm) {
		this(fm, new Benefit1(), new Benefit2(), new Benefit3(), new Benefit4(),
				new Benefit5(), new Benefit6(), new Benefit7(), new Benefit8());
	}

	public ViewP(FragmentManager fm, Fragment... pages) {
		super(fm);
		this.pages = pages;
	}

	@Override
	public Fragment getItem(int position) {
		return pages[position];
	}

	@Override
	public int getCount() {
		return pages.length;
	}

}
