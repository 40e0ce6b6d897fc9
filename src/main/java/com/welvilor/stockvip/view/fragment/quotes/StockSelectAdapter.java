/*
 * Binds a list of FormBean entries into RecyclerView rows inflated from adapter_stock_select
 * through data binding. Each row gets a name, a label, a Glide-loaded image, percentage texts, an
 * added-or-not icon and a date caption. Taps on the whole row and on the add icon are passed to
 * the ClickItem and ClickLis callbacks, which callers register with setOnClick and setClickLis.
 * The adapter keeps a reference to the list it was given, so the owner must call a notify method
 * after changing that list. initChart builds candlestick (K-line) data for a KChart from a JSON
 * string resource.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.ChartBean;
import com.welvilor.stockvip.beans.FormBean;
import com.welvilor.stockvip.beans.KBean;
import com.welvilor.stockvip.databinding.AdapterStockSelectBinding;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.adapter.DataBoundViewHolder;
import com.welvilor.stockvip.widgets.BaseChart;
import com.welvilor.stockvip.widgets.KChart;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class StockSelectAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterStockSelectBinding>> {

    private Context context;
    /**
     * Backing list indexed by adapter position. A null list makes getItemCount report zero rows.
     */
    private List<FormBean> maps;
    /**
     * Optional receiver for add-icon taps; it is checked for null at tap time.
     */
    private ClickLis clickLis;
    /**
     * Receives whole-row taps; it is set through setOnClick.
     */
    private ClickItem clickItem;

    public StockSelectAdapter(Context context, List<FormBean> maps) {
        this.context = context;
        this.maps = maps;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterStockSelectBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView attaches the row itself, and the holder
        // keeps the binding so bind code can reach views directly.
        AdapterStockSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_stock_select, viewGroup, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterStockSelectBinding> holder, int i) {
        FormBean bean = maps.get(i);
        holder.binding.selectTitle.setText(bean.getStockName());
        holder.binding.title.setText(bean.getStrName());
        // If the image load fails, image_defaultx is shown; centerCrop fills the view bounds.
        Glide.with(context).load(bean.getImg_url()).error(R.drawable.image_defaultx).centerCrop().into(holder.binding.mChart);
        // Both titles are hidden on every bind. selectTwoTitle text is only replaced when per is
        // non-empty, so a recycled row can keep an old value, but it stays invisible. For example,
        // per "3.5" becomes "3.5%".
        holder.binding.selectLeftTitle.setVisibility(View.INVISIBLE);
        holder.binding.selectTwoTitle.setVisibility(View.INVISIBLE);
        if (!TextUtils.isEmpty(bean.getPer())) {
            holder.binding.selectTwoTitle.setText(bean.getPer() + "%");
        }

        if (!TextUtils.isEmpty(bean.getAfterPer())) {
            // Float.valueOf throws NumberFormatException on a non-numeric afterPer; an empty value
            // clears the recycled row's text.
            holder.binding.selectRightTitle.setText(UtilsKitCode.format2(Float.valueOf(bean.getAfterPer())) + "%");
        } else {
            holder.binding.selectRightTitle.setText("");
        }

        // Only the exact value 1 shows the added icon; any other value shows the add icon. Both
        // branches set VISIBLE so a recycled row always shows it.
        if (bean.getIsSelectStock() == 1) {
            //添加自选
            holder.binding.selectStockAdd.setImageResource(R.drawable.hangqing_icon_addedx);
            holder.binding.selectStockAdd.setVisibility(View.VISIBLE);
        } else {
            holder.binding.selectStockAdd.setImageResource(R.drawable.hangqing_icon_addx);
            holder.binding.selectStockAdd.setVisibility(View.VISIBLE);
        }
        // The listener is set again on every bind and captures this bind's bean and position i.
        holder.binding.selectStockAdd.setOnClickListener(v -> {
            if (clickLis != null) {
                clickLis.click(holder.binding.selectStockAdd, bean, i);
            }

        });
        holder.itemView.setOnClickListener(v -> clickItem.oclick(v, bean, i));

        //日期
        holder.binding.newsLeftTitle.setText(bean.getDate() + "入选");
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size, with null treated as empty.
        return maps == null ? 0 : maps.size();
    }

    /**
     * Parses the json_k string resource into K-line entries and gives the chart one KBean holding
     * 75 of them: entries 0–74 when i is 0, and 75–149 for any other i. The resource must
     * therefore hold at least 150 entries, or subList throws IndexOutOfBoundsException.
     */
    private void initChart(KChart mKdjChart, int i) {
        String str = context.getResources().getString(R.string.json_k);
        Gson gson = new Gson();
        List<KBean.KLine> map = gson.fromJson(str, new TypeToken<List<KBean.KLine>>() {
        }.getType());
        List<ChartBean> mJsonBeanList = new ArrayList<>();
        KBean kDateBean = new KBean();
        if (i == 0) {
            kDateBean.setLineData(map.subList(0, 75));
        } else {
            kDateBean.setLineData(map.subList(75, 150));
        }
        // The single series is marked as displayed and tagged "K". The chart is then switched to
        // the K type, given the one-element list and asked to redraw through invalidate.
        kDateBean.setDisplay(true);
        kDateBean.setTag("K");
        mJsonBeanList.add(kDateBean);
        mKdjChart.setType(BaseChart.Type.TYPE_K);
        mKdjChart.setData(mJsonBeanList);
        mKdjChart.invalidate();
    }

    public ClickLis getClickLis() {
        return this.clickLis;
    }

    public void setClickLis(ClickLis clickLis) {
        this.clickLis = clickLis;
    }

    //添加自选--接口回调
    public interface ClickLis {
        /**
         * Receives the add icon itself, so the caller can swap its image after toggling the stock.
         */
        void click(ImageView view, FormBean bean, int position);
    }


    /**
     * ********************************************** 设置item Click ***************************************************************************
     */

    public interface ClickItem {
        void oclick(View view, FormBean bean, int position);
    }

    public void setOnClick(ClickItem clickItem) {
        this.clickItem = clickItem;
    }
}
