/*
 * Fragment for the selected-quotes screen that inflates fragment_select_quotes through data
 * binding and returns its root. Network work goes through a SelectStockViewModel in two steps.
 * initReq attaches observers to three LiveData streams and sends ERROR results to
 * httpErrorProcess. loadData starts a banner request and two hot-news requests. Both steps
 * dereference viewModel, so it must be assigned before either runs.
 */
package com.welvilor.stockvip.view.fragment.quotes.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentSelectQuotesBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.SelectStockViewModel;

public class SelectQuotesFragment extends BaseFragment {
    private FragmentSelectQuotesBinding binding;
    SelectStockViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_quotes, container, false);

        initData();

        return binding.getRoot();
    }


    void initReq() {
        // The activity is the lifecycle owner, so this observer stays registered until the
        // activity is destroyed, not the fragment's view. Only ERROR is handled and other statuses
        // are ignored.
        viewModel.BanerLiveData.observe(getActivity(), listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource.errorCode, listResource.errorMessage);
                    break;
            }
        });

        viewModel.hotNewsLiveData.observe(getActivity(), listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource.errorCode, listResource.errorMessage);
                    break;
            }
        });
        viewModel.researchLiveData.observe(getActivity(), listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource.errorCode, listResource.errorMessage);
                    break;
            }
        });
    }

    void loadData() {
        viewModel.reqBanner("8");
        // The two hot-news calls pass the same trailing arguments and differ only in the leading
        // category label.
        viewModel.reqHotNews("挖热点", "1", "1", "2");
        viewModel.reqHotNews("脱水研报", "1", "1", "2");
    }

    void initView() {

    }

    private void initData() {
    }


}
