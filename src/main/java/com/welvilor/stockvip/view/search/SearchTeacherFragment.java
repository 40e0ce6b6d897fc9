/*
 * Runs the teacher tab of the search screen. It loads teachers through viewModel.getHotTeacher,
 * first with an empty string and later with the host's query text from setResult, and shows them
 * in SearchTeacherAdapter. A follow-checkbox tap checks the login token, sends upStarCollect with
 * the new state, undoes the toggle on error, and posts RefershBus on success. Refresh and
 * load-more end their indicators at once without fetching.
 */
package com.welvilor.stockvip.view.search;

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
import com.welvilor.stockvip.databinding.FragmentSearchTeacherBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.vo.HotTeacherResponse;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 老师
 */
public class SearchTeacherFragment extends BaseFragment implements OnRefreshLoadMoreListener , BaseQuickAdapter.OnItemChildClickListener {
    private FragmentSearchTeacherBinding binding;

    private SearchViewModel viewModel;
    private SearchTeacherAdapter teacherAdapter;
    private int page = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_teacher, container, false);
        viewModel = new ViewModelProvider(getActivity(),factory).get(SearchViewModel.class);
        initData();
        return binding.getRoot();
    }

    private void initData(){
        teacherAdapter = new SearchTeacherAdapter(R.layout.adapter_search_teacher,Collections.emptyList(),getActivity());
        binding.searchTeacherRecycler.setAdapter(teacherAdapter);
        getHotTeacher("");

        binding.swipe.setOnRefreshLoadMoreListener(this);
        teacherAdapter.setOnItemChildClickListener(this);
    }

    private List<HotTeacherResponse> data;
    private void getHotTeacher(String inputStr) {
        // Each call adds a new observation with the activity as owner; every SUCCESS replaces data
        // and the adapter's list with the same object.
        viewModel.getHotTeacher(inputStr).observe(getActivity(), response -> {
            switch (response.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    // Because data is the adapter's list, child-click positions index into it
                    // directly.
                    data = response.data;
                    teacherAdapter.setNewData(data);
                    break;
            }
        });
    }


    @Override
    public void onItemChildClick(@NonNull @NotNull BaseQuickAdapter adapter, @NonNull @NotNull View view, int position) {
        CheckBox mChannelHeaderChecked = view.findViewById(R.id.checkBox);
        //登录验证
        String mToken = Hawk.get("TOKEN");
        if (TextUtils.isEmpty(mToken)){
            // The tap already toggled the box, so flipping it back leaves the follow state
            // unchanged for a logged-out user.
            mChannelHeaderChecked.setChecked(!mChannelHeaderChecked.isChecked());
            toast("登录后即可关注");
            return;
        }
        // data is null until the first SUCCESS arrives.
        setStarFollow(data.get(position),mChannelHeaderChecked);

    }

    private void setStarFollow(HotTeacherResponse bean, CheckBox view){

        // The checked state after the tap picks the request: checked sends 1 (follow) and
        // unchecked sends 0.
        int followFlag = 0;
        if (view.isChecked()) {
            followFlag =1;
        }
        final int finalFollowFlag = followFlag;
        viewModel.upStarCollect(1,( int)bean.getAnchor_id(),1,followFlag).observe(this,response -> {
            switch (response.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(response.errorCode, response.errorMessage);
                    // Inverts what the box shows now to undo the tap, e.g. tapped to checked, then
                    // an error leaves it unchecked with the label 关注.
                    if (!view.isChecked()) {
                        view.setChecked(true);
                        view.setText("已关注");
                    } else {
                        view.setChecked(false);
                        view.setText("关注");
                    }
                    return;

                case SUCCESS:
                    dismissLoadingDialog();
                    // Uses the captured flag rather than the live checkbox, so the label matches
                    // the request that was sent.
                    if (finalFollowFlag == 1) {
                        view.setText("已关注");

                    } else {
                        view.setText("关注");
                    }
                    RefershBus refershBus =new RefershBus();
                    EventBus.getDefault().post(refershBus);
                    break;
            }
        });
    }


    public void setResult(String result) {

        // A hidden tab ignores the search text, so only the visible tab issues a query.
        if (!isHidden()) {
            getHotTeacher(result);
        }

    }


    @Override
    public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
        // Ends the indicator immediately; no further page is requested.
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
        // Ends the indicator immediately without reloading the list.
        refreshLayout.finishRefresh(true);
    }
}
