/*
 * Supplies ten chart fragments for one security id, one per tab position. Position 0 is the day
 * index kline and 1 the five-day chart. Positions 2–4 are QuotesKlineFragment with "1", "7" and
 * "30". Positions 5–9 are minute klines from "1min" to "60min". Every fragment gets the same id
 * and false flags.
 */
package com.welvilor.stockvip.adpters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineIndexFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesFiveDaysKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineByMinFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;

public class PlatesIndexQuotesPagerAdapter extends FragmentPagerAdapter {
    /**
     * The security id handed unchanged to every fragment.
     */
    private String id;

    public PlatesIndexQuotesPagerAdapter(FragmentManager fm,String id) {
        super(fm);
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment baseFragment = null;
        // Any position outside 0–9 falls to default and returns null, so getCount must match these
        // cases.
        switch (position) {
            case 0:
                baseFragment = QuotesDayKlineIndexFragment.newInstance(false,id);
                break;
            case 1:
                baseFragment = QuotesFiveDaysKlineFragment.newInstance(false,id);
                break;
            case 2:
                baseFragment = QuotesKlineFragment.newInstance("1",false,id);
                break;
            case 3:
                baseFragment = QuotesKlineFragment.newInstance("7",false,id);
                break;
            case 4:
                baseFragment = QuotesKlineFragment.newInstance("30",false,id);
                break;
            case 5:
                baseFragment = QuotesKlineByMinFragment.newInstance("1min",false,id,false);
                break;
            case 6:
                baseFragment = QuotesKlineByMinFragment.newInstance("5min",false,id,false);
                break;
            case 7:
                baseFragment = QuotesKlineByMinFragment.newInstance("15min",false,id,false);
                break;
            case 8:
                baseFragment = QuotesKlineByMinFragment.newInstance("30min",false,id,false);
                break;
            case 9:
                baseFragment = QuotesKlineByMinFragment.newInstance("60min",false,id,false);
                break;
            default:
                break;
        }
        return baseFragment;
    }

    @Override
    public int getCount() {
        // Must stay equal to the number of switch cases above.
        return 10;
    }
}
