/*
 * Binds news and video items into rows of the adapter_news_info layout: up to three clickable
 * tags, a live label or a formatted duration, a follow toggle, and a like/dislike toggle pair.
 * upDate only swaps the list and index references, so RecyclerView must be notified separately
 * before rows refresh. Each toggle checks for a fast repeat tap and for a missing TOKEN in Hawk,
 * and reverts the checkbox if either applies. Accepted taps go to the CheckOnClickListener, which
 * receives the checkbox and related views to update itself. Taps on the anchor area or the row
 * open the teacher page or the video screen.
 */
package com.welvilor.stockvip.view.fragment.news_adapter;

import android.content.Context;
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterNewsInfoBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.welvilor.stockvip.view.video.VideoLiveActivity;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;
import com.orhanobut.hawk.Hawk;

import java.util.List;

public class TabNewsdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewsInfoBinding>> {
    private Context context;
    private List<NewsVideoListResponse> maps;
    /**
     * Passed unchanged to every row's binding through setIndex; the adapter's own logic never
     * reads it.
     */
    private Integer index;
    /**
     * Must be set through setOnCheckListener before the user taps any toggle, because the handlers
     * call it directly.
     */
    private CheckOnClickListener listener;

    public TabNewsdapter(Context context) {
        this.context = context;
    }

