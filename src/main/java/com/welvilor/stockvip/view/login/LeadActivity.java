/*
 * Shows a swipeable set of three welcome images and moves on to the main screen from the last one.
 * The activity gives its drawable ids to LeadImageAdapter, which inflates one page per id. Only
 * the last page shows the next control. Its click stores a marker in Hawk, starts MainActivity and
 * closes this activity.
 */
package com.welvilor.stockvip.view.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityLeadBinding;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.MainActivity;
import com.orhanobut.hawk.Hawk;

public class LeadActivity extends BaseActivity {

    private ActivityLeadBinding binding;
    /**
     * Pages appear in the order of this array, and its length sets the page count.
     */
    private int[] icon ={R.drawable.welcome1,R.drawable.welcome2x,R.drawable.welcome3x};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_lead);
        initDate();
    }

    private void initDate() {

        binding.viewPager.setAdapter(new LeadImageAdapter(this,icon));
    }

    public class LeadImageAdapter extends PagerAdapter {

        private Activity context;
        private int[] maps;

        public LeadImageAdapter(Activity context,int[] images) {
            this.context = context;
            this.maps = images;
        }

        @Override
        public int getCount() {
            return maps.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View views = LayoutInflater.from(context).inflate(R.layout.adapter_viewpage_lead_image, container, false);
            ImageView imageView = views.findViewById(R.id.stockImage);
            TextView next = views.findViewById(R.id.next);
            // Only the last position shows the next control; with three images that is position 2.
            if (position==maps.length-1){
                next.setVisibility(View.VISIBLE);
            }else {
                next.setVisibility(View.GONE);
            }

            next.setOnClickListener(view -> {
                Hawk.put("ONE","ONE");
                context.startActivity(new Intent(context, MainActivity.class));
                // Calls the enclosing activity's finish, so the welcome screen closes once
                // MainActivity has been started.
                finish();
            });
            // Disk caching is turned off for these local drawables; Glide loads each one straight
            // into the page's ImageView.
            Glide.with(context).load(maps[position]).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
            container.addView(views);
            return views;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == object;
        }

    }
}
