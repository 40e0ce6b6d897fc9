package com.welvilor.stockvip.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.welvilor.stockvip.R;

/**
 * Tells the user the content is for members and offers to contact service to join; the confirm
 * button only hands over to the caller's callback, it unlocks nothing.
 */
public class VipToastDialog extends Dialog {

    private DialogOnclickInterface onclickInterface;

    public interface DialogOnclickInterface {
        void success();
    }

    public VipToastDialog(Context context) {
        super(context);
    }

    public void setonclickInterface(DialogOnclickInterface onclickInterface) {
        this.onclickInterface = onclickInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vip_alert);
        // Closing always dismisses.
        findViewById(R.id.vipClose).setOnClickListener(v -> dismiss());
        // With a callback set, the dialog stays open and the callback must dismiss it if needed;
        // without one, confirm just closes it.
        findViewById(R.id.nameSure).setOnClickListener(v -> {
            if (onclickInterface != null) {
                onclickInterface.success();
            } else {
                dismiss();
            }
        });
    }
}
