/*
 * An abstract base activity that receives its injected fields during DaggerAppCompatActivity's
 * onCreate. onCreate registers the screen with ActivityManager, sets the status-bar icon tone from
 * isLight and, when isEnableEventBus is true, registers with EventBus. onDestroy undoes those
 * steps and closes the loading dialog. The static callFeedback asks for CALL_PHONE, then confirms,
 * then dials.
 */
package com.welvilor.stockvip.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProvider;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.welvilor.stockvip.utils.ActivityManager;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the injected Java screens: holds the injected view-model factory, error handler and
 * executors, a loading dialog, and registers with EventBus when the screen enables it.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {
    /**
     * Wrapped in Lazy, so the handler is built on first get() and the same instance is returned
     * afterwards.
     */
    @Inject
    protected Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    protected ViewModelProvider.Factory factory;
    @Inject
    protected AppExecutors appExecutors;

    protected Context mContext;
    /**
     * Created on first showLoadingDialog and reused for the life of the activity.
     */
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs injection, so factory and the other fields are ready for subclasses
        // after this call.
        super.onCreate(savedInstanceState);
        mContext = this;
        ActivityManager.getInstance().addActivity(this);
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(isLight());
        // EventBus rejects registering a class with no @Subscribe methods, so only screens that
        // have them may return true.
        if (isEnableEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Must return the same value as in onCreate, so that unregister matches register.
        if (isEnableEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // Closing the dialog here keeps its window from staying attached to a destroyed activity.
        dismissLoadingDialog();
        ActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Screens with @Subscribe methods return true to be registered with EventBus.
     */
    protected boolean isEnableEventBus() {
        return false;
    }

    /**
     * True for screens with a light status bar, which then gets dark icons.
     */
    protected boolean isLight() {
        return false;
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCanceledOnTouchOutside(false);
            // The transparent background leaves only the spinner visible.
            loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Skipping show when already visible makes repeated calls harmless.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Calls the service number after the CALL_PHONE permission and a confirmation.
     */
    public static void callFeedback(String phone, Activity activity) {
        XXPermissions.with(activity)
                .permission(Manifest.permission.CALL_PHONE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // Only one permission is requested, so all being true means CALL_PHONE was
                        // granted.
                        if (all) {
                            new AlertDialog.Builder(activity)
                                    .setMessage("将要拨打 " + phone + " 该客服电话")
                                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                                    .setPositiveButton("确定", (dialog, which) -> callPhone(phone, activity))
                                    .show();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // never true means the permission is denied permanently and has to be
                        // granted by hand in settings.
                        Toast.makeText(activity, never ? "请手动授予权限" : "获取权限失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @SuppressLint("MissingPermission")
    private static void callPhone(String phone, Activity activity) {
        // ACTION_CALL dials at once, with no dialer step; it is reached only after the permission
        // grant and the confirmation above.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }
}
