// Stand-in for EasyPopup: a PopupWindow built from a layout, placed against an anchor view by gravity, optionally dimming the screen behind it.
package com.zyyoona7.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class EasyPopup {

    public interface OnViewListener {
        void initViews(View view, EasyPopup popup);
    }

    private Context context;
    private int layoutId;
    private int animationStyle;
    private OnViewListener onViewListener;
    private boolean focusAndOutside;
    private boolean dimBackground;
    private PopupWindow window;
    private View content;
    private final ColorDrawable dim = new ColorDrawable(Color.BLACK);

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContext(Context context) {
        this.context = context;
        return this;
    }

    public EasyPopup setContentView(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public EasyPopup setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener listener) {
        onViewListener = listener;
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        focusAndOutside = enable;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        dimBackground = enable;
        return this;
    }

    public EasyPopup apply() {
        content = LayoutInflater.from(context).inflate(layoutId, null);
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setAnimationStyle(animationStyle);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(focusAndOutside);
        window.setOutsideTouchable(focusAndOutside);
        window.setOnDismissListener(() -> {
            if (dimBackground) rootOverlay().getOverlay().remove(dim);
        });
        if (onViewListener != null) onViewListener.initViews(content, this);
        return this;
    }

    /**
     * vertical: 0 centre, 1 above, 2 below, 3 align top, 4 align bottom;
     * horizontal: 0 centre, 1 left of, 2 right of, 3 align left, 4 align right.
     */
    public void showAtAnchorView(View anchor, int vertical, int horizontal, int x, int y) {
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int[] xs = {(anchor.getWidth() - w) / 2, -w, anchor.getWidth(), 0, anchor.getWidth() - w};
        int[] ys = {-(h + anchor.getHeight()) / 2, -(h + anchor.getHeight()), 0, -anchor.getHeight(), -h};
        if (dimBackground) {
            ViewGroup root = rootOverlay();
            dim.setBounds(0, 0, root.getWidth(), root.getHeight());
            dim.setAlpha(178);
            root.getOverlay().add(dim);
        }
        window.showAsDropDown(anchor, xs[horizontal] + x, ys[vertical] + y);
    }

    public void dismiss() {
        window.dismiss();
    }

    private ViewGroup rootOverlay() {
        return (ViewGroup) ((Activity) context).getWindow().getDecorView().getRootView();
    }
}
