/*
 * Shows one teacher's ideas in a pull-to-refresh list and lets a logged-in user toggle zan or cai
 * on each item. newInstance puts the anchor id in the arguments, and onCreateView reads it back,
 * wires the adapter and starts an automatic refresh. The refresh calls onRefresh, which loads the
 * list through TeacherPageViewModel. The loaded list is kept in a field because vote looks items
 * up in it by row position. After the server accepts a vote, the item's counts and zc_target are
 * patched locally and only that row is rebound.
 */
package com.welvilor.stockvip.view.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentTeacherIdeaBinding;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.vo.TeacherIdeaResponse;
import com.welvilor.stockvip.vm.TeacherPageViewModel;

import java.util.List;

/**
 * 老师主页 观点: the teacher's articles, with like and dislike.
 */
public class TeacherIdeaFragment extends BaseFragment implements OnRefreshListener {
    private FragmentTeacherIdeaBinding binding;
    private TeacherPageViewModel viewModel;
    private TeacherIdeaAdapter adapter;
    /**
     * Same list object handed to the adapter on the last successful load; vote indexes into it
     * with the adapter position, so the two must stay in step.
     */
    private List<TeacherIdeaResponse> list;
    private int anchorId;

    public static TeacherIdeaFragment newInstance(int anchorId) {
        Bundle args = new Bundle();
        args.putInt("anchor_id", anchorId);
        TeacherIdeaFragment fragment = new TeacherIdeaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_idea, container, false);
        viewModel = new ViewModelProvider(this, factory).get(TeacherPageViewModel.class);
        // Fragments built through newInstance always carry this key.
        anchorId = getArguments().getInt("anchor_id");
        adapter = new TeacherIdeaAdapter(R.layout.adapter_teacher_idea, null, getActivity());
        // The cast assumes the registered child views are the zan and cai CheckBoxes; vote tells
        // them apart by view id.
        adapter.setOnItemChildClickListener((a, view, position) -> vote((CheckBox) view, position));
        binding.ideaRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ideaRecycler.setAdapter(adapter);
        binding.swipe.setEnableLoadMore(false);
        binding.swipe.setOnRefreshListener(this);
        // autoRefresh calls onRefresh through the listener set just above, so the first load
        // happens without a pull.
        binding.swipe.autoRefresh();
        return binding.getRoot();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.getTeacherIdea(anchorId).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.swipe.finishRefresh(true);
                    list = resource.data;
                    adapter.setNewData(list);
                    break;
                case ERROR:
                    binding.swipe.finishRefresh(false);
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }

    /**
     * The box has already toggled: checked sends +1, cleared sends -1, as a like or a dislike
     * depending on the box; a failed request flips it back.
     */
    private void vote(CheckBox check, int position) {
        if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
            new NoLoginDialog(mContext).show();
            // Undo the toggle the click already applied, so the box matches the unchanged server
            // state.
            check.setChecked(!check.isChecked());
            return;
        }
        TeacherIdeaResponse item = list.get(position);
        boolean zan = check.getId() == R.id.zanCheck;
        int delta = check.isChecked() ? 1 : -1;
        // Only one of the two counts gets the delta: a zan click sends (delta, 0) and a cai click
        // sends (0, delta). Example: unchecking cai sends (0, -1).
        viewModel.addRemoveZan(item.getId(), zan ? delta : 0, zan ? 0 : delta, item.getMajor_type())
                .observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            if (zan) {
                                item.setZan(item.getZan() + delta);
                            } else {
                                item.setCai(item.getCai() + delta);
                            }
                            // zc_target holds the user's current choice: 0 after any removal, 1
                            // after adding zan, 2 after adding cai. Example: checking cai gives
                            // delta 1, zan false, so the value is 2.
                            item.setZc_target(delta < 0 ? 0 : zan ? 1 : 2);
                            adapter.notifyItemChanged(position);
                            break;
                        case ERROR:
                            httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                            // The counts were not touched on failure, so only the box needs
                            // flipping back.
                            check.setChecked(!check.isChecked());
                            break;
                    }
                });
    }
}
