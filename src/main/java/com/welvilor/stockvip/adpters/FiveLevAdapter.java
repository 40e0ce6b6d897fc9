/*
 * Binds FiveLevelBean rows into a price, quantity and label row, showing -- for an empty price or
 * quantity. A non-zero price is shown as its absolute value and coloured by the stock's pct_chg
 * from the constructor, not by the price itself; a zero price is black. The quantity is divided by
 * 100 before formatting, and the spline view is hidden on every bind.
 */
package com.welvilor.stockvip.adpters;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.FiveLevelBean;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class FiveLevAdapter extends BaseQuickAdapter<FiveLevelBean, BaseViewHolder> {
    DecimalFormat df;
    private String pct_chg;
    private String shouStock;
    private String priceStock;

    public FiveLevAdapter(int layoutResId, @Nullable List<FiveLevelBean> data, String pct_chg) {
        super(layoutResId, data);
        df = new DecimalFormat("0.00");
        df.setMaximumFractionDigits(2);
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.pct_chg = pct_chg;
    }

    @Override
    protected void convert(BaseViewHolder helper, FiveLevelBean item) {
        //添加价格
        TextView tittle = helper.getView(R.id.title);
        if (TextUtils.isEmpty(item.getPrice())) {
            helper.setText(R.id.tv_price, "--");
        } else {
            // Only null or empty text is caught above; any other non-numeric price makes
            // parseDouble throw NumberFormatException.
            float p = (float) Double.parseDouble(item.getPrice());
            helper.setText(R.id.tv_price, UtilsKitCode.formatTwoString(Math.abs(p)));
            if (p==0f){
                helper.setTextColor(R.id.tv_price, mContext.getResources().getColor(R.color.black));
            }else{
                // pct_chg is parsed on every bind with a non-zero price, so it must be numeric
                // text or Float.parseFloat throws.
                helper.setTextColor(R.id.tv_price, mContext.getResources().getColor(UtilsKitCode.getTextColorByValue(Float.parseFloat(pct_chg))));
            }
        }
        if (TextUtils.isEmpty(item.getNum())) {
            helper.setText(R.id.tv_num, "--");
        } else {
            // For example, a num of "12345" becomes 123.45, and its absolute value is passed to
            // formatTwoInt.
            float s = (float) ((Double.parseDouble(item.getNum()) / 100));
            helper.setText(R.id.tv_num, UtilsKitCode.formatTwoInt(Math.abs(s)));
        }
        tittle.setText(item.getLab());

        helper.getView(R.id.spline).setVisibility(View.INVISIBLE);
    }

}
