/*
 * Binds each column-video Sections item to its row by setting it as the bean variable of the row's
 * data-binding layout.
 */
package com.welvilor.stockvip.view.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.welvilor.stockvip.databinding.AdapterVideoColumnBinding
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse

/**
 * 专栏视频的item数据
 */
class ColumnVideoAdapter (layoutResId: Int, data: List<NewsVideoInfoResponse.Sections>) : BaseQuickAdapter<NewsVideoInfoResponse.Sections, DataBaseViewHolder>(layoutResId, data) {

    override fun convert(helper: DataBaseViewHolder?, item: NewsVideoInfoResponse.Sections) {
        // The cast assumes the row was inflated with the column video layout, so its binding is an
        // AdapterVideoColumnBinding.
        val binding = helper?.binding as AdapterVideoColumnBinding
        binding.bean = item
    }

}
