/*
 * Shows a list of news items in one of three layouts: a news card with tags, follow, like and
 * dislike controls; a title-only card; or a three-image card. getItemViewType picks the layout
 * from each item's src and picture_url, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder fills it by checking the binding's class. Follow, like and dislike taps go
 * through a press check, a fast-double-click check and a login check before reaching the
 * CheckOnClickListener. That listener receives the widgets it needs to update. Tapping a row, the
 * author area or a tag opens another screen.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.databinding.AdapterFollowInfoImageBinding;
import com.welvilor.stockvip.databinding.AdapterFollowInfoNewsBinding;
import com.welvilor.stockvip.databinding.AdapterFollowInfoTitleBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.utils.TimeAgoUtils;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TabBottomNewsAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>> {
    /**
     * Stays null until upDate is called; getItemCount then reports zero.
     */
    private List<NewsItemBean.Item> maps;
    /**
     * The news-card layout, also used for any view type other than VIEW_TITLE or VIEW_IMAGE.
     */
    public static final int VIEW_TEARCH = 0;
    public static final int VIEW_TITLE = 1;
    public static final int VIEW_IMAGE = 2;
    private Activity context;
    /**
     * Must be set through setOnCheckListener before the user can toggle follow, like or dislike,
     * because the handlers call it without a null check.
     */
    private CheckOnClickListener listener;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");

    public TabBottomNewsAdapter(Activity context) {
        this.context = context;
    }

    public void setOnCheckListener(CheckOnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference rather than copying it and redraws every row.
     */
    public void upDate(List<NewsItemBean.Item> maps) {
        this.maps = maps;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(final int position) {
        // With a src, an item is either an image card (exactly three comma-separated URLs) or a
        // title card; it never becomes a news card.
        if (!TextUtils.isEmpty(maps.get(position).getSrc())) {
            if (TextUtils.isEmpty(maps.get(position).getPicture_url())) {
                return VIEW_TITLE;
            }
            if (maps.get(position).getPicture_url().split(",").length == 3) {
                return VIEW_IMAGE;
            }
            return VIEW_TITLE;
        }
        if (TextUtils.isEmpty(maps.get(position).getPicture_url())) {
            return VIEW_TITLE;
        }
        // Without a src, "a,b,c" gives VIEW_IMAGE, while "a" or "a,b" falls through to the
        // news-card case.
        if (maps.get(position).getPicture_url().split(",").length == 3) {
            return VIEW_IMAGE;
        }
        // Single-picture items keep only the first URL
        maps.get(position).setPicture_url(maps.get(position).getPicture_url().split(",")[0]);

        return VIEW_TEARCH;
    }

    /**
     * The like and dislike callbacks also receive the opposite checkbox, that button's count
     * TextView and the item, so the handler can update the row directly.
     */
    public interface CheckOnClickListener {
        void onClick(NewsItemBean.Item anchor_id, CheckBox v, int position);

        void zanClick(int news_id, CheckBox v, int position, CheckBox bv, TextView dv, NewsItemBean.Item item);

        void caiClick(int news_id, CheckBox v, int position, CheckBox dc, TextView vv, NewsItemBean.Item item);
    }

    @Override
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TITLE) {
            AdapterFollowInfoTitleBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_info_title, parent, false);
            return new DataBoundViewHolder<>(titleBinding);
        } else if (viewType == VIEW_IMAGE) {
            AdapterFollowInfoImageBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_info_image, parent, false);
            return new DataBoundViewHolder<>(titleBinding);
        } else {
            AdapterFollowInfoNewsBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_info_news, parent, false);
            return new DataBoundViewHolder<>(titleBinding);
        }
    }


    @Override
    public void onBindViewHolder(DataBoundViewHolder<ViewDataBinding> holder, final int position) {
        // The binding's class, set in onCreateViewHolder, decides which branch fills the row.
        if (holder.binding instanceof AdapterFollowInfoNewsBinding) {
            final AdapterFollowInfoNewsBinding view = (AdapterFollowInfoNewsBinding) holder.binding;
            view.setBean(maps.get(position));
            // getTag_info is dereferenced here, so the news and title cards need a non-null tag
            // list.
            if (maps.get(position).getTag_info().size() == 0) {
                view.infoTab.setVisibility(View.GONE);
            } else {
                view.infoTab.setVisibility(View.VISIBLE);
                setTab(view.infoTab, maps.get(position).getTag_info());
            }

            // A non-zero attention_id means the author is already followed.
            if (maps.get(position).getAttention_id() != 0) {
                view.followCheck.setChecked(true);
                view.followCheck.setText("已关注");
            } else {
                view.followCheck.setChecked(false);
                view.followCheck.setText("关注");
            }

            view.followCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Recycled holders still carry the previous listener when setChecked runs above.
                // The press check makes those programmatic changes return early, so only real taps
                // continue.
                if (!buttonView.isPressed()) {
                    return;
                }
                // A tap that is too quick or comes from a logged-out user is undone by restoring
                // the earlier checked state, so the box does not show a change that was never
                // sent.
                if (OnlickEnableUtitls.isFastDoubleClick()) {
                    view.followCheck.setChecked(!isChecked);
                    return;
                }
                // Login is detected only by a non-empty "TOKEN" value in Hawk storage.
                if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                    new NoLoginDialog(context).show();
                    view.followCheck.setChecked(!view.followCheck.isChecked());
                    return;
                }
                listener.onClick(maps.get(position), view.followCheck, position);
            });

            view.constraint.setOnClickListener(v -> {
                // The author id is passed as a String extra named anchor_id.
                context.startActivity(new Intent(context, TeacherHomePageActivity.class).putExtra("anchor_id", String.valueOf(maps.get(position).getAuthor_id())));
            });
        } else if (holder.binding instanceof AdapterFollowInfoImageBinding) {
            ((AdapterFollowInfoImageBinding) holder.binding).setBean(maps.get(position));
        } else if (holder.binding instanceof AdapterFollowInfoTitleBinding) {
            AdapterFollowInfoTitleBinding textBinding = (AdapterFollowInfoTitleBinding) holder.binding;
            textBinding.setBean(maps.get(position));
            if (maps.get(position).getTag_info().size() == 0) {
                textBinding.infoTab.setVisibility(View.GONE);
            } else {
                textBinding.infoTab.setVisibility(View.VISIBLE);
                setTab(textBinding.infoTab, maps.get(position).getTag_info());
            }
        }

        // These lookups run for every view type, so each of the three inflated layouts is expected
        // to provide infoTime, zanCheck, caiCheck, infoLike and infoNo.
        TextView infoTime = (TextView) holder.binding.getRoot().findViewById(R.id.infoTime);
        infoTime.setText(TimeAgoUtils.format(new Date(maps.get(position).getPub_time())));

        CheckBox zanCheck = (CheckBox) holder.binding.getRoot().findViewById(R.id.zanCheck);
        CheckBox caiCheck = (CheckBox) holder.binding.getRoot().findViewById(R.id.caiCheck);
        TextView infoLike = (TextView) holder.binding.getRoot().findViewById(R.id.infoLike);
        TextView infoNo = (TextView) holder.binding.getRoot().findViewById(R.id.infoNo);
        // zc_target 1 marks the item liked and 2 marks it disliked. Any other value leaves both
        // boxes unchecked.
        zanCheck.setChecked(maps.get(position).getZc_target() == 1);
        caiCheck.setChecked(maps.get(position).getZc_target() == 2);
        // While the item is liked, the dislike box is disabled. The dislike handler below also
        // returns early in that state.
        if (maps.get(position).getZc_target() == 1) {
            caiCheck.setEnabled(false);
        } else {
            caiCheck.setEnabled(true);
        }

        zanCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (!buttonView.isPressed()) {
                return;
            }
            if (OnlickEnableUtitls.isFastDoubleClick()) {
                zanCheck.setChecked(!isChecked);
                return;
            }
            if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(context).show();
                zanCheck.setChecked(!isChecked);
                return;
            }

            listener.zanClick(maps.get(position).getId(), zanCheck, position, caiCheck, infoLike, maps.get(position));
        });

        caiCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (!buttonView.isPressed()) {
                return;
            }
            if (OnlickEnableUtitls.isFastDoubleClick()) {
                caiCheck.setChecked(!isChecked);
                return;
            }
            if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(context).show();
                caiCheck.setChecked(!isChecked);
                return;
            }

            // A liked item (zc_target 1) never reaches caiClick.
            if (maps.get(position).getZc_target() == 1) {
                return;
            }

            listener.caiClick(maps.get(position).getId(), caiCheck, position, zanCheck, infoNo, maps.get(position));
        });

        holder.itemView.setOnClickListener(v -> {
            // Passes the item's id and major_type with mode 1 to the H5 jump.
            JumpUtils.jumpH5(context, new String[]{String.valueOf(maps.get(position).getId()), String.valueOf(maps.get(position).getMajor_type())}, 1);
        });
    }


    @Override
    public int getItemCount() {
        return maps == null ? 0 : maps.size();
    }

    /**
     * Rebuilds the tag row from scratch on each bind, so recycled rows do not keep tags from a
     * previous item. A null list returns before clearing.
     */
    public void setTab(LinearLayout infoTab, List<NewsItemBean.Item.TagsBean1> data) {
        if (data == null) {
            return;
        }
        infoTab.removeAllViews();
        // One LayoutParams instance with a 15px right margin is shared by every tag view in this
        // row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 15, 0);
        for (int i = 0; i < data.size(); i++) {
            // Stops after three tags: a list of five shows only indices 0 to 2.
            if (i == 3) {
                return;
            }

            TextView textView = new TextView(context);
            textView.setText(data.get(i).getTag_name());
            textView.setTextColor(context.getColor(R.color.tab_text_color));
            textView.setTextSize(10);
            textView.setBackgroundResource(R.drawable.tab_text_three);
            textView.setPadding(10, 5, 10, 5);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(layoutParams);
            infoTab.addView(textView);
            textView.setOnClickListener(v -> {
                // Opens the H5 page in mode 11 with "1" and the tag's displayed text.
                JumpUtils.jumpH5(context, new String[]{"1", textView.getText().toString()}, 11);
            });
        }
    }
}
