/*
 * Hosts the four top-level market pages in a ViewPager: one QuotesHSFragment, one
 * QuotesPlateFragment and two QuotesStFragment pages created with cat "2" and " 3". initTablayout
 * builds the fragment list each time the view is created. A FragmentPagerAdapter serves the
 * fragments by position and takes their titles from tabTexts.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentQuotesTabsBinding;
import com.welvilor.stockvip.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class QuotesTabsFragment extends BaseFragment {
    private FragmentQuotesTabsBinding binding;
    private FragmentTransaction transaction;
    private List<BaseFragment> tabFragmentList;
    /**
     * The order must match tabFragmentList, because getPageTitle indexes this array by position.
     */
    private String[] tabTexts = {"沪深", "板块", "创业板", "科创板"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quotes_tabs, container, false);
        initData();
        return binding.getRoot();
    }
    private void initData() {
        initTablayout();

    }


    private void initTablayout() {
        for (int i = 0; i < tabTexts.length; i++) {
            binding.tabsQuotes.addTab(binding.tabsQuotes.newTab().setText(tabTexts[i]));
        }
        tabFragmentList=new ArrayList<>();
        tabFragmentList.add(QuotesHSFragment.newInstance("1"));
        tabFragmentList.add(QuotesPlateFragment.newInstance("1"));
        tabFragmentList.add(QuotesStFragment.newInstance("2"));
        // QuotesStFragment compares cat only with "2", so " 3" selects its other index code.
        tabFragmentList.add(QuotesStFragment.newInstance(" 3"));
        binding.quotesViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public Fragment getItem(int position) {
                return tabFragmentList.get(position);
            }
            @Override
            public int getCount() {
                return tabFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTexts[position];
            }
        });
        binding.tabsQuotes.setupWithViewPager(binding.quotesViewPager);
        // A limit of 4 with four pages keeps each page's view alive once it is created, so swiping
        // away does not call its onDestroyView.
        binding.quotesViewPager.setOffscreenPageLimit(4);

    }
}
