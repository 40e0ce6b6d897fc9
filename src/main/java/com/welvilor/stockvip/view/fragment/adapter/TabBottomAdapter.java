/*
 * Drives a news feed list with three row layouts, picked for each item by getItemViewType from its
 * src and picture_url fields. onBindViewHolder binds the item to whichever layout was inflated,
 * then wires the parts that all three layouts share by id: the publish time and the like and
 * dislike check boxes. Follow, like and dislike taps pass the same checks in order before reaching
 * the CheckOnClickListener: changes not caused by a press are ignored, fast double taps are
 * undone, and when no TOKEN is stored in Hawk the change is undone and NoLoginDialog is shown.
 * upDate stores data without notifying, so the caller must refresh the adapter after calling it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.databinding.AdapterFollowInfoBinding;
import com.welvilor.stockvip.databinding.AdapterFollowInfoImageBinding;
import com.welvilor.stockvip.databinding.AdapterFollowInfoTitleBinding;
import com.welvilor.stockvip.glide.RoundedCornersTransform;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.utils.TimeAgoUtils;
import com.welvilor.stockvip.view.user.TeacherHomePageActivity;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TabBottomAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>> {
    private List<NewsItemBean.Item> maps;
    private Activity context;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");

    /**
     * index is passed unchanged into the follow-info layout's binding through setIndex.
     */
    private Integer index;
    public static final int VIEW_TEARCH = 0;
    public static final int VIEW_TITLE = 1;
    public static final int VIEW_IMAGE = 2;
    /**
     * Must be set before any follow, like or dislike tap, since the handlers call it without a
     * null check.
     */
    private CheckOnClickListener listener;

    /**
     * Callbacks get the check box that changed and, for like and dislike, also the opposite check
     * box and the count TextView, so the receiver can update the row itself.
     */
    public interface CheckOnClickListener {
        void onClick(NewsItemBean.Item pot, CheckBox check, int position);

        void zanClick(int story_id, CheckBox check, int position, CheckBox caiCheck, TextView caiTv, NewsItemBean.Item item);

        void caiClick(int story_id, CheckBox check, int position, CheckBox zanCheck, TextView zanTv, NewsItemBean.Item item);
    }

    public void setOnCheckListener(CheckOnClickListener listener) {
        this.listener = listener;
    }


    public TabBottomAdapter(Activity context) {
        this.context = context;
    }


    /**
     * Holds the given list and id but does not call notifyDataSetChanged.
     */
    public void upDate(List<NewsItemBean.Item> maps, Integer id) {
        this.maps = maps;
        this.index = id;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // VIEW_TITLE and VIEW_IMAGE get their own layouts; VIEW_TEARCH and any other value fall
        // through to adapter_follow_info.
        if (viewType == VIEW_TITLE) {
            AdapterFollowInfoTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_info_title, parent, false);
            DataBoundViewHolder<ViewDataBinding> viewHolder = new DataBoundViewHolder<>(binding);
            return viewHolder;
        } else if (viewType == VIEW_IMAGE) {
            AdapterFollowInfoImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_info_image, parent, false);
            DataBoundViewHolder<ViewDataBinding> viewHolder = new DataBoundViewHolder<>(binding);
            return viewHolder;
        } else {
            AdapterFollowInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_follow_info, parent, false);
            DataBoundViewHolder<ViewDataBinding> viewHolder = new DataBoundViewHolder<>(binding);
            return viewHolder;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<ViewDataBinding> holder, int position) {
        if (holder.binding instanceof AdapterFollowInfoBinding) {
            AdapterFollowInfoBinding binding = (AdapterFollowInfoBinding) holder.binding;
            binding.setBean(maps.get(position));
            // A null or empty tag_info hides the tag row; otherwise setTab rebuilds it.
            if (maps.get(position).getTag_info() == null || maps.get(position).getTag_info().size() == 0) {
                binding.infoTab.setVisibility(View.GONE);
            } else {
                binding.infoTab.setVisibility(View.VISIBLE);
                setTab(binding.infoTab, maps.get(position).getTag_info());
            }
            binding.setIndex(index);
            // Any non-zero attention_id marks the author as followed, which sets both the checked
            // state and the label.
            if (maps.get(position).getAttention_id() != 0) {
                {
                    binding.followCheck.setChecked(true);
                    binding.followCheck.setText("已关注");
                }

            } else {
                binding.followCheck.setChecked(false);
                binding.followCheck.setText("关注");
            }
            binding.followCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed filters out checked states set in code during binding, so they are not
                // passed on as taps.
                if (!buttonView.isPressed()) return;
                // On a fast double tap the box is flipped back to where it was before the tap.
                if (OnlickEnableUtitls.isFastDoubleClick()) {
                    binding.followCheck.setChecked(!isChecked);
                    return;
                }
                if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                    new NoLoginDialog(context).show();
                    binding.followCheck.setChecked(!isChecked);
                    return;
                }
                listener.onClick(maps.get(position), binding.followCheck, position);
            });
            binding.constraint.setOnClickListener(view -> {
                context.startActivity(new Intent(context, TeacherHomePageActivity.class)
                        .putExtra("anchor_id", String.valueOf(maps.get(position).getAuthor_id())));
            });
        } else if (holder.binding instanceof AdapterFollowInfoImageBinding) {
            AdapterFollowInfoImageBinding binding = (AdapterFollowInfoImageBinding) holder.binding;
            binding.setBean(maps.get(position));
            // The image row splits picture_url on commas; getItemViewType sends only items with
            // three URLs here, so three images are shown.
            setImageTab(binding.infoTab, maps.get(position).getPicture_url().split(","));
        } else if (holder.binding instanceof AdapterFollowInfoTitleBinding) {
            AdapterFollowInfoTitleBinding binding = (AdapterFollowInfoTitleBinding) holder.binding;
            binding.setBean(maps.get(position));
            if (maps.get(position).getTag_info() == null || maps.get(position).getTag_info().size() == 0) {
                binding.infoTab.setVisibility(View.GONE);
            } else {
                binding.infoTab.setVisibility(View.VISIBLE);
                setTab(binding.infoTab, maps.get(position).getTag_info());
            }
        }
        TextView infoLike, infoNo;
        CheckBox caiCheck, zanCheck;
        // These ids are looked up on the root of whichever layout was inflated, so each of the
        // three layouts must contain infoTime, zanCheck, caiCheck, infoLike and infoNo.
        TextView infoTimem = holder.binding.getRoot().findViewById(R.id.infoTime);
        infoTimem.setText(TimeAgoUtils.format(new Date(maps.get(position).getPub_time())));

        //添加点赞踩功能
        zanCheck = holder.binding.getRoot().findViewById(R.id.zanCheck);
        caiCheck = holder.binding.getRoot().findViewById(R.id.caiCheck);
        infoLike = holder.binding.getRoot().findViewById(R.id.infoLike);
        infoNo = holder.binding.getRoot().findViewById(R.id.infoNo);
        // zc_target 1 checks like, 2 checks dislike, and any other value leaves both unchecked;
        // while the item is liked, the dislike box is disabled.
        zanCheck.setChecked(maps.get(position).getZc_target() == 1);//赞
        caiCheck.setChecked(maps.get(position).getZc_target() == 2);//踩
        if (maps.get(position).getZc_target() == 1) {
            caiCheck.setEnabled(false);
        } else {
            caiCheck.setEnabled(true);
        }
        zanCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!buttonView.isPressed()) return;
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
            if (!buttonView.isPressed()) return;
            if (OnlickEnableUtitls.isFastDoubleClick()) {
                caiCheck.setChecked(!isChecked);
                return;
            }
            if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(context).show();
                caiCheck.setChecked(!isChecked);
                return;
            }
            // A dislike is not passed on while the item is liked, which matches the disabled box
            // set at bind time.
            if (maps.get(position).getZc_target() == 1) return;
            listener.caiClick(maps.get(position).getId(), caiCheck, position, zanCheck, infoNo, maps.get(position));
        });
        // A row tap opens the H5 page with the item's id and major_type, passing 1 as the third
        // argument.
        holder.itemView.setOnClickListener(v -> {
            JumpUtils.jumpH5(context, new String[]{String.valueOf(maps.get(position).getId()), String.valueOf(maps.get(position).getMajor_type())}, 1);

        });
    }

    @Override
    public int getItemCount() {
        return maps == null ? 0 : maps.size();
    }

    /**
     * For items with src, no pictures or a count other than three gives VIEW_TITLE and exactly
     * three gives VIEW_IMAGE. Items without src are handled the same way, except that a count
     * other than three trims picture_url to its first URL and gives VIEW_TEARCH.
     */
    @Override
    public int getItemViewType(int position) {
        if (!TextUtils.isEmpty(maps.get(position).getSrc())) {
            if (TextUtils.isEmpty(maps.get(position).getPicture_url())) {
                return VIEW_TITLE;
            } else {
                // split drops trailing empty strings, so "a,b," counts as 2 and does not become an
                // image row.
                if (maps.get(position).getPicture_url().split(",").length == 3) {
                    return VIEW_IMAGE;
                } else {
                    return VIEW_TITLE;
                }
            }
        } else {
            if (TextUtils.isEmpty(maps.get(position).getPicture_url())) {
                return VIEW_TITLE;
            } else {
                if (maps.get(position).getPicture_url().split(",").length == 3) {
                    return VIEW_IMAGE;
                } else {
                    // This rewrites the item itself: "a.jpg,b.jpg" becomes "a.jpg", so later calls
                    // see one URL and still return VIEW_TEARCH.
                    maps.get(position).setPicture_url(maps.get(position).getPicture_url().split(",")[0]);
                    return VIEW_TEARCH;
                }
            }

        }

    }

    /**
     * Rebuilds the tag row from scratch with at most three tags, all sharing one LayoutParams with
     * a 15 px right margin; a null list leaves the row empty.
     */
    public void setTab(LinearLayout lin, List<NewsItemBean.Item.TagsBean1> list) {
        //动态添加标签，点击后跳转
        lin.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 15, 0);
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            if (i == 3) {
                return;
            }
            TextView textView = new TextView(context);
            textView.setText(list.get(i).getTag_name());
            textView.setTextColor(context.getColor(R.color.tab_text_color));
            textView.setTextSize(10);
            textView.setBackgroundResource(R.drawable.tab_text_three);
            textView.setPadding(10, 5, 10, 5);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(layoutParams);
            lin.addView(textView);
            // The tap reads the tag name back from the TextView and opens the H5 page with "1" and
            // that name, passing 11 as the third argument.
            textView.setOnClickListener(view -> {
                        JumpUtils.jumpH5(context, new String[]{"1", textView.getText().toString()}, 11);

                    }

            );
        }
    }

    /**
     * Adds one rounded ImageView per URL, loaded by Glide with a 5 dp corner radius on all four
     * corners.
     */
    public void setImageTab(LinearLayout lin, String[] str) {
        lin.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Every image gets the same weight, so the row's spare width is shared equally among them;
        // on a screen 1080 px wide the weight is 1080 / 50 = 21 for each.
        layoutParams.weight = (context.getWindowManager().getDefaultDisplay().getWidth()) / 50;
        // Height is fixed at 70 dp, converted to pixels for this screen.
        layoutParams.height = DensityUtils.dp2px(context, 70);
        layoutParams.setMargins(15, 0, 15, 0);
        for (int i = 0; i < str.length; i++) {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setLayoutParams(layoutParams);
            RoundedCornersTransform transform = new RoundedCornersTransform(context, DensityUtils.dp2px(context, 5));
            transform.setNeedCorner(true, true, true, true);
            Glide.with(context).load(str[i]).apply(new RequestOptions().transform(transform)).into(image);
            lin.addView(image);
        }
    }


}
