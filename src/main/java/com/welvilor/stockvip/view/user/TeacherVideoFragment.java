/*
 * Loads one teacher's videos into a pull-to-refresh list. newInstance puts the anchor id in the
 * arguments, and onCreateView reads it, sets up the adapter and starts an automatic refresh. Each
 * refresh asks TeacherPageViewModel for the videos. On success it replaces the adapter data and
 * ends the refresh as successful; on failure it ends the refresh as failed and passes the error to
 * the shared processor.
 */
package com.welvilor.stockvip.view.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentTeacherVideoBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.vm.TeacherPageViewModel;

/**
 * 老师主页 视频: the teacher's videos.
 */
public class TeacherVideoFragment extends BaseFragment implements OnRefreshListener {
    private FragmentTeacherVideoBinding binding;
    private TeacherPageViewModel viewModel;
    private TeacherVideoAdapter adapter;
    private int anchorId;

    public static TeacherVideoFragment newInstance(int anchorId) {
        Bundle args = new Bundle();
        args.putInt("anchor_id", anchorId);
        TeacherVideoFragment fragment = new TeacherVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_video, container, false);
        viewModel = new ViewModelProvider(this, factory).get(TeacherPageViewModel.class);
        // Fragments built through newInstance always carry this key.
        anchorId = getArguments().getInt("anchor_id");
        // The adapter starts with no data; the rows are filled only by a successful refresh.
        adapter = new TeacherVideoAdapter(R.layout.adapter_teacher_tab_video, null, getActivity());
        binding.videoRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.videoRecycler.setAdapter(adapter);
        // Load-more is off, so the whole list comes from the single refresh request.
        binding.swipe.setEnableLoadMore(false);
        binding.swipe.setOnRefreshListener(this);
        // autoRefresh calls onRefresh through the listener set just above, so the first load needs
        // no pull.
        binding.swipe.autoRefresh();
        return binding.getRoot();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.getTeacherVideo(anchorId).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    binding.swipe.finishRefresh(true);
                    // setNewData replaces the rows rather than appending, so repeated pulls show
                    // only the latest result.
                    adapter.setNewData(resource.data);
                    break;
                case ERROR:
                    binding.swipe.finishRefresh(false);
                    // On failure the previous rows stay, and the error goes to the processor held
                    // by BaseFragment.
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }
}
