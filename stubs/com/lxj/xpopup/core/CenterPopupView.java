// Stand-in for XPopup's CenterPopupView: the popup's layout shown in the middle of the screen in a Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public class CenterPopupView extends BasePopupView {
    private Dialog dialog;

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void showWindow() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!hasShadowBg) dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialog.setOnDismissListener(d -> onWindowGone());
        }
        dialog.show();
    }

    @Override
    protected void hideWindow() {
        dialog.dismiss();
    }
}
