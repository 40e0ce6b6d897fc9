/*
 * Lists the constituent stocks of the block given by stockId, fetched from ConstituentViewModel as
 * one page of up to 200 rows, with toggles for sort order and for showing only leading stocks.
 * Both toggles change shared fields and request again. The single observer stores the raw result
 * in data, and showData applies the leading filter before handing rows to the adapter. A tapped
 * row opens that stock's page by its code.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.PlatesQuotesConstiAdapter;
import com.welvilor.stockvip.beans.PlatesConstituent;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.FragmentPlatesQuotesConstituentBinding;
import com.welvilor.stockvip.utils.JumpStockActicity;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.ConstituentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 成分股
 */
public class PlatesQuotesConstituentFragment extends BaseFragment {

    private FragmentPlatesQuotesConstituentBinding binding;
    String stockId;

    /**
     * The stockId stored here is read back in initData and sent with every constituent request.
     */
    public static PlatesQuotesConstituentFragment newInstance(String stockId) {
        Bundle args = new Bundle();
        args.putString("stockId", stockId);
        PlatesQuotesConstituentFragment fragment = new PlatesQuotesConstituentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plates_quotes_constituent, container, false);
        viewModel = new ViewModelProvider(this, factory).get(ConstituentViewModel.class);

        initData();
        return binding.getRoot();
    }

    ConstituentViewModel viewModel;
    List<PlatesConstituent> platesConstituents;
    PlatesQuotesConstiAdapter platesQuotesConstiAdapter;

    /**
     * Request parameters shared by the toggles and initReq. Rows are ordered by order_column in
     * order_rule, and order_rule always changes together with sort: sort 0 goes with "desc" and
     * sort 1 with "asc".
     */
    String order_rule = "desc";
    String order_column = "change_rate";
    int pageNum = 1;
    String pageSize = "200";
    boolean isShowLeading = false;
    int sort = 0; //默认大->小

    private void initData() {
        stockId = getArguments().getString("stockId");

        binding.tvSort.setOnClickListener(v -> {
            //大到小
            if(sort == 0){
                binding.iv2.setImageResource(R.drawable.hangqing_icon_b2s);
                sort = 1;
                // 排序规则（asc升序，desc降序）
                order_rule = "asc";
                pageNum = 1;
                viewModel.reqConstituent(stockId, order_column, "asc" , pageSize, pageNum+"");
            }else{
                //小到大
                sort = 0;
                binding.iv2.setImageResource(R.drawable.hangqing_icon_cons_s2b);
                order_rule = "desc";
                pageNum = 1;
                viewModel.reqConstituent(stockId, order_column, "desc" , pageSize, pageNum+"");
            }
        });
        // Both branches send the same request and differ only in the flag and the icon. The filter
        // itself is applied in showData when the response arrives, using isShowLeading as it is at
        // that moment.
        binding.seeLayout.setOnClickListener(v -> {
            if(isShowLeading){
                isShowLeading = false;
                binding.ivSeeLead.setImageResource(R.drawable.hangqing_icon_un_see_lead);
                viewModel.reqConstituent(stockId, order_column, order_rule , pageSize, pageNum+"");
            }else {
                isShowLeading = true;
                binding.ivSeeLead.setImageResource(R.drawable.hangqing_icon_see_lead);
                viewModel.reqConstituent(stockId, order_column, order_rule , pageSize, pageNum+"");
            }
        });


        platesConstituents = new ArrayList<>();
        platesQuotesConstiAdapter = new PlatesQuotesConstiAdapter(platesConstituents);

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(platesQuotesConstiAdapter);

        // initReq has to run after the adapter is created, because it registers the adapter's
        // item-click listener.
        initReq();
    }

    void initReq(){
        viewModel.reqConstituentLiveData.observe(getViewLifecycleOwner(), resource -> {
            if(resource.status == Status.SUCCESS){
                // data keeps the unfiltered result; item clicks read the adapter's rows.
                data = (List<PlatesConstituent>) resource.data;
                showData((List<PlatesConstituent>) resource.data);
            }
        });
        // The first load uses the defaults: page "1", 200 rows, descending by change_rate.
        viewModel.reqConstituent(stockId, order_column, order_rule , pageSize, pageNum+"");
        platesQuotesConstiAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is into the adapter's list, which differs from data while the leading
            // filter is on, so the row is taken from the adapter.
            new JumpStockActicity().queryDataJump(getActivity(),platesQuotesConstiAdapter.getItem(position).getScode());
        });
    }

    List<PlatesConstituent> data;
    /**
     * With the leading filter on, only rows whose getLeading() is 1 are kept; for example, rows
     * flagged 1, 0, 1 show as two rows. A null response with the filter on leaves the adapter's
     * old rows in place. With the filter off, the list is passed through as it is.
     */
    void showData(List<PlatesConstituent> datas){
        List<PlatesConstituent> list= new ArrayList<>();
        if(isShowLeading){
            if(datas != null) {
                for (int i = 0; i < datas.size(); i++) {
                    if(datas.get(i).getLeading() == 1){
                        list.add(datas.get(i));
                    }
                }
                platesQuotesConstiAdapter.setNewData(list);
            }
        }else {
            platesQuotesConstiAdapter.setNewData(datas);
        }
    }

}
