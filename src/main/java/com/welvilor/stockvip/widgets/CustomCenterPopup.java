/*
 * Builds a centred dialog card entirely in code: a title, a text on the three price-earnings
 * variants, and a button that dismisses the popup. The padding, corner radius, line spacing and
 * card width are multiplied by the display density, while text sizes are given in sp.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centre card explaining the three price-earnings ratios shown on the stock page, with a button
 * that closes it.
 */
public class CustomCenterPopup extends CenterPopupView {

    public CustomCenterPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // d converts dp to pixels; at density 3 the 16 dp padding becomes 48 px and the 290 dp
        // card becomes 870 px wide.
        float d = getResources().getDisplayMetrics().density;
        int pad = (int) (16 * d);
        LinearLayout card = new LinearLayout(getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * d);
        card.setBackground(bg);

        TextView title = new TextView(getContext());
        title.setText("市盈率说明");
        title.setTextSize(16);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        card.addView(title);

        TextView content = new TextView(getContext());
        content.setText("市盈率(静)：股价 ÷ 上一年度每股收益\n"
                + "市盈率(动)：股价 ÷ 按本年已披露业绩折算的全年每股收益\n"
                + "市盈率(TTM)：股价 ÷ 最近四个季度每股收益之和\n"
                + "每股收益为负时显示“亏损”。");
        content.setTextSize(13);
        content.setTextColor(Color.parseColor("#666666"));
        content.setLineSpacing(6 * d, 1);
        content.setPadding(0, pad, 0, pad);
        card.addView(content);

        TextView ok = new TextView(getContext());
        ok.setText("知道了");
        ok.setTextSize(15);
        ok.setTextColor(Color.parseColor("#D6433A"));
        ok.setGravity(Gravity.CENTER);
        ok.setOnClickListener(v -> dismiss());
        card.addView(ok);

        // The width is fixed and the height wraps the title, text and button.
        addView(card, new LayoutParams((int) (290 * d), LayoutParams.WRAP_CONTENT));
    }
}
