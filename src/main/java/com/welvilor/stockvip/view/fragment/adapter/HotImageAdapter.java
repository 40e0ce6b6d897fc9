/*
 * Fills ViewPager pages with hot topics. Each page shows the topic name prefixed with "#", its
 * introduction, and its picture with rounded corners loaded through Glide. Tapping the picture
 * opens the topic through JumpUtils.jumpH5 with the name and type 2.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.glide.RoundedCornersTransform;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.vo.HomeHotPageResponse;

import java.util.List;

public class HotImageAdapter extends PagerAdapter {
    private Activity context;
    private List<HomeHotPageResponse> maps;

    public HotImageAdapter(Activity context, List<HomeHotPageResponse> maps) {
        this.context = context;
        this.maps = maps;
    }

    @Override
    public int getCount() {
        return maps.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(context, R.layout.adapter_hot_image, null);
        ImageView ivHotImage = view.findViewById(R.id.hotImage);
        TextView tvHotTitle = view.findViewById(R.id.hotTitle);
        TextView tvHotContent = view.findViewById(R.id.hotContent);
        // String.format adds the hash sign, so a name of "AI" shows as "#AI".
        tvHotTitle.setText(String.format("#%s", maps.get(position).getName()));
        tvHotContent.setText(maps.get(position).getIntroduction());
        // The 5 dp radius is converted to pixels for this screen, and all four corners are flagged
        // for rounding.
        RoundedCornersTransform transform1 = new RoundedCornersTransform(context, DensityUtils.dp2px(context, 5));
        transform1.setNeedCorner(true, true, true, true);
        Glide.with(context).asBitmap()
                .load(maps.get(position).picture_url)
                .apply(new RequestOptions().transform(transform1))
                .into(ivHotImage);
        container.addView(view);
        // The listener looks the entry up by position when tapped, so it reads whatever maps holds
        // there at that moment.
        ivHotImage.setOnClickListener(view1 -> {
            JumpUtils.jumpH5(context, new String[]{maps.get(position).getName()}, 2);
        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The inflated page view is the key object, so it is removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
