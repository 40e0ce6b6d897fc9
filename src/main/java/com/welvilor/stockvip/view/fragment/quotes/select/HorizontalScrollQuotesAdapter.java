/*
 * Pager adapter with exactly two pages, each built by inflating viewpage_item and adding it to the
 * container. The inflated root is itself the page key: isViewFromObject compares by identity and
 * destroyItem removes that same view. These methods must keep passing the root view around
 * together.
 */
package com.welvilor.stockvip.view.fragment.quotes.select;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.welvilor.stockvip.R;

import java.util.List;

public class HorizontalScrollQuotesAdapter extends PagerAdapter {
    private Activity context;
    private List<List<String>> maps;

    public HorizontalScrollQuotesAdapter(Activity context,List<List<String>> maps) {
        this.context = context;
        this.maps=maps;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view=View.inflate(context,R.layout.viewpage_item,null);
        RecyclerView recyclerView=view.findViewById(R.id.recyclerview);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Fixed at two, whatever the size of maps.
        return 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
