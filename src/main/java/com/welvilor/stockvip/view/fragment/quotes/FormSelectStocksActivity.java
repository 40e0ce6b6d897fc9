/*
 * Shows a full-window screen inflated from activity_form_select_stocks, whose back arrow closes
 * it.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityFormSelectStocksBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;

/**
 * 表单选股
 */
public class FormSelectStocksActivity extends BaseActivity {
    private ActivityFormSelectStocksBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_form_select_stocks);

        // initListener uses binding, so it has to run after setContentView.
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void initListener() {
        // The back arrow finishes the activity and returns to the screen that started it.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {

    }



}
