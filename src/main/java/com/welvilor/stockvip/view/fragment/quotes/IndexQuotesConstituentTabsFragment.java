/*
 * Lists the constituent stocks of one stock id, fetched through ConstituentViewModel and requested
 * in the sort order the radio group picks. On each onCreateView the code reads the arguments and
 * attaches the adapter. initReq then observes the response LiveData and sends the first request,
 * sorted by change_rate descending. Each successful response is stored in stock_list and shown,
 * optionally cut down to the rows marked leading. Tapping a row hands that row's code to
 * JumpStockActicity.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.PlatesQuotesConstiAdapter;
import com.welvilor.stockvip.beans.PlatesConstituent;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.FragmentIndexQuotesConstituentBinding;
import com.welvilor.stockvip.utils.JumpStockActicity;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.ConstituentViewModel;

import java.util.ArrayList;
import java.util.List;

public class IndexQuotesConstituentTabsFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {
    private FragmentIndexQuotesConstituentBinding binding;
    ConstituentViewModel viewModel;
    String stockId;
    List<PlatesConstituent> platesConstituents;
    PlatesQuotesConstiAdapter platesQuotesConstiAdapter;
    private String[] tabTexts = new String[]{"成分股涨幅", "成分股跌幅", "成分股换手率"};
    /**
     * The current sort starts as change_rate descending, the same as the rb_up choice.
     * onCheckedChanged keeps these fields in step with the last request.
     */
    String order_rule = "desc", order_column = "change_rate";
    /**
     * Page 1 of up to 500 rows per request. Nothing here advances the page, so each request
     * returns at most the first 500 constituents.
     */
    int pageNum = 1;
    String pageSize = "500";
    /**
     * When true, showData keeps only the rows whose leading flag is 1.
     */
    boolean isShowLeading = false;

    public static IndexQuotesConstituentTabsFragment newInstance(String code) {
        Bundle bundle = new Bundle();
        bundle.putString("stock_id", code);
        IndexQuotesConstituentTabsFragment fragment = new IndexQuotesConstituentTabsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_index_quotes_constituent, container, false);
        viewModel = new ViewModelProvider(this, factory).get(ConstituentViewModel.class);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // Needs the arguments set by newInstance; a fragment created any other way throws here.
        stockId = getArguments().getString("stock_id");
        platesConstituents = new ArrayList<>();

        binding.radioGroup.setOnCheckedChangeListener(this);

        platesConstituents = new ArrayList<>();
        platesQuotesConstiAdapter = new PlatesQuotesConstiAdapter(platesConstituents);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(platesQuotesConstiAdapter);

        initReq();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each radio button sends a new request for page 1, and the answer replaces the list
        // through the observer set in initReq. rb_change sorts by turnover_rate descending,
        // rb_down by change_rate ascending and rb_up by change_rate descending. Any other id does
        // nothing.
        switch (checkedId) {
            case R.id.rb_change:
                order_rule = "desc";
                order_column = "turnover_rate";
                viewModel.reqConstituent(stockId,
                        "turnover_rate", "desc", pageSize, pageNum + "");
                break;

            case R.id.rb_down:
                order_rule = "asc";
                order_column = "change_rate";
                viewModel.reqConstituent(stockId,
                        "change_rate", "asc", pageSize, pageNum + "");
                break;
            case R.id.rb_up:
                order_rule = "desc";
                order_column = "change_rate";
                viewModel.reqConstituent(stockId,
                        "change_rate", "desc", pageSize, pageNum + "");
                break;
        }
    }

    /**
     * Holds the last successful response in full. The item click indexes it by position.
     */
    private List<PlatesConstituent> stock_list;

    void initReq() {
        // The observer is tied to the view's lifecycle, so it is removed along with the view.
        // Statuses other than SUCCESS are ignored, and the list keeps its last data.
        viewModel.reqConstituentLiveData.observe(getViewLifecycleOwner(), res -> {
            if(res.status == Status.SUCCESS){
                stock_list = res.data;
                showData(res.data);
            }
        });

        // Initial request with the default sort fields, sent after the observer has been
        // registered.
        viewModel.reqConstituent(stockId,
                order_column, order_rule,
                pageSize, pageNum + "");

        platesQuotesConstiAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Looks up the tapped row in stock_list and passes on only its code.
            new JumpStockActicity().queryDataJump(getActivity(),stock_list.get(position).getScode());
        });

    }

    /**
     * With isShowLeading off, the response is shown unchanged, null included. With it on, 10 rows
     * of which 3 have leading 1 show just those 3, and a null response leaves the adapter as it
     * was.
     */
    void showData(List<PlatesConstituent> data) {
        List<PlatesConstituent> aList = new ArrayList<>();
        if(isShowLeading){
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getLeading() == 1) {
                        aList.add(data.get(i));
                    }
                }
                platesQuotesConstiAdapter.setNewData(aList);
            }
        }else {
            platesQuotesConstiAdapter.setNewData(data);
        }
    }
}
