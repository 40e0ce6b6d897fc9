/*
 * Backs the home screen by turning ApiService calls into LiveData of Resource values that
 * fragments observe, and also writes stock records into the local Room database on a disk
 * executor. Most request methods build a query map from their arguments and wrap a fresh
 * ApiService LiveData through ResourceConvertUtils, so each call starts its own request. User info
 * and hot news instead go through Transformations.switchMap on a trigger LiveData, so observers
 * keep one stable LiveData and each new trigger value replaces the running request. The
 * feedback-phone list is split into pages of up to ten entries and emitted on a shared
 * MediatorLiveData.
 */
package com.welvilor.stockvip.view.fragment.home;

import android.util.Log;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiResult;
import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.FollowLiveRespson;
import com.welvilor.stockvip.view.vo.FollowStartLiveRespson;
import com.welvilor.stockvip.view.vo.HomeHotPageResponse;
import com.welvilor.stockvip.view.vo.HomeNewsListRespson;
import com.welvilor.stockvip.view.vo.HomeTeacherPageResponse;
import com.welvilor.stockvip.view.vo.MarketItemNewResopnse;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    private ApiService apiService;
    private static final String TAG = "HomeViewModel";
    /**
     * Holds the last token passed to setToken; other classes only get it read-only, through
     * getTokenLiveData.
     */
    private MutableLiveData<String> setTokenLiveData = new MutableLiveData<>();
    /**
     * Trigger for getUserInfoLiveData; only the act of setting a value matters, because the
     * switchMap function ignores the Boolean it receives.
     */
    private MutableLiveData<Boolean> setUserLiveData = new MutableLiveData<>();

    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor and the field initializers; addDataBase depends on it.
     */
    @Inject
    AppExecutors appExecutors;

    @Inject
    public HomeViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<String> getTokenLiveData() {
        return setTokenLiveData;
    }

    /**
     * Detaches every observer that the given owner registered on the token LiveData, so later
     * setToken calls no longer reach it.
     */
    public void removeTokenLiveData(LifecycleOwner lifecycleOwner) {
        setTokenLiveData.removeObservers(lifecycleOwner);
    }

    /**
     * setValue must run on the main thread; active observers receive the token synchronously.
     */
    public void setToken(String token) {
        Log.e(TAG, "setToken");
        setTokenLiveData.setValue(token);
    }

    //获取用户信息
    public LiveData<Resource<UserInfoResponse>> getUserInfoLiveData = Transformations.switchMap(setUserLiveData, new Function<Boolean, LiveData<Resource<UserInfoResponse>>>() {
        // Every value posted to setUserLiveData starts a new getUserInfo request, even a repeated
        // true, and switchMap drops the LiveData of the previous request.
        @Override
        public LiveData<Resource<UserInfoResponse>> apply(Boolean input) {
            return ResourceConvertUtils.convertToResource(apiService.getUserInfo());
        }
    });

    /**
     * Main thread only, because it uses setValue; the request result reaches only observers of
     * getUserInfoLiveData that are active.
     */
    public void getUsrInfo() {
        setUserLiveData.setValue(true);
    }

    // 获取反馈电话类型
    private MediatorLiveData<Resource<List<List<FeedbackPhoneResponse>>>> publicMediatorLiveData = new MediatorLiveData<>();
    public MutableLiveData<Integer> parameterLiveData = new MutableLiveData<>();
    /**
     * The page being filled while setPublicPagerLiveData splits a result; it is replaced every ten
     * items.
     */
    private List<FeedbackPhoneResponse> responses;
    /**
     * Page list emitted by setPublicPagerLiveData; the same instance is cleared and refilled on
     * each successful response, so a value already given to observers changes in place.
     */
    private List<List<FeedbackPhoneResponse>> list = new ArrayList<>();
    private MediatorLiveData<Resource<List<FollowLiveRespson>>> setFollowLiveData = new MediatorLiveData<>();
    private MutableLiveData<Map<String, String>> reqNewsAction = new MutableLiveData<>();
    /**
     * Each new map set on reqNewsAction triggers one getNewsItemList request, and switchMap drops
     * the previous one.
     */
    public LiveData<Resource<NewsItemBean>> hotNewsLiveData = Transformations.switchMap(reqNewsAction, new Function<Map<String, String>, LiveData<Resource<NewsItemBean>>>() {
        @Override
        public LiveData<Resource<NewsItemBean>> apply(Map<String, String> map) {
            return ResourceConvertUtils.convertToResource(apiService.getNewsItemList(map));
        }
    });

    /**
     * Returns an unpaged request for the given code; it shares no state with
     * setPublicPagerLiveData, and the log line only reads the current values.
     */
    public LiveData<Resource<List<FeedbackPhoneResponse>>> getPublicParameter(int paraCode) {
        Log.e(TAG, "apply:type " + parameterLiveData.getValue() + "publicMediatorLiveData:" + publicMediatorLiveData.getValue());
        return ResourceConvertUtils.convertToResource(apiService.getPublicParameter(paraCode));
    }

    /**
     * Emits loading at once, then one success or one error when the request delivers its first
     * result; the source is then removed, so later emissions from that request are ignored.
     */
    public LiveData<Resource<List<List<FeedbackPhoneResponse>>>> setPublicPagerLiveData(Integer integer) {
        publicMediatorLiveData.setValue(Resource.loading(null));
        LiveData<ApiResult<List<FeedbackPhoneResponse>>> apiResultLiveData = apiService.getPublicParameter(integer);
        publicMediatorLiveData.addSource(apiResultLiveData, it -> {
            if (it.isSuccessful()) {
                List<FeedbackPhoneResponse> result = it.result;
                //每个列表最多放10个数据
                list.clear();
                // Example: 7 results give a single page of 7, and exactly 10 still give one page;
                // 25 results go to the loop and give pages of 10, 10 and 5.
                if (result.size() <= 10) {
                    list.add(result);
                } else {
                    for (int i = 0; i < result.size(); i++) {
                        // A new page starts at index 0, 10, 20 and so on, so responses is always
                        // set before the first add.
                        if (i % 10 == 0) {
                            responses = new ArrayList<>(10);
                            list.add(responses);
                        }
                        responses.add(result.get(i));
                    }
                }
                publicMediatorLiveData.setValue(Resource.success(list));
            } else {
                // The error keeps the code and message from ApiResult and carries no data.
                publicMediatorLiveData.setValue(Resource.error(it.code, it.errorMsg(), null));
            }
            // Removing the source after the first delivery makes the mediator take exactly one
            // result per request.
            publicMediatorLiveData.removeSource(apiResultLiveData);
        });
        Log.e(TAG, "apply:setPublicLiveData " + publicMediatorLiveData.getValue());
        return publicMediatorLiveData;
    }

    //获取视频课列表
    public LiveData<Resource<List<NewsVideoListResponse>>> getVideoParam() {

        return ResourceConvertUtils.convertToResource(apiService.getVideoNewsList());
    }

    //获取行情汇中指标
    public LiveData<Resource<List<QuotesBean>>> getStockNum() {
        // The symbol string is fixed, so callers cannot ask for any other one.
        return ResourceConvertUtils.convertToResource(apiService.getStockNum("000001.XSHG"));
    }

    //获取行情涨跌指标
    public LiveData<Resource<List<UpDownBean>>> getUpDownDataBean() {
        return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean("4"));
    }


    //热点图
    public LiveData<Resource<List<HomeHotPageResponse>>> getHotPage() {
        return ResourceConvertUtils.convertToResource(apiService.getHotPage());
    }


    //获取热点新闻数据
    public LiveData<Resource<NewsItemBean>> reqHotNews(String id, String cateId, String pageNum, String pageSize) {

        // The arguments are sent as query parameters under tag_id, page_size, page_num and
        // s_scope, with cateId going to s_scope; HashMap stores null arguments as they are.
        Map<String, String> map = new HashMap<>();
        map.put("tag_id", id);
        map.put("page_size", pageSize);
        map.put("page_num", pageNum);
        map.put("s_scope", cateId);
        return ResourceConvertUtils.convertToResource(apiService.getNewsItemList(map));

    }
    //获取热点新闻数据
    public LiveData<Resource<NewsItemBean>> reqHotNewsGao(String id, String cateId, String pageNum, String pageSize) {

        // Same as reqHotNews, except that id is sent under tag_name instead of tag_id.
        Map<String, String> map = new HashMap<>();
        map.put("tag_name", id);
        map.put("page_size", pageSize);
        map.put("page_num", pageNum);
        map.put("s_scope", cateId);
        return ResourceConvertUtils.convertToResource(apiService.getNewsItemList(map));

    }


    //获取首页新闻数据
    public LiveData<Resource<HomeNewsListRespson>> reqHomeNews(String id, String cateId, String pageNum, String pageSize) {

        // Same parameters as reqHotNews, but sent to getHomeNewsList, which returns a
        // HomeNewsListRespson.
        Map<String, String> map = new HashMap<>();
        map.put("tag_id", id);
        map.put("page_size", pageSize);
        map.put("page_num", pageNum);
        map.put("s_scope", cateId);
        return ResourceConvertUtils.convertToResource(apiService.getHomeNewsList(map));

    }
    //展示热点Tab资讯数据
    public LiveData<Resource<NewsItemBean>> reqHotNewsTab(String id, String cateId, String pageNum, String pageSize) {

        // Builds the same map as reqHotNews and calls the same endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("tag_id", id);
        map.put("page_size", pageSize);
        map.put("page_num", pageNum);
        map.put("s_scope", cateId);
        return ResourceConvertUtils.convertToResource(apiService.getNewsItemList(map));

    }


    //直播荐列表
    public LiveData<Resource<List<FollowStartLiveRespson>>> getStartLiveList() {

        return ResourceConvertUtils.convertToResource(apiService.getStartLiveList());
    }

    //直播界面头像关注
    public LiveData<Resource<String>> upStarCollect(int bizType,int bizId,int actType,int delFlag) {
        // The four values are sent exactly as given, under snake_case keys.
        Map<String,Integer> map=new HashMap<>();
        map.put("biz_type",bizType);
        map.put("biz_id",bizId);
        map.put("act_type",actType);
        map.put("del_flag",delFlag);
        return ResourceConvertUtils.convertToResource(apiService.upStarCollect(map));
    }

    //直播界面点赞点踩
    public LiveData<Resource<Objects>> addRemoveZan(int contentId,int zan,int cai,int majorType) {
        Map<String,Integer> map=new HashMap<>();
        map.put("content_id",contentId);
        map.put("major_type",majorType);
        // A zero zan or cai is left out of the map; for example, contentId 5, zan 1, cai 0 sends
        // content_id, major_type and zan only.
        if (zan!=0){
            map.put("zan",zan);
        }
        if (cai!=0){
            map.put("cai",cai);
        }
        return ResourceConvertUtils.convertToResource(apiService.addRemoveZan(map));
    }

    //获取新大盘轮播
    public LiveData<Resource<MarketItemNewResopnse>> getTransaction() {

        return ResourceConvertUtils.convertToResource(apiService.getNewTransaction());
    }

    //获取老师推荐主播
    public LiveData<Resource<List<HomeTeacherPageResponse>>> getRecommendAnchor() {

        return ResourceConvertUtils.convertToResource(apiService.getRecommendAnchor());
    }

    ///////////////////首页、行情搜索列表数据及添加////////////////////////

    public LiveData<Resource<List<CollectStock>>> getAllStock() {
        return ResourceConvertUtils.convertToResource(apiService.getAllStock());
    }

    //添加数据到数据库
    public void addDataBase(List<CollectStock> stocks) {
        // Room refuses database access on the main thread by default, so the insert runs on the
        // disk executor; the method returns before the insert finishes and reports no result.
        appExecutors.diskIO().execute(() -> {
            AppDataBase.getDatabase().getCollectStockDao().insert(stocks);
        });

    }


}
