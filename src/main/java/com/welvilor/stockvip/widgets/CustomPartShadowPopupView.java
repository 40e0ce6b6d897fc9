/*
 * Builds a drop-down panel in code with four index tabs, a status line and a minute chart, all
 * redrawn by notifyData from the list given to setIndexDialogDataBeans. Tab i reads the bean at
 * position i, so the list order must follow NAMES. notifyData may be called before or after
 * onCreate: it returns early until both the views and the list exist, and onCreate calls it once
 * the views are built. A tab click sets selectIndex, posts SwitchEvent with that index and
 * redraws; selectIndex starts at 0.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.welvilor.stockvip.beans.IndexDialogDataBean;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.SwitchEvent;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.utils.UtilsKitCode;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Panel dropped below the index bar: four index tabs (price and change of each), and for the
 * selected one its market status, rise/flat/fall counts and today's minute line. The owner fills
 * the shared IndexDialogDataBean list and calls notifyData; choosing a tab posts a SwitchEvent
 * with its index.
 */
public class CustomPartShadowPopupView extends PartShadowPopupView {
    /**
     * Array order fixes each tab's index: it matches both the bean list position and the type sent
     * in SwitchEvent.
     */
    private static final String[] NAMES = {"上证指数", "深证指数", "创业板指数", "科创板指数"};
    private List<IndexDialogDataBean> indexDialogDataBeans;
    private int selectIndex;
    private TextView[] tabs;
    private TextView status;
    private MinLineView minLine;

    public CustomPartShadowPopupView(Context context) {
        super(context);
    }

    public void setIndexDialogDataBeans(List<IndexDialogDataBean> indexDialogDataBeans) {
        // Kept by reference, so the owner can change the beans in place and call notifyData again
        // without setting a new list.
        this.indexDialogDataBeans = indexDialogDataBeans;
        notifyData();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        float d = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(0, (int) (8 * d), 0, (int) (8 * d));

        LinearLayout tabRow = new LinearLayout(getContext());
        tabs = new TextView[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(12);
            tab.setPadding(0, (int) (6 * d), 0, (int) (6 * d));
            // A per-iteration copy, so each click lambda keeps its own tab number.
            int index = i;
            tab.setOnClickListener(v -> {
                selectIndex = index;
                EventBus.getDefault().post(new SwitchEvent().setType(index));
                notifyData();
            });
            tabs[i] = tab;
            // Width 0 with weight 1 splits the row into four equal tabs.
            tabRow.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(tabRow);

        status = new TextView(getContext());
        status.setTextSize(12);
        status.setTextColor(Color.parseColor("#666666"));
        status.setPadding((int) (12 * d), (int) (6 * d), (int) (12 * d), 0);
        root.addView(status);

        minLine = new MinLineView(getContext());
        root.addView(minLine, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (120 * d)));
        addView(root);
        notifyData();
    }

    /**
     * Redraws from the shared beans; does nothing before the panel is first shown.
     */
    public void notifyData() {
        if (tabs == null || indexDialogDataBeans == null) return;
        // The loop stops at the shorter of the tabs and the beans, so a list with fewer than four
        // beans leaves the extra tabs as they were.
        for (int i = 0; i < tabs.length && i < indexDialogDataBeans.size(); i++) {
            List<QuotesBean> quotes = indexDialogDataBeans.get(i).getQuotesBeans();
            StringBuilder text = new StringBuilder(NAMES[i]);
            int color = Color.parseColor("#333333");
            if (quotes != null && !quotes.isEmpty()) {
                QuotesBean q = quotes.get(0);
                // Only the first quote is shown, with the name, price and formatted change on
                // three lines.
                text.append('\n').append(q.getTrade()).append('\n')
                        .append(UtilsKitCode.formatPrecentShowFromString(q.getPct_chg(), false));
                // If the change string does not parse, the tab keeps the neutral grey #333333.
                try {
                    color = getResources().getColor(UtilsKitCode.getTextColorByValue(Float.parseFloat(q.getPct_chg())));
                } catch (NumberFormatException | NullPointerException ignored) {
                }
            }
            tabs[i].setText(text);
            tabs[i].setTextColor(color);
            // Only the selected tab gets the light background; every other tab is reset to
            // transparent.
            tabs[i].setBackgroundColor(i == selectIndex ? Color.parseColor("#F5F5F5") : Color.TRANSPARENT);
        }
        // If the selected tab has no bean yet, the status line and the chart keep what they last
        // showed.
        if (selectIndex >= indexDialogDataBeans.size()) return;
        IndexDialogDataBean bean = indexDialogDataBeans.get(selectIndex);
        // A null status becomes empty, so the rise, flat and fall counts can still be appended.
        StringBuilder line = new StringBuilder(bean.getStatus() == null ? "" : bean.getStatus());
        List<UpDownBean> upDown = bean.getUpDownBeans();
        if (upDown != null && !upDown.isEmpty()) {
            UpDownBean u = upDown.get(0);
            line.append("  涨 ").append(u.getRise()).append("  平 ").append(u.getFlat()).append("  跌 ").append(u.getFall());
        }
        status.setText(line);
        minLine.setData(bean.getMinDataBeans());
    }

    /**
     * Price line of the day against the previous close (grey), red when it ends above it and green
     * when below.
     */
    private static class MinLineView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private List<MinDataBean> data;

        MinLineView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
        }

        void setData(List<MinDataBean> data) {
            this.data = data;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (data == null || data.isEmpty()) return;
            // The first point's previous close is the baseline for the whole day. max and min
            // start from it, so the grey line always falls inside the chart.
            float preClose = data.get(0).getPre_close();
            float max = preClose, min = preClose;
            for (MinDataBean b : data) {
                max = Math.max(max, b.getPrice());
                min = Math.min(min, b.getPrice());
            }
            // On a flat day max equals min, so range becomes 1 to avoid dividing by zero; every
            // point then maps to the top margin.
            float range = max - min == 0 ? 1 : max - min;
            // This leaves a 4 px margin at the top and bottom. Example: with height 108, h is 100;
            // with max 10, min 9 and a price of 9.5, y = 4 + 0.5/1*100 = 54.
            float h = getHeight() - 8;
            // 241 minutes in a trading day
            float step = getWidth() / 240f;
            paint.setColor(Color.LTGRAY);
            float baseY = 4 + (max - preClose) / range * h;
            canvas.drawLine(0, baseY, getWidth(), baseY, paint);
            Path path = new Path();
            for (int i = 0; i < data.size(); i++) {
                // Points are spaced for 240 intervals across the full width, so a day still in
                // progress fills only the left part.
                float x = i * step;
                float y = 4 + (max - data.get(i).getPrice()) / range * h;
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            // The colour depends on the last point against the previous close; an equal price
            // counts as above and draws red.
            paint.setColor(data.get(data.size() - 1).getPrice() >= preClose ? Color.parseColor("#D6433A") : Color.parseColor("#43962A"));
            canvas.drawPath(path, paint);
        }
    }
}
