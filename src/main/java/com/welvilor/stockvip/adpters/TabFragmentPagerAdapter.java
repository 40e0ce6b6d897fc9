/*
 * Serves a fixed array of fragments to a ViewPager, one per position, with the page count equal to
 * the array length. As a FragmentPagerAdapter it keeps created fragments in the FragmentManager,
 * so getItem is needed for a position only the first time.
 */
package com.welvilor.stockvip.adpters;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class TabFragmentPagerAdapter extends FragmentPagerAdapter {

    private Fragment[] mlist;
    private FragmentManager mfragmentManager;

    public TabFragmentPagerAdapter(FragmentManager fm,Fragment[] list) {
        super(fm);
        mlist = list;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Only delegates to the superclass, which marks the fragment at this position as the
        // visible one.
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return mlist[position];
    }

    @Override
    public int getCount() {
        return mlist.length;
    }

}
