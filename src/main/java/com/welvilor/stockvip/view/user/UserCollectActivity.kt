/*
 * Shows the user's collect list and lets a row be removed. initData requests the list and installs
 * the adapter with swipe handling. The collectData observer fills the adapter, or hides the
 * content when the list is empty or loading fails. The removeData observer requests the list
 * again, so each removal is followed by a reload, and a child click (the delete view) removes the
 * entry at that position.
 */
package com.welvilor.stockvip.view.user

import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.R
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.databinding.ActivityUserCollectBinding
import com.welvilor.stockvip.view.vo.CollectListRespson
import com.welvilor.stockvip.vm.UserKtViewModel
import com.welvilor.stockvip.widgets.SwipeItemLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.collections.emptyList

class UserCollectActivity : BaseKtActivity<UserKtViewModel, ActivityUserCollectBinding>(),
    OnRefreshLoadMoreListener {

    private lateinit var adapter: CollectUserAdapter
    var position = 0
    /**
     * Assigned only when a non-empty list arrives, so a delete click before then hits an
     * uninitialized lateinit and throws.
     */
    lateinit var bean:List<CollectListRespson>

    override fun initClick() {
        v.back.setOnClickListener { finish() }
    }

    override fun initData() {
        vm.getCollectList()
        adapter = CollectUserAdapter(R.layout.adapter_user_collect, emptyList())
        v.starRecycler.adapter = adapter
        v.starRecycler.addOnItemTouchListener(SwipeItemLayout.OnSwipeItemTouchListener(this))

        adapter.setOnItemChildClickListener { _, _, position ->
            this.position = position
            val id = bean[position].id
            // The id is narrowed to Int, and the other arguments are fixed values passed as they
            // stand.
            vm.upStarCollectKt(2, id.toInt(),2, 0)
        }


    }

    override fun initVM() {
        vm.collectData.observe(this, { result ->
            if (result.isEmpty()){
                v.setShow(false)
                return@observe
            }
            bean = result
            adapter.setNewData(result)
            adapter.notifyDataSetChanged()
            v.setShow(true)
        })
        vm.collectData.state.observe(this,{
            when(it){
                StateLiveData.State.DATA_ERROR ->{
                    toast("数据获取失败")
                    v.setShow(false)
                }
                else -> {}
            }
        })

        vm.removeData.observe(this,{
            vm.getCollectList()
        })
        vm.removeData.state.observe(this,{
            when(it){
                StateLiveData.State.DATA_ERROR ->{
                    toast("数据获取失败")
                }
                else -> {}
            }
        })
    }

    override fun initView() {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun getLayoutId(): Int = R.layout.activity_user_collect


}
