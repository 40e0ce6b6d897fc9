/*
 * Holds three StateLiveData streams for the video screen and fills each from one httpUtil request.
 * Each public method builds a map of Int parameters, then passes the request block and its target
 * LiveData to the base class's launch. Video info goes to listData, the time record to timeData
 * and the follow or collect change to removeData.
 */
package com.welvilor.stockvip.view.video

import com.welvilor.base.BaseKtViewModel
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse
import com.welvilor.stockvip.view.vo.VideoWebListRespson

class VideoLiveViewModel : BaseKtViewModel() {

    var  listData :StateLiveData<NewsVideoInfoResponse> = StateLiveData()  //视频信息

    var  timeData :StateLiveData<List<VideoWebListRespson>> = StateLiveData()  //播放时间  浏览时间

    var  removeData :StateLiveData<String> = StateLiveData()  //关注 收藏 视频或者专栏

    /**
     * 获取视频信息
     */
    fun getVideoItemInfo(biz_id: Int?) {
        var params = HashMap<String,Int>()
        // A null biz_id leaves the map empty, so the request carries no id.
        biz_id?.let {
            params.put("id", biz_id)
        }
        // Unlike the other two calls, this one passes true as launch's third flag.
        launch({
            httpUtil.getVideoItemInfo(params)
        },listData,true,true)
    }

    /**
     * 记录播放浏览时间     进入离开页面时间
     */
    fun getVideoNumTime(biz_id: Int?) {
        var params = HashMap<String,Int>()
        biz_id?.let {
            params.put("vod_id", biz_id)
        }
        launch({
            httpUtil.getVideoNumTime(params)
        },timeData,false,true)
    }

    /**
     * 添加取消重点采集
     */
    fun upStarCollectKt(biz_type: Int, biz_id: Int, act_type: Int, del_flag : Int) {
        // All four keys are always sent, so del_flag goes through exactly as the caller gives it.
        var params = HashMap<String,Int>()
        params.put("biz_type", biz_type)
        params.put("biz_id", biz_id)
        params.put("act_type", act_type)
        params.put("del_flag", del_flag)
        launch({
            httpUtil.upStarCollectKt(params)
        },removeData,false,true)
    }

}
