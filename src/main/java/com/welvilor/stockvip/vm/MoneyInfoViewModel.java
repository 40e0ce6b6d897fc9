/*
 * Supplies money-flow data through trigger-and-switchMap pairs. Setter methods build a query
 * string or map and store it in a MutableLiveData with setValue, so they must be called on the
 * main thread. The paired LiveData calls the matching apiService method whenever its trigger
 * changes while it is observed. All pairs except the reqBigCaseByOutApi one wrap the answer in a
 * Resource via ResourceConvertUtils. Each pair is separate, so a new query only replaces that
 * pair's earlier request. The hkHoldDetailBean pair has no setter; its trigger is public instead.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.DragonBean;
import com.welvilor.stockvip.beans.DragonDetailListBean;
import com.welvilor.stockvip.beans.FiveDaysBean;
import com.welvilor.stockvip.beans.HkHoldDetailBean;
import com.welvilor.stockvip.beans.OutMoneyBean;
import com.welvilor.stockvip.beans.StockLableBean;
import com.welvilor.stockvip.beans.TodayMoneyFlowBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 获取资金流大单、龙虎榜、等等一些数据
 */
public class MoneyInfoViewModel extends ViewModel {
    /**
     * Read lazily inside each apply, which only runs after the constructor has set it.
     */
    private ApiService apiService;
    @Inject
    HttpHelper httpHelper;

    @Inject
    public MoneyInfoViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    //大单ApiBean1，直接返回接口的LiveData，不经Resource转换
    private MutableLiveData<String> reqBigCaseByOutApi = new MutableLiveData<>();
    /**
     * A new stock code swaps in a fresh getBigCaseByApi source, and the previous source stops
     * feeding this LiveData. Observers receive OutMoneyBean values with no Resource status to
     * check.
     */
    public LiveData<OutMoneyBean> reqBigCaseByOutApiLiveData = Transformations.switchMap(reqBigCaseByOutApi, new Function<String, LiveData<OutMoneyBean>>() {
        @Override
        public LiveData<OutMoneyBean> apply(String input) {
            return apiService.getBigCaseByApi(input);
        }
    });

    public void reqBigCaseByOutApi(String stockCode) {
        reqBigCaseByOutApi.setValue(stockCode);
    }

    /**
     * 获取股票标签
     */
    private MutableLiveData<Map<String, String>> reqStockLable = new MutableLiveData<>();
    public LiveData<Resource<List<StockLableBean>>> stockLableList = Transformations.switchMap(reqStockLable, new Function<Map<String, String>, LiveData<Resource<List<StockLableBean>>>>() {
        @Override
        public LiveData<Resource<List<StockLableBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getStockLable(input));
        }
    });

    public void reqLableList(String shanghai) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", shanghai);
        // The single argument is sent under the stock_id key.
        reqStockLable.setValue(hashMap);
    }

    /**
     * 获取龙虎榜数据
     */
    private MutableLiveData<Map<String, String>> reqDragon = new MutableLiveData<>();
    public LiveData<Resource<List<DragonBean>>> dragonData = Transformations.switchMap(reqDragon, new Function<Map<String, String>, LiveData<Resource<List<DragonBean>>>>() {
        @Override
        public LiveData<Resource<List<DragonBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getDragonList(input));
        }
    });

    /**
     * The arguments fill stock_id, page_num and page_size, in that order.
     */
    public void reqDragonList(String shanghai, String stock_number, String no1) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", shanghai);
        hashMap.put("page_num", stock_number);
        hashMap.put("page_size", no1);
        reqDragon.setValue(hashMap);
    }

    /**
     * 获取龙虎榜详情数据
     */
    private MutableLiveData<Map<String, String>> reqDragonDetail = new MutableLiveData<>();
    public LiveData<Resource<List<DragonDetailListBean>>> dragonDetailsBean = Transformations.switchMap(reqDragonDetail, new Function<Map<String, String>, LiveData<Resource<List<DragonDetailListBean>>>>() {
        @Override
        public LiveData<Resource<List<DragonDetailListBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getDragonDetailList(input));
        }
    });
    public void reqDragonDetailList(String stockId, String trade_date) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", stockId);
        hashMap.put("trade_date", trade_date);
        // Both values are sent as given, under stock_id and trade_date.
        reqDragonDetail.setValue(hashMap);
    }

    /**
     * 获取陆股通数据
     */
    public MutableLiveData<Map<String, String>> reqHkHoldDetailDetail = new MutableLiveData<>();
    /**
     * No setter feeds this pair. Callers set reqHkHoldDetailDetail directly, and the map is passed
     * to getHkHoldDetail unchanged, so its keys are sent as they are.
     */
    public LiveData<Resource<HkHoldDetailBean>> hkHoldDetailBean = Transformations.switchMap(reqHkHoldDetailDetail,new Function<Map<String, String>, LiveData<Resource<HkHoldDetailBean>>>() {
        @Override
        public LiveData<Resource<HkHoldDetailBean>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getHkHoldDetail(input));
        }
    });


    /**
     * 获取当日净流入额
     */
    private MutableLiveData<String> todayData = new MutableLiveData<>();
    public LiveData<Resource<TodayMoneyFlowBean>> todayLiveData = Transformations.switchMap(todayData, new Function<String, LiveData<Resource<TodayMoneyFlowBean>>>() {
        @Override
        public LiveData<Resource<TodayMoneyFlowBean>> apply(String input) {
            // The code given to setTodayData reaches getTodayMoneyFlow unchanged.
            return ResourceConvertUtils.convertToResource(apiService.getTodayMoneyFlow(input));
        }
    });

    public void setTodayData(String scode) {
        todayData.setValue(scode);
    }

    /**
     * 获取五日资金流数据
     */
    private MutableLiveData<Map<String, String>> fiveData = new MutableLiveData<>();
    /**
     * Queried with scode and trade_date keys, unlike the stock_id maps used by the other map-based
     * pairs in this class.
     */
    public LiveData<Resource<List<FiveDaysBean>>> getFiveDaysData = Transformations.switchMap(fiveData, new Function<Map<String, String>, LiveData<Resource<List<FiveDaysBean>>>>() {
        @Override
        public LiveData<Resource<List<FiveDaysBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getFiveDaysMoney(input));
        }
    });

    /**
     * @param stockCode 获取五日资金流数据
     */
    public void getDays(String stockCode, String date) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("scode", stockCode);
        // date is passed under trade_date without any check on its format.
        hashMap.put("trade_date", date);
        fiveData.setValue(hashMap);

    }
}
