/*
 * Fetches a constituent stock list through a trigger-and-switchMap pair. reqConstituent packs the
 * query into a map and sets it on the reqConstituent trigger. reqConstituentLiveData is a
 * switchMap over that trigger: it calls apiService.getPlatesStockLeadList with the map and wraps
 * the answer in a Resource. A new query replaces the previous source, so observers only receive
 * results for the latest map.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.PlatesConstituent;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ConstituentViewModel extends ViewModel {
    private ApiService apiService;
    @Inject
    HttpHelper httpHelper;

    @Inject
    public ConstituentViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Declared before reqConstituentLiveData because field initializers run top to bottom, and
     * switchMap needs this source to be non-null when it is built.
     */
    private MutableLiveData<Map<String, String>> reqConstituent = new MutableLiveData<>();
    /**
     * 获取板块成分股数据
     */
    public LiveData<Resource<List<PlatesConstituent>>> reqConstituentLiveData = Transformations.switchMap(reqConstituent, new Function<Map<String, String>, LiveData<Resource<List<PlatesConstituent>>>>() {
        @Override
        public LiveData<Resource<List<PlatesConstituent>>> apply(Map<String, String> input) {
            // apiService is read when apply runs, which is after the constructor has set it. It is
            // not read while the field is being initialized, when it would still be null.
            return ResourceConvertUtils.convertToResource(apiService.getPlatesStockLeadList(input));
        }
    });

    /**
     * 获取板块成分股数据
     */
    public void reqConstituent(String stock_id, String order_column, String order_rule, String page_size, String page_num) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("stock_id", stock_id);
        hashMap.put("order_column", order_column);
        hashMap.put("order_rule", order_rule);
        hashMap.put("page_size", page_size);
        hashMap.put("page_num", page_num);
        // setValue must be called on the main thread. The keys follow the argument order, so
        // page_size is given before page_num.
        reqConstituent.setValue(hashMap);
    }
}
