/*
 * A floating overlay view made of a 56 dp round cover that opens FmNewsActivity, a close button a
 * third that size in the top-end corner, and window LayoutParams for the owner to add it with.
 * Taps reach the two children until a move passes the touch slop. From then on the layout takes
 * the gesture and reports each new window position through xyReview, while a tap on the close
 * button is reported through close.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;

/**
 * The floating FM ball shown over other windows: a round cover that opens the FM page, a small
 * close button, and drag to move (the owner moves the window through xyReview).
 */
public class FmFloatLayout extends FrameLayout {

    /**
     * Each touch down starts the drag from this object's x and y, so the owner must write the
     * values from xyReview back into it for a later drag to continue from the new spot.
     */
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final int touchSlop;
    private FmCloseLister lister;
    private float downX, downY;
    private int startX, startY;
    private boolean dragging;

    public interface FmCloseLister {
        void close();

        void xyReview(int x, int y);
    }

    public FmFloatLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        int size = DensityUtils.dp2px(context, 56);

        ImageView cover = new ImageView(context);
        cover.setImageResource(R.drawable.fm_bg);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cover.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        cover.setClipToOutline(true);
        // NEW_TASK is needed because the view's context need not be an activity.
        cover.setOnClickListener(v -> getContext().startActivity(
                new Intent(getContext(), FmNewsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        addView(cover, new LayoutParams(size, size));

        ImageView close = new ImageView(context);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> {
            if (lister != null) lister.close();
        });
        addView(close, new LayoutParams(size / 3, size / 3, Gravity.TOP | Gravity.END));

        // TYPE_APPLICATION_OVERLAY is the overlay type allowed from Android O onward, and older
        // versions fall back to TYPE_PHONE.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // Not focusable, so keys and input focus stay with the windows underneath; no limits lets
        // the ball sit partly off screen.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.y = DensityUtils.dp2px(context, 300);
    }

    public WindowManager.LayoutParams getParams() {
        return params;
    }

    public void setLister(FmCloseLister lister) {
        this.lister = lister;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                startX = params.x;
                startY = params.y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once dragging turns true, the remaining events are taken from the children, so a
                // drag never ends as a click on the cover.
                if (Math.abs(ev.getRawX() - downX) > touchSlop || Math.abs(ev.getRawY() - downY) > touchSlop) {
                    dragging = true;
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE && lister != null) {
            // The new position is the start plus the raw finger offset; for example, start (0,
            // 900), down at (100, 1000) and a move to (130, 1060) give (30, 960).
            lister.xyReview(startX + (int) (ev.getRawX() - downX), startY + (int) (ev.getRawY() - downY));
        }
        // Returning true keeps move events coming when the touch began on the layout itself rather
        // than on a child.
        return true;
    }
}
