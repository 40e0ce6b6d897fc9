/*
 * Binds each YanBaoListResponse to one list row, showing its report title, rating and date, and
 * opens PdfGlideActivity with the item's PDF address when the row is tapped. The row layout passed
 * to the constructor must contain tv_news_title, tv_src and tv_date.
 */
package com.welvilor.stockvip.adpters;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.YanBaoListResponse;
import com.welvilor.stockvip.webview.PdfGlideActivity;

import java.util.List;

public class ReportYanAdapter extends BaseQuickAdapter<YanBaoListResponse, BaseViewHolder> {
    public ReportYanAdapter(int layoutResId, List<YanBaoListResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YanBaoListResponse item) {
        helper.setText(R.id.tv_news_title, item.getReport_title());
        helper.setText(R.id.tv_src, item.getNew_rating());
        helper.setText(R.id.tv_date, item.getReport_date());
        // The listener is set again on every bind, so a recycled row always opens the PDF of the
        // item it shows now; the address is passed as the "url" extra.
        helper.itemView.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, PdfGlideActivity.class)
        .putExtra("url",item.getPdf_url())));
    }
}
