/*
 * Drives the user page: loading the profile, logging out, uploading a new avatar and saving
 * profile fields. Profile load, avatar upload and profile save each go through a private trigger
 * and a public switchMap stream that observers subscribe to once. Logout instead returns a new
 * LiveData per call.
 */
package com.welvilor.stockvip.vm;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.utils.ImageUtils;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 用户 主页
 */
public class UserViewModel extends ViewModel {

    private ApiService apiService;

    @Inject
    public UserViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    // 获取用户信息
    private MutableLiveData<Boolean> setUserLiveData = new MutableLiveData<>();
    /**
     * The Boolean is ignored; setting any value is what starts a getUserInfo request.
     */
    public LiveData<Resource<UserInfoResponse>> getUserInfoLiveData = Transformations.switchMap(setUserLiveData,
            com ->
                    ResourceConvertUtils.convertToResource(apiService.getUserInfo()));

    //获取用户信息
    public void getUsrInfo() {
        // setValue delivers even when the value equals the previous one, so every call with true
        // starts a new request; it must run on the main thread.
        Boolean aBoolean = true;
        setUserLiveData.setValue(aBoolean);
    }

    //退出登录
    public LiveData<Resource<String>> setOut() {
        // Returns a new LiveData per call, so the caller observes this object rather than a field.
        return ResourceConvertUtils.convertToResource(apiService.outExit());
    }

    //上传头像
    private MutableLiveData<MultipartBody> upHeadImageLiveData = new MutableLiveData<>();
    public LiveData<Resource<String>> upHeadImageLive = Transformations.switchMap(upHeadImageLiveData,
            (requestBody) -> ResourceConvertUtils.convertToResource(apiService.upUserIcon(requestBody)));

    public void upHeadImage(Bitmap mBitmap) {
        MultipartBody.Builder builder = new MultipartBody.Builder();

        // The bitmap is turned into bytes by ImageUtils.bitmapToBytes and labelled image/jpeg.
        RequestBody image = RequestBody.create(MediaType.parse("image/jpeg"),
                ImageUtils.bitmapToBytes(mBitmap));

        // The form part is named img and its file name is the current time in milliseconds plus
        // .jpg.
        builder.addFormDataPart("img", System.currentTimeMillis() + ".jpg", image);

        // FORM makes the body multipart/form-data instead of OkHttp's default multipart/mixed.
        builder.setType(MultipartBody.FORM);

        upHeadImageLiveData.setValue(builder.build());
    }

    //设置用户信息
    private MutableLiveData<HashMap<Object, Object>> setInfoLiveData = new MutableLiveData<>();
    public LiveData<Resource<String>> setInfoLive = Transformations.switchMap(setInfoLiveData,
            com ->
                    ResourceConvertUtils.convertToResource(apiService.setUserInfo(com)));

    /**
     * The map is passed to setUserInfo as given; keys and values are not checked here, and
     * setValue means main thread only.
     */
    public void setUserInfo(HashMap<Object, Object> objectObjectHashMap) {
        setInfoLiveData.setValue(objectObjectHashMap);
    }
}
