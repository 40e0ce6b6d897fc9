/*
 * Shows five chart fragments as tabs in one pager. onCreate sets the status bar text colour,
 * inflates the binding and then builds the pager in initListener; initData does nothing.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.SimpleFragmentPagerAdapter;
import com.welvilor.stockvip.databinding.ActivityStockDetailLandBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;

public class StockDetailsLandActivity extends BaseActivity {

    private ActivityStockDetailLandBinding binding;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SystemUIHelper.setStatusBarTextColor(getWindow(),true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_detail_land);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    void initListener(){
        
        
        // The fragments and the titles below are listed in the same order, five each, and go to
        // SimpleFragmentPagerAdapter together, so adding a chart means adding a title at the same
        // position.
        Fragment[] fragments = new Fragment[]{
                QuotesDayKlineFragment.newInstance(true,"", "pct_chg"),
                QuotesFiveDaysKlineFragment.newInstance(true,""),
                QuotesKlineFragment.newInstance("1",true,""),
                QuotesKlineFragment.newInstance("7",true,""),
                QuotesKlineFragment.newInstance("30",true,"")
        };
        String[] strings = new String[]{"分时", "五日", "日K", "周K", "月K"};

        // A limit of 5 with five pages keeps every chart alive when switching tabs instead of
        // recreating it.
        binding.viewPager.setOffscreenPageLimit(5);
        binding.viewPager.setAdapter(new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments, strings));
        binding.tab.setupWithViewPager(binding.viewPager);
    }
    
    private void initData() {
        
    }

}
