/*
 * Shows a header whose title comes from the "title" intent extra, with a back button that closes
 * the activity.
 */
package com.welvilor.stockvip.webview;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityTonghuashunWebviewBinding;
import com.welvilor.stockvip.view.BaseActivity;

public class TongWebViewActivity extends BaseActivity {
    /**
     * Intent extra key that callers use to pass the header title.
     */
    public static final String TITLE_NAME = "title";
    private ActivityTonghuashunWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tonghuashun_webview);
        initData();
    }

    private void initData() {
        binding.back.setOnClickListener(v -> finish());
        String stringExtra = getIntent().getStringExtra(TITLE_NAME);
        binding.title.setText(stringExtra);
    }
}
