/*
 * Serves the plates screens through request triggers. Each public req method stores its arguments
 * in a private MutableLiveData, and a matching public LiveData built with
 * Transformations.switchMap turns every new trigger value into an ApiService call wrapped as
 * Resource. reqMoney and the three reqPage triggers all feed getBlockFunds with a string, while
 * the four block triggers feed getPlateList with a parameter map. Keeping the triggers separate
 * lets several lists refresh without their results mixing. httpHelper is set by field injection
 * only after the constructor has run.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.PlatesItemBean;
import com.welvilor.stockvip.beans.PlatesMoneyBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PlatesViewModel extends ViewModel {

    private ApiService apiService;

    @Inject
    public PlatesViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Set by PlatesViewModel_Factory after construction, so it is still null inside the
     * constructor and the field initializers.
     */
    @Inject
    HttpHelper httpHelper;


    /////钱的流入流出
    private MutableLiveData<String> reqMoney = new MutableLiveData<>();

    /**
     * Uses setValue, so call it on the main thread. Each call, even with the same type string,
     * makes reqMoneyLiveData start a new getBlockFunds request while it is observed.
     */
    public void reqMoney(String type) {
        reqMoney.setValue(type);
    }

    /**
     * This initializer must stay below the reqMoney field: field initializers run in textual
     * order, and placing it above would pass a null source to switchMap. apply runs only later,
     * when a value arrives, and by then the constructor has set apiService. When a new type
     * arrives, the previous request's LiveData is dropped, so a slow earlier response no longer
     * reaches observers.
     */
    public LiveData<Resource<PlatesMoneyBean>> reqMoneyLiveData = Transformations.switchMap(reqMoney, new Function<String, LiveData<Resource<PlatesMoneyBean>>>() {
        @Override
        public LiveData<Resource<PlatesMoneyBean>> apply(String input) {
            LiveData<Resource<PlatesMoneyBean>> data = ResourceConvertUtils.convertToResource(apiService.getBlockFunds(input));
            return data;
        }
    });
    /////钱的流入流出

    private MutableLiveData<String> reqPage1 = new MutableLiveData<>();

    public void reqPage1(String params) {
        reqPage1.setValue(params);
    }

    /**
     * Same pipeline as reqMoneyLiveData but on its own trigger, so a reqPage1 call does not
     * refresh the other results that also use getBlockFunds.
     */
    public LiveData<Resource<PlatesMoneyBean>> reqPage1LiveData = Transformations.switchMap(reqPage1, new Function<String, LiveData<Resource<PlatesMoneyBean>>>() {
        @Override
        public LiveData<Resource<PlatesMoneyBean>> apply(String input) {
            LiveData<Resource<PlatesMoneyBean>> data = ResourceConvertUtils.convertToResource(apiService.getBlockFunds(input));
            return data;
        }
    });

    private MutableLiveData<String> reqPage2 = new MutableLiveData<>();

    public void reqPage2(String params) {
        reqPage2.setValue(params);
    }

    public LiveData<Resource<PlatesMoneyBean>> reqPage2LiveData = Transformations.switchMap(reqPage2, new Function<String, LiveData<Resource<PlatesMoneyBean>>>() {
        @Override
        public LiveData<Resource<PlatesMoneyBean>> apply(String input) {
            LiveData<Resource<PlatesMoneyBean>> data = ResourceConvertUtils.convertToResource(apiService.getBlockFunds(input));
            return data;
        }
    });

    private MutableLiveData<String> reqPage3 = new MutableLiveData<>();

    public void reqPage3(String params) {
        reqPage3.setValue(params);
    }

    public LiveData<Resource<PlatesMoneyBean>> reqPage3LiveData = Transformations.switchMap(reqPage3, new Function<String, LiveData<Resource<PlatesMoneyBean>>>() {
        @Override
        public LiveData<Resource<PlatesMoneyBean>> apply(String input) {
            LiveData<Resource<PlatesMoneyBean>> data = ResourceConvertUtils.convertToResource(apiService.getBlockFunds(input));
            return data;
        }
    });


    /**
     * One trigger per list; reqList6 alone also carries the order_rule key added by
     * reqBlockWithType.
     */
    private MutableLiveData<Map<String, String>> reqList3 = new MutableLiveData<>();
    private MutableLiveData<Map<String, String>> reqList4 = new MutableLiveData<>();
    private MutableLiveData<Map<String, String>> reqList5 = new MutableLiveData<>();
    private MutableLiveData<Map<String, String>> reqList6 = new MutableLiveData<>();

    /**
     * Builds a fresh map on every call, so a later call never alters a map already emitted; e.g.
     * reqBlock3("1","2","20") emits block_type "1", page_num "2", page_size "20".
     */
    public void reqBlock3(String blockType, String pageNum, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("block_type", blockType);
        params.put("page_num", pageNum);
        params.put("page_size", pageSize);
        reqList3.setValue(params);
    }

    public void reqBlock4(String blockType, String pageNum, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("block_type", blockType);
        params.put("page_num", pageNum);
        params.put("page_size", pageSize);
        reqList4.setValue(params);
    }

    public void reqBlock5(String blockType, String pageNum, String pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("block_type", blockType);
        params.put("page_num", pageNum);
        params.put("page_size", pageSize);
        reqList5.setValue(params);
    }

    /**
     * Adds order_rule to the three paging keys and emits on reqList6, so only reqList6LiveData
     * reacts.
     */
    public void reqBlockWithType(String blockType, String pageNum, String pageSize, String order_rule) {
        Map<String, String> params = new HashMap<>();
        params.put("block_type", blockType);
        params.put("page_num", pageNum);
        params.put("page_size", pageSize);
        params.put("order_rule", order_rule);
        reqList6.setValue(params);
    }

    /**
     * Passes the emitted map straight to getPlateList; a new emission replaces any pending result
     * for this list only.
     */
    public LiveData<Resource<List<PlatesItemBean>>> reqList3LiveData = Transformations.switchMap(reqList3, new Function<Map<String, String>, LiveData<Resource<List<PlatesItemBean>>>>() {
        @Override
        public LiveData<Resource<List<PlatesItemBean>>> apply(Map<String, String> input) {
            LiveData<Resource<List<PlatesItemBean>>> data = ResourceConvertUtils.convertToResource(apiService.getPlateList(input));
            return data;
        }
    });


    public LiveData<Resource<List<PlatesItemBean>>> reqList4LiveData = Transformations.switchMap(reqList4, new Function<Map<String, String>, LiveData<Resource<List<PlatesItemBean>>>>() {
        @Override
        public LiveData<Resource<List<PlatesItemBean>>> apply(Map<String, String> input) {
            LiveData<Resource<List<PlatesItemBean>>> data =
                    ResourceConvertUtils.convertToResource(apiService.getPlateList(input));
            return data;
        }
    });


    public LiveData<Resource<List<PlatesItemBean>>> reqList5LiveData = Transformations.switchMap(reqList5, new Function<Map<String, String>, LiveData<Resource<List<PlatesItemBean>>>>() {
        @Override
        public LiveData<Resource<List<PlatesItemBean>>> apply(Map<String, String> input) {
            LiveData<Resource<List<PlatesItemBean>>> data =
                    ResourceConvertUtils.convertToResource(apiService.getPlateList(input));
            return data;
        }
    });

    public LiveData<Resource<List<PlatesItemBean>>> reqList6LiveData = Transformations.switchMap(reqList6, new Function<Map<String, String>, LiveData<Resource<List<PlatesItemBean>>>>() {
        @Override
        public LiveData<Resource<List<PlatesItemBean>>> apply(Map<String, String> input) {
            LiveData<Resource<List<PlatesItemBean>>> data =
                    ResourceConvertUtils.convertToResource(apiService.getPlateList(input));
            return data;
        }
    });
}
