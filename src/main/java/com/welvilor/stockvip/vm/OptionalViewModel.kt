/*
 * Fetches history data through the inherited launch helper, passing starLiveData and two true
 * flags whose meaning lies in that helper.
 */
package com.welvilor.stockvip.vm

import com.welvilor.base.BaseKtViewModel
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.view.vo.HistoryListRespson

class OptionalViewModel : BaseKtViewModel() {
    var starLiveData = StateLiveData<List<HistoryListRespson>>()

    fun getHistoryData() {
        launch(
            {
                httpUtil.getHistoryData()
            },
            starLiveData,
            true,
            true
        )
    }

}
