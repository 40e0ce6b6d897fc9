/*
 * Links a phone number to the user's account: the user requests a verification code, then submits
 * the number and code through LoginViewModel. Click handlers check the phone field and call the
 * view model. Two observers handle its LiveData results: they show or hide a loading dialog and
 * send errors to httpErrorProcess. On success they either start a 60-second resend countdown or
 * close the screen. The countdown timer runs on one scheduler thread, but the counter and views
 * change only on the UI thread, and onDestroy stops it.
 */
package com.welvilor.stockvip.view.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityLoginBindPhoneBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BindPhoneActivity extends BaseActivity {

    private LoginViewModel viewModel;
    private ActivityLoginBindPhoneBinding binding;
    /**
     * A single worker thread that only fires the countdown ticks; each tick is posted back to the
     * UI thread.
     */
    private ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    /**
     * Seconds left on the resend countdown; each tick lowers it, and it is reset to 60 when the
     * countdown ends.
     */
    private int time = 60;
    ScheduledFuture<?> future;
    /**
     * Used with String.matches, so the whole text must match: a leading 1, a second character from
     * the class, then nine digits. For example 13812345678 passes, while 12345678901 fails on its
     * second digit.
     */
    private static final String PHONE_MATCH = "^(1+[3,4,5,6,7,8,9])+\\d{9}";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setStatusBarTextColor(getWindow(),true);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login_bind_phone);
        viewModel = new ViewModelProvider(this,factory).get(LoginViewModel.class);
        initData();
    }

    private void initData() {
        binding.back.setOnClickListener(v->finish());
        binding.sendCode.setOnClickListener(v->sendCodeServer());
        binding.bindBut.setOnClickListener(v->sendLogin());
        listenerCode();
        loginListener();
    }

    private void sendCodeServer() {
        if (TextUtils.isEmpty(binding.bindPhone.getText().toString())){
            toast("请输入手机号码");
            return;
        }
        if (binding.bindPhone.getText().length()!=11){
            toast("手机格式不正确");
            return;
        }
        if (!binding.bindPhone.getText().toString().matches(PHONE_MATCH)){
            toast("手机格式不正确");
            return;
        }
        viewModel.setCode(binding.bindPhone.getText().toString());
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
        // The initial delay is 0 and the period is 1 s. The first tick shows 59 at once and the
        // 60th shows 0. The 61st sees time at 0, restores the label, enables the button and
        // cancels this future.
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
        if (binding.bindPhone.getText().length()!=11){
            toast("手机格式不正确");
            return;
        }
        if (!binding.bindPhone.getText().toString().matches(PHONE_MATCH)){
            toast("手机格式不正确");
            return;
        }
        if (TextUtils.isEmpty(binding.bindCode.getText().toString())){
            toast("请输入验证码");
            return;
        }
        viewModel.setBind(binding.bindPhone.getText().toString(),binding.bindCode.getText().toString());
    }
    private void loginListener() {
        viewModel.bindLiveData.observe(this, listResource -> {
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
                    finish();
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // future is set only once a code request has succeeded, so before that there is no
        // countdown to stop.
        if (executor!=null && future!=null) {
            future.cancel(true);
            executor.shutdownNow();
        }
    }
}
