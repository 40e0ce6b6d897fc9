/*
 * Binds each home news entry to its row through data binding, using the layout id given to the
 * constructor.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.databinding.AdapterHomeNewsBinding;
import com.welvilor.stockvip.view.vo.HomeNewsListRespson;

import java.util.List;

public class TabHomeNewsAdapter extends BaseQuickAdapter<HomeNewsListRespson.Date, DataBaseViewHolder> {


    public TabHomeNewsAdapter(int layoutResId, List<HomeNewsListRespson.Date> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(DataBaseViewHolder helper, HomeNewsListRespson.Date item) {
        // The cast holds only when the layoutResId passed in inflates AdapterHomeNewsBinding.
        AdapterHomeNewsBinding binding = (AdapterHomeNewsBinding) helper.getBinding();
        binding.setBean(item);
    }

}
