/*
 * Binds StockPrice rows of a stock ranking list. Each row always shows the name and a code reduced
 * by UtilsKitCode.getPureCode. The type string then picks one of four show methods for the
 * right-hand pair of views. Each show method puts the formatted trade price in tv_new_price and a
 * metric in tv_rate, and colors by the sign of pct_chg: c_D6433A above zero, c_43962A below and
 * c_666666 at zero.
 */
package com.welvilor.stockvip.view.fragment.quotes.adpters;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.StockPrice;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.util.List;

public class CrunchiesListAdapter extends BaseQuickAdapter<StockPrice, BaseViewHolder> {
    /**
     * Matched against exact Chinese labels in convert. While it is null or matches none of them,
     * tv_rate and tv_new_price are not touched, so a recycled holder keeps the previous row's
     * values.
     */
    private String type;

    public CrunchiesListAdapter(int layoutResId, List<StockPrice> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockPrice item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_code, UtilsKitCode.getPureCode(item.getScode()));

        // "涨幅" and "跌幅" share showUpDow, because the sign of pct_chg alone picks the color;
        // nothing here sorts or filters the rows.
        if (TextUtils.equals("涨幅", type)) {
            showUpDow(item, helper);
        } else if (TextUtils.equals("跌幅", type)) {
            showUpDow(item, helper);
        } else if (TextUtils.equals("换手率", type)) {
            showChange(item, helper);
        } else if (TextUtils.equals("成交额", type)) {
            showCj(item, helper);
        } else if (TextUtils.equals("量比", type)) {
            showLB(item, helper);
        }
    }

    public String getType() {
        return type;
    }

    /**
     * Only stores the label, so rows already bound keep their old metric until they are bound
     * again.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * tv_rate shows the change itself, colored by its sign, while the price stays c_666666. For
     * example, -1.5 becomes format2(-1.5) plus "%" in c_43962A, with the minus coming from the
     * number.
     */
    void showUpDow(StockPrice item, BaseViewHolder helper) {
        TextView tvRate = helper.getView(R.id.tv_rate);
        TextView tvTop = helper.getView(R.id.tv_new_price);

        float f = Float.valueOf(item.getPct_chg());

        tvTop.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        tvTop.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));// 现价
        if (f == 0f) {
            tvRate.setTextColor(mContext.getResources().getColor(R.color.c_666666));
            tvRate.setText(UtilsKitCode.format2(Float.valueOf(f)) + "%");
        } else if (f > 0) {
            tvRate.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
            tvRate.setText(UtilsKitCode.format2(f) + "%");
        } else {
            tvRate.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            tvRate.setText(UtilsKitCode.format2(f) + "%");
        }
    }

    void showChange(StockPrice item, BaseViewHolder helper) {
        TextView tvRate = helper.getView(R.id.tv_rate);
        TextView tvTop = helper.getView(R.id.tv_new_price);
        // The turnover is appended as a raw float, not through format2, so 1.5 gives "+1.5%". NaN
        // matches none of the branches and leaves the text unchanged.
        float f = Float.valueOf(item.getTurnover_rate());

        if (f > 0) {
            tvRate.setText("+" + f + "%");
        } else if (f == 0) {
            tvRate.setText(f + "%");
        } else if (f < 0) {
            tvRate.setText("-" + f + "%");
        }
        // Color now follows pct_chg, not turnover: tv_rate is always c_666666 and only the price
        // is tinted.
        float m = Float.valueOf(item.getPct_chg());
        tvRate.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        tvTop.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));// 现价
        if (m == 0) {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        } else if (m > 0) {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
        } else {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
        }
    }

    void showCj(StockPrice item, BaseViewHolder helper) {
        TextView tvRate = helper.getView(R.id.tv_rate);
        TextView tvTop = helper.getView(R.id.tv_new_price);
        float f = Float.valueOf(item.getPct_chg());

        // The amount is converted to a Double and shortened by NumberUtils.amountConversion. The
        // empty-string concatenation turns the result into text.
        tvRate.setText(NumberUtils.amountConversion(Double.valueOf(item.getAmt())) + "");
        tvRate.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        tvTop.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));// 现价
        if (f == 0) {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        } else if (f > 0) {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
        } else {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
        }
    }

    void showLB(StockPrice item, BaseViewHolder helper) {
        TextView tvRate = helper.getView(R.id.tv_rate);
        TextView tvTop = helper.getView(R.id.tv_new_price);
        float f = Float.valueOf(item.getPct_chg());

        // The volume ratio is shown as its getter returns it, with no formatting or sign prefix.
        tvRate.setText(item.getVolume_ratio() + "");
        tvRate.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        tvTop.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));// 现价
        if (f == 0) {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        } else if (f > 0) {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
        } else {
            tvTop.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
        }
    }
}
