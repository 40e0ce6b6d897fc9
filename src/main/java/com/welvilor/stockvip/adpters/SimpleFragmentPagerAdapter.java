/*
 * Supplies a ViewPager with a fixed set of fragments, given as an array or a list, plus optional
 * page titles matched to them by index. Being a FragmentStatePagerAdapter, it lets the
 * FragmentManager drop the state of off-screen pages and recreate them from getItem.
 */
package com.welvilor.stockvip.adpters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.Arrays;
import java.util.List;

public class SimpleFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragments;
    private List<String> mTitles;

    public SimpleFragmentPagerAdapter(FragmentManager fm, Fragment[] fragments) {
        super(fm);
        // Arrays.asList wraps the array rather than copying it, so replacing an array element
        // later changes the page served at that index.
        mFragments = Arrays.asList(fragments);
    }

    public SimpleFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    public SimpleFragmentPagerAdapter(FragmentManager fm, Fragment[] fragments, String[] tiles) {
        this(fm, fragments);
        // Titles are looked up by page index, so tiles needs an entry for every fragment position.
        mTitles = Arrays.asList(tiles);
    }

    public SimpleFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> tiles) {
        this(fm, fragments);
        mTitles = tiles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles, or an empty title list, the superclass default title is returned
        // instead.
        if (mTitles !=null && mTitles.size()>0){
            return mTitles.get(position);
        } else {
            return super.getPageTitle(position);
        }
    }
}
