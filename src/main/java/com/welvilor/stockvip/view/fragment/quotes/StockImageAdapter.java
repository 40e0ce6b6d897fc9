/*
 * Feeds a ViewPager with one image page per BannerItem, read from the list the caller passes in
 * and keeps filling. Each page loads getParamValue0 through Glide and opens getParamValue1 in
 * CommonWebViewActivity when tapped. Pages are keyed by their own view, and POSITION_NONE makes
 * the pager rebuild all pages on every notifyDataSetChanged.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.BannerItem;
import com.welvilor.stockvip.webview.CommonWebViewActivity;

import java.util.List;

public class StockImageAdapter extends PagerAdapter {

    private Activity context;
    private List<BannerItem> maps;


    public StockImageAdapter(Activity context, List<BannerItem> maps) {
        this.context = context;
        this.maps = maps;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return maps == null ? 0 : maps.size();
    }


    /**
     * The page is added to the container and returned as its own key, which isViewFromObject and
     * destroyItem depend on.
     */
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_viewpage_stock_image, container, false);
        ImageView stockImage = view.findViewById(R.id.stockImage);
        Glide.with(context).load(maps.get(position).getParamValue0()).into(stockImage);

        // Tapping a banner opens its link in the web view
        stockImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CommonWebViewActivity.class);
                intent.putExtra("url", maps.get(position).getParamValue1());
                context.startActivity(intent);
            }
        });

        container.addView(view);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
