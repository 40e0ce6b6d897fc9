/*
 * Builds the home screen. On view creation it seeds a default column list in Hawk storage if none
 * is saved, wires the click handlers, and starts observing several HomeViewModel LiveData streams:
 * quote, market sentiment, hot stock pages, banner, user info and public parameters. SUCCESS
 * results are written into the data-bound layout, and ERROR results go to the injected
 * HttpErrorProcess. The ViewModel and every observer are tied to the host activity rather than to
 * this fragment. Login state comes from the "TOKEN" value in Hawk, which is read again on every
 * onResume.
 */
package com.welvilor.stockvip.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.databinding.FragmentHomeBinding;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.adapter.HorizontalScrollAdapter;
import com.welvilor.stockvip.view.fragment.adapter.HotImageAdapter;
import com.welvilor.stockvip.view.fragment.adapter.LiveItemAdapter;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.HomeHotPageResponse;
import com.welvilor.stockvip.view.vo.HomeLiveRespson;
import com.welvilor.stockvip.view.vo.TagNews;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.orhanobut.hawk.Hawk;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment {

    private static final String TAG = "HomeFragment";
    FragmentHomeBinding binding;
    private List<List<String>> loop = new ArrayList<>();
    /**
     * Icons for the hot-stock tabs, looked up by tab position in getTabView, so only positions 0
     * to 2 have an icon.
     */
    private int[] tabIcon = new int[]{ R.drawable.select_hot_tab_one,
            R.drawable.select_hot_tab_two,
            R.drawable.select_hot_tab_three};

    private HomeViewModel viewModel;
    private List<HotViewPageFragment> tabFragments = new ArrayList<>(); //热门选股viewpage
    /**
     * Child pages of the lower ViewPager, filled in initTablayout in the same order as the saved
     * column list.
     */
    private List<Fragment> tabFragmentList = new ArrayList<>();

    private int lastPosition = 2;
    /**
     * Turns the hot-page update time into hour:minute text, e.g. 09:35 followed by "更新".
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");

    /**
     * Error handler for the ERROR results seen here; the Lazy builds it on the first get() and
     * returns that same instance afterwards.
     */
    @Inject
    Lazy<HttpErrorProcess> processLazy;
    /**
     * Hides the base-class field of the same name; onCreateView reads this one, which the members
     * injector fills separately.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private FragmentPagerAdapter tablePagerAdapter;
    /**
     * Quote list from the latest getStockNum success; it is null until then and is read by the
     * index-card click handler.
     */
    private List<QuotesBean> data;
    /**
     * Feedback phone number; it keeps this placeholder text until a type 6 public parameter
     * arrives.
     */
    private String phone = "未知手机号码";
    /**
     * Pool of headline texts from type 5 public parameters; onHiddenChanged picks one of them at
     * random.
     */
    private List<String> topRandomTitle = new ArrayList<>();
    /**
     * Set by listenerInfo once it has attached its observer.
     */
    private boolean infoObserved;

    @Override
    public boolean isEnableEventBus() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_home,container,false);
        // Scoped to the activity, so the same HomeViewModel instance is shared with other
        // fragments of that activity and outlives this fragment's view.
        viewModel = new ViewModelProvider(getActivity(), factory).get(HomeViewModel.class);
        initData();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG, "onStart: " );
    }

    private List<String> title = new ArrayList<>();
    private String[] titleList = {"关注", "推荐", "VIP", "快讯", "自选", "问答"};
    private List<HomeLiveRespson> mData= new ArrayList<>();

    private void initData() {
        // Saved columns under "user_table", or a new empty list when nothing is stored.
        List<TagNews> pageList =  Hawk.get("user_table", new ArrayList<>());
        if(pageList.size() == 0){
            // Seeds six default columns whose sequence and tag_id are their 1-based position, e.g.
            // "快讯" at index 3 gets tag_id 4, and stores them so later launches read the same list.
            for (int i = 0; i < titleList.length; i++) {
                TagNews tagNews = new TagNews();
                tagNews.setSequence(i+1);
                tagNews.setTag_id(i+1);
                tagNews.setTag_name(titleList[i]);
                tagNews.setTag_type(1);
                pageList.add(tagNews);
            }
            Hawk.put("user_table", pageList);
        }

        binding.tabMore.setOnClickListener(v -> startActivity(new Intent(getActivity(), ColumnUserSetingActivity.class)));
        binding.homeIcon.setOnClickListener(v -> startActivity(new Intent(getActivity(), UserActivity.class)));
        // The host must be MainActivity, or this cast fails on click.
        binding.vipLogin.setOnClickListener(v-> ((MainActivity)getActivity()).onKeyLogin());
        LiveItemAdapter liveItemAdapter = new LiveItemAdapter(getActivity());
        binding.liveInclude.liveRecycler.setAdapter(liveItemAdapter);
        binding.liveInclude.liveRefresh.setOnClickListener(v-> getVideoList(liveItemAdapter,1));
        binding.priceInclude.priceRecycler.setLayoutManager( new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.hotInclude.titleStock.setOnClickListener(v-> JumpUtils.jumpH5(getActivity(), null, 4));
        binding.homeFeedBack.setOnClickListener(v->callFeedback());
        binding.searchViewImage.setOnClickListener(v->startActivity(new Intent(getActivity(), SearchActivity.class)));
        // Opens the index-quote screen for the first quote of the latest getStockNum result; it
        // does nothing before that result arrives or when its scode is empty.
        binding.priceInclude.constrain.setOnClickListener(v->{
            Intent intent = new Intent(mContext, PlatesIndexQuotesActivity.class);
            if(data == null){
                return;
            }
            if(!TextUtils.isEmpty(data.get(0).getScode())){
                intent.putExtra("scode", data.get(0).getScode());
                intent.putExtra("name", data.get(0).getName());
                mContext.startActivity(intent);
            }

        });
        initSmartRefresh();
        listenerPager();
        String token = Hawk.get("TOKEN", "");
        // The flag is true when no token is stored, so the layout shows its logged-out state.
        binding.setLoginIs(TextUtils.isEmpty(token));
        if(!TextUtils.isEmpty(token)) {
            // User info and public parameter types 6 (phone), 5 (headline pool) and 9 (title
            // texts) are requested only with a token; see setPublic.
            viewModel.getUsrInfo();
            listenerInfo();
            listenerPublic(6);
            listenerPublic(5);
            listenerPublic(9);
        }

        // Page 0 for the first load; the refresh button passes 1.
        getVideoList(liveItemAdapter,0);
        getStockNum();
        getStockSvc();
        getHomePage();
        initTablayout(pageList,false);
    }

    private void listenerPager() {
        // Each inner list of the answer becomes one page of the day banner.
        viewModel.setPublicPagerLiveData(1).observe(Objects.requireNonNull(getActivity()), resource -> {
            resource.handler(new OnCallback<List<List<FeedbackPhoneResponse>>>() {
                @Override
                public void onSuccess(List<List<FeedbackPhoneResponse>> data) {
                    // With one page or none the dot indicator is hidden, since there is nothing to
                    // page between.
                    if(data.size() <= 1){
                        binding.circleIndicator.setVisibility(View.GONE);
                    }else {
                        binding.circleIndicator.setVisibility(View.VISIBLE);
                    }
                    showViewPage(data);
                }
            });
        });
    }

    private void listenerPublic(int type){
        // The lambda keeps this call's type, so each success reaches setPublic with the type it
        // was requested for; LOADING is ignored.
        viewModel.getPublicParameter(type).observe(Objects.requireNonNull(getActivity()), resource -> {
            switch (resource.status){
                case SUCCESS:
                    setPublic(resource.data,type);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    processLazy.get().process(resource.errorCode,resource.errorMessage);
                    break;
            }
        });
    }

    //设置栏目
    private void setPublic(List<FeedbackPhoneResponse> data, int type) {
        Log.e(TAG, "viewModel.getType()::"+type);
        // Every branch reads get(0), so each expects a non-empty list.
        if(type == 5){
            // Refilled on each answer: setInfo runs on every onResume, and the pool takes no
            // duplicate titles.
            topRandomTitle.clear();
            for (int i = 0; i < data.size(); i++) {
                topRandomTitle.add(data.get(i).getParamValue0());
            }
            binding.homeNameContent.setText(topRandomTitle.get(0));
        }else if(type == 9){
            binding.title.setText(data.get(0).getParamValue0());
            binding.homeVipTitle.setText(data.get(0).getParamValue1());
        }else if(type == 6){
            // Stored for the feedback action rather than shown.
            phone = data.get(0).getParamValue0();
        }
    }


    private void getVideoList(LiveItemAdapter liveItemAdapter, int pageNum) {
        mData.clear();
        viewModel.getVideoParam().observe(getActivity(), resource -> {
            switch (resource.status){
                case ERROR:
                    processLazy.get().process(resource.errorCode, resource.errorMessage);
                    break;
            }
        });
    }


    private void getStockNum() {
        viewModel.getStockNum().observe(getActivity(), resource -> {
            switch (resource.status){
                case ERROR:
                    processLazy.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    // Kept in the field so the index-card click can open the first quote.
                    data = resource.data;
                    binding.priceInclude.titleName.setText(data.get(0).getName());
                    binding.priceInclude.priceLeft.setText(data.get(0).getTrade());
                    // Only strictly positive changes get a plus sign: "1.25" shows "+1.25%",
                    // "-0.30" shows "-0.30%" and "0" shows "0%". pct_chg must parse as a number,
                    // or parseDouble throws.
                    if(Double.parseDouble(data.get(0).getPct_chg()) > 0){
                        binding.priceInclude.priceRight.setText("+" + data.get(0).getPct_chg() + "%");
                    }else {
                        binding.priceInclude.priceRight.setText(data.get(0).getPct_chg() + "%");
                    }
                    break;
            }});
    }
    //市场情绪
    private void getStockSvc() {
        viewModel.getUpDownDataBean().observe(getActivity(), resource -> {
            switch (resource.status){
                case ERROR:
                    processLazy.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    List<UpDownBean> data = resource.data;
                    // Fever is scaled to a percentage and truncated by the int cast, e.g. 0.637
                    // gives 63 on both the bar and the label.
                    binding.priceInclude.hotProgress.setProgress((int)(data.get(0).getFever() * 100));
                    binding.priceInclude.priceNum.setText((int)(data.get(0).getFever() * 100) + "%");
                    // The rise and fall counts of the first entry feed the split bar, with 0 as
                    // the middle value.
                    binding.priceInclude.priceProgress.setCount(data.get(0).getRise(),0,data.get(0).getFall());
                    break;
            }});
    }

    private void listenerInfo(){
        // A single shared LiveData. It is observed only once, however often listenerInfo runs.
        if(infoObserved){
            return;
        }
        infoObserved = true;
        viewModel.getUserInfoLiveData.observe(Objects.requireNonNull(getActivity()), infoResponse -> {
            switch (infoResponse.status){
                case SUCCESS:
                    UserInfoResponse data = infoResponse.data;
                    // Success saves the user info under "USER_INFO" before binding it to the
                    // layout.
                    Hawk.put("USER_INFO", data);
                    binding.setUserInfo(data);
                    break;
                case LOADING:
                    break;
                case ERROR:
                    processLazy.get().process(infoResponse.errorCode, infoResponse.errorMessage);
                    break;
            }
        });
    }

    private void getHomePage() {
        viewModel.getHotPage().observe(getActivity(), resource -> {
            switch (resource.status){
                case ERROR:
                    processLazy.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    List<HomeHotPageResponse> data = resource.data;
                    // The update time shown is that of the first hot page.
                    binding.hotInclude.titleTime.setText(dateFormat.format(data.get(0).getCtime()) + "更新");
                    initHotTab(data);
                    break;
            }});
    }


    /**
     * Expects at least two pages, because the hint names the first two, and at most three, the
     * number of tab icons.
     */
    private void initHotTab(List<HomeHotPageResponse> data) {
        List<String> tabs = new ArrayList<>(data.size());
        for (int i = 0; i < data.size(); i++) {
            tabs.add(data.get(i).name);
        }
        // E.g. names A and B give 试试叠加"A+B"选股.
        binding.hotInclude.titleStock.setText("试试叠加\"" + tabs.get(0) + "+" + tabs.get(1) + "\"选股");
        binding.hotInclude.hotViewPage.setPageMargin(DensityUtils.dp2px(getActivity(), 10.0f));
        HotImageAdapter hotImageFragmentAdapter = new HotImageAdapter(getActivity(), data);
        binding.hotInclude.hotViewPage.setAdapter(hotImageFragmentAdapter);
        // setupWithViewPager rebuilds the tab row with one tab per adapter page, so the custom
        // views must be set afterwards; views set before it would be removed with the old tabs.
        binding.hotInclude.hotTabLayout.setupWithViewPager(binding.hotInclude.hotViewPage);
        for (int i = 0; i < tabs.size(); i++) {
            binding.hotInclude.hotTabLayout.getTabAt(i).setCustomView(getTabView(i,tabs));
        }
    }

    /**
     * Inflates one tab view with the title and icon for the given position; index must be below
     * three.
     */
    public View getTabView(int index,List<String> tabTitles) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_icon_layout, null);
        TextView textView = (TextView) view.findViewById(R.id.txt_title);
        textView.setText(tabTitles.get(index));
        ImageView imageView = (ImageView) view.findViewById(R.id.img_title);
        imageView.setImageResource(tabIcon[index]);
        return view;
    }

    //get首页tab栏
    public void getTabLayout(){
        // Appends each news tag name to title without clearing it, so every call adds the names
        // again; errors go to the base-class httpErrorProcess.
        viewModel.reqHotNewsTab("2", "1", "1", "10").observe(Objects.requireNonNull(getActivity()), resource -> {
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case SUCCESS:
                    NewsItemBean data = resource.data;
                    for (int i = 0; i < data.getUser_tag().getNews().size(); i++) {
                        title.add(data.getUser_tag().getNews().get(i).getTag_name());
                    }
                    break;
            }
        });
    }

    //pagelist  本地 网络关注栏目信息
    private void initTablayout(List<TagNews> pageList,boolean isHiddle) {
        // Cleared first so the adapter below only sees fragments for this list.
        tabFragmentList.clear();
        for (int i = 0; i < pageList.size(); i++) {
            binding.tabs.addTab(binding.tabs.newTab().setText(pageList.get(i).getTag_name()));
            // The "快讯" column gets the news-flash fragment and every other column a TabFragment,
            // both keyed by tag_id cast to int.
            if("快讯".equals(pageList.get(i).getTag_name())){
                tabFragmentList.add(TabHomeNewsFragment.newInstance((int) pageList.get(i).getTag_id()));
            }else {
                tabFragmentList.add(TabFragment.newInstance((int) pageList.get(i).getTag_id()));
            }
        }
        // An offscreen limit equal to the column count keeps every page alive.
        binding.homePager.setOffscreenPageLimit(pageList.size());
        // Only the visible page reaches RESUMED; the others stay STARTED.
        tablePagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return tabFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pageList.get(position).getTag_name();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                //页面不销毁
            }
        };
        binding.homePager.setAdapter(tablePagerAdapter);
        // Rebuilds the tab row from the adapter's page titles, which are the same tag names as the
        // tabs added above.
        binding.tabs.setupWithViewPager(binding.homePager);
        // Opens on the second column, which is 推荐 in the default list.
        if(binding.tabs.getTabCount() != 0) binding.tabs.getTabAt(1).select();
    }


    private void initSmartRefresh(){
    }
    
    public void setMoreRefersh(boolean status){
    }



    /**
     * The indicator is re-bound on each call so its dots match the new adapter's page count.
     */
    final void showViewPage(List<List<FeedbackPhoneResponse>> monthMapList) {
        HorizontalScrollAdapter adapter = new HorizontalScrollAdapter(getActivity(), monthMapList);
        binding.dayBanner.setAdapter(adapter);
        binding.circleIndicator.setViewPager(binding.dayBanner);
    }

    /**
     * Called from onResume. It re-reads the token so that a login or logout since the last resume
     * updates the layout flag, the ViewModel's token and the user requests. The guard in
     * listenerInfo keeps repeated calls from adding a second user-info observer.
     */
    public void setInfo(){
        String token = Hawk.get("TOKEN", "");
        binding.setLoginIs(TextUtils.isEmpty(token));
        viewModel.setToken(token);
        if(!TextUtils.isEmpty(token)){
            viewModel.getUsrInfo();
            listenerInfo();
            listenerPublic(6);
            listenerPublic(5);
            listenerPublic(9);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only on hiding, and only once a type 5 answer has filled the pool, a random headline is
        // set, so the text has changed by the time the fragment is shown again.
        if(hidden){
            if(topRandomTitle.size() != 0){
                binding.homeNameContent.setText(topRandomTitle.get(new Random().nextInt(topRandomTitle.size())));
            }
        }
    }

}
