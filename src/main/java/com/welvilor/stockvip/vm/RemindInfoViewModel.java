/*
 * Loads and saves a stock's reminder settings through two switchMap pipelines. reqRemindInfo wraps
 * a scode in a map that drives getRemindInfo, and saveRemindInfo pushes a RemindBean that drives
 * saveRemindInfo on ApiService. Results reach the UI as Resource values on remindInfoData and
 * saveInfoData, and requests run only while those fields are observed.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.beans.RemindBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RemindInfoViewModel extends ViewModel {

    private ApiService apiService;

    @Inject
    public RemindInfoViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    private MutableLiveData<Map<String, String>> reqRemindInfo = new MutableLiveData<>();

    /**
     * Uses setValue, so call it on the main thread. The map holds the single key scode; e.g. scode
     * "X1" sends {scode: "X1"}.
     */
    public void reqRemindInfo(String scode) {
        Map<String, String> params = new HashMap<>();
        params.put("scode", scode);
        reqRemindInfo.setValue(params);
    }

    public LiveData<Resource<RemindBean>> remindInfoData = Transformations.switchMap(reqRemindInfo, new Function<Map<String, String>, LiveData<Resource<RemindBean>>>() {
        @Override
        public LiveData<Resource<RemindBean>> apply(Map<String, String> input) {
            LiveData<Resource<RemindBean>> data =
                    ResourceConvertUtils.convertToResource(apiService.getRemindInfo(input));
            return data;
        }
    });

    private MutableLiveData<RemindBean> saveRemindInfo = new MutableLiveData<>();

    /**
     * The bean object itself becomes the request. Calling again re-saves even if the bean is
     * unchanged, and a newer save detaches observers from the older result.
     */
    public void saveRemindInfo(RemindBean bean) {
        saveRemindInfo.setValue(bean);
    }

    public LiveData<Resource<Object>> saveInfoData = Transformations.switchMap(saveRemindInfo, new Function<RemindBean, LiveData<Resource<Object>>>() {
        @Override
        public LiveData<Resource<Object>> apply(RemindBean input) {
            LiveData<Resource<Object>> data =
                    ResourceConvertUtils.convertToResource(apiService.saveRemindInfo(input));
            return data;
        }
    });
}
