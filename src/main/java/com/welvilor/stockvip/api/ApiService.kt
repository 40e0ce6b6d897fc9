/*
 * Describes the HTTP endpoints the app calls on its backend, as one Retrofit interface: login and
 * user profile, news and video feeds, anchor pages, stock quotes, K-line and timeline data, money
 * flow, and the user's saved stocks. Retrofit builds the working object from these annotations, so
 * the interface holds no state and the calls need no order among themselves. Each call's path
 * begins with a service prefix such as user_svc, vod_svc, news_svc, stock_svc, wencai_svc or
 * vip_svc, and the path is resolved against the base URL set when Retrofit is built. Every reply
 * is parsed into an ApiResult wrapper, except the one call that takes a full URL.
 */
package com.welvilor.stockvip.api

import androidx.lifecycle.LiveData

import com.welvilor.stockvip.beans.BannerItem
import com.welvilor.stockvip.beans.BigCaseBean
import com.welvilor.stockvip.beans.CollectStockBean
import com.welvilor.stockvip.beans.DragonBean
import com.welvilor.stockvip.beans.DragonDetailListBean
import com.welvilor.stockvip.beans.FiveDaysBean
import com.welvilor.stockvip.beans.HkHoldDetailBean
import com.welvilor.stockvip.beans.MinDataBean
import com.welvilor.stockvip.beans.NewsHotBean
import com.welvilor.stockvip.beans.NewsItemBean
import com.welvilor.stockvip.beans.OutMoneyBean
import com.welvilor.stockvip.beans.PlatesConstituent
import com.welvilor.stockvip.beans.PlatesConstituentBean
import com.welvilor.stockvip.beans.PlatesItemBean
import com.welvilor.stockvip.beans.PlatesMoneyBean
import com.welvilor.stockvip.beans.PublishNewsBean
import com.welvilor.stockvip.beans.PublishNewsPdfBean
import com.welvilor.stockvip.beans.QuotesBean
import com.welvilor.stockvip.beans.RecommendStockList
import com.welvilor.stockvip.beans.RecommendUserBean
import com.welvilor.stockvip.beans.RemindBean
import com.welvilor.stockvip.beans.SearchNewsBean
import com.welvilor.stockvip.beans.ServerKBean
import com.welvilor.stockvip.beans.StockLableBean
import com.welvilor.stockvip.beans.StockNewsBean
import com.welvilor.stockvip.beans.StockPrice
import com.welvilor.stockvip.beans.StradegyBean
import com.welvilor.stockvip.beans.StradegyResultBean
import com.welvilor.stockvip.beans.TodayMoneyFlowBean
import com.welvilor.stockvip.beans.TradeDataBean
import com.welvilor.stockvip.beans.UpDownBean
import com.welvilor.stockvip.beans.UserSelectBean
import com.welvilor.stockvip.room.CollectStock
import com.welvilor.stockvip.view.head.LoginHead
import com.welvilor.stockvip.view.head.LoginJgHead
import com.welvilor.stockvip.view.head.LoginWXHead
import com.welvilor.stockvip.view.vo.CollectListRespson
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse
import com.welvilor.stockvip.view.vo.FollowLiveRespson
import com.welvilor.stockvip.view.vo.FollowStartLiveRespson
import com.welvilor.stockvip.view.vo.HistoryListRespson
import com.welvilor.stockvip.view.vo.HomeHotPageResponse
import com.welvilor.stockvip.view.vo.HomeLiveRespson
import com.welvilor.stockvip.view.vo.HomeNewsListRespson
import com.welvilor.stockvip.view.vo.HomeTeacherPageResponse
import com.welvilor.stockvip.view.vo.HotTeacherResponse
import com.welvilor.stockvip.view.vo.LoginToken
import com.welvilor.stockvip.view.vo.LoginWXToken
import com.welvilor.stockvip.view.vo.MarketItemNewResopnse
import com.welvilor.stockvip.view.vo.MarketItemResopnse
import com.welvilor.stockvip.view.vo.MoneyFlowRespson
import com.welvilor.stockvip.view.vo.NewsTagList
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse
import com.welvilor.stockvip.view.vo.NewsVideoListResponse
import com.welvilor.stockvip.view.vo.SearchHotStockResponse
import com.welvilor.stockvip.view.vo.TagAllResponse
import com.welvilor.stockvip.view.vo.TeacherIdeaResponse
import com.welvilor.stockvip.view.vo.TeacherInfoResponse
import com.welvilor.stockvip.view.vo.TeacherPlotResponse
import com.welvilor.stockvip.view.vo.TeacherVideoResponse
import com.welvilor.stockvip.view.vo.UserInfoResponse
import com.welvilor.stockvip.view.vo.VideoWebListRespson
import com.welvilor.stockvip.view.vo.YanBaoListResponse
import com.welvilor.stockvip.vm.SelectStockViewModel

