/*
 * Fills each followed-anchor row with up to two of the anchor's news entries and wires the row's
 * clicks. The news block is hidden when there are no entries, and with one entry the second title
 * and time are blanked. The check box is passed to the host as a child click, the icon opens
 * TeacherHomePageActivity with the anchor_id extra, and each title opens its entry through
 * JumpUtils.jumpH5.
 */
package com.welvilor.stockvip.view.user

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welvilor.stockvip.R
import com.welvilor.stockvip.databinding.AdapterUserStartBinding
import com.welvilor.stockvip.utils.JumpUtils
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder
import com.welvilor.stockvip.view.vo.FollowLiveRespson
import java.text.SimpleDateFormat

class StarUserAdapter(layoutResId: Int, data: List<FollowLiveRespson>) :
    BaseQuickAdapter<FollowLiveRespson, DataBaseViewHolder>(layoutResId, data) {

    /**
     * Formats pub_time as month-day. This one instance is shared by every row this adapter binds.
     */
    var sdf: SimpleDateFormat = SimpleDateFormat("MM-dd")
    override fun convert(helper: DataBaseViewHolder?, item: FollowLiveRespson?) {
        val binding = helper?.binding as AdapterUserStartBinding
        binding.bean = item
        val news = item?.news
        if (news == null || news.size == 0){
            binding.layout.visibility = View.GONE
        }else{
            binding.layout.visibility = View.VISIBLE
            if (news.size >=2){
                binding.starTitle.text = news[0].title
                binding.starTime.text = sdf.format(news[0].pub_time)
                binding.starTitle1.text = news[1].title
                binding.starTime1.text = sdf.format(news[1].pub_time)
            }else if (news.size >0){
                binding.starTitle.text = news[0].title
                binding.starTime.text = sdf.format(news[0].pub_time)
                // Blanking clears a recycled row that may still show an earlier item's second
                // entry.
                binding.starTitle1.text = ""
                binding.starTime1.text = ""
            }
        }

        helper!!.addOnClickListener(R.id.starCheck)
        binding.starIcon.setOnClickListener {
            mContext.startActivity(Intent(mContext,TeacherHomePageActivity::class.java)
            .putExtra("anchor_id",item?.anchor_id))
        }

        binding.starTitle.setOnClickListener {
            JumpUtils.jumpH5(mContext, arrayOf(news?.get(0)?.id,news?.get(0)?.major_type),1)
        }
        // Opens only when the row has at least two news entries.
        binding.starTitle1.setOnClickListener {
            if (news != null && news.size >= 2)
            JumpUtils.jumpH5(mContext, arrayOf(news[1].id,news[1].major_type),1)
        }
    }


}
