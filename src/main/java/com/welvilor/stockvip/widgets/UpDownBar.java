/*
 * A thin two-part bar whose up and down segments split the available width in proportion to the
 * two weights passed to setData.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.UtilsKitCode;

public class UpDownBar extends LinearLayout {

    View upView,downView;

    public UpDownBar(Context context) {
        this(context, null);
    }

    public UpDownBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UpDownBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        inflateLayout(context);
    }

    void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.up_down_bar_layout, this, true);
        upView = findViewById(R.id.v_up);
        downView = findViewById(R.id.v_down);
    }


    void initAttrs(AttributeSet attrs, Context context) {

    }

    /**
     * Both segments get width 0, a 4dp height and their own weight, so each one's width is its
     * share of the total weight. For example, weights 3 and 1 give the up segment three quarters
     * and the down segment one quarter. The segments are found during inflation in the
     * constructor, so this works only on a fully built view.
     */
    public void setData(int upWeight,int downWeight){
        LayoutParams upparams = new LayoutParams(0
                , UtilsKitCode.dip2px(getContext(),4),upWeight);
        LayoutParams downparams = new LayoutParams(0
                , UtilsKitCode.dip2px(getContext(),4),downWeight);
        upView.setLayoutParams(upparams);
        downView.setLayoutParams(downparams);
    }
}
