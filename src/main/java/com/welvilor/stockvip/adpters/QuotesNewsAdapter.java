/*
 * Binds news rows with title, source and formatted time. A tap opens the article as H5 through
 * JumpUtils.
 */
package com.welvilor.stockvip.adpters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.StockNewsBean;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;

import java.util.List;

/**
 * 新闻adapter
 *
 */
public class QuotesNewsAdapter extends BaseQuickAdapter<StockNewsBean, BaseViewHolder> {


    public QuotesNewsAdapter(int layoutResId, List<StockNewsBean> data) {
        super(layoutResId,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, StockNewsBean item) {

        helper.setText(R.id.tv_news_title,item.getTitle());
        helper.setText(R.id.tv_src,item.getSrc());
        // date_time is parsed to long and formatted by UtilsKitCode.time.
        helper.setText(R.id.tv_date, UtilsKitCode.time(Long.valueOf(item.getDate_time())));
        /***
         * 点击列表item的时候跳转h5
         */
        helper.itemView.setOnClickListener(v -> {
            // Passes the item id as text with "2" and the value 1.
            JumpUtils.jumpH5(mContext,new String[]{String.valueOf(item.getId()),"2"},1);
        });


    }
}
