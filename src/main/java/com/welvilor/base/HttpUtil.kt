/*
 * Forwards each call unchanged to the Retrofit ApiService and returns its ApiResult, so view
 * models reach the endpoints through one shared object. The service is created on first use, and
 * getInstance hands out a single instance built with double-checked locking.
 */
package com.welvilor.base

import com.welvilor.stockvip.api.ApiResult
import com.welvilor.stockvip.api.ApiService
import com.welvilor.stockvip.beans.NewsItemBean
import com.welvilor.stockvip.view.vo.CollectListRespson
import com.welvilor.stockvip.view.vo.FollowLiveRespson
import com.welvilor.stockvip.view.vo.HistoryListRespson
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse
import com.welvilor.stockvip.view.vo.VideoWebListRespson

/**
 *  请求
 */
class HttpUtil {
    /**
     * Created on the first endpoint call, which also builds the shared Retrofit setup if that has
     * not happened yet.
     */
    private val apiService: ApiService by lazy { RetrofitClient.getInstance().create() }

    /**
     * 获取验证码
     */
    suspend fun getCheckCode1(username: Map<String, String>): ApiResult<String> = apiService.getCheckCode1(username)

    /**
     * 新闻列表
     */
    suspend fun getNewsItemListKt(map: Map<String, String>): ApiResult<NewsItemBean> = apiService.getNewsItemListKt(map)

    /**
     * 关注直播
     */
    suspend fun getLiveList(): ApiResult<List<FollowLiveRespson>> = apiService.getLiveList()

    /**
     * 获取关注列表
     */
    suspend fun getCollectList(): ApiResult<List<CollectListRespson>> = apiService.getCollectList()

    /**
     * 关注/取消
     */
    suspend fun upStarCollectKt(map: Map<String, Int>): ApiResult<String> = apiService.upStarCollectKt(map)

    /**
     * 获取最新资讯  查看资讯
     */
    suspend fun getVideoItemInfo(map: Map<String, Int>): ApiResult<NewsVideoInfoResponse> = apiService.getVideoItemInfo(map)

    /**
     * 根据类型获取推荐
     */
    suspend fun getVideoNumTime(map: Map<String, Int>): ApiResult<List<VideoWebListRespson>> = apiService.getVideoNumTime(map)

    /**
     * 获取历史记录
     */
    suspend fun getHistoryData(): ApiResult<List<HistoryListRespson>> = apiService.getHistoryData()

    companion object {
        // Volatile makes the write from one thread visible to threads reading outside the lock.
        @Volatile
        private var httpUtil: HttpUtil? = null
        fun getInstance(): HttpUtil {
            if (httpUtil == null) {
                synchronized(this) {
                    // Rechecked under the lock, so two threads that both saw null create only one
                    // instance.
                    if (httpUtil == null) {
                        httpUtil = HttpUtil()
                    }
                }
            }
            return httpUtil!!
        }
    }


}
