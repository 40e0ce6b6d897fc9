/*
 * Shows one block type's plates as a paged list that pull-to-refresh and load-more fill from
 * PlatesViewModel, in the sort order picked by the change-rate header. onCreateView builds the
 * adapter, wires the listeners and then calls initReq, which starts observing reqList6LiveData
 * before the first autoRefresh so that the first response has an observer. Refresh and load-more
 * both call reqBlockWithType with pageNum, pageSize and sortType. The single observer tells the
 * two apart by the refresh layout's state and either replaces or appends rows.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.PlatesItemBean;
import com.welvilor.stockvip.databinding.FragmentPlatesListBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.adpters.PlatesListAdapter;
import com.welvilor.stockvip.vm.PlatesViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PlatesListFragment extends BaseFragment implements OnRefreshLoadMoreListener, View.OnClickListener {

    private FragmentPlatesListBinding binding;
    private PlatesViewModel viewModel;

    private FragmentTransaction transaction;
    private List<PlatesItemBean> list3;
    private PlatesListAdapter platesListAdapter;
    private String block_type;

    /**
     * Stores the block type under the key that initData reads back with getArguments, so the
     * fragment needs this argument set before onCreateView runs.
     */
    public static PlatesListFragment newInstance(String param1) {
        Bundle args = new Bundle();
        PlatesListFragment fragment = new PlatesListFragment();
        args.putString("block_type", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plates_list, container, false);
        viewModel = new ViewModelProvider(this, factory).get(PlatesViewModel.class);

        initData();
        initListener();
        initReq();
        return binding.getRoot();
    }

    private void initData() {
        block_type = getArguments().getString("block_type");

        list3 = new ArrayList<>();
        platesListAdapter = new PlatesListAdapter(R.layout.plates_inc_dec_item_layout, list3);

        binding.rvPlates.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPlates.setAdapter(platesListAdapter);
    }


    void initListener() {
        binding.smart.setOnRefreshLoadMoreListener(this);

        binding.llIncDecRate.setOnClickListener(this);
        binding.llLeadUp.setOnClickListener(this);
    }


    /**
     * Page counter shared by refresh, load-more and the error path. Requests send it as text, so
     * after one refresh and two load-mores the pages asked for are "1", "2" and "3", each of size
     * "20".
     */
    int pageNum = 1;
    String pageSize = "20";
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is raised before the request and lowered again if it fails, so a failed page is
        // retried on the next load-more.
        pageNum++;
        viewModel.reqBlockWithType(block_type, pageNum+"", pageSize, sortType);
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from page 1 with the current sortType, which is how a sort
        // change reloads the list from the top.
        pageNum = 1;
        viewModel.reqBlockWithType(block_type, pageNum+"", pageSize, sortType);
    }

    private String sortType = "desc";
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_inc_dec_rate:
                // The header's tag holds the current order as "0" or "1" and is read with
                // toString, so it must be non-null before the first click. A click flips it; for
                // example, "0" becomes "1", which selects ascending.
                if(TextUtils.equals("0", v.getTag().toString()) ){
                    v.setTag("1");
                }else{
                    v.setTag("0");
                }
                showSmallToBigStyle(binding.ivIncDecRate, binding.tvIncDecRate, v.getTag().toString());
                break;
        }
    }

    /**
     * Maps the flipped tag to an icon and an order: "0" selects "desc", "1" selects "asc", and any
     * other value changes nothing. Both cases end in autoRefresh, which runs onRefresh, so the
     * list reloads from page 1 under the new sortType.
     */
    void showSmallToBigStyle(ImageView iv, TextView tv, String order_rule){
        switch (order_rule){
            case "0":
                //大到小样式
                iv.setImageResource(R.drawable.hangqing_icon_big_to_small);
                tv.setTextColor(getResources().getColor(R.color.purple_200));
                { sortType =  "desc";
                    binding.smart.autoRefresh();}
                break;
            case "1":
                //小到大样式
                iv.setImageResource(R.drawable.hangqing_small_to_big);
                tv.setTextColor(getResources().getColor(R.color.purple_200));
                {  sortType =  "asc";
                    binding.smart.autoRefresh();}
                break;
            default:
        }
    }

    void initReq(){
        // This observes with the fragment's view lifecycle as owner, so the observer lives only as
        // long as the fragment's view.
        viewModel.reqList6LiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    // A failed load-more is told apart from a failed refresh by the layout still
                    // being in the Loading state. Each is closed with its own finish call so that
                    // its indicator stops.
                    if (binding.smart.getState() == RefreshState.Loading) {
                        pageNum--;
                        binding.smart.finishLoadMore(false);
                    } else {
                        binding.smart.finishRefresh(false);
                    }
                    break;

                case SUCCESS:
                    showReq6((List<PlatesItemBean>) resource.data);
                    break;
            }
        });
        binding.smart.autoRefresh();
    }

    void showReq6(List<PlatesItemBean> data6){
        // The state at response time picks the path. Loading means the page came from onLoadMore
        // and is appended; any other state is treated as a refresh and replaces all rows.
        if (binding.smart.getState() == RefreshState.Loading) {
            // 加载更多
            binding.smart.finishLoadMore(true);
            platesListAdapter.addData(data6);

            // An empty page ends paging, and the no-more-data mark is posted 1000 ms after the
            // finishLoadMore just called.
            if (data6 == null || data6.size() == 0) {
                binding.smart.postDelayed(() -> binding.smart.finishLoadMoreWithNoMoreData(), 1000);
            }
        } else {
            // 刷新
            if (binding.smart.getState() == RefreshState.Refreshing) {
                binding.smart.finishRefresh(true);
            }

            list3 = data6;
            platesListAdapter.setNewData(list3);

            // An empty refresh result also marks the footer as having no more data.
            if (list3 == null || list3.size() == 0) {
                binding.smart.finishLoadMoreWithNoMoreData();
            }
        }
        if(list3 != null && list3.size() > 0){
        }
    }

}
