/*
 * Holds login requests and their results for two login paths, a JVerification token or WeChat,
 * plus user-info and stock-list loading. Setters push a request head or a flag into a private
 * MutableLiveData. The public LiveData built with Transformations.switchMap turns each new value
 * into an ApiService call wrapped as a Resource, replacing the previous call. AppExecutors arrives
 * by field injection after construction and is used only by addDataBase.
 */
package com.welvilor.stockvip.view.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.view.head.LoginJgHead;
import com.welvilor.stockvip.view.head.LoginWXHead;
import com.welvilor.stockvip.view.vo.LoginToken;
import com.welvilor.stockvip.view.vo.LoginWXToken;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

import java.util.List;

import javax.inject.Inject;

public class LoginJgViewModel extends ViewModel {
    
    private ApiService apiService;
    private MutableLiveData<LoginJgHead> liveData = new MutableLiveData<>();
    private MutableLiveData<LoginWXHead> wxLiveData = new MutableLiveData<>();

    @Inject
    AppExecutors appExecutors;

    /**
     * These fields are initialised before the constructor body sets apiService. The lambdas read
     * it only when a trigger emits, and that happens after construction.
     */
    public LiveData<Resource<LoginToken>> tokenLiveData = Transformations.switchMap(liveData, input -> {
        return ResourceConvertUtils.convertToResource(apiService.loginJg(input));
    });
    public LiveData<Resource<LoginWXToken>> wxTokenLiveData = Transformations.switchMap(wxLiveData, input -> {
        return ResourceConvertUtils.convertToResource(apiService.loginWX(input));
    });
    private MutableLiveData<Boolean> setUserLiveData = new MutableLiveData<>();
    public LiveData<Resource<UserInfoResponse>> getUserInfoLiveData = Transformations.switchMap(setUserLiveData, input -> {
       return ResourceConvertUtils.convertToResource(apiService.getUserInfo());
    });

    @Inject
    public LoginJgViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * setValue must be called on the main thread; each call starts a new loginJg request through
     * tokenLiveData.
     */
    public void setJgLogin(String loginToken){
        LoginJgHead head = new LoginJgHead();
        head.setSource_type(1);
        head.setAuth_type("jiguang");
        head.setLogin_token(loginToken);
        head.setExtend_id("ID0123");
        liveData.setValue(head);
    }

    /**
     * Unlike setJgLogin, this calls the API directly and returns a new LiveData for each call.
     */
    public LiveData<Resource<LoginWXToken>> setWXLogin(String code){
        LoginWXHead head = new LoginWXHead();
        head.setSource_type(1);
        head.setAuth_type("wechat");
        head.setAuth_code(code);
        head.setUnionid("o6_bmasdasdsad6_2sgVt7hMZOPfL");
        return ResourceConvertUtils.convertToResource(apiService.loginWX(head));
    }

    public LiveData<Resource<List<CollectStock>>> getAllStock(){
        return ResourceConvertUtils.convertToResource(apiService.getAllStock());
    }

    public void addDataBase(List<CollectStock> list){
        // The insert runs on the disk I/O executor instead of the caller's thread.
        appExecutors.diskIO().execute(()->{
            AppDataBase.getDatabase().getCollectStockDao().insert(list);
        });
    }

    public void getUsrInfo(){
        // The value is always true, but setValue still emits each time, so every call starts a
        // fresh getUserInfo request.
        setUserLiveData.setValue(true);
    }


}
