/*
 * Tracks a touch gesture across onTouchEvent calls. DOWN records where the finger started, and
 * MOVE becomes a drag only once the finger has gone past the system touch slop. While dragging,
 * each MOVE shifts the view by the finger's change since the last event, clamped to the parent's
 * bounds. On UP, a gesture that never became a drag is delivered as a click; otherwise the view
 * animates horizontally to the nearer side.
 */
package com.welvilor.stockvip.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating button that can be dragged inside its parent and snaps to the nearer side edge when
 * released; a tap without moving still clicks.
 */
public class DragFloatActionButton extends AppCompatImageView {
    /**
     * These are raw screen coordinates, so moving the view itself does not change the frame the
     * deltas are measured in. downX and downY hold the start point for the slop test; lastX and
     * lastY hold the previous event for per-move deltas.
     */
    private float lastX, lastY, downX, downY;
    private boolean dragging;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true claims the gesture, so the MOVE and UP events that follow come
                // back to this view.
                lastX = downX = event.getRawX();
                lastY = downY = event.getRawY();
                dragging = false;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Once dragging is set, it stays set until the next DOWN. For example, with a slop
                // of 8 px, a 5 px wobble still ends as a click.
                if (!dragging && Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > slop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging && parent != null) {
                    // The finger's change since the last event is added to the current position.
                    // The result is clamped to the range from 0 to the parent's size minus the
                    // button's size, so the button never leaves the parent.
                    float x = getX() + event.getRawX() - lastX;
                    float y = getY() + event.getRawY() - lastY;
                    setX(Math.max(0, Math.min(x, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(y, parent.getHeight() - getHeight())));
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (!dragging) {
                    performClick();
                } else if (parent != null) {
                    // The button snaps to the side holding its centre. With a parent 1000 wide and
                    // a button 100 wide: x = 300 gives a centre of 350, which is under 500, so it
                    // goes to 0; x = 600 gives a centre of 650, so it goes to 900. Only x is
                    // animated; y stays where it was dropped.
                    float edge = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                    animate().x(edge).setDuration(200).start();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
