/*
 * Hosts three PlatesListFragment pages in a ViewPager, created with the arguments "3", "4" and
 * "5". Checking a radio button moves the pager to the matching page. The intent extra blc_type
 * chooses which button, and so which page, is checked at start. initListener must run before
 * initData, because that initial check only moves the pager if the radio listener is already
 * registered.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityPlatsBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 更多板块Activity
 */
public class MorePlatesActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    private ActivityPlatsBinding binding;
    private ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    private List<BaseFragment> platesFragmentList;
    /**
     * Page titles, in the same order as platesFragmentList.
     */
    private String[] tabTexts = new String[]{"行业", "概念", "地域"};
    String blc_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_plats);

        initListener();
        initData();
    }

    private void initData() {
        // A missing extra gives null, which matches neither branch below, so the first page stays
        // current.
        blc_type = getIntent().getStringExtra("blc_type");
        platesFragmentList = new ArrayList<>();
        platesFragmentList.add(PlatesListFragment.newInstance("3"));
        platesFragmentList.add(PlatesListFragment.newInstance("4"));
        platesFragmentList.add(PlatesListFragment.newInstance("5"));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state; the other pages stop at started.
        binding.quotesViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Positions follow the list order: 0 holds the fragment made with "3", 1 the one
                // made with "4", and 2 the one made with "5".
                return platesFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return platesFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTexts[position];
            }
        });
        // The page opens on the tab whose fragment argument equals blc_type.
        if ("4".equals(blc_type)) {
            // check() fires onCheckedChanged, which moves the pager to page 1. For blc_type "5"
            // the same path selects page 2.
            binding.radioGroup.check(R.id.rb_concept);
        } else if ("5".equals(blc_type)) {
            binding.radioGroup.check(R.id.rb_regional);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void initListener() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.radioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button ids map to pager indices in the list's order. An unknown id leaves the current
        // page as it is.
        switch (checkedId) {
            case R.id.rb_industry:
                binding.quotesViewPager.setCurrentItem(0);
                break;
            case R.id.rb_concept:
                binding.quotesViewPager.setCurrentItem(1);
                break;
            case R.id.rb_regional:
                binding.quotesViewPager.setCurrentItem(2);
                break;
        }
    }
}
