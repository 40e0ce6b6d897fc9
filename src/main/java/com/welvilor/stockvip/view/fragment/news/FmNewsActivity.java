/*
 * Shows a screen with a blurred background, a round cover image, a scrolling title and a progress
 * bar whose max and current value come from two fixed time strings passed through getDateToString.
 * A permission request for drawing over other apps ends the activity with RESULT_OK once fully
 * granted, or finishes it after a toast when denied.
 */
package com.welvilor.stockvip.view.fragment.news;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityFmBinding;
import com.welvilor.stockvip.utils.GlideBlurTransformer;
import com.welvilor.stockvip.view.BaseActivity;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class FmNewsActivity extends BaseActivity {

    private ActivityFmBinding binding;
    /**
     * Scratch space for getDateToString, emptied at the start of each call.
     */
    private StringBuffer buffer = new StringBuffer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fm);
        initData();
    }

    private void initData() {
        // The same drawable feeds both the blurred background and the circle-cropped cover.
        Glide.with(this)
                .load(R.drawable.fm_bg)
                .transform(new GlideBlurTransformer(this, 15, 3))
                .into(binding.constrain);
        Glide.with(this).load(R.drawable.fm_bg)
                .apply(RequestOptions.circleCropTransform())
                .into(binding.fmCirIcon);
        // Selecting the title is what lets a marquee TextView scroll when its layout enables that;
        // onDestroy clears it.
        binding.fmTitle.setSelected(true);
        binding.back.setOnClickListener(v -> finish());

        // Example: "01:04:55" loses its colons to "010455" and parses as 10455, and "03:25"
        // becomes 325, so max and progress are digit strings read as decimals, not seconds.
        long duration = getDateToString("01:04:55");
        long time = getDateToString("03:25");

        binding.progressView.setMax(duration);
        binding.progressView.setProgress(time);
    }

    /**
     * A partial grant (all false) leaves the activity open; a permanent denial also opens the
     * app's permission settings before finishing.
     */
    private void requestPermiss() {
        XXPermissions.with(this)
                // 申请单个权限
                .permission("android.permission.SYSTEM_ALERT_WINDOW")
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            setResult(RESULT_OK);
                            finish();
                        }

                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        if (never) {
                            toast("请手动授予存储权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(FmNewsActivity.this, denied);
                        } else {
                            toast("获取存储权限失败");
                        }
                        finish();
                    }
                });
    }


    /**
     * Throws NumberFormatException when any part holds a non-digit or the joined digits exceed the
     * int range.
     */
    public long getDateToString(String milSecond) {
        buffer.setLength(0);
        String[] time = milSecond.split(":");
        for (int i = 0; i < time.length; i++) {
            buffer.append(time[i]);
        }
        return Integer.parseInt(buffer.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.fmTitle.setSelected(false);
    }


}
