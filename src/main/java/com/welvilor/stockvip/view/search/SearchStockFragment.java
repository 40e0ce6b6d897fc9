/*
 * Runs the stock tab of the search screen, which shows three lists: the user's search history
 * (top), hot stocks (bottom) and query results. A tap on any row calls viewModel.queryDataJump,
 * and the queryLiveJump observer turns the bean it emits into an Activity launch chosen by
 * codeType. The history is a list of SearchHotStockResponse stored in Hawk under the login token:
 * getViewStock reads it, taps on result rows append to it, and onDestroy writes it back. The host
 * activity starts searches through setResult, and each result replaces queryList, which result
 * clicks and the add/remove checkbox index into.
 */
package com.welvilor.stockvip.view.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentSearchStockBinding;
import com.welvilor.stockvip.interfaces.UpdataStockBus;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;
import com.welvilor.stockvip.view.vo.SearchHotStockResponse;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 股票
 */
public class SearchStockFragment extends BaseFragment implements BaseQuickAdapter.OnItemChildClickListener {
    private FragmentSearchStockBinding binding;
    private SearchViewModel viewModel;
    private SearchStockAdapter stockAdapter;
    private SearchStockAdapter hotAdapter;
    private SearchResultAdapter resultAdapter;
    /**
     * Set only when a query returns exactly one stock; otherwise textMore sends whatever was
     * stored last, which is null before any single-result query.
     */
    private String titleName;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_stock, container, false);
        // Scoped to the host activity, so this fragment and the teacher fragment get the same
        // SearchViewModel instance and its LiveData.
        viewModel = new ViewModelProvider(getActivity(), factory).get(SearchViewModel.class);
        initDate();
        return binding.getRoot();
    }

    /**
     * Replaced whole by each queryLiveData emission, and that same list goes to resultAdapter, so
     * result-row positions index straight into it.
     */
    private List<CollectStock> queryList = new ArrayList<>();
    private List<CollectStock> adapterList = new ArrayList<>();

    private void initDate() {
        stockAdapter = new SearchStockAdapter(R.layout.adapter_search_stock, Collections.emptyList(), true);
        binding.searchTopRecycler.setAdapter(stockAdapter);
        hotAdapter = new SearchStockAdapter(R.layout.adapter_search_stock, Collections.emptyList(), false);
        binding.searchBottomRecycler.setAdapter(hotAdapter);
        resultAdapter = new SearchResultAdapter(R.layout.adapter_search_stock_result, Collections.emptyList());
        binding.searchResultRecycler.setAdapter(resultAdapter);

        // The hot-stock click listener reads data, which stays null until initHot's observer
        // receives its first SUCCESS.
        initHot();
        initQueryBase();
        getViewStock();
        initJump();

        hotAdapter.setOnItemClickListener((adapter, view, position) -> {
            //收起输入法
            ((SearchActivity) getActivity()).hideInput();
            // position indexes data, the list last handed to hotAdapter; a row with an empty scode
            // does nothing.
            if (TextUtils.isEmpty(data.get(position).getScode())){
                return;
            }
            viewModel.queryDataJump(data.get(position).getScode());
            // Duplicate scan over the history; it stops at the first null entry, so entries after
            // a null are not compared.
            if (mDataRecord.size() != 0) {
                for (int i = 0; i < mDataRecord.size(); i++) {
                    if(mDataRecord.get(i)==null){
                        break;
                    }
                    if(mDataRecord.get(i).getScode().equals(data.get(position).getScode())){
                        return;
                    }
                }
            }
            SearchHotStockResponse bean = new SearchHotStockResponse();
            bean.setScode(data.get(position).getScode());
            bean.setName(data.get(position).getName());

        });
        // mDataRecord is the list object given to stockAdapter in getViewStock, so adapter
        // positions match history indexes.
        stockAdapter.setOnItemClickListener((adapter, view, position) -> {
            ((SearchActivity) getActivity()).hideInput();
            if (TextUtils.isEmpty(mDataRecord.get(position).getScode())){
                return;
            }
            viewModel.queryDataJump(mDataRecord.get(position).getScode());
        });
        // Jumps to the tapped result, then appends it to the history unless a history entry
        // already has the same scode, e.g. tapping 600000 twice adds it once.
        resultAdapter.setOnItemClickListener((adapter, view, position) -> {
            ((SearchActivity) getActivity()).hideInput();
            viewModel.queryDataJump(queryList.get(position).scode);

            if (mDataRecord.size() != 0) {
                for (int i = 0; i < mDataRecord.size(); i++) {
                    if(mDataRecord.get(i)==null){
                        break;
                    }
                    if(mDataRecord.get(i).getScode().equals(queryList.get(position).scode)){
                        return;
                    }
                }
            }
            SearchHotStockResponse bean = new SearchHotStockResponse();
            bean.setScode(queryList.get(position).scode);
            bean.setName(queryList.get(position).name);
            // The entry goes into the same list instance that stockAdapter holds and that
            // onDestroy saves.
            mDataRecord.add(bean);
        });

        resultAdapter.setOnItemChildClickListener(this);
        // Each report link passes its current label as the single H5 argument with type 14;
        // initQueryBase fills the labels only for single-result searches.
        binding.textPingJi.setOnClickListener(
                view -> JumpUtils.jumpH5(getActivity(), new String[]{binding.textPingJi.getText().toString()}, 14)
        );
        binding.textZhenDuan.setOnClickListener(
                view -> JumpUtils.jumpH5(getActivity(), new String[]{binding.textZhenDuan.getText().toString()}, 14)
        );
        binding.textJiShu.setOnClickListener(
                view -> JumpUtils.jumpH5(getActivity(), new String[]{binding.textJiShu.getText().toString()}, 14)
        );
        binding.textMore.setOnClickListener(view -> {
            if (queryList.size() == 1) {
                titleName = queryList.get(0).name;

            }
            JumpUtils.jumpH5(getActivity(), new String[]{titleName}, 14);

        });
    }

    private void startIntent(int position) {
        Intent intent = new Intent();
        if (queryList.size() == 0) {
            toast("获取信息失败");
            return;
        }

        if (queryList.get(position).codeType == 2) {
            intent.setClass(mContext, SingleStockQuotesActivity.class);
            intent.putExtra("code", queryList.get(position).scode);
        } else {
            intent.setClass(mContext, PlatesIndexQuotesActivity.class);
            intent.putExtra("scode", queryList.get(position).scode);
        }
        intent.putExtra("name", queryList.get(position).name);
        mContext.startActivity(intent);

    }

    private void initQueryBase() {
        // Observed with the activity as owner, so updates keep arriving while the activity is
        // started, even if this fragment's view is gone.
        viewModel.queryLiveData.observe(getActivity(), collectStocks -> {
            queryList = collectStocks;
            resultAdapter.setNewData(collectStocks);
            // For a search that returns one stock named X, sizeOne becomes true and the three
            // labels read X的最新机构评级, X的最新诊断报告 and X的最新技术形态.
            binding.setSizeOne(collectStocks.size() == 1);
            if (collectStocks.size() == 1) {
                binding.textPingJi.setText(collectStocks.get(0).name + "的最新机构评级");
                binding.textZhenDuan.setText(collectStocks.get(0).name + "的最新诊断报告");
                binding.textJiShu.setText(collectStocks.get(0).name + "的最新技术形态");
            }
        });
    }

    private void getViewStock() {
        // Without a token the history stays as the empty list from the field initializer.
        if (TextUtils.isEmpty(Hawk.get("TOKEN"))) return;
        String mToken = Hawk.get("TOKEN");
        // The history is stored under the token string itself as the Hawk key, so each login has
        // its own list; the default is an empty list.
        mDataRecord = Hawk.get(mToken, new ArrayList<>());
        stockAdapter.setNewData(mDataRecord);


    }

    private List<SearchHotStockResponse> data;

    private void initHot() {
        // Only SUCCESS is handled, and a null payload leaves the earlier hot list on screen,
        // although data itself is then null.
        viewModel.getHotStock().observe(getActivity(), response -> {
            switch (response.status) {
                case SUCCESS:
                    data = response.data;
                    if (data == null) break;
                    hotAdapter.setNewData(data);
                    break;
            }
        });
    }

    private void initJump() {
        // codeType 2 opens SingleStockQuotesActivity with the extra "code"; 3 opens
        // PlatesMinLineActivity and any other value PlatesIndexQuotesActivity, both with the extra
        // "scode".
        viewModel.queryLiveJump.observe(getActivity(), bean -> {
            Intent intent = new Intent();
            if (bean.codeType == 2) {
                intent.setClass(getActivity(), SingleStockQuotesActivity.class);
                intent.putExtra("code", bean.scode);
            } else if (bean.codeType == 3) {
                intent.setClass(getActivity(), PlatesMinLineActivity.class);
                intent.putExtra("scode", bean.scode);

            } else {
                intent.setClass(getActivity(), PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", bean.scode);
            }
            intent.putExtra("name", bean.name);
            getActivity().startActivity(intent);
        });
    }

    private List<SearchHotStockResponse> mDataRecord = new ArrayList<>();

    /**
     * An empty query string skips the database search, but both binding flags are still set from
     * status.
     */
    public void setResult(Boolean status, String data) {

        if (!TextUtils.isEmpty(data))
            viewModel.queryDataBase(data);
        binding.setSizeOne(status);
        binding.setIsSelect(status);

    }


    @Override
    public void onItemChildClick(
            @NonNull @NotNull BaseQuickAdapter adapter,
            @NonNull @NotNull View view,
            int position) {
        CheckBox view1 = view.findViewById(R.id.searchAddIcon);
        // The click has already toggled the checkbox, so a fast double tap flips it back and sends
        // no request.
        if (OnlickEnableUtitls.isFastDoubleClick()) {
            view1.setChecked(!view1.isChecked());
        } else {
            //登录验证
            if (TextUtils.isEmpty(Hawk.get("TOKEN"))) {
                // When the user is logged out the toggle is undone the same way before the prompt
                // appears.
                view1.setChecked(!view1.isChecked());
                toast("登录后即可添加");
                return;

            }

            // The checked state after the tap decides the action: checked means add, unchecked
            // means remove.
            if (view1.isChecked()) {
                addStock(view1, position);

            } else {
                deleteStock(view1, position);
            }

        }
    }


    private void addStock(CheckBox view1, int position) {

        // The code is taken now, so a new search replacing queryList does not change which stock
        // the response applies to.
        String scode = queryList.get(position).scode;
        // Each tap makes a new request LiveData, observed with the fragment as owner.
        viewModel.addUserStock(scode).observe(this, response -> {
            switch (response.status) {
                case SUCCESS:
                    // Marks the stock as held (1) in the local database, then posts UpdataStockBus
                    // so subscribers can refresh.
                    viewModel.setOneDataBase(scode, 1);
                    EventBus.getDefault().post(new UpdataStockBus());
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(response.errorCode, response.errorMessage);
                    // Unchecks the box so it matches the failed add.
                    view1.setChecked(false);
                    break;
            }
        });
    }

    private void deleteStock(CheckBox view1, int position) {

        String scode = queryList.get(position).scode;
        viewModel.deleteUserStock(scode).observe(this, response -> {
            switch (response.status) {
                case SUCCESS:

                    // Marks the stock as not held (0), the opposite of addStock.
                    viewModel.setOneDataBase(scode, 0);
                    EventBus.getDefault().post(new UpdataStockBus());
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(response.errorCode, response.errorMessage);
                    // Re-checks the box so it matches the failed removal.
                    view1.setChecked(true);
                    break;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //保存搜索记录
        if (TextUtils.isEmpty(Hawk.get("TOKEN"))){
             return;
        }
        // A history longer than 20 entries is not written, so the list saved earlier remains in
        // Hawk.
        if (mDataRecord.size() > 20) return;
        Hawk.put(Hawk.get("TOKEN"), mDataRecord);
    }
}
