/*
 * Binds each collected item to a row of the collect list. The row's binding gets the item, an icon
 * is picked from the item's biz_type, and the delete view is registered as a child click so that
 * the host's item-child listener receives it.
 */
package com.welvilor.stockvip.view.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.welvilor.stockvip.R
import com.welvilor.stockvip.databinding.AdapterUserCollectBinding
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder
import com.welvilor.stockvip.view.vo.CollectListRespson

class CollectUserAdapter(layoutResId: Int, data: List<CollectListRespson>) :
    BaseQuickAdapter<CollectListRespson, DataBaseViewHolder>(layoutResId, data) {


    override fun convert(helper: DataBaseViewHolder?, item: CollectListRespson?) {
        val binding = helper?.binding as AdapterUserCollectBinding
        binding.bean = item
        // biz_type values 2, 3 and 4 each pick their own drawable; any other value sets no image
        // here.
        if (item?.biz_type == 2){
            binding.icon.setImageResource(R.drawable.collect_lable_newsx)
        }else if (item?.biz_type == 3){
            binding.icon.setImageResource(R.drawable.collect_lable_gonggaox)
        }else if (item?.biz_type == 4){
            binding.icon.setImageResource(R.drawable.collect_lable_yanbaox)
        }


        helper!!.addOnClickListener(R.id.delete)
    }
}
