/*
 * Binds one DragonDetailBean per row: name, buy rate with a percent sign, and buy and sell amounts
 * suffixed with 万. Each amount is black when it is zero. A non-zero buy uses c_D6433A and a
 * non-zero sell uses c_43962A.
 */
package com.welvilor.stockvip.adpters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.DragonDetailBean;

import java.util.List;

public class DragonRankSubAdapter extends BaseQuickAdapter<DragonDetailBean, BaseViewHolder> {

    public DragonRankSubAdapter(int layoutResId, @Nullable List<DragonDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DragonDetailBean item) {
        helper.setText(R.id.tv_name,item.getExalter());
        helper.setText(R.id.tv_rate,item.getBuy_rate()+"%");
        helper.setText(R.id.tv_money_in,item.getBuy()+"万");
        // Only an exact zero is shown black; every other value, negatives included, gets the
        // colour.
        if (item.getBuy() == 0){
            helper.setTextColor(R.id.tv_money_in,mContext.getResources().getColor(R.color.black));
        }else{
            helper.setTextColor(R.id.tv_money_in,mContext.getResources().getColor(R.color.c_D6433A));
        }
        helper.setText(R.id.tv_money_out,item.getSell()+"万");
        if (item.getSell() == 0){
            helper.setTextColor(R.id.tv_money_out,mContext.getResources().getColor(R.color.black));
        }else{
            helper.setTextColor(R.id.tv_money_out,mContext.getResources().getColor(R.color.c_43962A));
        }
    }
}
