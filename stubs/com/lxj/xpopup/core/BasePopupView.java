// Stand-in for XPopup's BasePopupView: a view that inflates its layout on first show and is shown in a PopupWindow below the anchor view (CenterPopupView uses a Dialog).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class BasePopupView extends FrameLayout {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean isClickThrough;
    public SimpleCallback callback;
    private boolean created;
    private boolean showing;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
        }
        showing = true;
        showWindow();
        if (callback != null) callback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (showing) hideWindow();
    }

    public boolean isShow() {
        return showing;
    }

    /** Called by the window once it has gone, whichever way it was closed. */
    protected void onWindowGone() {
        showing = false;
        if (callback != null) callback.onDismiss(this);
    }

    protected void showWindow() {
        if (window == null) {
            // Drop-down popups ignore hasShadowBg in this stub, while XPopup dims the screen
            // behind any popup that has it.
            window = new PopupWindow(this, widthInWindow(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Click-through: a touch outside closes the popup and still reaches the page below.
            window.setFocusable(!isClickThrough);
            window.setOutsideTouchable(true);
            window.setOnDismissListener(this::onWindowGone);
        }
        window.showAsDropDown(atView);
    }

    protected int widthInWindow() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected void hideWindow() {
        window.dismiss();
    }
}
