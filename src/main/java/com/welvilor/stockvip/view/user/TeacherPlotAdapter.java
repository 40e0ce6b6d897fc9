/*
 * Binds each strategy row on a teacher's page. The bean goes to the data-binding layout, while the
 * yearly rate, update time, stock tags and click target are set by hand. The anchor id given at
 * construction is sent with each row's strategy id on tap, so every row opens a strategy of this
 * teacher.
 */
package com.welvilor.stockvip.view.user;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterTeacherPlotBinding;
import com.welvilor.stockvip.glide.ImageDataBindingAdapter;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.adapter.DataBaseViewHolder;
import com.welvilor.stockvip.view.vo.TeacherPlotResponse;

import java.util.List;

/**
 * 老师主页 策略: name, description, stocks, yearly earning; a row opens the strategy page.
 */
public class TeacherPlotAdapter extends BaseQuickAdapter<TeacherPlotResponse, DataBaseViewHolder> {
    private Context context;
    private int anchorId;

    public TeacherPlotAdapter(int layoutResId, List<TeacherPlotResponse> data, Context context, int anchorId) {
        super(layoutResId, data);
        this.context = context;
        this.anchorId = anchorId;
    }

    @Override
    protected void convert(DataBaseViewHolder helper, TeacherPlotResponse item) {
        AdapterTeacherPlotBinding binding = (AdapterTeacherPlotBinding) helper.getBinding();
        binding.setBean(item);
        // The value and its label are both cleared when there is no rate; otherwise a recycled row
        // would keep the previous item's text. A present rate is formatted to 2 decimals by
        // UtilsKitCode.formatDouble and suffixed with %.
        if (item.getYear_earning_rate() != null) {
            binding.plotLeftNum.setText(UtilsKitCode.formatDouble(item.getYear_earning_rate(), 2) + "%");
            binding.plotLeftPeople.setText("年化收益");
        } else {
            binding.plotLeftNum.setText("");
            binding.plotLeftPeople.setText("");
        }
        ImageDataBindingAdapter.setTimeYear(binding.plotTime, item.getU_time());
        setTab(binding.plotTab, item.getStock_list());
        // The jump arguments are the string forms of the anchor id and the strategy id, in that
        // order, passed with the constant 6.
        helper.itemView.setOnClickListener(v -> JumpUtils.jumpH5(context,
                new String[]{String.valueOf(anchorId), String.valueOf(item.getId())}, 6));
    }

    private void setTab(LinearLayout lin, List<TeacherPlotResponse.StockList> list) {
        // The container is reused across recycled rows, so it is emptied first; without this, tags
        // from earlier items would pile up.
        lin.removeAllViews();
        if (list == null) return;
        for (TeacherPlotResponse.StockList stock : list) {
            TextView textView = new TextView(context);
            textView.setText(stock.getName());
            // setTextSize takes sp, while setPadding takes raw pixels, so the padding is not
            // scaled by screen density.
            textView.setTextSize(10);
            textView.setTextColor(context.getColor(R.color.tab_text_color));
            textView.setBackgroundResource(R.drawable.tab_text_three);
            textView.setPadding(10, 5, 10, 5);
            lin.addView(textView);
        }
    }
}
