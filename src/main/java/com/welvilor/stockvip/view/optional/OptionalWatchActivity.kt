/*
 * Full-screen form of the watch list. initView attaches an OptionalWatchAdapter to the recycler,
 * initData requests history data, and initVM passes each non-null starLiveData value to the
 * adapter, while a DATA_ERROR state shows a toast. The back button finishes the activity.
 */
package com.welvilor.stockvip.view.optional

import androidx.lifecycle.Observer

import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.R
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.databinding.ActivityOptionalWatchBinding
import com.welvilor.stockvip.vm.OptionalViewModel

class OptionalWatchActivity : BaseKtActivity<OptionalViewModel, ActivityOptionalWatchBinding>() {

    lateinit var optionalWatchAdapter: OptionalWatchAdapter
    override fun initView() {


        optionalWatchAdapter = OptionalWatchAdapter(this)
        v.watchRecycler.adapter = optionalWatchAdapter

    }

    override fun initClick() {
        v.back.setOnClickListener { finish() }

    }

    override fun getLayoutId(): Int = R.layout.activity_optional_watch

    override fun initData() {
        //历史记录
       vm.getHistoryData()

    }

    override fun initVM() {
        // Each non-null emission replaces the whole adapter list.
        vm.starLiveData.observe(this, Observer {
            it ?: return@Observer
            optionalWatchAdapter.setNewData(it)
        })
        vm.starLiveData.state.observe(this, Observer {
            when (it ?: return@Observer) {
                StateLiveData.State.DATA_ERROR -> {
                    toast("数据获取失败")
                }
                else -> {}
            }
        })

    }


}
