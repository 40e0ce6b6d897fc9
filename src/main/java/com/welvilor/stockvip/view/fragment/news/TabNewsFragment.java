/*
 * Shows one tab of a paged content list whose behaviour is chosen by the index given to
 * newInstance. That index is the content type requested and decides which login or membership
 * prompts appear; one value also adds a title fetched from a public parameter. Pages of ten items
 * are requested through NewsViewModel and appended to resarchNewsList, which TabNewsdapter
 * displays; pull-to-refresh clears the list and restarts at page 1, while load-more advances the
 * page. Follow, like and dislike taps from the adapter are sent to the view model, and a failed
 * request flips the checkbox back. A successful follow posts a RefershBus that makes other tabs
 * reload from page 1.
 */
package com.welvilor.stockvip.view.fragment.news;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.ImageAdapter;
import com.welvilor.stockvip.databinding.FragmentNewsTablayoutBinding;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.fragment.news_adapter.TabNewsdapter;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.welvilor.stockvip.vm.NewsViewModel;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabNewsFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private static final String TAG = "TabNewsFragment";
    private FragmentNewsTablayoutBinding binding;
    /**
     * Read from the "index" argument and sent as the content type of every list request; 253217,
     * 253218 and 253219 each get special handling below.
     */
    private int tabIndex;
    private TabNewsdapter tabBottomAdapter;
    private int[] icon = new int[]{R.drawable.left_cion, R.drawable.live_jg, R.drawable.mayun, R.drawable.mahuateng, R.drawable.leijun};
    /**
     * Number of the last requested page, starting at 1; reset to 1 on refresh and on a RefershBus
     * from another tab.
     */
    private int page = 1;
    private NewsViewModel viewModel;
    /**
     * All pages loaded since the last reset; the adapter is given this list after each append.
     */
    private List<NewsVideoListResponse> resarchNewsList = new ArrayList<>();
    private int mPosition;
    private int zanCount;
    private int caiCount;

    public static TabNewsFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        TabNewsFragment fragment = new TabNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_tablayout, container, false);
        // factory is inherited from BaseFragment; scoping to this fragment gives each tab its own
        // NewsViewModel.
        viewModel = new ViewModelProvider(this, factory).get(NewsViewModel.class);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        tabIndex = getArguments().getInt("index");
        tabBottomAdapter = new TabNewsdapter(getActivity());
        binding.followBottomRecycler.setAdapter(tabBottomAdapter);
        // Only the 253217 tab calls listenerPublic(2), which fills its live title.
        if (tabIndex == 253217) {
            listenerPublic(2);
        }

        binding.setIsShow(tabIndex);

        // The login prompt flag is true when no token is saved; the 253217 tab never sets it here.
        if (tabIndex != 253217)
            binding.setIsShowLogin(TextUtils.isEmpty(Hawk.get("TOKEN", "")));

        initStarVipData();

        binding.showButton.setOnClickListener(v -> {
            ((MainActivity) getActivity()).onKeyLogin();
        });
        //下拉刷新、加载更多监听
        binding.swipe.setOnRefreshLoadMoreListener(TabNewsFragment.this);

        // Each callback records the tapped position and turns the new checkbox state into a
        // request value: like sends 1 when checked, dislike sends 2, and unchecking either sends
        // 0.
        tabBottomAdapter.setOnCheckListener(new TabNewsdapter.CheckOnClickListener() {
            @Override
            public void onClick(NewsVideoListResponse item, CheckBox checkBox, int pos) {
                setStarFollow(item, checkBox);
                mPosition = pos;
            }

            @Override
            public void zanClick(int contentId, CheckBox zanBox, int position, CheckBox caiCheckBox, TextView textView) {
                mPosition = position;
                int index = zanBox.isChecked() ? 1 : 0;
                setZan(contentId, zanBox, index, caiCheckBox, textView);
            }

            @Override
            public void caiClick(int contentId, CheckBox caiBox, int position, CheckBox zanBox, TextView textView) {
                mPosition = position;
                int index = caiBox.isChecked() ? 2 : 0;
                setCai(contentId, caiBox, index, zanBox, textView);
            }
        });

        binding.startLayout.starButton.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("type", "star"));
        });
    }


    /**
     * Requests the first page unless a gate applies. 253218 and 253219 first refresh the login
     * prompt flag and stop when no token is saved; only these two clear resarchNewsList here.
     * 253218 also needs cached user info and, when level_id is 1, shows the vipLayout prompt and
     * hides the list instead of loading. Every other tab goes straight to reqHotNews with the
     * current page and size 10.
     */
    private void initStarVipData() {
        if (tabIndex == 253219 || tabIndex == 253218) {
            binding.setIsShowLogin(TextUtils.isEmpty(Hawk.get("TOKEN", "")));
            if (TextUtils.isEmpty((String) Hawk.get("TOKEN")))
                return;
            resarchNewsList.clear();
            if (tabIndex == 253218) {
                UserInfoResponse userInfoResponse = (UserInfoResponse) Hawk.get("USER_INFO");
                if (userInfoResponse == null || userInfoResponse.getUserInfoDTO() == null)
                    return;
                if (userInfoResponse.getUserInfoDTO().getLevel_id() == 1) {
                    binding.swipe.setVisibility(View.GONE);
                    binding.vipLayout.starLoginLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.swipe.setVisibility(View.VISIBLE);
                    binding.vipLayout.starLoginLayout.setVisibility(View.GONE);
                    reqHotNews(String.valueOf(tabIndex), String.valueOf(page), "10");
                }
            } else
                reqHotNews(String.valueOf(tabIndex), String.valueOf(page), "10");

        } else
            reqHotNews(String.valueOf(tabIndex), String.valueOf(page), "10");
    }

    /**
     * 视频评分
     */
    private void setCai(int contentId, CheckBox checkBox, int index, CheckBox checkBox1, TextView textView) {
        // Sends index 2 when the dislike box is now checked and 0 when unchecked. On success the
        // like box is disabled while dislike stays checked, and the number shown in textView moves
        // by one: text 12 becomes 13 when checked or 11 when unchecked, so the text must hold a
        // plain integer. On error the box is flipped back to undo the user's tap.
        viewModel.addVideoRemoveZan(contentId, index).observe(TabNewsFragment.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    checkBox.setChecked(!checkBox.isChecked());
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (checkBox.isChecked()) {
                        checkBox1.setEnabled(false);
                    } else
                        checkBox1.setEnabled(true);
                    if (checkBox.isChecked())
                        caiCount = Integer.parseInt(textView.getText().toString()) + 1;
                    else
                        caiCount = Integer.parseInt(textView.getText().toString()) - 1;
                    textView.setText(String.valueOf(caiCount));
                    break;
            }
        });
    }

    private void setZan(int contentId, CheckBox checkBox, int index, CheckBox checkBox1, TextView textView) {
        // Same flow as setCai with 1 or 0 as the index, so a like disables the dislike box while
        // it stays checked.
        viewModel.addVideoRemoveZan(contentId, index).observe(TabNewsFragment.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    checkBox.setChecked(!checkBox.isChecked());
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (checkBox.isChecked()) {
                        checkBox1.setEnabled(false);
                    } else
                        checkBox1.setEnabled(true);
                    if (checkBox.isChecked())
                        zanCount = Integer.parseInt(textView.getText().toString()) + 1;
                    else
                        zanCount = Integer.parseInt(textView.getText().toString()) - 1;
                    textView.setText(String.valueOf(zanCount));
                    break;
            }

        });

    }

    private void listenerPublic(int page) {
        // Observes with the activity as lifecycle owner. Only SUCCESS is handled: the first
        // entry's paramValue1 becomes the title, and a null or empty list leaves the title
        // unchanged, as do errors.
        viewModel.getPublicParameter(page).observe(getActivity(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    List<FeedbackPhoneResponse> list = resource.data;
                    if (list == null || list.size() == 0) return;
                    binding.newsLiveTitle.setText(list.get(0).getParamValue1());
                    break;
            }
        });
    }

    String bannerId;

    private void initBanner(List<FeedbackPhoneResponse> list) {
        binding.newsLiveTitle.setSelected(true);

        List<String> images = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            images.add(list.get(i).getParamValue0());
        }

        // Sets up the banner with a circle indicator: spacing 30, normal and selected widths 20,
        // bottom margin 50, white for the selected dot. requestDisallowInterceptTouchEvent(true)
        // asks parent views not to take over its touch events.
        binding.newsBanner.setAdapter(new ImageAdapter(list, getActivity()))
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(getActivity()));
        binding.newsBanner.setIndicatorSpace(30);
        binding.newsBanner.setIndicatorWidth(20, 20);
        binding.newsBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, 50));
        binding.newsBanner.setIndicatorSelectedColorRes(R.color.white);
        binding.newsBanner.setIndicatorNormalColorRes(R.color.title_next);
        binding.newsBanner.requestDisallowInterceptTouchEvent(true);
    }


    private void setStarFollow(NewsVideoListResponse item, CheckBox checkBox) {
        // Sends 1 to follow when the box is now checked and 0 to unfollow, with the item's
        // anchor_id narrowed to int. On success the label matches the new state and a RefershBus
        // carrying this tab's index is posted, so other instances of this fragment reload while
        // this one skips it in bus. On error the box and label are flipped back.
        int index = checkBox.isChecked() ? 1 : 0;
        viewModel.upStarCollect(1, (int) item.getAnchor_id(), 1, index).observe(getActivity(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    if (index == 1)
                        checkBox.setText("已关注");
                    else
                        checkBox.setText("关注");
                    RefershBus bus = new RefershBus();
                    bus.setIndex(tabIndex);
                    EventBus.getDefault().post(bus);
                    break;

                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    if (!checkBox.isChecked()) {
                        checkBox.setChecked(true);
                        checkBox.setText("已关注");
                    } else {
                        checkBox.setChecked(false);
                        checkBox.setText("关注");
                    }
                    break;
            }
        });
    }

    private void reqHotNews(String contentType, String page, String pageSize) {
        // Each call observes a new LiveData with this fragment as owner, and results are handled
        // according to the refresh layout's state when they arrive.
        viewModel.reqHotNews(contentType, page, pageSize).observe(TabNewsFragment.this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A null list empties the adapter and finishes a running refresh or
                    // load-more.
                    if (resource.data == null) {
                        tabBottomAdapter.upDate(null, tabIndex);
                        tabBottomAdapter.notifyDataSetChanged();
                        binding.swipe.finishRefresh(true);
                        binding.swipe.finishLoadMore(true);
                    } else
                        addDate(resource.data);
                    break;
                case ERROR:
                    // Ends both indicators so a failed request does not leave them spinning; a
                    // failed load-more puts the page number back.
                    if (binding.swipe.getState() == RefreshState.Loading) {
                        TabNewsFragment.this.page--;
                    }
                    binding.swipe.finishRefresh(true);
                    binding.swipe.finishLoadMore(true);
                    break;
            }
        });
    }

    /**
     * Closes whichever indicator is active before appending. A load-more that returns an empty
     * page shows the no-more-data footer after 1000 ms and leaves the list as it is. A refresh
     * appends too, which replaces old content only because onRefresh and bus clear resarchNewsList
     * before requesting page 1.
     */
    private void addDate(List<NewsVideoListResponse> list) {
        if (binding.swipe.getState() == RefreshState.Loading) {
            binding.swipe.finishLoadMore(true);
            if (list == null || list.size() == 0) {
                binding.swipe.postDelayed(() -> {
                    binding.swipe.finishLoadMoreWithNoMoreData();
                }, 1000);
                return;
            }
        } else if (binding.swipe.getState() == RefreshState.Refreshing) {
            binding.swipe.finishRefresh(true);
        }
        if (list == null)
            return;
        resarchNewsList.addAll(list);
        tabBottomAdapter.upDate(resarchNewsList, tabIndex);
        tabBottomAdapter.notifyDataSetChanged();
        // Tabs 253219 and 253218 swap the list for the startLayout prompt when nothing is loaded;
        // every other tab keeps the list container visible and shows the no-data layout when
        // empty.
        if (tabIndex == 253219) {
            if (resarchNewsList.size() == 0) {
                binding.swipe.setVisibility(View.GONE);
                binding.startLayout.starLoginLayout.setVisibility(View.VISIBLE);
            } else {
                binding.swipe.setVisibility(View.VISIBLE);
                binding.startLayout.starLoginLayout.setVisibility(View.GONE);
            }
        } else if (tabIndex == 253218) {
            if (resarchNewsList.size() == 0) {
                binding.swipe.setVisibility(View.GONE);
                binding.startLayout.starLoginLayout.setVisibility(View.VISIBLE);
            } else {
                binding.swipe.setVisibility(View.VISIBLE);
                binding.startLayout.starLoginLayout.setVisibility(View.GONE);
            }
        } else {
            if (resarchNewsList.size() == 0) {
                binding.noDataInclude.noDataLayout.setVisibility(View.VISIBLE);
            } else {
                binding.noDataInclude.noDataLayout.setVisibility(View.GONE);
            }
            binding.swipe.setVisibility(View.VISIBLE);
            binding.startLayout.starLoginLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner autoplay and the title marquee follow the fragment's resume and pause.
        startBanner();
        Log.e(TAG, "onResume: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        stopBanner();
        Log.e(TAG, "onPause: ");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bus(RefershBus bus) {
        // Without a saved token both login prompt layouts are hidden and nothing reloads. An event
        // posted with this tab's own index is skipped, so the tab whose follow changed does not
        // reload itself. Other tabs restart at page 1 through initStarVipData, clear the
        // no-more-data footer and turn off change animations before notifying the adapter.
        if (tabIndex != 253217)
            binding.setIsShowLogin(TextUtils.isEmpty(Hawk.get("TOKEN", "")));
        if (TextUtils.isEmpty((String) Hawk.get("TOKEN"))) {
            binding.vipLayout.starLoginLayout.setVisibility(View.GONE);
            binding.startLayout.starLoginLayout.setVisibility(View.GONE);
            return;
        }
        if (tabIndex == bus.getIndex())
            return;
        resarchNewsList.clear();
        page = 1;
        initStarVipData();
        binding.swipe.setNoMoreData(false);
        ((SimpleItemAnimator) binding.followBottomRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        tabBottomAdapter.notifyDataSetChanged();
        Log.e(TAG, "RefershBus: " + tabIndex);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request and restored if it fails.
        page++;
        reqHotNews(String.valueOf(tabIndex), String.valueOf(page), "10");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears the accumulated items before requesting page 1 so addDate's append leaves only
        // the fresh page; the 253217 tab also refetches its title.
        page = 1;
        resarchNewsList.clear();
        if (tabIndex == 253217)
            listenerPublic(2);
        reqHotNews(String.valueOf(tabIndex), String.valueOf(page), "10");
    }

    public void startBanner() {
        binding.newsBanner.start();
        binding.newsLiveTitle.setSelected(true);
    }

    public void stopBanner() {
        binding.newsBanner.stop();
        binding.newsLiveTitle.setSelected(false);
    }

    /**
     * Returns liveLayout's visibility constant (VISIBLE 0, INVISIBLE 4, GONE 8); before the view
     * is created it returns 1, which matches none of them.
     */
    public int getShow() {
        if (binding == null)
            return 1;
        return binding.liveLayout.getVisibility();
    }
}
