/*
 * Binds each announcement's title and publish date into a row. Tapping the row opens
 * PdfGlideActivity with the item's pdf_url under "url".
 */
package com.welvilor.stockvip.adpters;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.PublishNewsPdfBean;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.webview.PdfGlideActivity;

import java.util.List;

/**
 * 网站公告adapter
 *
 */
public class PublishNewsAdapter extends BaseQuickAdapter<PublishNewsPdfBean, BaseViewHolder> {

    public PublishNewsAdapter(int layoutResId, List<PublishNewsPdfBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PublishNewsPdfBean item) {
        helper.setText(R.id.tv_news_title,item.getTitle());
        // pub_time is a string, parsed to long before UtilsKitCode.year formats it.
        helper.setText(R.id.tv_date, UtilsKitCode.year(Long.valueOf(item.getPub_time())));
        // Set on every bind, so a recycled row replaces its old listener with one for the current
        // item.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, PdfGlideActivity.class).putExtra("url", item.getPdf_url()));
            }
        });
    }
}