import java.util.Objects

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {
    //轮播图查询
    @GET("user_svc/v1/get_parameter")
    fun getBannerList(@QueryMap map: Map<String, String>): LiveData<ApiResult<List<BannerItem>>>



    /**
     * Calls the same path as getHotTeacherList, but adds a nickname query parameter. Because
     * nickname is a non-null String, Retrofit always puts it in the URL, as in
     * get_hot_anchor?nickname=abc. getHotTeacherList sends the request with no query at all. Both
     * methods parse the reply as a List of HotTeacherResponse, so a change to the reply format of
     * this endpoint affects both callers.
     */
    @GET("vod_svc/v1/get_hot_anchor")
    fun getHotTeacher(
        @Query("nickname") nickname: String
    ): LiveData<ApiResult<List<HotTeacherResponse>>>

    //热门主播列表
    @GET("vod_svc/v1/get_hot_anchor")
    fun getHotTeacherList(
    ): LiveData<ApiResult<List<HotTeacherResponse>>>
    /**
     * Reads news_svc/v1/list_tags and parses the reply as NewsTagList. getUserTag reads the same
     * path but parses it as TagAllResponse. The same JSON therefore has to fit both types, and
     * renaming a field on the server or in either bean can break one caller and not the other. The
     * method takes no parameters, so every request has the same URL.
     */
    @GET("news_svc/v1/list_tags")
    fun getNewsListTag(
    ): LiveData<ApiResult<NewsTagList>>
    //发送验证码
    @POST("user_svc/v1/smscode")
    fun getCheckCode(@Body map: Map<String, String>): LiveData<ApiResult<String>>
    //登录
    @POST("user_svc/v1/mobile_register")
    fun registerPhone(@Body head: LoginHead): LiveData<ApiResult<LoginToken>>
    //极光登录
    @POST("user_svc/v1/open_register_jiguang")
    fun loginJg(@Body head: LoginJgHead): LiveData<ApiResult<LoginToken>>
    //微信登录
    @POST("user_svc/v1/open_register_wechat")
    fun loginWX(@Body head: LoginWXHead): LiveData<ApiResult<LoginWXToken>>

    //绑定手机号
    @POST("user_svc/v1/bind_mobile")
    fun bindPhone(@Body map: Map<String, String>): LiveData<ApiResult<Any>>

    //退出登录
    @POST("user_svc/v1/checkout")
    fun outExit(
    ): LiveData<ApiResult<String>>

    //获取用户详情
    @GET("user_svc/v1/query_userinfo")
    fun getUserInfo(
    ): LiveData<ApiResult<UserInfoResponse>>

    //上传用户名称，性别
    @POST("user_svc/v1/userinfo")
    fun setUserInfo(
        @Body map: HashMap<Any, Any>
    ): LiveData<ApiResult<String>>

    //首页-推荐-直播
    @GET("vod_svc/v1/get_live_room_list")
    fun getRoomList(
    ): LiveData<ApiResult<List<HomeLiveRespson>>>

    //再看一支股票-推荐老师列表
    @GET("vip_svc/v1/get_recommend_anchor")
    fun getRecommendAnchor(
    ): LiveData<ApiResult<List<HomeTeacherPageResponse>>>


    //首页-推荐-热门
    @GET("stock_svc/v1/get_concept_block")
    fun getHotPage(
    ): LiveData<ApiResult<List<HomeHotPageResponse>>>


    //首页消息列表(配子、子栏目、文章视频)
    @GET("news_svc/v1/list_news_by_tag")
    fun getHomeNewsList(@QueryMap map: Map<String, String>): LiveData<ApiResult<HomeNewsListRespson>>


    //在线评论点赞
    @POST("vod_svc/v1/update_vod_opinion")
    fun addVideoRemoveZan(@Body map: Map<String, Int>): LiveData<ApiResult<String>>

    //在线评论点赞（热点)
    @POST("news_svc/v1/add_major_zancai")
    fun addRemoveZan(@Body map: Map<String, Int>): LiveData<ApiResult<Objects>>

    //热点收集-(资讯)
    @GET("news_svc/v1/list_news_by_tag")
    fun getNewsItemList(
        @QueryMap map: Map<String, String>
    ): LiveData<ApiResult<NewsItemBean>>

    //热点收集-(文章)
    @GET("news_svc/v1/list_news_by_tag")
    suspend fun getNewsItemListKt(
        @QueryMap map: Map<String, String>
    ): ApiResult<NewsItemBean>

    //用户保存的文章列表（用kt协程）
    @GET("user_svc/v1/query_collection_express_information")
    suspend fun getCollectList(
    ): ApiResult<List<CollectListRespson>>

    //热点收集-(视频)
    @GET("vod_svc/v1/list_vods_by_tag")
    fun getVideoItemList(
        @QueryMap map: Map<String, String>
    ): LiveData<ApiResult<List<NewsVideoListResponse>>>

    //视频详情
    @GET("vod_svc/v1/get_vod_detail")
    suspend fun getVideoItemInfo(
        @QueryMap map: Map<String, Int>
    ): ApiResult<NewsVideoInfoResponse>

    //热点收集-全部标签
    @GET("news_svc/v1/list_pf_tags")
    fun getAllTag(
    ): LiveData<ApiResult<TagAllResponse>>

    //收藏资讯
    @POST("user_svc/v1/add_collection_information_ann")
    fun upStarCollect(@Body map: Map<String, Int>): LiveData<ApiResult<String>>

    //收藏资讯（用kt协程）
    @POST("user_svc/v1/add_collection_information_ann")
    suspend fun upStarCollectKt(@Body map: Map<String, Int>): ApiResult<String>

    //首页视频(热点收集)
    @GET("vod_svc/v1/get_latest_vod_list")
    fun getVideoNewsList(
    ): LiveData<ApiResult<List<NewsVideoListResponse>>>

    //热点收集-全部标签
    @GET("news_svc/v1/list_tags")
    fun getUserTag(
    ): LiveData<ApiResult<TagAllResponse>>

    //主播信息
    @GET("vod_svc/v1/get_anchor_detail")
    fun getTeacherInfo(@Query("id") anchor_id: Int): LiveData<ApiResult<TeacherInfoResponse>>

    //主播观点
    @GET("news_svc/v1/list_by_anchor_id")
    fun getTeacherIdea(@Query("anchor_id") anchor_id: Int): LiveData<ApiResult<List<TeacherIdeaResponse>>>


    //主播路线图
    @GET("wencai_svc/v1/get_strategy_list_by_anchor_id")
    fun getTeacherPlot(@Query("anchor_id") anchor_id: Int): LiveData<ApiResult<List<TeacherPlotResponse>>>

    //主播视频
    @GET("vod_svc/v1/get_anchor_video_detail_list")
    fun getTeacherVideo(@Query("anchor_id") anchor_id: Int): LiveData<ApiResult<List<TeacherVideoResponse>>>

    //视频热点分析（从脚本输出的弹幕的时间）
    @GET("vod_svc/v1/list_script_result")
     suspend fun getVideoNumTime(@QueryMap map: Map<String, Int>): ApiResult<List<VideoWebListRespson>>

    //视频热点分析 讲解时间轴
    @GET("stock_svc/v1/querytimeline")
    fun getQueryTimeLine(@QueryMap map: Map<String, String>): LiveData<ApiResult<ServerKBean>>

    //热门搜索
    @GET("user_svc/v1/get_hot_stock")
    fun getHotStock(
    ): LiveData<ApiResult<List<SearchHotStockResponse>>>

    //搜索股票列表
    @POST("user_svc/v1/user_view_stock")
    fun getUserViewStock(@Body map:Map<String,String>): LiveData<ApiResult<List<SearchHotStockResponse>>>

    //获取K线数据
    @GET("stock_svc/v1/kline_day")
    fun getKLineList(@QueryMap map: Map<String, String>?): LiveData<ApiResult<List<ServerKBean>>>

    //获取资金流向

    @GET("wencai_svc/v1/moneyflow_index")
    fun getMoneyFlow(@Query("stock_id")ids: String?): LiveData<ApiResult<MoneyFlowRespson>>

    //收藏股票
    @POST("user_svc/v1/add_user_stock")
    fun addNewCollectStock1(@Body list: List<SelectStockViewModel.Params>): LiveData<ApiResult<String>>

    //移除收藏股票
    @POST("user_svc/v1/delete_user_stock")
    fun deleteUserStock(@Body map: Map<String, String>): LiveData<ApiResult<Objects>>


    //获取用户收藏股票
    @GET("user_svc/v1/get_user_stock")
    fun getCollStockList(): LiveData<ApiResult<List<CollectStockBean>>>

    //获取用户收藏股票2
    @GET("user_svc/v1/get_user_stock")
    fun getCollSearchStockList(): LiveData<ApiResult<List<CollectStockBean>>>

    //自选股列表
    @GET("user_svc/v1/get_user_stock_list")
    fun getUserSelectList(
        @Query("order_column") order_column: String,
        @Query("order_rule") order_rule: Int,
        @Query("page_num") page_num: Int,
        @Query("page_size") page_size: Int
    ): LiveData<ApiResult<List<UserSelectBean>>>

    //k线分时
    @GET("stock_svc/v1/timeline")
    fun getQuotesList(@Query("stock_id") ids: String?) : LiveData<ApiResult<List<QuotesBean>>>

    //k线分时
    @GET("stock_svc/v1/timeline")
    fun getStockNum(@Query("stock_id") stock_id: String?) : LiveData<ApiResult<List<QuotesBean>>>

    //主力资金流向
    @GET("wencai_svc/v1/moneyflow")
    fun getTodayMoneyFlow(@Query("stock_id") stock_id : String) : LiveData<ApiResult<TodayMoneyFlowBean>>

    //获取实时5档数据
    @GET("stock_svc/v1/timeline_bs_detail")
    fun getStockRealNum(@Query("stock_id") stock_id : String) : LiveData<ApiResult<List<QuotesBean>>>

    //市场指数
    @GET("stock_svc/v1/transaction_data")
    fun getNewTransaction() : LiveData<ApiResult<MarketItemNewResopnse>>

    //市场快照信息
    @GET("stock_svc/v1/transaction")
    fun getTransaction() : LiveData<ApiResult<MarketItemResopnse>>

    //沪股通历史数据
    @GET("wencai_svc/v1/history_data")
    fun getHistoryHsData(@Query("date") date : String) : LiveData<ApiResult<List<HistoryListRespson>>>


    @GET()
    fun getBigCaseByApi(@Url url: String): LiveData<OutMoneyBean>

    //大单交易实时数据
    @GET("stock_svc/v1/get_stock_transactions")
    fun getBigCaseData(@QueryMap map: Map<String, String>): LiveData<ApiResult<BigCaseBean>>


    //保存热点收集的标签
    @POST("news_svc/v1/save_user_tag")
    fun saveUserTag(@Body param: RequestBody): LiveData<ApiResult<String>>

    //上传头像
    @POST("user_svc/v1/accountpic")
    fun upUserIcon(@Body body: MultipartBody): LiveData<ApiResult<String>>

    //绑定手机号-新号码接受验证 取消--------
    @POST("user_svc/v1/smscode")
    fun getCode(@Body username: String): LiveData<ApiResult<String>>

    //绑定手机号-新号码接受验证 取消--------
    @POST("user_svc/v1/smscode")
    suspend fun getCheckCode1(@Body map: Map<String, String>): ApiResult<String>

    //历史大盘数据获取
    @GET("wencai_svc/v1/history_data")
    suspend fun getHistoryData() : ApiResult<List<HistoryListRespson>>
    //资金热点分析当天
    @GET("wencai_svc/v1/get_recommend_shape")
    fun getStId(@Query("limit") limit: String?) : LiveData<ApiResult<List<StradegyBean>>>

    //资金热点分析历史
    @GET("wencai_svc/v1/get_shape_scode")
    fun getStResult(@QueryMap map:Map<String,String>) : LiveData<ApiResult<List<StradegyResultBean>>>
    //涨跌停列表
    @GET("stock_svc/v1/pct_change_count")
    fun getUpDownDataBean(@Query("category") category : String) : LiveData<ApiResult<List<UpDownBean>>>

    /**
     * Sends each entry of the map as a query parameter to timeline_rank and parses the reply as a
     * List of StockPrice. Retrofit URL-encodes the keys and values, and a null key or value makes
     * it throw IllegalArgumentException before any request is sent. With an empty map, the bare
     * path is requested. The parameter names are not fixed here, so callers must build them to
     * match what the server expects.
     */
    @GET("stock_svc/v1/timeline_rank")
    fun getUpDownRankList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<StockPrice>>>

    //获取龙虎榜列表
    @GET("stock_svc/v1/top_list")
    fun getDragonList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<DragonBean>>>

    //获取龙虎榜详情
    @GET("stock_svc/v1/top_inst")
    fun getDragonDetailList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<DragonDetailListBean>>>


    //看看那些组股票涨跌行情
    @GET("stock_svc/v1/block_category_timeline")
    fun getPlateList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<PlatesItemBean>>>

    //查找板块信息
    @GET("stock_svc/v1/block_timeline_rank")
    fun getPlatesConstituentList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<PlatesConstituentBean>>

    //查找板块龙头股
    @GET("stock_svc/v1/index_stock_lead")
    fun getPlatesStockLeadList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<PlatesConstituent>>>

    //3. 5分钟分时图
    @GET("stock_svc/v1/minsline")
    fun getMinsLineData(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<MinDataBean>>>


    //行业资金流向
    @GET("stock_svc/v1/get_block_funds")
    fun getBlockFunds(@Query("category")  params : String) : LiveData<ApiResult<PlatesMoneyBean>>

    //新闻信息
    @GET("stock_svc/v1/scode_news")
    fun getPublishNews(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<StockNewsBean>>>


    //公告信息
    @GET("stock_svc/v1/scode_anns")
    fun getPublishNewsList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<PublishNewsBean>>>


    //pfd 列表
    @GET("stock_svc/v1/list_by_stock_code")
    fun getPublishPdfList(@QueryMap map: Map<String, String>) : LiveData<ApiResult<List<PublishNewsPdfBean>>>


    //热点分析获取股票列表
    @GET("user_svc/v1/get_recommend_stock_list")
    fun getRecommendStockList() : LiveData<ApiResult<List<RecommendStockList>>>

    //请求推荐用户
    @GET("user_svc/v1/get_diagnosis_speedy_info")
    fun getRecommendUser() : LiveData<ApiResult<RecommendUserBean>>


    //请求未开播的老师
    @GET("user_svc/v1/get_attention_anchor")
    fun getStartLiveList() : LiveData<ApiResult<List<FollowStartLiveRespson>>>


    //请求今日开播
    @GET("user_svc/v1/list_attentions")
    suspend fun getLiveList() : ApiResult<List<FollowLiveRespson>>


    //获取提醒列表
    @GET("user_svc/v1/get_remind_setting")
    fun getRemindInfo(@QueryMap map:Map<String,String>) : LiveData<ApiResult<RemindBean>>

    //提醒保存设置
    @POST("user_svc/v1/user_remind_scode")
    fun saveRemindInfo(@Body remind : RemindBean) : LiveData<ApiResult<Any>>

    //研报
    @GET("stock_svc/v1/get_research_report")
    fun getStockYanList(@QueryMap params: Map<String,String>): LiveData<ApiResult<List<YanBaoListResponse>>>

    //添加自选
    @POST("user_svc/v1/add_user_stock")
    fun addNewCollectStock(@Body params: Map<String,String>): LiveData<ApiResult<Any>>

    //删除自选
    @POST("user_svc/v1/delete_user_stock")
    fun delCollectStock(@Body params: Map<String,String>): LiveData<ApiResult<Any>>

    //置顶自选
    @POST("user_svc/v1/topping_user_stock")
    fun topCollectStock(@Body params: Map<String,String>): LiveData<ApiResult<List<QuotesBean>>>

    //搜索历史结果
    @GET("news_svc/v1/search_by_title")
    fun getSearchNewsList(@QueryMap map: Map<String, String>): LiveData<ApiResult<List<SearchNewsBean>>>



    //保存收藏股票
    @POST("user_svc/v1/add_user_stock")
    fun addUserStock(@Body param: RequestBody): LiveData<ApiResult<String>>

    //获取所有股票的id以及名称
    @GET("stock_svc/v1/stock_info")
    fun getAllStock( ): LiveData<ApiResult<List<CollectStock>>>

    //查询沪股通的持股详情
    @GET("stock_svc/v1/get_hk_hold_detail")
    fun getHkHoldDetail( @QueryMap params: Map<String,String>): LiveData<ApiResult<HkHoldDetailBean>>

    //查询个股所属板块列表
    @GET("stock_svc/v1/stock_concept")
    fun getStockLable(@QueryMap params: Map<String,String>): LiveData<ApiResult<List<StockLableBean>>>

    //5 分钟(分时) K线数据
    @GET("stock_svc/v1/kline_minute")
    fun getKLineListByMin(@QueryMap params: Map<String,String>): LiveData<ApiResult<List<ServerKBean>>>

    //获取交易日的时间
    @GET("stock_svc/v1/trade_calendar")
    fun getTradeData(@QueryMap params: Map<String,String>): LiveData<ApiResult<List<TradeDataBean>>>

    //五日分时
    @GET("stock_svc/v1/minsline_his")
    fun getFiveDayMinsLineData(@QueryMap params: Map<String,String>): LiveData<ApiResult<List<MinDataBean>>>
    //五日资金流向
    @GET("stock_svc/v1/get_days_moneyflow")
    fun getFiveDaysMoney(@QueryMap params: Map<String,String>): LiveData<ApiResult<List<FiveDaysBean>>>

    //获取热点推荐
    @GET("news_svc/v1/query_hot_majornews")
    fun getHotNews(@QueryMap params: Map<String,Int>): LiveData<ApiResult<List<NewsHotBean>>>

    //获取首页限时广告

    @GET("user_svc/v1/get_parameter")
    fun getPublicParameter(@Query("param_id")param_id: Int): LiveData<ApiResult<List<FeedbackPhoneResponse>>>
}
