/*
 * Shows the installed version name and links to four web pages. Back closes the activity. Each of
 * the four rows passes its page constant from Constants to JumpUtils.jumpH5 with the constant 7.
 * isLight returns true to BaseActivity.
 */
package com.welvilor.stockvip.view.user;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityUserAboutGaoBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.BaseActivity;

/**
 * 关于高能: the app version and the risk, agreement, privacy and disclaimer pages.
 */
public class UserAboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserAboutGaoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_about_gao);
        binding.back.setOnClickListener(v -> finish());
        // getPackageInfo declares NameNotFoundException even for the app's own package; on failure
        // the version view keeps whatever text the layout gives it.
        try {
            binding.version.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        binding.risk.setOnClickListener(v -> JumpUtils.jumpH5(this, new String[]{Constants.USER_FENGXIAN_H5}, 7));
        binding.userXieYi.setOnClickListener(v -> JumpUtils.jumpH5(this, new String[]{Constants.USER_XIEYI}, 7));
        binding.userPrivate.setOnClickListener(v -> JumpUtils.jumpH5(this, new String[]{Constants.USER_PRIVATE}, 7));
        binding.userMianZe.setOnClickListener(v -> JumpUtils.jumpH5(this, new String[]{Constants.USER_MIANZE_H5}, 7));
    }

    @Override
    protected boolean isLight() {
        return true;
    }
}
