/*
 * Serves a paged up/down ranking of stock prices. reqStockRankList packs category, sort column,
 * sort rule and paging into a map and sets it on a private trigger, and a switchMap over that
 * trigger calls getUpDownRankList and wraps the result in Resource.
 */
package com.welvilor.stockvip.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.StockPrice;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 股票排行 榜单
 */
public class StockRankListViewModel extends ViewModel {

    @Inject
    HttpHelper httpHelper;

    private ApiService apiService;

    @Inject
    public StockRankListViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    private MutableLiveData<Map<String, String>> reqStockListAction = new MutableLiveData<>();
    /**
     * Each new map replaces the previous request, so when pages are requested in quick succession
     * observers get only the latest page's result.
     */
    public LiveData<Resource<List<StockPrice>>> quotesBeanLiveData = Transformations.switchMap(reqStockListAction,
            (map) -> ResourceConvertUtils.convertToResource(apiService.getUpDownRankList(map)));

    // 涨跌排行
    public void reqStockRankList(String type, String column, String rule, String size, String pageNum) {
        // Values pass through unchecked as strings, e.g. reqStockRankList(t, c, r, "20", "2")
        // sends page_size=20 and page_num=2; setValue means this must run on the main thread.
        Map<String, String> map = new HashMap<>();
        map.put("category", type);
        map.put("order_column", column);
        map.put("order_rule", rule);
        map.put("page_size", size);
        map.put("page_num", pageNum);
        reqStockListAction.setValue(map);
    }


}
