/*
 * Pages a list of quotes across at most two grid pages of three cells each: page 0 shows quotes 0
 * to 2 and page 1 shows quotes 3 to 5. Both RecyclerViews and their QuotesPageAdapters are built
 * once in the constructor and reused. instantiateItem fills the adapter for that page with a fresh
 * three-item list and attaches the view. setNewData swaps the list, and because getItemPosition
 * returns POSITION_NONE the pager rebuilds every page with the new quotes.
 */
package com.welvilor.stockvip.adpters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.widgets.MyDecoration;

import java.util.ArrayList;
import java.util.List;

public class CagegoryViewPagerAdapter extends PagerAdapter {
    /**
     * Entry i of viewList and entry i of pageAdapterList belong to the same page.
     */
    private List<RecyclerView> viewList;

    private List<QuotesBean> mapList;

    private List<QuotesPageAdapter> pageAdapterList;

    private Context ctx;

    public CagegoryViewPagerAdapter(List<QuotesBean> mapList, Context context) {
        this.mapList = mapList;
        this.ctx = context;
        // 创建两个RecyclerView，每页显示三条数据

        //数据展示
        RecyclerView rv = (RecyclerView) LayoutInflater.from(context).inflate(R.layout.grid_item_layout, null);
        // Three columns match the three quotes each page shows, and MyDecoration gets the same
        // column count.
        rv.setLayoutManager(new GridLayoutManager(ctx, 3));
        rv.addItemDecoration(new MyDecoration(3, 30, true));


        RecyclerView rv1 = (RecyclerView) LayoutInflater.from(context).inflate(R.layout.grid_item_layout, null);
        rv1.setLayoutManager(new GridLayoutManager(ctx, 3));
        rv1.addItemDecoration(new MyDecoration(3, 30, true));


        // Both adapters start with no data; instantiateItem supplies each page's three items.
        QuotesPageAdapter adapter = new QuotesPageAdapter(R.layout.exponential_summary_item_layout,null);
        rv.setAdapter(adapter);
        QuotesPageAdapter adapter1 = new QuotesPageAdapter(R.layout.exponential_summary_item_layout,null);
        rv1.setAdapter(adapter1);

        viewList = new ArrayList<RecyclerView>();
        viewList.add(rv);
        viewList.add(rv1);
        pageAdapterList = new ArrayList<>();
        pageAdapterList.add(adapter);
        pageAdapterList.add(adapter1);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the RecyclerView; it stays in viewList and is added again when that page
        // is next instantiated.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (position == 0) {
            // With fewer than six quotes, the page view is returned without being filled or added
            // to the container. For example, 3 quotes make getCount return 1, and page 0 then
            // takes this path.
            if (mapList == null || mapList.size() < 6) return viewList.get(position);
            List<QuotesBean> list = new ArrayList<>();
            list.add(mapList.get(0));
            list.add(mapList.get(1));
            list.add(mapList.get(2));
            pageAdapterList.get(0).setNewData(list);
            container.addView(viewList.get(0));
        } else {
            if (mapList == null || mapList.size() < 6) return viewList.get(position);
            List<QuotesBean> list = new ArrayList<>();
            list.add(mapList.get(3));
            list.add(mapList.get(4));
            list.add(mapList.get(5));
            pageAdapterList.get(1).setNewData(list);
            container.addView(viewList.get(1));
        }

        return viewList.get(position);
    }

    @Override
    public int getCount() {

        if (mapList == null || mapList.size() == 0)
            return 0;

        // Integer division: 7 quotes give 2 pages and 2 quotes give 0. The count is capped at
        // the number of views, as viewList only holds two views.
        return Math.min(mapList.size() / 3, viewList.size());
    }

    public void setNewData(List<QuotesBean> map) {
        // Stores the caller's list reference as it is, then triggers a full page rebuild.
        mapList = map;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as stale, so notifyDataSetChanged destroys and
        // reinstantiates them all.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their RecyclerView itself, which instantiateItem returns.
        return view == object;
    }
}
