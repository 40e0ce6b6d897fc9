/*
 * Shows a paged news list in a RecyclerView inside a refresh layout. Pull-to-refresh and load-more
 * call the view model's reqHotNews with pageNum and pageSize, and results come back through the
 * newsBeanData observer into showList. The "type" intent extra picks one of two adapters and is
 * sent with every request. showList uses the refresh layout's current state to decide whether a
 * result adds to the list or replaces it. The first load starts from autoRefresh in initVM.
 */
package com.welvilor.stockvip.view.fragment

import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.byl.mvvm.event.EventMessage
import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.R
import com.welvilor.stockvip.beans.NewsItemBean
import com.welvilor.stockvip.databinding.ActicityNewsListBinding
import com.welvilor.stockvip.view.fragment.quotes.StockNewsAdapter
import com.welvilor.stockvip.view.fragment.quotes.StockValueAdapter
import com.welvilor.stockvip.vm.NewsListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class NewsActivity : BaseKtActivity<NewsListViewModel, ActicityNewsListBinding>(),
    OnRefreshLoadMoreListener {
    /**
     * Empty list handed to whichever adapter is created; later pages go to the adapter through
     * setData or setNewData, not through this field.
     */
    var dataList: List<NewsItemBean.Item>? = null
    var stockNewsAdapter: StockNewsAdapter? = null
    var stockValueAdapter: StockValueAdapter? = null
    var type: String? = null
    /**
     * Pages start at 1: onRefresh resets to 1, and onLoadMore adds 1 before each request.
     */
    var pageNum: Int = 1
    /**
     * The last-page check in showList uses a literal 10, not this field, so the two must change
     * together.
     */
    var pageSize: Int = 10
    override fun initView() {
        dataList = ArrayList()
        // May be null; TextUtils.equals then returns false, so StockValueAdapter is used.
        type = intent.getStringExtra("type")
        val manager = LinearLayoutManager(mContext)
        v.rv.layoutManager = manager
        // Only this exact string uses StockNewsAdapter; any other value uses StockValueAdapter.
        // showList repeats the same check to reach the adapter created here.
        if (TextUtils.equals("脱水研报", type)) {
            stockNewsAdapter = StockNewsAdapter(mContext, dataList)
            v.rv.adapter = stockNewsAdapter
        } else {
            stockValueAdapter = StockValueAdapter(mContext, dataList)
            v.rv.adapter = stockValueAdapter
        }
        v.smart.setOnRefreshLoadMoreListener(this)
        // Load-more is switched on only after a delay
        v.smart.setEnableLoadMore(false)
        // Posted on the refresh layout's view, so it runs on the main thread 4000 ms later.
        v.smart.postDelayed(
            object : Runnable {
                override fun run() {
                    v.smart.setEnableLoadMore(true)
                }
            }, 4000
        )
    }

    override fun initData() {

    }

    override fun initVM() {
        vm.newsBeanData.observe(this,
            object : Observer<NewsItemBean?> {
                // A null bean is ignored, so a refresh or load-more already running is not
                // finished here.
                override fun onChanged(t: NewsItemBean?) {
                    if (t != null) {
                        showList(t.data)
                    }
                }
            })
        // Goes through onRefresh, so the first request is for page 1.
        v.smart.autoRefresh()
    }

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
    }

    override fun initClick() {
    }

    override fun getLayoutId(): Int {
        return R.layout.acticity_news_list
    }

    /**
     * While loading more, the page is added to the list. Otherwise the list is replaced, and a
     * running refresh is finished first.
     */
    fun showList(list: List<NewsItemBean.Item>?) {
        // While loading more, a page of fewer than 10 items is taken as the last page.
        if (v.smart.state == RefreshState.Loading) {
            if (list != null && list.isNotEmpty()) {
                if (TextUtils.equals("脱水研报", type)) {
                    stockNewsAdapter?.setData(list)
                } else {
                    stockValueAdapter?.setData(list)
                }
            }
            // For example, 10 items end the load-more normally, while 7 items, or null, mark it as
            // having no more data after 200 ms.
            if (list != null && list.size >= 10) {
                v.smart.finishLoadMore(true)
            } else {
                v.smart.postDelayed(object : Runnable {
                    override fun run() {
                        v.smart.finishLoadMoreWithNoMoreData()
                    }
                }, 200)
            }
        } else {
            if (v.smart.state == RefreshState.Refreshing) {
                v.smart.finishRefresh(true)
            }
            // Unlike the load-more branch, a null or empty list is still passed on here.
            if (TextUtils.equals("脱水研报", type)) {
                stockNewsAdapter?.setNewData(list)
            } else {
                stockValueAdapter?.setNewData(list)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request, so the first load-more asks for page 2. Nothing here
        // lowers it again.
        pageNum++
        vm.reqHotNews(type!!, "1", "" + pageNum, "" + pageSize)
        Log.d("pageNUm", "" + pageNum)
    }

    /**
     * The layout is Refreshing when the result arrives, so showList replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        vm.reqHotNews(type!!, "1", "" + pageNum, "" + pageSize)
        Log.d("pageNUm11", "" + pageNum)
    }

}
