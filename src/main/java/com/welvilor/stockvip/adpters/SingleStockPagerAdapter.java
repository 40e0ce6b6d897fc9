/*
 * Builds the ten chart pages for one stock, creating a new fragment for each position from the
 * stock id and flags given at construction. Position 0 is a QuotesDayKlineFragment that also takes
 * pct_chg, 1 is a QuotesFiveDaysKlineFragment, 2 to 4 are QuotesKlineFragment with "1", "7" and
 * "30", and 5 to 9 are QuotesKlineByMinFragment with the minute strings and isSingleStock. Every
 * page receives false as its first flag. As a FragmentPagerAdapter, getItem is asked for a
 * position only when the FragmentManager holds no fragment for it yet.
 */
package com.welvilor.stockvip.adpters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesFiveDaysKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineByMinFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;

public class SingleStockPagerAdapter extends FragmentPagerAdapter {

    private String stockId;
    private boolean isSingleStock;
    private String pct_chg;

    public SingleStockPagerAdapter(FragmentManager fm, String stockId, String pct_chg, boolean isSingleStock) {
        super(fm);
        this.stockId = stockId;
        this.pct_chg = pct_chg;
        this.isSingleStock = isSingleStock;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 9 leave this null; getCount keeps the pager within that range.
        BaseFragment baseFragment = null;
        switch (position) {
            case 0:
                baseFragment = QuotesDayKlineFragment.newInstance(false, stockId, pct_chg);
                break;
            case 1:
                baseFragment = QuotesFiveDaysKlineFragment.newInstance(false, stockId);
                break;
            case 2:
                baseFragment = QuotesKlineFragment.newInstance("1", false, stockId);
                break;
            case 3:
                baseFragment = QuotesKlineFragment.newInstance("7", false, stockId);
                break;
            case 4:
                baseFragment = QuotesKlineFragment.newInstance("30", false, stockId);
                break;
            case 5:
                baseFragment = QuotesKlineByMinFragment.newInstance("1min", false, stockId, isSingleStock);
                break;
            case 6:
                baseFragment = QuotesKlineByMinFragment.newInstance("5min", false, stockId, isSingleStock);
                break;
            case 7:
                baseFragment = QuotesKlineByMinFragment.newInstance("15min", false, stockId, isSingleStock);
                break;
            case 8:
                baseFragment = QuotesKlineByMinFragment.newInstance("30min", false, stockId, isSingleStock);
                break;
            case 9:
                baseFragment = QuotesKlineByMinFragment.newInstance("60min", false, stockId, isSingleStock);
                break;
            default:
                break;
        }
        return baseFragment;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem, so adding a page means adding a case there
        // and raising this count.
        return 10;
    }
}
