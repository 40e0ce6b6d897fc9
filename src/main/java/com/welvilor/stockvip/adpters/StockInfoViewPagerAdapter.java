/*
 * Pages through a fixed list of ready-made views, adding a view to the container when its page is
 * needed and removing it when the pager drops it. The view itself serves as the page key, so
 * isViewFromObject compares by identity.
 */
package com.welvilor.stockvip.adpters;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class StockInfoViewPagerAdapter extends PagerAdapter {
    private List<View> mViewList;

    public StockInfoViewPagerAdapter(List<View> mViewList) {
        this.mViewList = mViewList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }
    @Override
    public int getCount() {
        // A null list is treated as having no pages at all.
        return mViewList == null ? 0 : mViewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
