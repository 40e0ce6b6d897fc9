/*
 * Shows each ValueBean's value text in a colour picked by its style. Taps on the row's root become
 * Click callbacks carrying a column index computed from row. Until setRow is called, row stays -1
 * and taps are ignored.
 */
package com.welvilor.stockvip.view.fragment.optional_adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.ValueBean;

import java.util.List;

public class OptionalRightAdapter extends BaseQuickAdapter<ValueBean, BaseViewHolder> {
    private Click click;
    private LongClick longClick;
    /**
     * -1 means unset and disables click forwarding in convert.
     */
    private int row = -1;
    public OptionalRightAdapter(int layoutResId, List<ValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ValueBean item) {
        TextView textView = helper.getView(R.id.rightTitle);
        // Styles 1, 2 and 3 each pick a fixed colour resource. Any other style leaves whatever
        // colour the view had, which may come from a recycled holder.
        if (item.getStyle()==1){
            textView.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
        }else if (item.getStyle()==2){
            textView.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
        }else if (item.getStyle()==3){
            textView.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        }
        helper.setText(R.id.rightTitle,item.getVal());
        helper.addOnClickListener(R.id.cons_root);
        helper.getView(R.id.cons_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (row!=-1){
                    if (click!=null){
                        // The position modulo row turns a flat position into an index within each
                        // group of row items; with row 5, position 12 yields 2.
                        int posotion=helper.getPosition()%row;
                        click.click(posotion,v);
                    }

                }
            }
        });

    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public LongClick getLongClick() {
        return longClick;
    }

    public void setLongClick(LongClick longClick) {
        this.longClick = longClick;
    }

    public Click getClick() {
        return click;
    }

    public void setClick(Click click) {
        this.click = click;
    }

    public interface Click{
         void click(int postion,View view);
    }
    public interface LongClick{
         void longClick(int postion,View view);
    }
}
