/*
 * Pages groups of entries in a ViewPager: each page inflates a layout holding a RecyclerView and
 * gives it a DaySelectAdapter over that page's group. Pages are plain views, added to the
 * container on create and removed on destroy.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;

import java.util.List;

public class HorizontalScrollAdapter extends PagerAdapter {
    private Activity context;
    private List<List<FeedbackPhoneResponse>> maps;
    private List<String> list;

    private int lastNum = 0;

    public HorizontalScrollAdapter(Activity context, List<List<FeedbackPhoneResponse>> maps) {
        this.context = context;
        this.maps = maps;
    }

    @Override
    public int getCount() {
        return maps.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(context, R.layout.viewpage_item, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        // Each page gets its own adapter, so the last-three gating counts from the end of that
        // page's group, not of all groups.
        recyclerView.setAdapter(new DaySelectAdapter(context, maps.get(position)));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key returned by instantiateItem, hence the identity check.
        return view == object;
    }
}
