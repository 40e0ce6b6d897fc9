/*
 * Login prompt dialog. Its close icon dismisses it, and its confirm text posts a LoginEventBus
 * event on the default EventBus and then dismisses. It can be tied to an activity's lifecycle
 * through setObserver, and onDestroy dismisses it.
 */
package com.welvilor.stockvip.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.interfaces.LoginEventBus;
import com.welvilor.stockvip.view.user.DialogLifecycleObserver;

import org.greenrobot.eventbus.EventBus;

public class NoLoginDialog extends Dialog implements DialogObserverInterface {

    private Context context;
    private ImageView cancel;
    private TextView sure;
    private DialogOnclickInterface onclickInterface;

    public interface DialogOnclickInterface {
        void success();
    }

    public void setonclickInterface(DialogOnclickInterface onclickInterface) {
        this.onclickInterface = onclickInterface;
    }


    public NoLoginDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_no_login_alert);
        // These views exist only once onCreate runs, on the first show or create, which is why the
        // listeners are set here and not in the constructor.
        cancel = findViewById(R.id.vipClose);
        sure = findViewById(R.id.nameSure);
        cancel.setOnClickListener(view -> dismiss());
        sure.setOnClickListener(view -> onclickInterface.success());
        sure.setOnClickListener(view -> {
            EventBus.getDefault().post(new LoginEventBus());
            dismiss();
        });
    }

    /**
     * 生命周期绑定
     */
    public void setObserver(AppCompatActivity appCompatActivity) {
        // Registers a DialogLifecycleObserver wrapping this dialog on the activity's lifecycle;
        // the caller must pass an AppCompatActivity.
        appCompatActivity.getLifecycle().addObserver(new DialogLifecycleObserver(this));
    }

    //销毁弹窗
    @Override
    public void onDestroy() {
        dismiss();
    }
}
