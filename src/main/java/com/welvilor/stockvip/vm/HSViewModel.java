/*
 * Serves market data to the screens through request-driven LiveData pairs. Most request methods
 * store their query in a MutableLiveData trigger, and a switchMap over that trigger calls the
 * matching apiService method and wraps the answer in a Resource via ResourceConvertUtils. The
 * pairs are independent, so a new query on one trigger drops only that pair's earlier source.
 * Triggers fed with setValue must be called from the main thread, while the bar and up/down
 * triggers use postValue and accept any thread. getHistoryHsData skips the trigger pattern and
 * makes a request on each call.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.view.vo.HistoryListRespson;
import com.welvilor.stockvip.view.vo.MoneyFlowRespson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HSViewModel extends ViewModel {
    /**
     * Set in the constructor and read only inside the switchMap apply methods and
     * getHistoryHsData, all of which run after construction.
     */
    private ApiService apiService;
    /**
     * Filled after construction by HSViewModel_MembersInjector, so it is null inside the
     * constructor.
     */
    @Inject
    HttpHelper httpHelper;

    @Inject
    public HSViewModel(ApiService apiService) {
        this.apiService = apiService;
    }


    private MutableLiveData<Map<String, String>> reqStockList = new MutableLiveData<>();

    /**
     * 获取涨幅榜、成家额榜、等等一些数据
     */
    public void reqStockRankList(String shanghai_and_shenzhen, String petfm, String desc, String no1, String stockNumber) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("category", shanghai_and_shenzhen);
        hashMap.put("order_column", petfm);
        hashMap.put("order_rule", desc);
        hashMap.put("page_size", no1);
        hashMap.put("page_num", stockNumber);

        reqStockList.setValue(hashMap);
    }


    //返回行情大盘
    private MutableLiveData<String> reqQuotesBean = new MutableLiveData<>();
    /**
     * Until quotesBeanLiveData has an active observer, the trigger is not listened to and no
     * request is made. Once an observer becomes active, the latest value from reqQuotesBean is
     * applied and passed to getQuotesList.
     */
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData = Transformations.switchMap(reqQuotesBean, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
        }
    });

    public void reqQuotesBean(String shanghai) {
        // setValue throws if called off the main thread.
        reqQuotesBean.setValue(shanghai);
    }

    private MutableLiveData<Map<String, String>> reqBar1 = new MutableLiveData<>();
    /**
     * reqBar1 to reqBar6 are six pairs of the same shape, each calling getUpDownDataBean with the
     * map's stock_id. Because the triggers are separate, up to six of these requests stay live at
     * once; a switchMap only replaces its own earlier source.
     */
    public LiveData<Resource<List<UpDownBean>>> reqBar1LiveData = Transformations.switchMap(reqBar1, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            // A map without a stock_id entry passes null to getUpDownDataBean.
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });
    private MutableLiveData<Map<String, String>> reqBar2 = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBar2LiveData = Transformations.switchMap(reqBar2, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });

    private MutableLiveData<Map<String, String>> reqBar3 = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBar3LiveData = Transformations.switchMap(reqBar3, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });

    private MutableLiveData<Map<String, String>> reqBar4 = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBar4LiveData = Transformations.switchMap(reqBar4, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });

    private MutableLiveData<Map<String, String>> reqBar5 = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBar5LiveData = Transformations.switchMap(reqBar5, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });

    private MutableLiveData<Map<String, String>> reqBar6 = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBar6LiveData = Transformations.switchMap(reqBar6, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });


    public void reqBar1(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        // postValue hands the map over to the main thread. If several posts arrive before it runs,
        // only the last map reaches the switchMap.
        reqBar1.postValue(hashMap);
    }

    public void reqBar2(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        reqBar2.postValue(hashMap);
    }

    public void reqBar3(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        reqBar3.postValue(hashMap);
    }

    public void reqBar4(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        reqBar4.postValue(hashMap);
    }

    public void reqBar5(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        reqBar5.postValue(hashMap);
    }

    public void reqBar6(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        reqBar6.postValue(hashMap);
    }

    /**
     * This trigger is public, so callers may also set a map on it directly. Such a map needs a
     * stock_id entry, like the maps built by reqUpDownBean.
     */
    public MutableLiveData<Map<String, String>> reqUpDownBean = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> upDownLiveData = Transformations.switchMap(reqUpDownBean, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("stock_id")));
        }
    });
    /*UpDownBean图表*/
    private MutableLiveData<String> reqUpDownBar = new MutableLiveData<>();
    /**
     * Makes the same getUpDownDataBean request as upDownLiveData, but is fed a bare stock id
     * string instead of a map.
     */
    public LiveData<Resource<List<UpDownBean>>> barLiveData = Transformations.switchMap(reqUpDownBar, new Function<String, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input));
        }
    });

    public void reqUpDownBarData(String s) {
        reqUpDownBar.postValue(s);
    }

    public void reqUpDownBean(String s) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", s);
        reqUpDownBean.postValue(hashMap);
    }

    /*资金流图表*/
    private MutableLiveData<String> moneyData = new MutableLiveData<>();
    /**
     * getMoney feeds this pair through setValue, so it may only be called on the main thread. The
     * code is passed to getMoneyFlow as is.
     */
    public LiveData<Resource<MoneyFlowRespson>> moneyLiveData = Transformations.switchMap(moneyData, new Function<String, LiveData<Resource<MoneyFlowRespson>>>() {
        @Override
        public LiveData<Resource<MoneyFlowRespson>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getMoneyFlow(input));
        }
    });

    public void getMoney(String scode) {
        moneyData.setValue(scode);
    }

    /**
     * 按当天日期（yyyyMMdd）获取历史数据
     */
    public LiveData<Resource<List<HistoryListRespson>>> getHistoryHsData() {
        // The yyyyMMdd pattern gives eight digits, year then month then day, in the device's
        // default time zone. The formatter is local to the call, so no SimpleDateFormat instance
        // is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String format = simpleDateFormat.format(new Date());
        // Each call starts a new request and returns a new LiveData, unlike the trigger-based
        // pairs above.
        return ResourceConvertUtils.convertToResource(apiService.getHistoryHsData(format));
    }


}
