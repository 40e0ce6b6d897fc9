/*
 * Wraps news-related ApiService calls for the UI. Each method packs its arguments into a request
 * map under fixed snake_case keys, starts the call at once, and returns it converted by
 * ResourceConvertUtils into LiveData of Resource. No request state is kept between calls, so every
 * call issues a separate request and returns a new LiveData that the caller must observe.
 */
package com.welvilor.stockvip.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.NewsTagList;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NewsViewModel extends ViewModel {
    private ApiService apiService;

    @Inject
    public NewsViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<NewsTagList>> reqHotNewsTab() {
        return ResourceConvertUtils.convertToResource(apiService.getNewsListTag());
    }

    /**
     * The strings are sent unchanged under tag_id, page_num and page_size, with tabId going out as
     * tag_id; e.g. ("5", "2", "20") sends tag_id "5", page_num "2", page_size "20".
     */
    public LiveData<Resource<List<NewsVideoListResponse>>> reqHotNews(String tabId, String pageNum, String pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("tag_id", tabId);
        map.put("page_size", pageSize);
        map.put("page_num", pageNum);
        return ResourceConvertUtils.convertToResource(apiService.getVideoItemList(map));
    }

    /**
     * All four integers are sent exactly as given under biz_type, biz_id, act_type and del_flag;
     * this method does no range or value checks before the request.
     */
    public LiveData<Resource<String>> upStarCollect(int bizType, int bizId, int actType, int delFlag) {
        Map<String, Integer> map = new HashMap<>();
        map.put("biz_type", bizType);
        map.put("biz_id", bizId);
        map.put("act_type", actType);
        map.put("del_flag", delFlag);
        return ResourceConvertUtils.convertToResource(apiService.upStarCollect(map));
    }

    public LiveData<Resource<List<FeedbackPhoneResponse>>> getPublicParameter(int type) {
        return ResourceConvertUtils.convertToResource(apiService.getPublicParameter(type));
    }

    public LiveData<Resource<String>> addVideoRemoveZan(int vodId, int opinion) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("opinion", opinion);
        return ResourceConvertUtils.convertToResource(apiService.addVideoRemoveZan(map));
    }

}
