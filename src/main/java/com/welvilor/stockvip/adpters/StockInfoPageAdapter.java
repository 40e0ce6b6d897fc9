/*
 * Fills two kinds of prepared page views: page 0 lists FiveLevelBean rows through a
 * FiveLevAdapter, and every later page draws a PieView and a table from eight values in the first
 * diff entry of an OutMoneyBean. Data lives in fields and is applied only when a page is
 * instantiated. setFiveData and setBigCaseData swap those fields and notify the pager, and the
 * pages are then instantiated again so their adapters are rebuilt from the new data. Titles come
 * from names.
 */
package com.welvilor.stockvip.adpters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.CaseBean;
import com.welvilor.stockvip.beans.FiveLevelBean;
import com.welvilor.stockvip.beans.OutMoneyBean;
import com.welvilor.stockvip.widgets.PieData;
import com.welvilor.stockvip.widgets.PieView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StockInfoPageAdapter extends PagerAdapter {

    private Context context;
    RecyclerView rv;
    /**
     * Titles exist only for positions 0 and 1; getPageTitle returns an empty string for any later
     * page.
     */
    String[] names = new String[]{"\u4e94\u6863", "\u6210\u4ea4"};
    /**
     * The page views are created by the caller and reused, so each instantiation re-attaches the
     * same View object and gives its RecyclerView fresh adapters.
     */
    private List<View> list;
    private List<FiveLevelBean> beans;
    private OutMoneyBean bigCaseBean;
    private String pct_chg;

    public StockInfoPageAdapter(Context context, List<View> list,
                                List<FiveLevelBean> beans, OutMoneyBean bigCaseBean, String pct_chg) {
        this.context = context;
        this.list = list;
        this.bigCaseBean = bigCaseBean;
        this.beans = beans;
        this.pct_chg = pct_chg;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Page 0 must contain a RecyclerView with id rv; later pages need both a PieView with id
        // pie and a RecyclerView with id rv.
        View inflate = list.get(position);
        if (position == 0) {

            RecyclerView rv = inflate.findViewById(R.id.rv);
            // A new FiveLevAdapter is built on each instantiation, so rows passed to setFiveData
            // show up only once the page is built again.
            FiveLevAdapter fiveLevAdapter = new FiveLevAdapter(R.layout.five_level_item_layout, beans, pct_chg);
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(fiveLevAdapter);
        } else {
            // Until an OutMoneyBean is set, the page is attached without its chart or table being
            // filled.
            if (bigCaseBean != null) {
                PieView pieView = inflate.findViewById(R.id.pie);
                List<PieData> datas = new ArrayList<>();
                List<CaseBean> caseBeans = new ArrayList<>();
                // Only the first diff entry is read; its eight values feed the pie slices,
                // labelled "1" to "8", in the order f64, f70, f76, f82, f65, f71, f77, f83.
                OutMoneyBean.MoneyBean.Bean bean = bigCaseBean.getData().getDiff().get(0);
                datas.add(new PieData("1", bean.getF64()));
                datas.add(new PieData("2", bean.getF70()));
                datas.add(new PieData("3", bean.getF76()));
                datas.add(new PieData("4", bean.getF82()));
                datas.add(new PieData("5", bean.getF65()));
                datas.add(new PieData("6", bean.getF71()));
                datas.add(new PieData("7", bean.getF77()));
                datas.add(new PieData("8", bean.getF83()));
                pieView.setData(datas);
                rv = inflate.findViewById(R.id.rv);
                rv.setLayoutManager(new LinearLayoutManager(inflate.getContext()));
                // Locale.US fixes the decimal separator as a dot, so Float.valueOf can parse the
                // formatted text whatever the device locale is.
                DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                float sum = bean.getF64() + bean.getF70() + bean.getF76() + bean.getF82()
                        + bean.getF65() + bean.getF71() + bean.getF77() + bean.getF83();
                // Each share is rounded to two decimals by "#.00", parsed back, scaled by 100 and
                // truncated: a value of 30 out of a sum of 90 gives 0.333…, formatted ".33",
                // parsed to 0.33 and stored as 33. Because each share is rounded on its own, the
                // eight percentages need not add up to exactly 100.
                int per1 = (int) (Float.valueOf(df.format(bean.getF64() / sum)) * 100);
                int per2 = (int) (Float.valueOf(df.format(bean.getF70() / sum)) * 100);
                int per3 = (int) (Float.valueOf(df.format(bean.getF76() / sum)) * 100);
                int per4 = (int) (Float.valueOf(df.format(bean.getF82() / sum)) * 100);
                int per5 = (int) (Float.valueOf(df.format(bean.getF65() / sum)) * 100);
                int per6 = (int) (Float.valueOf(df.format(bean.getF71() / sum)) * 100);
                int per7 = (int) (Float.valueOf(df.format(bean.getF77() / sum)) * 100);
                int per8 = (int) (Float.valueOf(df.format(bean.getF83() / sum)) * 100);
                CaseBean caseBean1 = new CaseBean();
                // The first four rows carry f64, f70, f76 and f82; rows five to eight reuse the
                // same four labels, in the same order, for f65, f71, f77 and f83.
                caseBean1.setName("\u7279\u5927");
                caseBean1.setNum(bean.getF64() + "");
                caseBean1.setPer(per1 + "%");
                CaseBean caseBean2 = new CaseBean();
                caseBean2.setName("\u5927\u5355");
                caseBean2.setNum(bean.getF70() + "");
                caseBean2.setPer(per2 + "%");
                CaseBean caseBean3 = new CaseBean();
                caseBean3.setName("\u4e2d\u5355");
                caseBean3.setNum(bean.getF76() + "");
                caseBean3.setPer(per3 + "%");
                CaseBean caseBean4 = new CaseBean();
                caseBean4.setName("\u5c0f\u5355");
                caseBean4.setNum(bean.getF82() + "");
                caseBean4.setPer(per4 + "%");

                CaseBean caseBean5 = new CaseBean();
                caseBean5.setName("\u7279\u5927");
                caseBean5.setNum(bean.getF65() + "");
                caseBean5.setPer(per5 + "%");
                CaseBean caseBean6 = new CaseBean();
                caseBean6.setName("\u5927\u5355");
                caseBean6.setNum(bean.getF71() + "");
                caseBean6.setPer(per6 + "%");
                CaseBean caseBean7 = new CaseBean();
                caseBean7.setName("\u4e2d\u5355");
                caseBean7.setNum(bean.getF77() + "");
                caseBean7.setPer(per7 + "%");
                CaseBean caseBean8 = new CaseBean();
                caseBean8.setName("\u5c0f\u5355");
                caseBean8.setNum(bean.getF83() + "");
                caseBean8.setPer(per8 + "%");

                // Row order follows the same eight values, in the same order, as the pie slices,
                // so the table and the chart stay aligned index by index.
                caseBeans.add(caseBean1);
                caseBeans.add(caseBean2);
                caseBeans.add(caseBean3);
                caseBeans.add(caseBean4);
                caseBeans.add(caseBean5);
                caseBeans.add(caseBean6);
                caseBeans.add(caseBean7);
                caseBeans.add(caseBean8);


                // Each rebuild replaces this field with a new adapter over freshly built rows.
                bigCaseAdapter = new BigCaseAdapter(R.layout.case_item_layout, caseBeans);
                rv.setAdapter(bigCaseAdapter);

            }
        }


        // The view is added to the container here and removed in destroyItem, so that the same
        // reused view can be added again when the page is rebuilt.
        container.addView(inflate);
        return inflate;
    }

    BigCaseAdapter bigCaseAdapter;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Replaces the rows used by page 0; the list shows them after the pager instantiates that page
     * again.
     */
    public void setFiveData(List<FiveLevelBean> beans) {
        this.beans = beans;
        notifyDataSetChanged();
    }

    /**
     * Replaces the bean that the chart pages read; the pie and table are recomputed when those
     * pages are instantiated again.
     */
    public void setBigCaseData(OutMoneyBean bigCaseBean) {
        this.bigCaseBean = bigCaseBean;
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position >= names.length
        ){
            return "";
        } else {
            return names[position];
        }
    }

    // Makes every page rebuild on notifyDataSetChanged
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
