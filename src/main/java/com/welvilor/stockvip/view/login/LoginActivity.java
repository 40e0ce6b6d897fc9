/*
 * Signs a user in with a phone number and SMS code, or hands off to WeChat authorization. Phone
 * login goes through LoginViewModel in steps. A code request starts a 60-second resend countdown,
 * and a login request returns a token that is stored in Hawk under TOKEN. That success triggers a
 * user-info fetch. When it succeeds, the profile is stored, TokenEventBus and RefershBus are
 * posted, the JVerification auth screen is closed and the activity finishes. onResume skips the
 * screen when a token is already stored.
 */
package com.welvilor.stockvip.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityLoginBinding;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.vo.LoginToken;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity {
    private static final String TAG = "LoginActivity";
    private ActivityLoginBinding binding;
    private LoginViewModel viewModel;
    /**
     * A one-thread scheduler that only times the resend countdown; onDestroy shuts it down.
     */
    private ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    private int time = 60;
    ScheduledFuture<?> future;
    private IWXAPI api;
    private static final String PHONE_MATCH = "^(1+[3,4,5,6,7,8,9])+\\d{9}";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setStatusBarTextColor(getWindow(),true);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login);
        viewModel = new ViewModelProvider(this,factory).get(LoginViewModel.class);
        initData();
    }

    private void initData() {
        binding.loginXieYi.setOnClickListener(v-> JumpUtils.jumpH5(this,new String[]{Constants.USER_XIEYI},7));
        binding.loginPrivate.setOnClickListener(v->JumpUtils.jumpH5(this,new String[]{Constants.USER_PRIVATE},7));
        binding.sendCode.setOnClickListener(v->sendCodeServer());
        binding.back.setOnClickListener(v->finish());
        // The permission request runs 1000 ms later on the main thread's looper instead of during
        // onCreate.
        new Handler().postDelayed(this::requestPermiss,1000);
        listenerCode();
        loginListener();
        binding.loginBut.setOnClickListener(v->sendLogin());
        binding.loginWeixin.setOnClickListener(v->senWX());
        // regToWx runs here during onCreate, so api is set before any click can reach senWX.
        regToWx();
        listenerInfo();
        // The login button follows the agreement checkbox: it is enabled only while the box is
        // checked.
        binding.loginCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                binding.loginBut.setEnabled(true);
            }else {
                binding.loginBut.setEnabled(false);
            }

        });
    }

    private void regToWx() {
        // Creates the WeChat API client with the given app id and signature checking on, then
        // registers that same app id.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
    }
    //微信登录
    private void senWX() {
        // Without the WeChat client installed, a toast is shown and no authorization request is
        // sent.
        if (!api.isWXAppInstalled()){
            Toast.makeText(this,"您的设备未安装微信客户端",Toast.LENGTH_SHORT).show();
            return;
        }
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);

    }

    private void sendCodeServer() {
        if (TextUtils.isEmpty(binding.loginPhone.getText().toString())){
            toast("请输入手机号码");
            return;
        }
        // The checks run in order: empty field, length 11, then the full-match pattern. So the
        // view model only receives numbers such as 13812345678.
        if (binding.loginPhone.getText().length()!=11){
            toast("手机格式不正确");
            return;
        }
        if (!binding.loginPhone.getText().toString().matches(PHONE_MATCH)){
            toast("手机格式不正确");
            return;
        }
        viewModel.setCode(binding.loginPhone.getText().toString());
    }
    private void listenerCode() {
        viewModel.getCodeLiveData.observe(this, listResource -> {
            switch (listResource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource.errorCode,listResource.errorMessage);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    sendCode();
                    break;
            }
        });
    }
    private void sendCode() {
        // Ticks every second starting at time zero, so the button stays disabled for about 60
        // seconds. The 61st tick re-enables it and cancels the future.
        future = executor.scheduleAtFixedRate(() -> runOnUiThread(()->{
            if (time!=0){
                time--;
                binding.sendCode.setText(String.format("验证码已发送(%ds)",time));
                binding.sendCode.setEnabled(false);
            }else {
                time = 60;
                binding.sendCode.setText("获取验证码");
                binding.sendCode.setEnabled(true);
                future.cancel(true);
            }
        }),0,1, TimeUnit.SECONDS);
    }

    private void sendLogin() {
        // There is no separate empty check here; an empty field fails the length test and gets the
        // format toast.
        if (binding.loginPhone.getText().length()!=11){
            toast("手机格式不正确");
            return;
        }
        if (!binding.loginPhone.getText().toString().matches(PHONE_MATCH)){
            toast("手机格式不正确");
            return;
        }
        if (TextUtils.isEmpty(binding.loginCode.getText().toString())){
            toast("请输入验证码");
            return;
        }
        viewModel.setLogin(binding.loginPhone.getText().toString(),binding.loginCode.getText().toString());
    }
    private void loginListener() {
        viewModel.tokenLiveData.observe(this, listResource -> {
            switch (listResource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(listResource.errorCode,listResource.errorMessage);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // The token is stored under TOKEN first, then getUsrInfo starts the user-info
                    // request whose result listenerInfo handles.
                    LoginToken token = listResource.data;
                    Hawk.put("TOKEN",token.getToten());
                    viewModel.getUsrInfo();
                    break;
            }
        });
    }
    private void listenerInfo() {
        viewModel.getUserInfoLiveData.observe(this, listResource -> {
            switch (listResource.status){
                // There is no LOADING case here. An info failure only closes the JVerification
                // auth screen and leaves this activity open.
                case ERROR:
                    JVerificationInterface.dismissLoginAuthActivity();
                    break;
                case SUCCESS:
                    UserInfoResponse token = listResource.data;
                    Hawk.put("USER_INFO",token);
                    // Both events are posted only after TOKEN and USER_INFO have been stored.
                    EventBus.getDefault().post(new TokenEventBus());
                    EventBus.getDefault().post(new RefershBus());
                    JVerificationInterface.dismissLoginAuthActivity();
                    hideInput();
                    finish();
                    break;
            }
        });
    }
    private void requestPermiss() {
        XXPermissions.with(this)
                .permission(Permission.READ_PHONE_STATE)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                             @Override
                             public void hasPermission(List<String> granted, boolean all) {
                                  }

                             @Override
                             public void noPermission(List<String> denied, boolean quick) {
                                 // The library's quick flag picks the message: if it is set, the
                                 // user is asked to grant the permissions by hand; otherwise the
                                 // request is reported as failed.
                                 if (quick) {
                                     toast("请手动授予权限");
                                 }
                                 else {
                                     toast("获取权限失败");
                                 }
                             }
                         });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1024 is checked; if MANAGE_EXTERNAL_STORAGE is still missing, a toast
        // points the user to the permission settings page.
        if (requestCode==1024){
            if (!XXPermissions.hasPermission(this, Permission.MANAGE_EXTERNAL_STORAGE)||!XXPermissions.hasPermission(this, Permission.MANAGE_EXTERNAL_STORAGE)){
                toast("请在权限设置页授予权限");
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Any non-empty stored token sends the user straight to MainActivity and closes this
        // screen.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))){
            startActivity(new Intent(this,MainActivity.class));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // future is set only after a code request has succeeded, so without one there is nothing
        // to stop.
        if (executor!=null && future!=null) {
            future.cancel(true);
            executor.shutdownNow();
        }
    }

    public void hideInput() {
        InputMethodManager inputMethodManager =(InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null until the window has a decor view, and then there is no
        // window token to hide the keyboard from.
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
