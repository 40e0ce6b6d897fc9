/*
 * A reusable title bar. Its constructor reads styled attributes into fields, then inflates the bar
 * layout, finds the two icons and the centre text, and applies those fields through show(). Icon
 * taps go to Click callbacks that can be set at any time after construction, because the listeners
 * look them up only when tapped. The centre title can also be changed later with setCenterText.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.interfaces.Click;

public class TopBarView extends ConstraintLayout {

    ConstraintLayout rooView;
    ImageView iVBack;
    ImageView ivRight;
    TextView tvCenter;
    int bgColor;
    int leftImg, rightImg, textColor;
    boolean showLeft = false, showRight = false;
    String centerText;

    public TopBarView(Context context) {
        this(context, null);
    }

    public TopBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before inflating, because inflateLayout calls show(), which
        // applies the colours, icons and text straight away.
        initAttrs(attrs, context);
        inflateLayout(context);

    }

    void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.title_bar_layout, this, true);
        iVBack = findViewById(R.id.iv_back);
        ivRight = findViewById(R.id.iv_right);
        tvCenter = findViewById(R.id.tv_center);
        rooView = findViewById(R.id.root);
        show();
    }

    /**
     * Reads attributes by position in the TopBarView styleable array, so these indexes must match
     * the declared attribute order. Any unset attribute falls back to a default: a light red
     * background, black text, both icons shown and the same back drawable on both sides.
     */
    void initAttrs(AttributeSet attrs, Context context) {
        TypedArray array = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.TopBarView, 0, 0);
        bgColor = array.
                getColor
                (0, ContextCompat.getColor(context, android.R.color.holo_red_light));
        textColor = array.
                getColor
                (2, ContextCompat.getColor(context, android.R.color.black));
        showLeft = array.getBoolean(5, true);
        showRight = array.getBoolean(6, true);
        leftImg = array.getResourceId(3, R.drawable.hangqing_nav_icon_back);
        rightImg = array.getResourceId(4, R.drawable.hangqing_nav_icon_back);
        // Stays null when no text attribute is given.
        centerText = array.getString(1);
    }

    void show() {
        if (showLeft) {
            iVBack.setImageResource(leftImg);
            iVBack.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (leftClick != null) {
                        leftClick.onClick(v);
                    }
                }
            });
        } else {
            // INVISIBLE keeps the icon's space, so the centre text does not shift. A hidden icon
            // also gets no click listener, so its callback is never called.
            iVBack.setVisibility(View.INVISIBLE);
        }
        if (showRight) {
            ivRight.setImageResource(rightImg);
            ivRight.setOnClickListener(v -> {
                if (rightClick != null) {
                    rightClick.onClick(v);
                }
            });
        } else {
            ivRight.setVisibility(View.INVISIBLE);
        }

        rooView.setBackgroundColor(bgColor);
        tvCenter.setTextColor(textColor);
        tvCenter.setText(centerText);
    }

    /**
     * Read only at tap time, so it may be set or replaced after the view is built. A null value
     * makes taps do nothing.
     */
    private Click leftClick;

    public Click getLeftClick() {
        return leftClick;
    }

    public void setLeftClick(Click leftClick) {
        this.leftClick = leftClick;
    }

    private Click rightClick;

    public Click getRightClick() {
        return rightClick;
    }

    public void setRightClick(Click rightClick) {
        this.rightClick = rightClick;
    }

    /**
     * Changes only the displayed text, while the centerText field keeps its attribute value.
     */
    public void setCenterText(String title){
        tvCenter.setText(title);
    }
}
