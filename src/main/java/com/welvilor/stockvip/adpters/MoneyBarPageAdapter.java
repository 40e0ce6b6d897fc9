/*
 * Pages through caller-supplied views, each holding a StockMoneyTrendcyBarView. The bar is filled
 * from a map whose keys are page positions written as strings. Each page shows the names of three
 * rising and three falling blocks, with their main net amounts divided by 10000 and rounded to two
 * decimals. Pages without a map entry are added unfilled.
 */
package com.welvilor.stockvip.adpters;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.PlatesMoneyBean;
import com.welvilor.stockvip.widgets.StockMoneyTrendcyBarView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MoneyBarPageAdapter extends PagerAdapter {
    private List<View> viewList;
    private Map<String, PlatesMoneyBean> mpaList;

    /**
     * Locale.US symbols force '.' as the decimal separator, so Float.parseFloat can read the
     * formatted text back under any device locale.
     */
    DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));

    public MoneyBarPageAdapter(List<View> viewLIst, Map<String, PlatesMoneyBean> mpaList) {
        this.viewList = viewLIst;
        this.mpaList = mpaList;
    }


    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View view = viewList.get(position);
        // The key is the position as text, so page 1 looks up "1".
        if (mpaList != null && mpaList.get(position + "") != null) {

            PlatesMoneyBean bean = mpaList.get(position + "");

            StockMoneyTrendcyBarView bar = view.findViewById(R.id.stockTrendcyBarView);
            // Slots 0–2 are the rise blocks and slots 3–5 the fall blocks, so each list needs at
            // least three entries.
            String[] dataName = new String[6];
            dataName[0] = bean.getRise_block().get(0).getBlock_name();
            dataName[1] = bean.getRise_block().get(1).getBlock_name();
            dataName[2] = bean.getRise_block().get(2).getBlock_name();

            dataName[3] = bean.getFall_block().get(0).getBlock_name();
            dataName[4] = bean.getFall_block().get(1).getBlock_name();
            dataName[5] = bean.getFall_block().get(2).getBlock_name();

            float[] data = new float[6];

            // Two fraction digits with HALF_UP; these are reapplied on every bind to the one
            // shared formatter.
            df.setMaximumFractionDigits(2);
            df.setRoundingMode(RoundingMode.HALF_UP);

            // Example: a main_net_amount of 123456 becomes 12.3456, which formats as "12.35" and
            // parses to 12.35f.
            data[0] = Float.parseFloat(df.format(bean.getRise_block().get(0).getMain_net_amount() / 10000.0F));
            data[1] = Float.parseFloat(df.format(bean.getRise_block().get(1).getMain_net_amount() / 10000.0F));
            data[2] = Float.parseFloat(df.format(bean.getRise_block().get(2).getMain_net_amount() / 10000.0F));

            data[3] = Float.parseFloat(df.format(bean.getFall_block().get(0).getMain_net_amount() / 10000.0F));
            data[4] = Float.parseFloat(df.format(bean.getFall_block().get(1).getMain_net_amount() / 10000.0F));
            data[5] = Float.parseFloat(df.format(bean.getFall_block().get(2).getMain_net_amount() / 10000.0F));

            bar.setData(data, dataName);
        }


        container.addView(view);

        return viewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position rather than by the passed object; they match because each position
        // always maps to the same view.
        container.removeView(viewList.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE forces every page to be rebuilt on notifyDataSetChanged, so changed map
        // data is drawn again.
        return POSITION_NONE;
    }
}
