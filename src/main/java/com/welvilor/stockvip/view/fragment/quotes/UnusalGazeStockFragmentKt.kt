/*
 * Shows the view model's star list in a recycler. initView creates the adapter and attaches it,
 * initData asks the view model for history data, and the observer in initVM replaces the adapter's
 * rows whenever starLiveData emits a non-null value. That observer relies on initView having
 * already set the lateinit adapter.
 */
package com.welvilor.stockvip.view.fragment.quotes

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.welvilor.base.BaseKtFragment
import com.welvilor.stockvip.R
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.databinding.FragmentOptionalWatchBinding
import com.welvilor.stockvip.view.optional.OptionalWatchAdapter
import com.welvilor.stockvip.vm.OptionalViewModel

class UnusalGazeStockFragmentKt : BaseKtFragment<OptionalViewModel, FragmentOptionalWatchBinding>(){
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var optionalWatchAdapter: OptionalWatchAdapter
    override fun initVM() {
        // This observer follows mContext's lifecycle rather than the fragment's, and the cast
        // fails if mContext is not a LifecycleOwner.
        vm.starLiveData.observe(mContext as LifecycleOwner, Observer {
            // Null emissions leave the adapter's current rows in place.
            it ?: return@Observer
            this.optionalWatchAdapter.setNewData(it)
        })
        vm.starLiveData.state.observe(this, Observer {
            when (it ?: return@Observer) {
                StateLiveData.State.DATA_ERROR -> {

                }
                else -> {}
            }
        })
    }
    override fun lazyLoadData() {
    }

    override fun initClick() {


    }

    override fun initView() {
        optionalWatchAdapter = OptionalWatchAdapter(mContext)
        v.watchRecycler.adapter = optionalWatchAdapter
    }

    override fun initData() {
        vm.getHistoryData()
    }

    override fun getLayoutId(): Int = R.layout.fragment_optional_watch

}
