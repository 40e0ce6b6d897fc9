/*
 * Reads anchor_id as an int and uses it for the header request, the three tab fragments and the
 * follow request. loadInfo binds the teacher info and sets the follow box from attention_flag.
 * When the user toggles the box and has a login token, follow is sent. A successful follow runs
 * loadInfo again and posts RefershBus; a failed one restores the box. A CloseTeacherActivityBus
 * event finishes the activity.
 */
package com.welvilor.stockvip.view.user;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.orhanobut.hawk.Hawk;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActivityTeacherPageBinding;
import com.welvilor.stockvip.interfaces.CloseTeacherActivityBus;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.vo.TeacherInfoResponse;
import com.welvilor.stockvip.vm.TeacherPageViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 老师主页: header with the teacher's info and follow, and the ideas, videos and strategies tabs.
 * Started with the extra "anchor_id" (a String).
 */
public class TeacherHomePageActivity extends BaseActivity {
    private ActivityTeacherPageBinding binding;
    private TeacherPageViewModel viewModel;
    private int anchorId;
    /**
     * Tab titles, matched by index to the fragments array in initPager.
     */
    private final String[] tabTexts = new String[]{"观点", "视频", "策略"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_page);
        viewModel = new ViewModelProvider(this, factory).get(TeacherPageViewModel.class);
        // Integer.parseInt throws if the extra is missing or is not a decimal integer.
        anchorId = Integer.parseInt(getIntent().getStringExtra("anchor_id"));
        binding.back.setOnClickListener(v -> finish());
        binding.teacherPrivate.setOnClickListener(v -> JumpUtils.jumpH5(this, new String[]{String.valueOf(anchorId)}, 5));
        // The nickname in the toolbar shows once the header has collapsed.
        binding.appbar.addOnOffsetChangedListener((appBarLayout, offset) ->
                binding.setTitleShow(-offset >= appBarLayout.getTotalScrollRange()));
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking isPressed ignores changes made in code, such as loadInfo's setChecked and
            // the rollbacks, so those send no follow request.
            if (!buttonView.isPressed()) return;
            // An empty token means the user is not logged in. The login prompt is shown and the
            // toggle is undone.
            if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
                new NoLoginDialog(this).show();
                binding.checkBox.setChecked(!isChecked);
                return;
            }
            follow(isChecked ? 1 : 0);
        });
        initPager();
        loadInfo();
    }

    private void initPager() {
        // The fragments are created once here, and the pager adapter returns these same instances
        // by position.
        Fragment[] fragments = new Fragment[]{TeacherIdeaFragment.newInstance(anchorId),
                TeacherVideoFragment.newInstance(anchorId), TeacherPlotFragment.newInstance(anchorId)};
        binding.teacherPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTexts[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.teacherPager);
    }

    private void loadInfo() {
        // Runs at start and again after each successful follow, so the box and its label follow
        // the server's attention_flag.
        viewModel.getTeacherInfo(anchorId).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    TeacherInfoResponse bean = resource.data;
                    binding.setBean(bean);
                    binding.checkBox.setChecked(bean.getAttention_flag() == 1);
                    binding.checkBox.setText(bean.getAttention_flag() == 1 ? "已关注" : "关注");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }

    /**
     * 关注 取消关注: 1 follows, 0 unfollows; a failed request flips the box back.
     */
    private void follow(int flag) {
        viewModel.upStarCollect(1, anchorId, 1, flag).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // RefershBus lets other screens refresh, and loadInfo then reads the new flag
                    // back from the server.
                    EventBus.getDefault().post(new RefershBus());
                    loadInfo();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    // Restores the state from before the tap: a failed follow (flag 1) unchecks
                    // the box, and a failed unfollow (flag 0) checks it again.
                    binding.checkBox.setChecked(flag == 0);
                    break;
            }
        });
    }

    /**
     * A video page opening another teacher page closes this one first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void close(CloseTeacherActivityBus event) {
        finish();
    }

    @Override
    protected boolean isEnableEventBus() {
        return true;
    }
}
