/*
 * Binds each recommended video row by setting the item as the layout's bean, rebuilding up to
 * three tag labels in infoTab, and setting the follow toggle from attention_flag. setTab runs on
 * every bind and clears the container first, so a recycled row never keeps the previous item's
 * tags.
 */
package com.welvilor.stockvip.view.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.welvilor.stockvip.R
import com.welvilor.stockvip.databinding.AdapterVideoPageBinding
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 *
 * 视频页的推荐视频前三个标签
 */
class PageVideoAdapter(layoutResId: Int, data: List<NewsVideoInfoResponse.Recommends>) : BaseQuickAdapter<NewsVideoInfoResponse.Recommends, DataBaseViewHolder>(layoutResId, data) {

    override fun convert(helper: DataBaseViewHolder?, item: NewsVideoInfoResponse.Recommends) {
        val binding = helper?.binding as AdapterVideoPageBinding
        binding.bean = item
        val infoTab = binding.infoTab
        setTab(infoTab, item)
        // Sends taps on the follow toggle to the adapter's child-click listener.
        helper.addOnClickListener(R.id.followCheck)
        // Only a flag of exactly 1 counts as followed, and any other value shows the unfollowed
        // state.
        if (item.attention_flag == 1) {
            binding.followCheck.isChecked = true
            binding.followCheck.text = "已关注"
        } else {
            binding.followCheck.isChecked = false
            binding.followCheck.text = "关注"
        }
    }

    /**
     *   布局里面的几个标签布局
     */
    fun setTab(infoTab : LinearLayout,tab : NewsVideoInfoResponse.Recommends) {
        infoTab.removeAllViews()
        var layout : LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // These margins are in pixels, leaving 15px after each label.
        layout.setMargins(0, 0, 15, 0)
        var tabs = tab.tags
        for (i in 0 until tabs.size) {
            // Stops before index 3, so an item with five tags shows only the first three, and one
            // with two shows both.
            if (i == 3) {
                return
            }
            var txt = TextView(mContext)
            txt.text = tabs[i].tag_name
            txt.setTextColor(mContext.getColor(R.color.tab_video_text_color))
            txt.textSize = 10f
            txt.setBackgroundResource(R.drawable.tab_text_video)
            txt.setPadding(10,0,10,0)
            txt.gravity = Gravity.CENTER
            // A single LayoutParams object is shared by every label added in this call.
            txt.layoutParams = layout
            infoTab.addView(txt)
        }
    }
}
