/*
 * Lets the user change nickname, sex and avatar, and start phone or WeChat binding. initData
 * registers three LiveData observers. The user-info observer caches the result and refreshes the
 * binding. The info-update observer shows a loading dialog, then reloads and reports RESULT_OK.
 * The upload observer shows the new avatar. onResume reloads user info every time the screen
 * becomes visible. The avatar flow runs from the permission request to the gallery (request 188),
 * then onActivityResult builds a content URI, which is decoded and uploaded. The shared path field
 * lets the upload observer display the chosen image.
 */
package com.welvilor.stockvip.view.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityUserEditBinding;
import com.welvilor.stockvip.glide.GlideEngine;
import com.welvilor.stockvip.utils.BitmapUtils;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.utils.UserNameEditDialog;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.login.BindPhoneActivity;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.welvilor.stockvip.vm.UserViewModel;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.language.LanguageConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * 设置个人信息页面
 */
public class UserEditActivity extends BaseActivity {

    //用户信息
    private UserInfoResponse data;
    // 数据模型
    private UserViewModel viewModel;
    private ActivityUserEditBinding binding;
    /**
     * Set in onActivityResult and read later by the upload observer, which loads it into editIcon
     * once the upload succeeds.
     */
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setStatusBarTextColor(this.getWindow(), true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_edit);
        viewModel = new ViewModelProvider(this, factory).get(UserViewModel.class);
        initData();
    }

    private void initData() {
        binding.back.setOnClickListener(v -> finish());

        /* 设置名字 */
        binding.nameLayout.setOnClickListener(v -> showName());
        /* 设置性别 */
        binding.sexLayout.setOnClickListener(v -> showSex());
        /* 设置头像 */
        binding.iconLayout.setOnClickListener(v -> requestPermiss());
        /*手机号绑定 */
        binding.phoneLayout.setOnClickListener(v -> phoneOnClick());
        /*微信绑定 */
        binding.weiLayout.setOnClickListener(v -> weOnclick());



        initImage();

        listenerInfo();

        setInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the bind flags after returning from BindPhoneActivity or the
        // permission settings page, as well as on first display.
        viewModel.getUsrInfo();
    }

    private void listenerInfo() {
        viewModel.getUserInfoLiveData.observe(this, Resource -> {
            switch (Resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(Resource.errorCode, Resource.errorMessage);
                    break;
                case SUCCESS:
                    data = Resource.data;
                    // Cached under USER_INFO, the same key that UserActivity deletes on logout.
                    Hawk.put("USER_INFO", data);
                    binding.setBean(data);
                    break;
            }
        });
    }

    private void setInfo() {
        viewModel.setInfoLive.observe(this, Resource -> {
            switch (Resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(Resource.errorCode, Resource.errorMessage);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Reloads so the binding shows the new nickname or sex, and sets RESULT_OK so
                    // UserActivity refreshes when this screen closes.
                    viewModel.getUsrInfo();
                    setResult(Activity.RESULT_OK);
                    break;
            }
        });
    }

    /**
     * Opens binding only when the phone is not yet bound; the onResume reload updates the flag
     * after returning.
     */
    public void phoneOnClick() {
        // data is only set after the first successful load; a tap before then is ignored.
        if (data == null || data.getMobileFlag()) {
            return;
        }
        startActivity(new Intent(this, BindPhoneActivity.class));
    }

    public void weOnclick() {
        // Uses the same guard as the phone row: it skips when nothing has loaded yet or WeChat is
        // already bound.
        if (data == null || data.getWeChatFlag()) {
            return;
        }
        senWXs();
    }

    protected void senWXs() {

        // The last argument turns on signature checking. The app id is registered before any
        // request is sent.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this,
                "YOUR_WECHAT_APP_ID", true);
        wxapi.registerApp("YOUR_WECHAT_APP_ID");

        // Without the WeChat client installed, only a toast is shown and no authorization request
        // is made.
        if (!wxapi.isWXAppInstalled()) {
            Toast.makeText(this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            // send oauth request
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for profile-level authorization; the state value is returned
            // with the response so it can be matched to this request.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            wxapi.sendReq(req);
        }
    }

    /*设置性别*/
    private void showSex() {

        // A single map serves both buttons, and choosing either one dismisses the dialog, so each
        // update sends only one sex key: 2 for female, 1 for male.
        HashMap<Object, Object> map = new HashMap<>();
        new AlertDialog.Builder(this).setMessage("请选择性别")
                .setNegativeButton("女", (dialog, which) -> {
                    map.put("sex", 2);
                    viewModel.setUserInfo(map);
                    dialog.dismiss();
                }).setPositiveButton("男", (dialog, which) -> {
            map.put("sex", 1);
            viewModel.setUserInfo(map);
            dialog.dismiss();
        }).show();
    }

    /*设置名字*/
    private void showName() {


        // Pre-fills the dialog hint with the name currently shown, trimmed.
        UserNameEditDialog.Builder builder = new UserNameEditDialog.Builder(this, R.style.dialog_soft_input)
                .setHitTitle(binding.editName.getText().toString().trim());
        builder.setOnclickInterface((nickname, dialog) -> {
            // A fresh map is built on each confirm, so only the nickname key is sent.
            HashMap<Object, Object> map = new HashMap<>();
            map.put("nickname", nickname);
            viewModel.setUserInfo(map);
            dialog.dismiss();
        });
        UserNameEditDialog usernameEditDialog = builder.show();
        usernameEditDialog.setObserver(this);
    }

    /*设置头像权限请求*/
    private void requestPermiss() {

        // Asks for storage management and camera together. The gallery opens only when both are
        // granted; a partial grant just shows a toast.
        XXPermissions.with(this).permission(Permission.MANAGE_EXTERNAL_STORAGE).permission(Permission.CAMERA).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                if (isAll) {
                    startPicture();
                } else {
                    toast("请授予权限");
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                // quick marks a permanent denial: the user is sent to the system settings page for
                // the denied permissions, because the app can no longer ask for them.
                if (quick) {
                    toast("被永久拒绝授权，请手动授予存储权限");
                    XXPermissions.startPermissionActivity(UserEditActivity.this, denied);
                } else {
                    toast("获取存储权限失败");
                }
            }
        });
    }


    /**
     * Opens single-image selection with a camera button. Request code 188 must match the case in
     * onActivityResult.
     */
    private void startPicture() {
        // 进入相册
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                .isCamera(true)//是否显示拍照按钮
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .setLanguage(LanguageConfig.CHINESE)// 设置语言，默认中文
                .maxSelectNum(1)                                // 最大图片选择数量
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case Activity.RESULT_OK:
                break;
            default:
                return;
        }

        switch (requestCode) {
            case 188:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Returns without uploading when the selector gives back an empty list.
                if (selectList.size() == 0) return;
                if (Build.VERSION.SDK_INT >= 29) {
                    path = selectList.get(0).getPath();
                } else {
                    path = selectList.get(0).getPath();
                }
                if (!path.contains("content://")) path = "content://com.welvilor.stockvip.provider/camera_photos" + path;
                upImage(path);
                break;
        }
    }

    private void upImage(String uri) {
        try {
            // The dialog is shown before decoding; if decoding throws, nothing is uploaded and
            // the dialog is dismissed.
            showLoadingDialog();
            // Decodes the URI into a Bitmap through BitmapUtils; only this step can throw the
            // IOException handled below.
            Bitmap bitmapFormUri = BitmapUtils.getBitmapFormUri(this, Uri.parse(uri));
            viewModel.upHeadImage(bitmapFormUri);
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoadingDialog();
            toast("图片读取失败");
        }
    }

    private void initImage() {
        viewModel.upHeadImageLive.observe(this, Resource -> {
            switch (Resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(Resource.errorCode, Resource.errorMessage);
                    break;
                case SUCCESS:
                    toast("上传成功");
                    dismissLoadingDialog();
                    // Loads the stored path string with a circle crop, so the avatar updates
                    // without a reload. RESULT_OK then lets UserActivity refresh its own copy.
                    Glide.with(this).load(path).apply(RequestOptions.circleCropTransform()).into(binding.editIcon);
                    setResult(Activity.RESULT_OK);
                    break;
                // LOADING and any other status are ignored here, because upImage has already shown
                // the loading dialog.
                default:
                    break;
            }
        });
    }




}
