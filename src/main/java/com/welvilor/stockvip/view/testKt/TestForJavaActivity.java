/*
 * Test screen for the shared LoginViewModel. A tap on tvSend sets the code trigger with a fixed
 * phone number. The observer on getCodeLiveData shows a toast on success and passes errors to
 * httpErrorProcess.
 */
package com.welvilor.stockvip.view.testKt;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityTestBinding;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.login.LoginViewModel;

/**
 * Java counterpart of TestKtActivity: requests an SMS code through the injected LoginViewModel.
 */
public class TestForJavaActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        LoginViewModel viewModel = new ViewModelProvider(this, factory).get(LoginViewModel.class);
        binding.DisProgress.setData(100, 20);
        // Each tap sets a new trigger map, so switchMap sends a fresh request even when the number
        // is the same.
        binding.tvSend.setOnClickListener(v -> viewModel.setCode("13000000000"));
        viewModel.getCodeLiveData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    toast("请求验证码成功");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }
}
