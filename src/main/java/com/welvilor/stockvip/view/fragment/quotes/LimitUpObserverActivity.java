/*
 * Shows a full-window screen inflated from activity_limit_up, whose back arrow closes it.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityLimitUpBinding;
import com.welvilor.stockvip.utils.SystemUIHelper;
import com.welvilor.stockvip.view.BaseActivity;

public class LimitUpObserverActivity extends BaseActivity {
    private ActivityLimitUpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindowNew(getWindow());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_limit_up);

        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * initListener runs after setContentView because it reads binding. The back arrow finishes the
     * activity.
     */
    void initListener() {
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
