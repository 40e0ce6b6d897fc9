/*
 * Shows one home-page tab: a horizontal top strip and a paged vertical news list with follow, like
 * and dislike toggles, plus pull-to-refresh and load-more. The tab id comes from the arguments and
 * picks the path in initStarVipData. Ordinary tabs fetch page 1 at once. Three ids also watch the
 * activity-wide token, fetch only once a token is stored in Hawk, and for 253218 also check the
 * stored user's level. Responses from reqHotNews pass through addDate, which appends to
 * resarchNewsList and switches the empty and login layouts. A successful follow posts a
 * RefershBus; bus() then reloads from page 1 in every tab except the one whose index the event
 * carries.
 */
package com.welvilor.stockvip.view.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.databinding.FragmentTablayoutBinding;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.adapter.TabBottomAdapter;
import com.welvilor.stockvip.view.fragment.adapter.TabTopAdapter;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.vo.FollowStartLiveRespson;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the refresh listener itself, so the swipe layout calls onRefresh and onLoadMore on
 * this fragment directly.
 */
public class TabFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * Bundle key written by newInstance and read back in initData and onResume.
     */
    private static final String INDEX = "index";
    private FragmentTablayoutBinding binding;
    private HomeViewModel viewModel;
    private int tabIndex;
    private List<NewsItemBean.Item> data;
    private TabTopAdapter tabTopAdapter;
    private TabBottomAdapter tabBottomAdapter;
    /**
     * Row position of the last follow, like or dislike tap; the shown code only logs it in bus().
     */
    private int mPosition;
    private int indexZanCai;
    private boolean isRefersh;
    /**
     * All rows loaded so far across pages; addDate passes this same list to the bottom adapter
     * after each append.
     */
    private List<NewsItemBean.Item> resarchNewsList = new ArrayList<>();
    /**
     * 1-based page number sent as newsNO. onLoadMore raises it, onRefresh and bus() reset it to 1,
     * and a failed load-more lowers it again.
     */
    private int page = 1;
    private int zanCount;
    private int caiCount;
    /**
     * Replaced by each successful listenerTeacher result; addDate reads its size to decide the
     * empty state of tab 253219.
     */
    private List<FollowStartLiveRespson> teacherData = new ArrayList<>();
    private static final String TAG = "TabFragment";

    /**
     * Passes the tab id through the argument bundle rather than a constructor, because the
     * platform rebuilds fragments with the no-argument constructor and keeps the arguments.
     */
    public static TabFragment newInstance(int tabIndex) {
        Bundle bundle=new Bundle();
        bundle.putInt(INDEX,tabIndex);
        TabFragment fragment=new TabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tablayout, container, false);
        // The view model is scoped to the activity, so every tab shares one HomeViewModel.
        // Observers here are tied to getActivity(), to this fragment or to its view.
        viewModel = new ViewModelProvider(getActivity(), factory).get(HomeViewModel.class);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // Top strip scrolls horizontally; the bottom list's layout manager is not set here, so it
        // must come from the layout.
        binding.followTopRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        tabTopAdapter = new TabTopAdapter(getActivity());
        binding.followTopRecycler.setAdapter(tabTopAdapter);
        tabBottomAdapter = new TabBottomAdapter(getActivity());
        binding.followBottomRecycler.setAdapter(tabBottomAdapter);
        // The list is made unfocusable and the container takes focus, so initial focus lands on
        // the container and not on the list.
        binding.followBottomRecycler.setFocusable(false);
        binding.constrain.setFocusableInTouchMode(true);
        binding.constrain.requestFocus();
        binding.searchView.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.searchFeedBack.setOnClickListener(v -> callFeedback());
        HomeWelviLorFragment homeWelviLorFragment = (HomeWelviLorFragment) getActivity().getSupportFragmentManager().findFragmentByTag(HomeWelviLorFragment.class.getSimpleName());
        // Must be read before initStarVipData, which branches on it; setIsShowIcon hands the same
        // id to the layout binding.
        tabIndex = getArguments().getInt(INDEX);
        Log.e(TAG, "initData: "+tabIndex );
        binding.setIsShowIcon(tabIndex);
        initStarVipData();
        // Casts the host to MainActivity, so this fragment must be hosted by MainActivity or the
        // tap throws ClassCastException.
        binding.showButton.setOnClickListener(v -> ((MainActivity)getActivity()).onKeyLogin());
        binding.startLayout.starButton.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SearchActivity.class).putExtra("type","star"));
        });
        binding.homePhone.setOnClickListener(view -> {
            JumpUtils.jumpH5(getActivity(), new String[]{Constants.TONG_HUA_SHUN_PAGE},7);
        });
        tabBottomAdapter.setOnCheckListener(new TabBottomAdapter.CheckOnClickListener() {
            @Override
            public void onClick(NewsItemBean.Item data, CheckBox checkBox,int position) {
                setStarFollow(data, checkBox);
                mPosition = position;
            }

            @Override
            public void zanClick(int id, CheckBox checkBox,int position,CheckBox cai,TextView tv,NewsItemBean.Item item) {
                mPosition = position;
                // The box has already toggled when this runs: checked means a like was added (+1),
                // unchecked means it was taken back (-1).
                int i;
                if (checkBox.isChecked()){
                    i=1;
                }else{
                    i=-1;
                }
                // The like delta goes in the first count slot and 0 in the second; caiClick below
                // does the reverse.
                setZan(id,checkBox,i,0,cai,tv,item);
            }

            @Override
            public void caiClick(int id, CheckBox checkBox,int position,CheckBox zan,TextView tv,NewsItemBean.Item item) {
                mPosition = position;
                int i;
                if (checkBox.isChecked()){
                    i=1;
                }else{
                    i=-1;
                }
               // setCai's third parameter is named i but gets 0 here, and its fourth (cai) gets
               // the ±1 dislike delta, so addRemoveZan always receives (like delta, dislike
               // delta).
               setCai(id,checkBox,0,i,zan,tv,item);
            }
        });
        binding.swipe.setOnRefreshLoadMoreListener(this);
        binding.vipLayout.starButton.setOnClickListener(v -> {
           callFeedback();
        });
    }

    /**
     * With no stored token the gated branch requests nothing, so the list stays empty until bus()
     * runs again after login.
     */
    private void initStarVipData() {
        int key = tabIndex;
        // tabs 253219, 253218 and 253221 need a logged-in user
        if (key != 253219 && key != 253218 && key != 253221) {
            viewModel.removeTokenLiveData(this);
            reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10",tabIndex);
        } else {
            // Starts watching the token before the check below, so the login prompt follows later
            // token changes even when nothing is fetched now.
            initToken(key);
            if (!TextUtils.isEmpty((String) Hawk.get("TOKEN"))) {
                // Cleared first so the rows of page 1 are not appended after rows from an earlier
                // load.
                resarchNewsList.clear();
                if (tabIndex == 253219){//讲师
                    listenerTeacher(tabTopAdapter);
                }
                if (tabIndex == 253218) {//精英会员
                    UserInfoResponse userInfoResponse = Hawk.get("USER_INFO");
                    // When no user info is stored, nothing is requested and the layouts keep their
                    // current visibility.
                    if (userInfoResponse != null && userInfoResponse.getUserInfoDTO() != null) {
                        // Level 1 hides the list and shows the vipLayout prompt without any
                        // request; any other level shows the list and fetches page 1.
                        if (userInfoResponse.getUserInfoDTO().getLevel_id() == 1) {//普通
                            binding.swipe.setVisibility(View.GONE);
                            binding.vipLayout.starLoginLayout.setVisibility(View.VISIBLE);
                        } else {//超级 其他
                            binding.swipe.setVisibility(View.VISIBLE);
                            binding.vipLayout.starLoginLayout.setVisibility(View.GONE);
                            reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10",tabIndex);
                        }
                    }
                } else {
                    reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10",tabIndex);
                }
            }
        }
    }

    /**
     * 点踩
     */
    private void setCai(int id, CheckBox checkBox, int i, int cai, CheckBox zanCheckBox,TextView view,NewsItemBean.Item item) {
        // Observed with the fragment as owner, and each tap adds a new observer. On success the
        // like box is disabled while dislike stays checked, and the count is read back from the
        // TextView and moved by one, for example "7" becomes 8 when checked or 6 when unchecked.
        // On error the box is toggled back. parseInt throws if the text is not a plain integer.
        viewModel.addRemoveZan(id,i ,cai, item.getMajor_type()).observe(this,isSuccess ->{
            switch (isSuccess.status){
                case SUCCESS:
                    dismissLoadingDialog();
                    if (checkBox.isChecked()){
                        zanCheckBox.setEnabled(false);
                    }else{
                        zanCheckBox.setEnabled(true);
                    }
                    if (checkBox.isChecked()){
                        caiCount = Integer.parseInt(view.getText().toString())+1;
                    }else{
                        caiCount = Integer.parseInt(view.getText().toString())-1;
                    }
                    view.setText(String.valueOf(caiCount));
                    break;

                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(isSuccess.errorCode, isSuccess.errorMessage);
                    checkBox.setChecked(!checkBox.isChecked());
                    break;
            }
        });
    }

    /**
     * 点赞
     */
    private void setZan(int id, CheckBox checkBox, int i, int cai,CheckBox caiCheckBox,TextView view,NewsItemBean.Item item) {
        // Same flow as setCai with the roles swapped: a checked like box disables the dislike box,
        // and the shown like count moves by one from its current text, for example "12" becomes 13
        // when checked.
        viewModel.addRemoveZan(id, i,cai, item.getMajor_type()).observe(this, isSuucess -> {
            switch (isSuucess.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    if (checkBox.isChecked()){
                        caiCheckBox.setEnabled(false);
                    }else{
                        caiCheckBox.setEnabled(true);
                    }
                    if (checkBox.isChecked()){
                        zanCount = Integer.parseInt(view.getText().toString())+1;
                    }else {
                        zanCount = Integer.parseInt(view.getText().toString())-1;
                    }
                    view.setText(String.valueOf(zanCount));
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(isSuucess.errorCode, isSuucess.errorMessage);
                    checkBox.setChecked(!checkBox.isChecked());
                    break;
            }
        });
    }

    /**
     * 关注、取消关注
     *  @param data
     * @param checkBox 是否是 关注
     */
    private void setStarFollow(NewsItemBean.Item data, CheckBox checkBox) {
        // 1 follows and 0 unfollows, taken from the box state after the tap; the label changes
        // only once the server call succeeds.
        int state = checkBox.isChecked() ? 1 : 0;
        viewModel.upStarCollect(1,data.getAuthor_id(),1,state).observe(this, referrerResponseResource -> {
            switch (referrerResponseResource.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    if (state == 1) {
                        checkBox.setText("已关注");
                    } else {
                        checkBox.setText("关注");
                    }
                    // The event carries this tab's index, so bus() in this tab returns before
                    // reloading while other tabs reload from page 1.
                    RefershBus event = new RefershBus();
                    event.setIndex(tabIndex);
                    EventBus.getDefault().post(event);//刷新 讲师
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(referrerResponseResource.errorCode,referrerResponseResource.errorMessage);
                    // Undoes the tap: box and label go back to the state before the click.
                    if (checkBox.isChecked()){
                        checkBox.setChecked(false);
                        checkBox.setText("关注");
                    }else{
                        checkBox.setChecked(true);
                        checkBox.setText("已关注");
                    }
                    break;
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: "+getArguments().getInt(INDEX)+":resarchNewsList:"+resarchNewsList.size());
    }


    /**
     * Parameters are tab id, flag, page number and page size as strings; the tab id is also passed
     * as an int so the adapter and addDate can branch on it.
     */
    private void reqHotNews(String type,String flag,String newsNO,String newsSize,int tabIndex) {
        // Every call adds a new observer tied to the fragment's view, so it is removed when the
        // view is destroyed.
        viewModel.reqHotNews(type,flag,newsNO,newsSize).observe(getViewLifecycleOwner(),responseResource -> {
            switch (responseResource.status) {
                case SUCCESS://不论dataLoadDialog 还是refersh还是loadmore
                    NewsItemBean newsItem = responseResource.data;
                    // A null body or null list clears the adapter's data and returns before
                    // addDate, so resarchNewsList and page are left unchanged.
                    if (newsItem == null){
                        tabBottomAdapter.upDate(null,tabIndex);
                        tabBottomAdapter.notifyDataSetChanged();
                        return;
                    }
                    if (newsItem.getData() == null){
                        tabBottomAdapter.upDate(null,tabIndex);
                        tabBottomAdapter.notifyDataSetChanged();
                        return;
                    }
                    data = responseResource.data.getData();
                    addDate(responseResource.data.getData(),tabIndex);
                    break;
                case ERROR:
                    // A failed load-more puts the page number back, so the next one asks again.
                    if (binding.swipe.getState() == RefreshState.Loading) {
                        page--;
                    }
                    // Both finish calls are made because this branch does not check whether a
                    // refresh or a load-more was running.
                    binding.swipe.finishRefresh(true);
                    binding.swipe.finishLoadMore(true);
            }
        });
    }


    /**
     * Uses the swipe layout's state to tell a load-more from a refresh. An empty load-more waits
     * one second and then marks no more data, leaving the list untouched. Otherwise rows are
     * appended: with 10 rows shown and a page of 10 arriving, start is 10 and rows 10 to 19 are
     * announced as inserted.
     */
    private void addDate(List<NewsItemBean.Item> data,int tabIndex) {
        if (binding.swipe.getState() == RefreshState.Loading) {
            binding.swipe.finishLoadMore(true);
            if(data == null || data.size() == 0){
                binding.swipe.postDelayed(()->{
                    binding.swipe.finishLoadMoreWithNoMoreData();
                }, 1000);
                return;
            }
        }else if (binding.swipe.getState() == RefreshState.Refreshing){
            binding.swipe.finishRefresh(true);
        }
        // Reached on a refresh or first load with a null list: the rows stay as they were.
        if (data == null) return;
        // The list only grows here, by appending. A refresh or a reload from bus() clears
        // resarchNewsList first.
        int start = resarchNewsList.size();
        resarchNewsList.addAll(data);
        tabBottomAdapter.upDate(resarchNewsList,tabIndex);
        // start of 0 means the first page after a clear, so the whole list is rebound instead of
        // announcing an insert.
        if (start == 0) {
            tabBottomAdapter.notifyDataSetChanged();
        } else {
            tabBottomAdapter.notifyItemRangeInserted(start, data.size());
        }
        // Tab 253219 counts as empty only when both the news list and the top strip data are
        // empty; then the list is swapped for the startLayout prompt.
        if (tabIndex == 253219){//讲师 的 数据
            if (resarchNewsList.size() == 0 && teacherData.size() == 0){
                binding.swipe.setVisibility(View.GONE);
                binding.startLayout.starLoginLayout.setVisibility(View.VISIBLE);
            }else{
                binding.swipe.setVisibility(View.VISIBLE);
                binding.startLayout.starLoginLayout.setVisibility(View.GONE);
            }
        }else if (tabIndex == 253218){//精英会员的 数据
            if (resarchNewsList.size() == 0){
                binding.swipe.setVisibility(View.GONE);
                binding.startLayout.starLoginLayout.setVisibility(View.VISIBLE);
            }else{
                binding.swipe.setVisibility(View.VISIBLE);
                binding.startLayout.starLoginLayout.setVisibility(View.GONE);
            }
        } else {//其他的 数据
            if (resarchNewsList.size() == 0){
             binding.noDataInclude.noDataLayout.setVisibility(View.VISIBLE);
            }else{
                binding.noDataInclude.noDataLayout.setVisibility(View.GONE);
            }
            binding.swipe.setVisibility(View.VISIBLE);
            binding.startLayout.starLoginLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The observer is owned by the activity, so it keeps running after this fragment's view is
     * gone, and each refresh or reload adds one more. Only SUCCESS is handled, so on error the
     * strip keeps its old data.
     */
    private void listenerTeacher(TabTopAdapter homeTeacherTopAdapter) {
        viewModel.getStartLiveList().observe(Objects.requireNonNull(getActivity()), startTeacherInfo -> {
            switch (startTeacherInfo.status){
                case SUCCESS:
                    teacherData = startTeacherInfo.data;
                    homeTeacherTopAdapter.upDate(teacherData);
                    break;
            }
        });
    }

    /**
     * Observed with the activity as owner; an empty or null token sets isShow to true, which the
     * layout uses to show its login control.
     */
    private void initToken(int key) {
        viewModel.getTokenLiveData().observe(getActivity(), s -> {
            Log.e(TAG, "onChanged: "+s );
            binding.setIsShow(TextUtils.isEmpty(s));
        });
    }

    public void setViewModelToken(int tag) {
        resarchNewsList.size();
    }

    int pages = 10;
    /**
     * 收藏 follow刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bus(RefershBus reerhBus) {
        // The three gated tabs re-read the stored token so the layout's isShow flag follows a
        // login or logout.
        if (tabIndex == 253219 ||
                tabIndex == 253218 ||
                tabIndex == 253221) {
            binding.setIsShow(TextUtils.isEmpty((String) Hawk.get("TOKEN")));
        }
        String token = Hawk.get("TOKEN");
        // Logged out: hide both login prompts and skip any reload.
        if (TextUtils.isEmpty(token)){
            binding.vipLayout.starLoginLayout.setVisibility(View.GONE);
            binding.startLayout.starLoginLayout.setVisibility(View.GONE);
            return;
        }
        indexZanCai = reerhBus.getIndex();
        isHidden();
        // The tab that posted the event already shows its new state, so only other tabs reload.
        if (tabIndex == reerhBus.getIndex()){
            return;
        }
        if (resarchNewsList.size() != 0){
            pages = resarchNewsList.size();
        }
        // Starts over from page 1 with an empty list; initStarVipData then repeats the same gating
        // as on first display.
        page = 1;
        resarchNewsList.clear();
        if (tabIndex == 253219){
            listenerTeacher(tabTopAdapter);
        }
        initStarVipData();
        // Resets no-more-data so that paging works again after the reload. Disabling change
        // animations stops rows from flashing when the adapter rebinds them.
        binding.swipe.setNoMoreData(false);
        ((SimpleItemAnimator) binding.followBottomRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        Log.e(TAG, "RefershBus: "+tabIndex+":::mPosition::"+mPosition+"jumpEvent.getIndex():"+reerhBus.getIndex() );
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page; addDate appends the result, and if it fails reqHotNews puts page
        // back.
        page = page +1;
        reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10",tabIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clears the rows before the request so page 1 replaces them instead of being appended.
        page = 1;
        resarchNewsList.clear();
        if (tabIndex == 253219){
            listenerTeacher(tabTopAdapter);
        }
        reqHotNews(String.valueOf(tabIndex),"1",String.valueOf(page),"10",tabIndex);
    }


    /**
     * Returns true so that RefershBus events can reach bus().
     */
    @Override
    public boolean isEnableEventBus() {
        return true;
    }

}
