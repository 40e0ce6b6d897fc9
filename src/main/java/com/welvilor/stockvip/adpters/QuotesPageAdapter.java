/*
 * Binds hot index rows: name, price, change and percent change, plus an up or down arrow, all
 * styled by the sign of pct_chg. A distribution bar shows up/down counts when either is nonzero.
 * Tapping the row opens PlatesIndexQuotesActivity for the index, but only when its scode is not
 * empty.
 */
package com.welvilor.stockvip.adpters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.utils.DistributionProgressBar;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;

import java.util.List;

/**
 * 首页热门指数adapter
 *
 */
public class QuotesPageAdapter extends BaseQuickAdapter<QuotesBean, BaseViewHolder> {

    public QuotesPageAdapter(int layoutResId,List<QuotesBean> data) {
        super(layoutResId, data);

    }

    /**
     * Each bind sets the icon, the texts, the colors and the click listener again, so a recycled
     * row shows only the current item.
     */
    @Override
    protected void convert(BaseViewHolder helper, QuotesBean item) {
        helper.setText(R.id.quotes_name, item.getName());

        TextView tv_price = (TextView) helper.getView(R.id.tv_value);
        TextView tv_rate = (TextView) helper.getView(R.id.tv_inc_rate);
        TextView tv_inc = (TextView) helper.getView(R.id.tv_inc);
        /***
         * 这里需要把item里面的不同的值转化为不同的颜色
         */
        float pct_chg = Float.valueOf(item.getPct_chg());
        // Positive: up arrow, c_D6433A, and a "+" prefix on both the change and the rate.
        if (pct_chg > 0) {//红色
            ((ImageView)helper.getView(R.id.iv_row)).setImageResource(R.drawable.hangqing_icon_up);
            ((ImageView)helper.getView(R.id.iv_row)).setVisibility(View.VISIBLE);
            tv_price.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));
            tv_price.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));

            tv_inc.setText("+"+UtilsKitCode.format2(Float.valueOf(item.getChange())));
            tv_inc.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));

            tv_rate.setText("+"+UtilsKitCode.format2(Float.valueOf(item.getPct_chg()))+"%");
            tv_rate.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
        } else if(pct_chg < 0){//绿色
            ((ImageView)helper.getView(R.id.iv_row)).setImageResource(R.drawable.hangqing_icon_down);
            ((ImageView)helper.getView(R.id.iv_row)).setVisibility(View.VISIBLE);

            tv_price.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));
            tv_price.setTextColor(mContext.getResources().getColor(R.color.c_43962A));

            tv_inc.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
            tv_inc.setText(UtilsKitCode.format2(Float.valueOf(item.getChange())));

            tv_rate.setText(UtilsKitCode.format2(Float.valueOf(item.getPct_chg()))+"%");
            tv_rate.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
        }else if(pct_chg == 0){//无数据不涨不跌
            ///0时隐藏图片
            ((ImageView)helper.getView(R.id.iv_row)).setVisibility(View.INVISIBLE);

            tv_price.setText(UtilsKitCode.format2(Float.valueOf(item.getTrade())));
            tv_price.setTextColor(mContext.getResources().getColor(R.color.c_333333));

            tv_inc.setTextColor(mContext.getResources().getColor(R.color.c_333333));
            tv_inc.setText(UtilsKitCode.format2(Float.valueOf(item.getChange())));

            tv_rate.setText(UtilsKitCode.format2(Float.valueOf(item.getPct_chg()))+"%");
            tv_rate.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        }

        DistributionProgressBar progressBar = (DistributionProgressBar) helper.getView(R.id.bar);

        // When both counts are zero, setData is skipped and the bar is not updated for this row.
        if (item.getUpCount() != 0 || item.getDownCount() != 0) {
            progressBar.setData(item.getUpCount(), item.getDownCount());
        }

        helper.getView(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PlatesIndexQuotesActivity.class);
                // An empty scode makes the tap do nothing; otherwise both scode and name go to the
                // activity.
                if (!TextUtils.isEmpty(item.getScode())) {
                    intent.putExtra("scode", item.getScode());
                    intent.putExtra("name", item.getName());
                    mContext.startActivity(intent);
                }
            }
        });
    }
}
