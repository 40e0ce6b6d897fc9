package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the self-drawn charts; the type says what the chart draws.
 */
public abstract class BaseChart extends View {

    public enum Type {
        TYPE_K
    }

    /**
     * TYPE_K is the only type, so every chart starts as it.
     */
    protected Type type = Type.TYPE_K;

    public BaseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(Type type) {
        this.type = type;
    }
}
