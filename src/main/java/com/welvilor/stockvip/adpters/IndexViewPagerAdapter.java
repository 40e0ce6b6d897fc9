/*
 * Shows a fixed set of four index pages and fills each from the IndexDialogDataBean at the same
 * position. The page views are inflated once in the constructor and reused. instantiateItem adds a
 * view to the container, then binds it: the first quote's figures are colored by the sign of its
 * percent change, the first up/down entry supplies the rise/flat/fall counts and the bar, and the
 * minute data is drawn as a one-day chart. Tapping the chart area opens a different quotes screen
 * depending on the page position. Because getItemPosition returns POSITION_NONE, every page is
 * rebound after notifyDataSetChanged.
 */
package com.welvilor.stockvip.adpters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.IndexDialogDataBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.widgets.UpDownBar;
import com.github.mikephil.charting.stockChart.OneDayChart;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataManage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class IndexViewPagerAdapter extends PagerAdapter {

    /**
     * One bean per page, read by page position both when binding and when the chart is tapped;
     * when null, pages show their bare layout.
     */
    private List<IndexDialogDataBean> mapList;
    /**
     * Holds the four page views created in the constructor; its size alone decides getCount.
     */
    private List<View> viewList;
    private Context ctx;

    public IndexViewPagerAdapter(List<IndexDialogDataBean> mapList, Context ctx) {
        this.mapList = mapList;
        this.ctx = ctx;
        viewList = new ArrayList<>();

        // Exactly four pages are inflated with no parent, so each can be added to the pager's
        // container later.
        for (int i = 0; i < 4; i++) {
            viewList.add(LayoutInflater.from(ctx).inflate(
                    R.layout.index_detail_layout, null));
        }
    }

    @Override
    public int getCount() {
        // Returns 4 in practice, because the constructor always fills four views.
        if (viewList != null && viewList.size() != 0) {
            return viewList.size();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // This comparison works because instantiateItem returns the page View itself as its key.
        return arg0 == arg1; // 此方法用来判断显示的是否是同一个页面,这里我们将两个参数相比较返回即可.
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object); // 删除页卡
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager destroy and re-instantiate every page on
        // notifyDataSetChanged, so new mapList contents get bound again.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) { // 这个方法用来实例化页卡
        Context context = container.getContext();
        // The view is added first, and every lookup below searches only this page's view tree.
        container.addView(viewList.get(position))
        ;// 添加页卡

        OneDayChart chart = viewList.get(position).findViewById(R.id.chart);

        View chartLayout = viewList.get(position).findViewById(R.id.chartLayout);

        TextView tv_index_lable = viewList.get(position).findViewById(R.id.tv_index_lable);
        TextView tv_status = viewList.get(position).findViewById(R.id.tv_status);
        TextView tv_index_value = viewList.get(position).findViewById(R.id.tv_index_value);
        TextView tv_price_value = viewList.get(position).findViewById(R.id.tv_price_value);
        TextView tv_price_rate = viewList.get(position).findViewById(R.id.tv_price_rate);
        TextView tv_biz_num_value = viewList.get(position).findViewById(R.id.tv_biz_num_value);
        TextView tv_biz_hands_value = viewList.get(position).findViewById(R.id.tv_biz_hands_value);
        TextView tv_up_value = viewList.get(position).findViewById(R.id.tv_up_value);
        TextView tv_us_value = viewList.get(position).findViewById(R.id.tv_us_value);
        TextView tv_down_value = viewList.get(position).findViewById(R.id.tv_down_value);

        UpDownBar bar = viewList.get(position).findViewById(R.id.bar);


        if (mapList != null) {
            IndexDialogDataBean bean = mapList.get(position);

            if (bean != null) {
                tv_status.setText(bean.getStatus());

                // Only the first QuotesBean is shown, even when the list holds more.
                if (bean.getQuotesBeans() != null) {
                    tv_index_lable.setText(bean.getQuotesBeans().get(0).getName());
                    QuotesBean quotesBean = bean.getQuotesBeans().get(0);

                    // pct_chg is parsed from its string once, and the color it yields is shared by
                    // the value, change and rate texts.
                    int colorId = UtilsKitCode.getTextColorByValue(Float.valueOf(quotesBean.getPct_chg()));
                    tv_index_value.setTextColor(context.getResources().getColor(colorId));
                    tv_price_value.setTextColor(context.getResources().getColor(colorId));
                    tv_price_rate.setTextColor(context.getResources().getColor(colorId));

                    tv_index_value.setText(quotesBean.getTrade());
                    tv_price_value.setText(UtilsKitCode.formatRaiseString(Float.valueOf(quotesBean.getChange())));
                    tv_price_rate.setText(UtilsKitCode.formatPrecentShowFromString(quotesBean.getPct_chg(), false));
                    // Turnover and volume both go through amountConversion, and the volume text
                    // gets the "手" suffix.
                    tv_biz_num_value.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getAmt())));
                    tv_biz_hands_value.setText(NumberUtils.amountConversion(Double.valueOf(quotesBean.getVol())) + "手");
                }

                // The counts come from the first UpDownBean, each padded with a leading space and
                // suffixed "家"; the bar receives only rise and fall, parsed to ints, and the flat
                // count is not passed to it.
                if (bean.getUpDownBeans() != null) {
                    tv_up_value.setText(" " + bean.getUpDownBeans().get(0).getRise() + "家");
                    tv_us_value.setText(" " + bean.getUpDownBeans().get(0).getFlat() + "家");
                    tv_down_value.setText(" " + bean.getUpDownBeans().get(0).getFall() + "家");

                    bar.setData(Integer.valueOf(bean.getUpDownBeans().get(0).getRise()),
                            Integer.valueOf(bean.getUpDownBeans().get(0).getFall()));
                }

                // The chart is initialised with false, then the minute beans are serialized to
                // JSON with Gson and parsed by TimeDataManage with the same fixed code string and
                // 0 on every page.
                if (bean.getMinDataBeans() != null) {
                    TimeDataManage timeDataManage = new TimeDataManage();

                    chart.initChart(false);

                    timeDataManage.parseTimeDataServer(new Gson().toJson(bean.getMinDataBeans()),
                            "000001.IDX.SH", 0);
                    chart.setDataToChart(timeDataManage);
                }
            }
        }


        // The listener reads mapList again when clicked, not the bean bound above, and does
        // nothing when there is no bean or no quote.
        chartLayout.setOnClickListener(v -> {
            if (mapList == null || mapList.get(position) == null) {
                return;
            }
            List<QuotesBean> quotesBeans = mapList.get(position).getQuotesBeans();

            if (quotesBeans == null || quotesBeans.size() == 0) {
                return;
            }

            Intent intent = new Intent();

            // Pages 0 and 1 open PlatesIndexQuotesActivity and page 2 opens PlatesMinLineActivity,
            // both under the extra "scode". Any other page, here page 3, opens
            // SingleStockQuotesActivity, and its key is "code" instead.
            if (position == 0 || position == 1) {
                intent.setClass(context, PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", quotesBeans.get(0).getScode());

            } else if (position == 2) {
                intent.setClass(context, PlatesMinLineActivity.class);
                intent.putExtra("scode", quotesBeans.get(0).getScode());
            } else {
                intent.setClass(context, SingleStockQuotesActivity.class);
                intent.putExtra("code", quotesBeans.get(0).getScode());
            }

            intent.putExtra("name", quotesBeans.get(0).getName());

            context.startActivity(intent);

        });


        return viewList.get(position); // 返回该view对象，作为key
    }
}
