/*
 * Shows a reminder list whose adapter starts with two "1" strings. Rows get swipe handling from a
 * SwipeItemLayout touch listener, and the adapter's click callback shows a toast. Paging uses the
 * same NewsListViewModel as the news screen. autoRefresh in initVM starts onRefresh, which
 * requests page 1 through reqHotNews, and non-null results go to showList. The refresh listener is
 * never registered with the refresh layout here, unlike in the news screen.
 */
package com.welvilor.stockvip.view.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.byl.mvvm.event.EventMessage
import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.R
import com.welvilor.stockvip.adpters.RemindListAdapter
import com.welvilor.stockvip.beans.NewsItemBean
import com.welvilor.stockvip.databinding.ActicityRemindListBinding
import com.welvilor.stockvip.vm.NewsListViewModel
import com.welvilor.stockvip.widgets.SwipeItemLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import unnamed.ToastUtil

class RemindListActivity : BaseKtActivity<NewsListViewModel, ActicityRemindListBinding>(),
    OnRefreshLoadMoreListener {
    /**
     * Created in initView with two "1" entries, which the adapter displays through
     * remind_item_layout.
     */
    var dataList: MutableList<String>? = null
    var remindListAdapter: RemindListAdapter? = null
    var type: String? = null
    var pageNum: Int = 1
    var pageSize: Int = 10
    override fun initView() {
        dataList = ArrayList()
        dataList?.add("1")
        dataList?.add("1")
        val manager = LinearLayoutManager(mContext)
        v.rv.layoutManager = manager
        remindListAdapter = RemindListAdapter(R.layout.remind_item_layout, dataList)
        v.rv.adapter = remindListAdapter
        // The listener sees the RecyclerView's touches so it can work with the rows' swipe
        // layouts.
        v.rv.addOnItemTouchListener(SwipeItemLayout.OnSwipeItemTouchListener(this))
        // The callback takes no arguments, so the toast cannot tell which row it came from.
        remindListAdapter!!.setOnClick(object : RemindListAdapter.OnClick {
            override fun onClick() {
                ToastUtil.showToast(mContext, "删除了")
            }

        })
    }

    override fun initData() {

    }

    override fun initVM() {
        vm.newsBeanData.observe(this,
            object : Observer<NewsItemBean?> {
                override fun onChanged(t: NewsItemBean?) {
                    if (t != null) {
                        showList(t.data)
                    }
                }
            })
        v.smart.autoRefresh()
    }

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
    }

    override fun initClick() {
    }

    override fun getLayoutId(): Int {
        return R.layout.acticity_remind_list
    }

    override fun isLighBarText(): Boolean {
        return false
    }

    fun showList(list: List<NewsItemBean.Item>?) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Increments before the request, as on the news screen. onRefresh resets it to 1.
        pageNum++
        vm.reqHotNews(type!!, "1", "" + pageNum, "" + pageSize)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        vm.reqHotNews(type!!, "1", "" + pageNum, "" + pageSize)
    }

}
