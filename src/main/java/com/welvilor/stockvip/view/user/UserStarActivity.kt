/*
 * Lists followed anchors and lets each row's check box follow or unfollow. A child click stores
 * the tapped CheckBox and its checked state in starCheck and del_flag, then sends the request for
 * that row's anchor_id. The removeData observer relabels that same box from del_flag. The
 * errorData observer shows the message and reverses the box. Pull-to-refresh reloads the list, and
 * an empty result hides the content.
 */
package com.welvilor.stockvip.view.user

import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.R
import com.welvilor.stockvip.databinding.ActivityUserFollowBinding
import com.welvilor.stockvip.utils.HttpErrorProcess
import com.welvilor.stockvip.utils.OnlickEnableUtitls
import com.welvilor.stockvip.view.vo.FollowLiveRespson
import com.welvilor.stockvip.vm.UserKtViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import dagger.Lazy
import javax.inject.Inject

class UserStarActivity : BaseKtActivity<UserKtViewModel,ActivityUserFollowBinding>(), OnRefreshLoadMoreListener,
    BaseQuickAdapter.OnItemChildClickListener{

    private lateinit var adapter: StarUserAdapter
    /**
     * 1 when the tapped box was checked at click time, 0 otherwise; the removeData observer reads
     * it later to choose the label.
     */
    var del_flag:Int = 0
    private var followLive: List<FollowLiveRespson>? = null
    /**
     * Keeps the last tapped box so that later responses can update it; only the most recent tap is
     * tracked.
     */
    private var starCheck: CheckBox? = null

    @Inject
    var httpErrorProcess: Lazy<HttpErrorProcess>? = null

    override fun initClick() {
        v.back.setOnClickListener { finish() }
    }

    override fun initData() {
        adapter = StarUserAdapter(R.layout.adapter_user_start, emptyList())
        adapter.onItemChildClickListener = this
        v.starRecycler.adapter = adapter
        vm.getLiveList()
        v.swipe.setOnRefreshLoadMoreListener(this)
    }

    override fun initVM() {
        vm.starLiveData.observe(this, { result ->
            if (result.isEmpty()){
                v.setShow(false)
                return@observe
            }
            followLive = result
            adapter.setNewData(result)
            v.setShow(true)
        })
        vm.errorData.observe(this,{
            toast(it.errMsg)
            // The request failed, so flip the check box back
            if (starCheck?.isChecked == false){
                starCheck?.isChecked = true
                starCheck?.text = "已关注"
            }else{
                starCheck?.isChecked = false
                starCheck?.text = "关注"
            }
        })
        vm.removeData.observe(this,{
            if (del_flag == 1){
                starCheck?.text = "已关注"
            }else{
                starCheck?.text = "关注"
            }
        })
    }

    override fun initView() {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.getLiveList()
        // Refresh is marked finished at once, before the list response arrives.
        refreshLayout.finishRefresh(true)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Taps that isFastDoubleClick rejects are dropped entirely, so no state changes and no
        // request is sent.
        if (!OnlickEnableUtitls.isFastDoubleClick()) {
            starCheck = view!!.findViewById<CheckBox>(R.id.starCheck)
            del_flag = if (starCheck?.isChecked!!){1}else{0}
            val itemBeans = followLive?.get(position)
            itemBeans?.anchor_id?.let { vm.upStarCollectKt(1,it.toInt(), 1, del_flag) }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_user_follow

}
