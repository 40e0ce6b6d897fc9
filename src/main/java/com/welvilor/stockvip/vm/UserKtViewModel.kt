/*
 * Holds three requests (live list, collect list, and a star or collect update), each run through
 * the inherited launch helper with its own StateLiveData target and the same two true flags.
 */
package com.welvilor.stockvip.vm

import com.welvilor.base.BaseKtViewModel
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.view.vo.CollectListRespson
import com.welvilor.stockvip.view.vo.FollowLiveRespson

class UserKtViewModel : BaseKtViewModel() {
    var starLiveData = StateLiveData<List<FollowLiveRespson>>()
    var collectData = StateLiveData<List<CollectListRespson>>()
    var removeData =StateLiveData<String>()
    fun getLiveList() {
        launch(
            {
                httpUtil.getLiveList()
            },
            starLiveData,
            true,
            true
        )
    }

    fun getCollectList(){
        launch(
            {
                httpUtil.getCollectList()
            },
            collectData,
            true,
            true
        )
    }
    /*取消收藏*/
    fun upStarCollectKt(biz_type: Int, biz_id: Int,act_type: Int, del_flag: Int) {
        // Puts the four caller values into an Int map under snake_case keys without checking them,
        // and removeData expects a String result.
        val params = hashMapOf<String, Int>()
        params["biz_type"] = biz_type
        params["biz_id"] = biz_id
        params["act_type"] = act_type
        params["del_flag"] = del_flag

        launch(
            {
                httpUtil.upStarCollectKt(params)
            },
            removeData,
            true,
            true
        )
    }

}