    public void setOnCheckListener(CheckOnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept by reference and nothing is notified here. Until the first call, maps is
     * null and getItemCount reports zero.
     */
    public void upDate(List<NewsVideoListResponse> maps, Integer index) {
        this.maps = maps;
        this.index = index;
    }

    @Override
    public DataBoundViewHolder<AdapterNewsInfoBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
        AdapterNewsInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_news_info, viewGroup, false);
        DataBoundViewHolder<AdapterNewsInfoBinding> holder = new DataBoundViewHolder<AdapterNewsInfoBinding>(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterNewsInfoBinding> holder, int position) {
        holder.binding.setBean(maps.get(position));
        holder.binding.setIndex(index);
        // Null and empty tag lists both hide the tag row; otherwise setTab rebuilds it for this
        // item.
        if (maps.get(position).getTags() != null && maps.get(position).getTags().size() != 0) {
            holder.binding.infoTab.setVisibility(View.VISIBLE);
            setTab(holder.binding.infoTab, maps.get(position).getTags());
        } else {
            holder.binding.infoTab.setVisibility(View.GONE);
        }
        // A live_flag of 1 shows the fixed live label; any other value formats getDuration as
        // seconds, e.g. 125 shows 02:05.
        if (maps.get(position).getLive_flag() == 1) {
            holder.binding.infoMin.setText("直播");
        } else {
            String timeData = secToTime(maps.get(position).getDuration());
            holder.binding.infoMin.setText(timeData);
        }
        // The checked state and text are set while the recycled holder's old listener is still
        // attached; its isPressed guard keeps this programmatic change from sending a request.
        if (maps.get(position).getAttention_flag() == 1) {
            holder.binding.followCheck.setChecked(true);
            holder.binding.followCheck.setText("已关注");
        } else {
            holder.binding.followCheck.setChecked(false);
            holder.binding.followCheck.setText("关注");
        }

        /***
         * 关注
         */
        holder.binding.followCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // A repeat tap that comes too fast flips the box back to its previous state and
                // sends nothing.
                if (OnlickEnableUtitls.isFastDoubleClick()) {
                    holder.binding.followCheck.setChecked(!isChecked);
                    return;
                }
                // An empty or absent TOKEN counts as logged out: the login dialog is shown and the
                // toggle is undone.
                if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                    new NoLoginDialog(context).show();
                    holder.binding.followCheck.setChecked(!isChecked);
                    return;
                }
                // The listener receives the bean, the checkbox and the position. The
                // followed/follow text is only set at bind time, so any label change after a tap
                // is up to the listener.
                listener.onClick(maps.get(position), holder.binding.followCheck, position);

            }
        });

        /***
         * 赞
         */
        holder.binding.zanCheck.setChecked(maps.get(position).getZc_target() == 1);
        /***
         * 踩
         */
        holder.binding.caiCheck.setChecked(maps.get(position).getZc_target() == 2);

        // zc_target 1 checks like and disables dislike. A value of 2 checks dislike but leaves
        // both boxes enabled. Any other value clears both.
        if (maps.get(position).getZc_target() == 1) {
            holder.binding.caiCheck.setEnabled(false);
        } else {
            holder.binding.caiCheck.setEnabled(true);
        }

        /***
         * 赞
         */
        holder.binding.zanCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                if (OnlickEnableUtitls.isFastDoubleClick()) {
                    holder.binding.zanCheck.setChecked(!isChecked);
                    return;
                }
                if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                    new NoLoginDialog(context).show();
                    holder.binding.zanCheck.setChecked(!isChecked);
                    return;
                }
                // The dislike box and the infoLike view are passed along so the listener can
                // adjust the paired box and text.
                listener.zanClick(maps.get(position).getId(), holder.binding.zanCheck, position, holder.binding.caiCheck, holder.binding.infoLike);
            }
        });
        // As in the like and follow handlers, the double-click and login checks apply only to a
        // user tap, not to programmatic changes such as the setChecked during rebinding.
        holder.binding.caiCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                if (OnlickEnableUtitls.isFastDoubleClick()) {
                    holder.binding.caiCheck.setChecked(!isChecked);
                    return;
                }
                if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                    new NoLoginDialog(context).show();
                    holder.binding.caiCheck.setChecked(!isChecked);
                    return;
                }
                // A bean already marked 1 ignores dislike taps, which matches the disabled state
                // set during binding.
                if (maps.get(position).getZc_target() == 1) {
                    return;
                }
                listener.caiClick(maps.get(position).getId(), holder.binding.caiCheck, position, holder.binding.zanCheck, holder.binding.infoNo);
            }
        });

        /***
         * 跳转老师主页
         */
        holder.binding.constrain.setOnClickListener(view -> {
            // anchor_id is sent as a String, while the video screen below receives the item's id
            // unchanged.
            context.startActivity(new Intent(context, TeacherHomePageActivity.class)
                    .putExtra("anchor_id", String.valueOf(maps.get(position).getAnchor_id())));
        });

        /***
         * 跳转
         */
        holder.itemView.setOnClickListener(view -> {
            context.startActivity(new Intent(context, VideoLiveActivity.class)
                    .putExtra("id", maps.get(position).getId()));
        });
    }

    @Override
    public int getItemCount() {
        return maps == null ? 0 : maps.size();
    }

    /**
     * 设置标签
     */
    public void setTab(LinearLayout layout, List<NewsVideoListResponse.Tag> list) {
        if (list == null) {
            return;
        }
        // Recycled rows reuse the same layout, so old tag views are removed before new ones are
        // added.
        layout.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // One params instance is shared by all tags, giving each a 15-pixel right margin.
        params.setMargins(0, 0, 15, 0);
        for (int i = 0; i < list.size(); i++) {
            // Returning at index 3 caps the row at three tags; with five tags, only the first
            // three appear.
            if (i == 3) {
                return;
            }
            TextView textView = new TextView(context);
            textView.setText(list.get(i).getTag_name());
            textView.setTextColor(context.getColor(R.color.tab_text_color));
            textView.setTextSize(10);
            textView.setBackgroundResource(R.drawable.tab_text_three);
            textView.setPadding(10, 0, 10, 0);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(params);
            layout.addView(textView);
            textView.setOnClickListener(v -> {
                // The click reads the TextView's current text, which is the tag name, and passes
                // it to JumpUtils.jumpH5 with the fixed values "1" and 11.
                JumpUtils.jumpH5(context, new String[]{"1", textView.getText().toString()}, 11);
            });
        }
    }

    /**
     * 秒数转时间
     */
    public String secToTime(int time) {
        // Splits the seconds into hours, minutes and seconds. Hours appear only when positive, and
        // minutes and seconds are zero-padded to two digits: 3725 gives 1:02:05 and 59 gives
        // 00:59.
        int hour = time / 3600;
        int min = (time - (hour * 3600)) / 60;
        int sec = time - (hour * 3600) - (min * 60);
        StringBuffer buffer = new StringBuffer();
        if (hour > 0) {
            buffer.append(hour + ":");
        }
        if (min >= 10) {
            buffer.append(min + ":");
        } else {
            buffer.append("0" + min + ":");
        }
        if (sec >= 10) {
            buffer.append("" + sec);
        } else {
            buffer.append("0" + sec);
        }
        return buffer.toString();
    }

    /**
     * zanClick also receives the dislike box and infoLike, and caiClick receives the like box and
     * infoNo, so each can update the opposite toggle.
     */
    public interface CheckOnClickListener {
        void zanClick(int id, CheckBox checkBox, int position, CheckBox checkBox1, TextView textView);

        void onClick(NewsVideoListResponse bean, CheckBox checkBox, int position);

        void caiClick(int id, CheckBox checkBox, int position, CheckBox checkBox1, TextView textView);
    }
}
