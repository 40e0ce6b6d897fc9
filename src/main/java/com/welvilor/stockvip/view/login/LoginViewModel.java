/*
 * Each request is driven by a private trigger MutableLiveData. A setter builds the request body
 * and sets it on the trigger. Transformations.switchMap then turns each new value into a fresh
 * ApiService call, wrapped as a Resource in the matching public LiveData. A new trigger value
 * replaces the previous source, so observers only get the latest request's result. switchMap only
 * follows its trigger while the public LiveData has an active observer. The usual order is
 * setCode, then setLogin or setBind, then getUsrInfo once a token is stored.
 */
package com.welvilor.stockvip.view.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.view.head.LoginHead;
import com.welvilor.stockvip.view.vo.LoginToken;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Drives SMS-code login and phone binding: sends the code, logs in or binds with it, then loads
 * the user's info.
 */
public class LoginViewModel extends ViewModel {

    private ApiService apiService;

    @Inject
    HttpHelper httpHelper;

    private MutableLiveData<Map<String, String>> codeLiveData = new MutableLiveData<>();
    private MutableLiveData<LoginHead> loginLiveData = new MutableLiveData<>();
    private MutableLiveData<Map<String, String>> bindMapLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> setUserLiveData = new MutableLiveData<>();

    public LiveData<Resource<String>> getCodeLiveData = Transformations.switchMap(codeLiveData, input ->
            ResourceConvertUtils.convertToResource(apiService.getCheckCode(input)));
    public LiveData<Resource<LoginToken>> tokenLiveData = Transformations.switchMap(loginLiveData, input ->
            ResourceConvertUtils.convertToResource(apiService.registerPhone(input)));
    public LiveData<Resource<Object>> bindLiveData = Transformations.switchMap(bindMapLiveData, input ->
            ResourceConvertUtils.convertToResource(apiService.bindPhone(input)));
    /**
     * The Boolean carries no meaning; each setValue(true) simply runs getUserInfo again.
     */
    public LiveData<Resource<UserInfoResponse>> getUserInfoLiveData = Transformations.switchMap(setUserLiveData, input ->
            ResourceConvertUtils.convertToResource(apiService.getUserInfo()));

    @Inject
    public LoginViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The phone goes under "username", the same key setBind uses for the phone it binds.
     */
    public void setCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("username", phone);
        codeLiveData.setValue(map);
    }

    public void setLogin(String phone, String code) {
        LoginHead head = new LoginHead();
        head.setSource_type(1);
        head.setAuth_type("mobile");
        head.setUsername(phone);
        head.setAuth_code(code);
        loginLiveData.setValue(head);
    }

    public void setBind(String phone, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("username", phone);
        map.put("auth_code", code);
        // Each call sets a new map, so the same phone and code can be sent again.
        bindMapLiveData.setValue(map);
    }

    public void getUsrInfo() {
        setUserLiveData.setValue(true);
    }
}
