/*
 * Fills ViewPager pages with teacher cards. Background and head images load through Glide with
 * rounded corners, and name, introduction and column title fill the text views. column_type picks
 * the label icon. Tapping the card opens the teacher home page with anchor_id. Tapping the column
 * area routes by column_type to an H5 page or to VideoLiveActivity.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.glide.RoundedCornersTransform;
import com.welvilor.stockvip.interfaces.CloseVideoActivityBus;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.video.VideoLiveActivity;
import com.welvilor.stockvip.view.vo.HomeTeacherPageResponse;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HotTeacherPageAdapter extends PagerAdapter {
    private Activity context;
    private List<HomeTeacherPageResponse> maps;

    public HotTeacherPageAdapter(Activity context, List<HomeTeacherPageResponse> maps) {
        this.context = context;
        this.maps = maps;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so no page is ever created from it.
        return maps == null ? 0 : maps.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(context, R.layout.adapter_teacher_hot, null);
        // One transform with all four corners rounded at 5 dp is reused for both image loads.
        RoundedCornersTransform transform1 = new RoundedCornersTransform(context, DensityUtils.dp2px(context, 5));
        transform1.setNeedCorner(true, true, true, true);
        ImageView ivHotImage = view.findViewById(R.id.hotImage);
        ConstraintLayout constrainPage = view.findViewById(R.id.constrainPage);
        ConstraintLayout constrainType = view.findViewById(R.id.constrainType);
        TextView tvHotTitle = view.findViewById(R.id.hotTitle);
        TextView tvHotContent = view.findViewById(R.id.hotContent);
        ImageView teacherIcon = view.findViewById(R.id.teacherIcon);
        ImageView hotTypeIcon = view.findViewById(R.id.hotTypeIcon);
        TextView hotTypeTitle = view.findViewById(R.id.hotTypeTitle);
        Glide.with(context).asBitmap()
                .load(maps.get(position).anchor_back_img)
                .apply(new RequestOptions().transform(transform1))
                .into(ivHotImage);
        Glide.with(context).asBitmap()
                .load(maps.get(position).anchor_head_pic)
                .apply(new RequestOptions().transform(transform1))
                .into(teacherIcon);
        // Types 1, 2 and 3 each choose one of three label drawables; any other value leaves the
        // icon as the layout defines it.
        if (maps.get(position).getColumn_type() == 1) {
            hotTypeIcon.setImageResource(R.drawable.lable_strategyx);
        } else if (maps.get(position).getColumn_type() == 2) {
            hotTypeIcon.setImageResource(R.drawable.lable_articlex);
        } else if (maps.get(position).getColumn_type() == 3) {
            hotTypeIcon.setImageResource(R.drawable.lable_coursex);
        }
        tvHotTitle.setText(maps.get(position).anchor_name);
        tvHotContent.setText(maps.get(position).anchor_introduction);
        hotTypeTitle.setText(maps.get(position).column_title);
        container.addView(view);
        constrainPage.setOnClickListener(view1 -> {
            // The listener looks the entry up at tap time and passes its anchor_id to the teacher
            // page.
            context.startActivity(new Intent(context, TeacherHomePageActivity.class).putExtra("anchor_id", maps.get(position).anchor_id));
        });
        constrainType.setOnClickListener(view1 -> {
            // Type 1 passes anchor_id and column_id with jump type 6. Type 2 passes column_id and
            // "2" with jump type 1. Type 3 opens the video screen, and other types ignore the tap.
            if (maps.get(position).getColumn_type() == 1) {
                JumpUtils.jumpH5(context, new String[]{maps.get(position).anchor_id, maps.get(position).column_id}, 6);
            } else if (maps.get(position).getColumn_type() == 2) {
                JumpUtils.jumpH5(context, new String[]{maps.get(position).column_id, "2"}, 1);
            } else if (maps.get(position).getColumn_type() == 3) {
                EventBus.getDefault().post(new CloseVideoActivityBus());
                // column_id is parsed as an int here; a non-numeric or null value makes
                // Integer.parseInt throw NumberFormatException and the tap ends with that
                // exception.
                context.startActivity(new Intent(context, VideoLiveActivity.class).putExtra("id",
                        Integer.parseInt(maps.get(position).column_id)));
            }

        });
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page view returned by instantiateItem is the key, so it is removed as is.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
