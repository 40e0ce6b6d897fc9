/*
 * Turns raw RecyclerView touches into item callbacks through a GestureDetector. On a single tap,
 * the item under the touch is found first. If any view registered through setIds inside that item
 * contains the tap, onIdsViewClick receives it and the whole-item click is skipped; otherwise
 * onItemClick fires. A long press reports onItemLongClick. onInterceptTouchEvent feeds every event
 * to the detector and intercepts only the tap it has consumed.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector mGestureDetector;
    private OnItemClickListener mListener;
    /**
     * Order matters: the first id whose view contains the tap wins, so list a nested view before
     * its parent.
     */
    private List<Integer> idsList = new ArrayList<>();  //需要设置点击事件的item子项列表

    public interface OnItemClickListener {
        void onItemClick(View view, int position, RecyclerView.ViewHolder viewHolder);
        void onItemLongClick(View view, int position);
        /**
         * Empty by default, so implementers need not override it; a tap on a registered view is
         * still consumed and does not reach onItemClick.
         */
        default void onIdsViewClick(View view, int position) {

        }
    }

    public RecyclerViewTouchListener(Context context, final RecyclerView mRecyclerView, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // getX and getY are relative to the RecyclerView, which is what findChildViewUnder
                // expects.
                View childViewUnder = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
                RecyclerView.ViewHolder viewHolder = childViewUnder != null ? mRecyclerView.getChildViewHolder(childViewUnder) : null;
                boolean flag = childViewUnder != null && mListener != null;
                if (flag) {
                    for (int i = 0; i < idsList.size(); i++) {
                        View idView = childViewUnder.findViewById(idsList.get(i));
                        // Raw coordinates are screen-based, which matches the getLocationOnScreen
                        // bounds that isViewClick builds.
                        if (idView != null && isViewClick(idView, (int) e.getRawX(), (int) e.getRawY())) {
                            mListener.onIdsViewClick(idView, mRecyclerView.getChildLayoutPosition(childViewUnder));
                            return true;
                        }
                    }
                }
                if (flag) {
                    mListener.onItemClick(childViewUnder, mRecyclerView.getChildLayoutPosition(childViewUnder),viewHolder);
                }
                // Returning true makes the detector report the event as handled, which leads
                // onInterceptTouchEvent to intercept it.
                return flag;
            }
            @Override
            public void onLongPress(MotionEvent e) {
                View childViewUnder = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childViewUnder != null && mListener != null) {
                    mListener.onItemLongClick(childViewUnder, mRecyclerView.getChildLayoutPosition(childViewUnder));
                }
            }
        });
    }

    /**
     * Replaces the whole id list; calling it with no arguments clears it.
     */
    public void setIds(int... ids) {
        idsList.clear();
        for (int id : ids) {
            idsList.add(id);
        }
    }

    /**
     * Builds the view's screen-space bounds from its on-screen location and size. Rect.contains
     * treats the left and top edges as inside and the right and bottom edges as outside, so a tap
     * on the exact right edge misses.
     */
    private boolean isViewClick(View view, int rawX, int rawY) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect();
        rect.left = location[0];
        rect.top = location[1];
        rect.right = location[0] + view.getWidth();
        rect.bottom = location[1] + view.getHeight();
        LogUtil.d("rect:"+rect.left+ "  "+rect.top+"   "+ rect.right+ "  "+ rect.bottom +"    rawX:"+ rawX + "   rawY:"+rawY + "  id:"+R.id.acb_select_cart+"   leftRecycler:"+R.id.rv_left_item+"   viewid:"+view.getId());
        if (rect.contains(rawX, rawY)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Every event passes through the detector, so it sees the down, move and up events it
        // needs to recognise taps and long presses.
        if (mGestureDetector.onTouchEvent(e)) {
            return true;
        }
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }
}
