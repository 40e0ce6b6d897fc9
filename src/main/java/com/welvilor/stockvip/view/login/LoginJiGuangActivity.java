/*
 * Runs one-click login as a chain. onKeyLogin checks the SDK, pre-logs in and opens the auth page,
 * and a 6000 token goes to the view model. The token result is saved under "TOKEN" and triggers
 * the user-info request. The user-info result is saved under "USER_INFO" and posted on the event
 * bus, and then both the auth page and this activity are closed. Both observers are registered in
 * onCreate before onKeyLogin starts the flow.
 */
package com.welvilor.stockvip.view.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.orhanobut.hawk.Hawk;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityJiguangLoginBinding;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;

import org.greenrobot.eventbus.EventBus;

/**
 * One-click (carrier) login page: pre-login, then the auth page, then the server login with the
 * carrier token and the user's info; without one-click login it hands over to LoginActivity.
 */
public class LoginJiGuangActivity extends BaseActivity {
    private LoginJgViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJiguangLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_jiguang_login);
        viewModel = new ViewModelProvider(this, factory).get(LoginJgViewModel.class);
        binding.back.setOnClickListener(v -> finish());
        initTokenLogin();
        listenerInfo();
        onKeyLogin();
    }

    private void onKeyLogin() {
        // The loading dialog stays up through pre-login. It is dismissed either in toSmsLogin or
        // when the auth page returns its result.
        showLoadingDialog();
        if (!JVerificationInterface.isInitSuccess()) {
            toSmsLogin();
            return;
        }
        JVerificationInterface.preLogin(this, 5000, (code, s) -> {
            // Only pre-login code 7000 on a device that can verify leads to the auth page.
            if (!JVerificationInterface.checkVerifyEnable(this) || code != 7000) {
                toSmsLogin();
                return;
            }
            JVerificationInterface.loginAuth(this, (authCode, token, operator) -> runOnUiThread(() -> {
                dismissLoadingDialog();
                // 6000 carries the login token; 6002 is the user backing out of the auth page.
                if (authCode == 6000) {
                    // The view model's login result arrives in initTokenLogin's observer.
                    viewModel.setJgLogin(token);
                } else {
                    // Any auth code other than 6000 closes this page without logging in.
                    finish();
                }
            }));
        });
    }

    /**
     * Replaces this page with SMS login, so going back does not return here.
     */
    private void toSmsLogin() {
        dismissLoadingDialog();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    private void initTokenLogin() {
        viewModel.tokenLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // The token is saved under "TOKEN", the key other screens such as the teacher
                    // page check for a login. The user info is then requested.
                    Hawk.put("TOKEN", resource.data.getToten());
                    viewModel.getUsrInfo();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }

    private void listenerInfo() {
        viewModel.getUserInfoLiveData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    Hawk.put("USER_INFO", resource.data);
                    // Both events are posted so subscribers elsewhere can react to the new login.
                    EventBus.getDefault().post(new TokenEventBus());
                    EventBus.getDefault().post(new RefershBus());
                    JVerificationInterface.dismissLoginAuthActivity();
                    finish();
                    break;
                case ERROR:
                    // On failure only the auth page closes; this activity stays open with the
                    // error shown.
                    JVerificationInterface.dismissLoginAuthActivity();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }
}
