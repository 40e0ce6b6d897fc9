/*
 * Builds the home tab screen. After inflating the binding, it wires click handlers and fires
 * requests through the activity-scoped HomeViewModel: banner, market snapshot, hot pages, two news
 * lists and recommended anchors, plus user info and public parameters when Hawk holds a token.
 * Each answer arrives as LiveData and is written into the binding or an adapter. Market data is
 * polled on a one-thread executor every SECONDS_Min seconds while the fragment is resumed and
 * shown, and each tick hops to the UI thread. A java.util.Timer rotates a random headline every 10
 * seconds. setInfo reruns the token-dependent requests on resume, pull-to-refresh and
 * TokenEventBus events.
 */
package com.welvilor.stockvip.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.Status;
import com.welvilor.stockvip.databinding.FragmentWelviLorOneBinding;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.adapter.HorizontalScrollAdapter;
import com.welvilor.stockvip.view.fragment.adapter.HotImageAdapter;
import com.welvilor.stockvip.view.fragment.adapter.HotTeacherPageAdapter;
import com.welvilor.stockvip.view.fragment.adapter.LiveItemAdapter;
import com.welvilor.stockvip.view.fragment.adapter.PricetemAdapter;
import com.welvilor.stockvip.view.fragment.adapter.PricetemPanZhongfAdapter;
import com.welvilor.stockvip.view.fragment.adapter.TabBottomNewsAdapter;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.fragment.home.HotViewPageFragment;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.HomeHotPageResponse;
import com.welvilor.stockvip.view.vo.HomeTeacherPageResponse;
import com.welvilor.stockvip.view.vo.MarketItemNewResopnse;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.github.mikephil.charting.listener.OnDaySupriseItemClick;
import com.github.mikephil.charting.stockChart.dataManage.TimeDataSupriseManage;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeNewsFragment extends BaseFragment implements OnRefreshListener {
    /**
     * Polling period in seconds. With 10, getPanzhong runs at 0, 10, 20 seconds and so on after
     * each schedule.
     */
    private static final int SECONDS_Min = 10;
    /**
     * Must be filled by injection before onCreateView, because the view model is built from it
     * there.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * dagger.Lazy creates the HttpErrorProcess on the first get(), so screens that never hit an
     * error path never build it.
     */
    @Inject
    Lazy<HttpErrorProcess> processLazy;

    /**
     * Package-private so BannerCallback can reach circleIndicator and the rest of the views.
     */
    FragmentWelviLorOneBinding binding;
    private HomeViewModel viewModel;
    private List<QuotesBean> data;
    private PricetemPanZhongfAdapter zhongfAdapter;
    private List<List<String>> loop = new ArrayList<>();
    private static final String TAG = "HomeNewsFragment";
    /**
     * Icons are matched to tab positions 0, 1 and 2 in getTabView.
     */
    private int[] tabIcon = {R.drawable.select_hot_tab_one, R.drawable.select_hot_tab_two, R.drawable.select_hot_tab_three};
    private List<HotViewPageFragment> tabFragments = new ArrayList<>();
    private List<Fragment> tabFragmentList = new ArrayList<>();
    private int lastPosition = 2;
    /**
     * Formats the first hot page's ctime as hours and minutes, for example 09:30, for the update
     * label.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
    /**
     * One thread runs the market polling task. Cancelling a future leaves the executor alive for
     * the next schedule, and onDestroy shuts it down.
     */
    private ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    /**
     * Replaced by the first value of a type 6 parameter answer, which is also stored in Hawk.
     */
    private String phone = "未知手机号码";
    /**
     * Filled from type 5 answers. The first entry is shown at once, and a random one is shown each
     * time the fragment is hidden.
     */
    private List<String> topRandomTitle = new ArrayList<>();
    /**
     * Guards listenerInfo so the shared user-info LiveData gets a single observer per fragment.
     */
    private boolean infoObserved;
    /**
     * Creates the fragment with an empty argument Bundle. Nothing is read from the arguments.
     */
    public static HomeNewsFragment newInstance() {
        final Bundle args = new Bundle();
        final HomeNewsFragment instance = new HomeNewsFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initData, because every handler and request callback
        // writes through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gao_neng_one, container, false);
        // Scoping to the activity makes this the same HomeViewModel instance that other fragments
        // of the activity get, and it outlives this fragment's views.
        viewModel = new ViewModelProvider(getActivity(), factory).get(HomeViewModel.class);
        initData();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG, "onStart: " );
    }

    /**
     * Wires click handlers, sets the login flag from the stored token and fires the first round of
     * requests. It runs once per onCreateView.
     */
    private void initData() {
        binding.layoutIcon.setOnClickListener(v -> startActivity(new Intent(getActivity(), UserActivity.class)));
        // Casts the host to MainActivity, so the fragment must be hosted there or the click throws
        // ClassCastException.
        binding.vipLogin.setOnClickListener(v -> {
            ((MainActivity) getActivity()).onKeyLogin();
        });
        //行情
        new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        }.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The adapter must exist before getPanzhong's SUCCESS branch calls upDate on it.
        pricetemAdapter = new PricetemAdapter(getActivity());
        binding.priceInclude.priceRecycler.setAdapter(pricetemAdapter);
        binding.hotInclude.goConstraint.setOnClickListener(v -> {
            // aiTitle is set only after the hot pages arrive with at least two entries. Before
            // that the array holds null.
            JumpUtils.jumpH5(getActivity(), new String[]{aiTitle}, 14);
        });
        binding.homeFeedBack.setOnClickListener(v -> JumpUtils.jumpH5(getActivity(), null, 10));
        binding.homePhone.setOnClickListener(v -> JumpUtils.jumpH5(getActivity(), new String[]{Constants.TONG_HUA_KE_FU}, 7));
        binding.searchFeedBack.setOnClickListener(v -> {
            callFeedback();
        });
        // Created before reqHotNews, whose ERROR branch calls upDate(null) on it.
        tabBottomAdapter = new TabBottomNewsAdapter(getActivity());
        binding.followBottomRecycler.setAdapter(tabBottomAdapter);
        //跳转搜索
        binding.searchView.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        // Casts the parent, so this fragment must be nested in a HomeWelviLorFragment.
        binding.homeMore.setOnClickListener(v -> ((HomeWelviLorFragment) getParentFragment()).setRecommend());
        binding.vipJump.setOnClickListener(v -> ((MainActivity) getActivity()).setRecommendVip());
        listenerPager();
        // An empty string from Hawk means logged out. setLoginIs then receives true, and the
        // login-only requests below are skipped.
        String token = Hawk.get("TOKEN", "");
        binding.setLoginIs(TextUtils.isEmpty(token));
        if (!TextUtils.isEmpty(token)) {
            viewModel.getUsrInfo();
            listenerInfo();
            listenerPublic(6);
            listenerPublic(5);
            listenerPublic(9);
        }
        // These requests run whether or not a token is stored.
        getHomePage();
        initText();
        reqHotNews(String.valueOf(253217), "1", "1", "2");
        reqHotNewsWelviLor("高能头条", "1", "1", "20");
        getPanzhong();
        getTeacherPage();

        tabBottomAdapter.setOnCheckListener(new TabBottomNewsAdapter.CheckOnClickListener() {
            @Override
            public void onClick(NewsItemBean.Item item, CheckBox view, int position) {
                //设置关注/取消关注
                setStarFollow(item, view);
                mPosition = position;
            }


            @Override
            public void zanClick(int anchorId, CheckBox view, int position, CheckBox caiView, TextView textView, NewsItemBean.Item item) {
                mPosition = position;
                // Sends 1 when the tap has just checked the box and -1 when it unchecked it. The
                // dislike flag goes as 0, so only the like counter changes.
                int zanFlag = view.isChecked() ? 1 : -1;
                setZan(anchorId, view, zanFlag, 0, caiView, textView, item);
            }

            @Override
            public void caiClick(int anchorId, CheckBox view, int position, CheckBox zanView, TextView textView, NewsItemBean.Item item) {
                mPosition = position;
                // Mirrors zanClick. Here the like flag is 0 and only the dislike flag carries the
                // tap.
                int caiFlag = view.isChecked() ? 1 : -1;
                setCai(anchorId, view, 0, caiFlag, zanView, textView, item);
            }
        });

        // When offline, the spinner is stopped at once and nothing is requested. Otherwise the
        // spinner is stopped by the LOADING branches of getTeacherPage and listenerInfo.
        binding.swipe.setOnRefreshListener(() -> {
            if (!OnlickEnableUtitls.isNetworkConnected(getActivity())) {
                Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
                binding.swipe.setRefreshing(false);
                return;
            }
            // Runs first, so the view model's token is up to date before the other requests go
            // out.
            setInfo();
            getPanzhong();
            getHomePage();
            reqHotNews(String.valueOf(253217), "1", "1", "2");
            reqHotNewsWelviLor("高能头条", "1", "1", "20");
            getTeacherPage();
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rerun on every resume to pick up a login or logout made on another screen.
        setInfo();
        // The chart is set up again on each resume. A tap opens PlatesIndexQuotesActivity with the
        // stock code as "scode" and the name as "name".
        binding.priceInclude.chartView.initChart(false, new OnDaySupriseItemClick() {
            @Override
            public void handleClick(String stockCode, String stockName) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", stockCode);
                intent.putExtra("name", stockName);
                getActivity().startActivity(intent);
            }
        });
        // Zero initial delay gives one fetch right away, then one per period. runOnUiThread is
        // needed because the task runs on the executor's thread and getPanzhong touches views and
        // observes LiveData.
        future = executor.scheduleAtFixedRate(() -> getActivity().runOnUiThread(() -> {
            getPanzhong();
        }), 0, SECONDS_Min, TimeUnit.SECONDS);

    }

    @Override
    public void onPause() {
        super.onPause();
        if (executor == null) {
            return;
        }
        if (future == null) {
            return;
        }
        // cancel(true) stops further ticks but keeps the executor, so the next onResume can
        // schedule again.
        future.cancel(true);

    }

    /**
     * Schedules the same polling as onResume, for callers outside this class. The new handle
     * replaces the one held in future.
     */
    public void setFutureStart() {
        future = executor.scheduleAtFixedRate(() -> getActivity().runOnUiThread(() -> {
            getPanzhong();
        }), 0, SECONDS_Min, TimeUnit.SECONDS);
    }

    /**
     * Same cancellation as onPause, callable from outside.
     */
    public void setFutureStop() {
        if (executor == null) {
            return;
        }
        if (future == null) {
            return;
        }
        future.cancel(true);

    }

    private PricetemAdapter pricetemAdapter;

    /**
     * LOADING ends the pull-to-refresh spinner. SUCCESS builds a new HotTeacherPageAdapter from
     * the anchor list, with pages 10 dp apart.
     */
    private void getTeacherPage() {
        viewModel.getRecommendAnchor().observe(getActivity(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.swipe.setRefreshing(false);
                    break;
                case ERROR:
                    break;
                case SUCCESS:
                    List<HomeTeacherPageResponse> data = resource.data;
                    // dp2px turns the 10 dp gap into pixels for the current screen density.
                    binding.liveInclude.hotViewPage.setPageMargin(DensityUtils.dp2px(getActivity(), 10));
                    binding.liveInclude.hotViewPage.setAdapter(new HotTeacherPageAdapter(getActivity(), data));
                    break;
            }
        });

    }

    private void getPanzhong() {
        // Returns when the fragment is not attached, since observe below needs the activity as its
        // lifecycle owner.
        if (getActivity() == null){
            return;
        }
        // Called every 10 seconds. Each call observes its own request with the activity as owner
        // and stops observing once that request has answered.
        LiveData<Resource<MarketItemNewResopnse>> transaction = viewModel.getTransaction();
        transaction.observe(getActivity(), resource -> {
            // Observers are removed before the switch, so an ERROR answer or a SUCCESS with null
            // data also ends observation.
            if (resource.status != Status.LOADING) {
                transaction.removeObservers(getActivity());
            }
            switch (resource.status) {
                case SUCCESS:
                    MarketItemNewResopnse data1 = resource.data;
                    if (data1 == null) {
                        return;
                    }
                    // The rise and fall counts are shown each with a one-character suffix.
                    binding.priceInclude.up.setText(String.format("%s涨", data1.getMarket().getRise()));
                    binding.priceInclude.down.setText(String.format("%s跌", data1.getMarket().getFall()));
                    // Fever is scaled to a percent and truncated. For example, 0.657 becomes 65.7,
                    // is cast to 65, and shows as "65%". The progress bar gets the same 65.
                    binding.priceInclude.hotProgress.setProgress((int) (data1.getMarket().getFever() * 100));
                    binding.priceInclude.priceNum.setText((int) (data1.getMarket().getFever() * 100) + "%");
                    // The timeline goes to the price row. The minute line and stock list go to the
                    // chart.
                    pricetemAdapter.upDate(data1.getTimeline());
                    updatePanZhongLinkView(data1.getMinsline(), data1.getStock_list());
                    Log.e(TAG, "getPanzhong: " + data1.getMinsline().size() + "==getStock_list:::" + data1.getStock_list().size());
                    break;
                default:
                    break;
            }

        });

    }

    /**
     * Serializes both lists to JSON with Gson and lets TimeDataSupriseManage parse them into chart
     * data. An empty minute list leaves the chart as it was.
     */
    public void updatePanZhongLinkView(List<MarketItemNewResopnse.MinsLine> linkedTreeMap, List<MarketItemNewResopnse.Stock_listItem> linkedMaps) {
        if (linkedTreeMap.isEmpty()) {
            return;
        }
        TimeDataSupriseManage timeDataSupriseManage = new TimeDataSupriseManage();
        Gson gson = new Gson();
        String json = gson.toJson(linkedTreeMap);
        // Uses the first minute entry's pre_close as the base price, which is why the list must be
        // non-empty.
        timeDataSupriseManage.parseTimeDataServer(json, gson.toJson(linkedMaps), linkedTreeMap.get(0).getPre_close());
        binding.priceInclude.chartView.setDataToChart(timeDataSupriseManage);
    }

    /**
     * Reads fever from the first element of the up/down list and shows it with the same percent
     * scaling as getPanzhong. Errors go to HttpErrorProcess.
     */
    private void getStockSvc() {
        viewModel.getUpDownDataBean().observe(getActivity(), resource -> {
            switch (resource.status) {
                case ERROR:
                    processLazy.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    List<UpDownBean> data = resource.data;
                    binding.priceInclude.hotProgress.setProgress((int) (data.get(0).getFever() * 100));
                    binding.priceInclude.priceNum.setText((int) (data.get(0).getFever() * 100) + "%");
                    break;
            }
        });
    }

    /**
     * Hold the last counter value that setZan or setCai computed and wrote to the screen.
     */
    private int zanCount, caiCount;

    /**
     * Observed with the fragment as owner. On ERROR the box is flipped back. On SUCCESS the like
     * box is locked while dislike is checked, and the shown count moves by one.
     */
    private void setCai(int anchorId, CheckBox caiCb, int zanFlag, int caiFlag, CheckBox zanView, TextView caiTv, NewsItemBean.Item item) {
        viewModel.addRemoveZan(anchorId, zanFlag, caiFlag, item.getMajor_type()).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    // The CheckBox had already toggled on tap, so flipping it returns it to its
                    // state before the tap.
                    caiCb.setChecked(!caiCb.isChecked());
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // A checked dislike disables the like box, so both cannot be set at once.
                    // Unchecking dislike enables it again.
                    if (caiCb.isChecked()) {
                        zanView.setEnabled(false);
                    } else {
                        zanView.setEnabled(true);
                    }
                    if (caiCb.isChecked()) {
                        // The new count comes from the TextView's current text, which must be a
                        // plain integer or parseInt throws. For example, "12" becomes 13 when
                        // checked and 11 when unchecked.
                        caiCount = Integer.parseInt(caiTv.getText().toString()) + 1;
                    } else {
                        caiCount = Integer.parseInt(caiTv.getText().toString()) - 1;
                    }
                    caiTv.setText(String.valueOf(caiCount));
                    break;
            }
        });
    }

    /**
     * Mirror of setCai for the like box. On SUCCESS a checked like disables the dislike box, and
     * the like count moves by one.
     */
    private void setZan(int anchorId, CheckBox view, int zanFlag, int caiFlag, CheckBox caiView, TextView zanTv, NewsItemBean.Item item) {
        viewModel.addRemoveZan(anchorId, zanFlag, caiFlag, item.getMajor_type()).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    view.setChecked(!view.isChecked());
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (view.isChecked()) {
                        caiView.setEnabled(false);
                    } else {
                        caiView.setEnabled(true);
                    }
                    if (view.isChecked()) {
                        // For example, a shown "7" becomes 8 after a successful like and 6 after a
                        // successful unlike.
                        zanCount = Integer.parseInt(zanTv.getText().toString()) + 1;
                    } else {
                        zanCount = Integer.parseInt(zanTv.getText().toString()) - 1;
                    }
                    zanTv.setText(String.valueOf(zanCount));
                    break;
            }
        });
    }

    private int mPosition;

    /**
     * upFlag is 1 when the box is now checked and 0 when it is unchecked. On ERROR the box and its
     * label go back to their state before the tap. On SUCCESS the label follows upFlag and a
     * RefershBus event is posted.
     */
    private void setStarFollow(NewsItemBean.Item item, CheckBox view) {
        int upFlag = view.isChecked() ? 1 : 0;
        viewModel.upStarCollect(1, item.getAuthor_id(), 1, upFlag).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource.errorCode, resource.errorMessage);
                    // An unchecked box here means it was checked before the tap, so it is
                    // re-checked with the followed label, and the reverse.
                    if (!view.isChecked()) {
                        view.setChecked(true);
                        view.setText("已关注");
                    } else {
                        view.setChecked(false);
                        view.setText("关注");
                    }
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (upFlag == 1) {
                        view.setText("已关注");
                    } else {
                        view.setText("关注");
                    }
                    // Index 0 is posted on the default EventBus so that subscribers to RefershBus
                    // can reload.
                    RefershBus refershBus = new RefershBus();
                    refershBus.setIndex(0);
                    EventBus.getDefault().post(refershBus);
                    break;
            }
        });

    }


    private TabBottomNewsAdapter tabBottomAdapter;

    /**
     * Both text switchers slide in from the bottom and out upward. Each view the factories create
     * is a one-line TextView cut with an ellipsis: 14 sp in the title color on top, 12 sp in the
     * show_title color below.
     */
    private void initText() {
        binding.textScrollTop.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom));
        binding.textScrollTop.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_up));
        binding.textScrollBottom.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom));
        binding.textScrollBottom.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_up));
        binding.textScrollTop.setFactory(() -> {
            TextView t = new TextView(getContext());
            t.setTextSize(14);
            t.setLines(1);
            t.setEllipsize(TextUtils.TruncateAt.END);

            t.setTextColor(getResources().getColor(R.color.title));
            return t;
        });
        binding.textScrollBottom.setFactory(() -> {
            TextView t = new TextView(getContext());
            t.setTextSize(12);
            t.setLines(1);
            t.setEllipsize(TextUtils.TruncateAt.END);

            t.setTextColor(getResources().getColor(R.color.show_title));
            return t;
        });

        // Appending "" turns GAO_NENG_PAGE into the string that jumpH5 expects.
        binding.bg.setOnClickListener(view -> JumpUtils.jumpH5(getActivity(), new String[]{Constants.GAO_NENG_PAGE + ""}, 7));
    }


    /**
     * Latest list from reqHotNewsWelviLor. textQuery works on the same list.
     */
    private List<NewsItemBean.Item> mDatas;
    private TimerTask timerTask;
    /**
     * One index serves both title and introduction, so the two lines always come from the same
     * item.
     */
    private int nextIntRandom;

    /**
     * Null data or a null item list leaves the current rotation running with its old items.
     */
    private void reqHotNewsWelviLor(String id, String page, String type, String pageSize) {
        // Each pull-to-refresh observes its own request until it answers, and every successful
        // load replaces the timer task through textQuery.
        LiveData<Resource<NewsItemBean>> hotNews = viewModel.reqHotNewsGao(id, page, type, pageSize);
        hotNews.observe(getActivity(), resource -> {
            if (resource.status != Status.LOADING) {
                hotNews.removeObservers(getActivity());
            }
            switch (resource.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    NewsItemBean data = resource.data;
                    if (data == null) {
                        return;
                    }
                    if (data.getData() == null) {
                        return;
                    }
                    List<NewsItemBean.Item> data1 = resource.data.getData();
                    mDatas = data1;
                    textQuery(data1);

                    break;
            }
        });
    }

    private final Timer timer = new Timer();

    /**
     * Every 10000 ms, picks one item at random and shows its title and introduction together.
     * The earlier task is cancelled, so each reload replaces the rotation on the shared Timer.
     */
    private void textQuery(List<NewsItemBean.Item> mDatas) {
        if (timerTask != null) {
            timerTask.cancel();
        }
        timerTask = new TimerTask() {
            @Override

            public void run() {
                // TimerTask runs on the Timer's own thread, so the view update is posted to the UI
                // thread. An empty list leaves the switchers unchanged.
                getActivity().runOnUiThread(() -> {
                    if (mDatas.isEmpty()) {
                        return;
                    }
                    // nextInt(size) picks from 0 to size - 1. With 5 items, any of indexes 0 to 4
                    // can be shown, and the same item may repeat.
                    nextIntRandom = new Random().nextInt(mDatas.size());
                    binding.textScrollTop.setText(mDatas.get(nextIntRandom).getTitle());
                    binding.textScrollBottom.setText(mDatas.get(nextIntRandom).getIntroduction());

                });
            }
        };

        // Only the most recent task is held in timerTask. onDestroy cancels it and the whole Timer.
        timer.schedule(timerTask, 0, 10000);

    }

    private List<String> title = new ArrayList<>();
    /**
     * Names of the first two hot tabs joined by a comma, for example "A,B". It is sent to the H5
     * page when goConstraint is tapped.
     */
    private String aiTitle;

    /**
     * Fills the bottom news list. ERROR passes null to the adapter, and a SUCCESS with null data
     * leaves the list as it was.
     */
    private void reqHotNews(String id, String page, String type, String pageSize) {
        viewModel.reqHotNews(id, page, type, pageSize).observe(getActivity(), resource -> {
            switch (resource.status) {
                case ERROR:
                    tabBottomAdapter.upDate(null);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    NewsItemBean data = resource.data;
                    if (data == null) {
                        return;
                    }
                    if (data.getData() == null) {
                        return;
                    }
                    List<NewsItemBean.Item> data1 = resource.data.getData();
                    tabBottomAdapter.upDate(data1);

                    break;
            }
        });
    }


    private void listenerPager() {
        // Each answer is handed to a new BannerCallback through resource.handler. requireNonNull
        // throws if the fragment is not attached.
        viewModel.setPublicPagerLiveData(1).observe(Objects.requireNonNull(getActivity()), resource -> resource.handler(new BannerCallback(HomeNewsFragment.this)));
    }

    private void listenerPublic(int type) {
        // Each call is a new request, observed until it answers.
        LiveData<Resource<List<FeedbackPhoneResponse>>> parameter = viewModel.getPublicParameter(type);
        parameter.observe(Objects.requireNonNull(getActivity()), resource -> {
            if (resource.status != Status.LOADING) {
                parameter.removeObservers(getActivity());
            }
            switch (resource.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    // The type is passed along so setPublic knows which views the values belong
                    // to.
                    setPublic(resource.data, type);
                    break;
            }
        });
    }

    /**
     * Type 5 fills the headline pool, type 6 sets the service phone, and type 9 sets the two title
     * texts. Any other type is only logged. Every branch reads index 0, so a non-empty list is
     * expected.
     */
    private void setPublic(List<FeedbackPhoneResponse> data, int type) {
        Log.e(TAG, "viewModel.getType()::" + type);
        if (type == 5) {
            // The pool is refilled on each answer, so repeated login refreshes add no duplicates.
            topRandomTitle.clear();
            for (int i = 0; i < data.size(); i++) {
                topRandomTitle.add(data.get(i).getParamValue0());
            }
            binding.homeNameContent.setText(topRandomTitle.get(0));
        } else if (type == 6) {
            phone = data.get(0).getParamValue0();
            // Kept in Hawk under "SEVER_PHONE", so the value outlives this fragment.
            Hawk.put("SEVER_PHONE", phone);
        } else if (type == 9) {
            // The first parameter's first value goes to the title and its second value to
            // homeVipTitle.
            binding.title.setText(data.get(0).getParamValue0());
            binding.homeVipTitle.setText(data.get(0).getParamValue1());
        }
    }

    /**
     * At most two videos for the live square adapter. It is cleared at the start of each
     * getVideoList.
     */
    private List<NewsVideoListResponse> mData = new ArrayList<>();

    //直播广场
    private void getVideoList(LiveItemAdapter liveItemAdapter, int currentMode) {
        mData.clear();
        viewModel.getVideoParam().observe(getActivity(), resource -> {
            switch (resource.status) {
                case ERROR:
                    processLazy.get().process(resource.errorCode, resource.errorMessage);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    List<NewsVideoListResponse> data = resource.data;
                    if (data == null) {
                        return;
                    }
                    if (data.size() == 0) {
                        return;
                    }
                    // The bound is size - 1, floored at 1. For size 5, nextInt(4) gives a start
                    // from 0 to 3, so a start of 3 copies items 3 and 4. For size 1, nextInt(1)
                    // gives 0.
                    int nextRandom = new Random().nextInt(Math.max(1, data.size() - 1));
                    for (int i = nextRandom; i < data.size(); i++) {
                        //添加
                        if (mData.size() < 2) {
                            mData.add(data.get(i));
                        }
                    }
                    liveItemAdapter.setUpdate(mData);
                    break;
            }
        });

    }

    /**
     * LOADING stops the refresh spinner. SUCCESS stores the user info in Hawk under "USER_INFO"
     * and binds it to the layout. Errors are ignored.
     */
    private void listenerInfo() {
        // A single shared LiveData. It is observed only once, however often listenerInfo runs.
        if (infoObserved) {
            return;
        }
        infoObserved = true;
        viewModel.getUserInfoLiveData.observe(Objects.requireNonNull(getActivity()), resource -> {
            switch (resource.status) {
                case ERROR:
                    break;
                case LOADING:
                    binding.swipe.setRefreshing(false);
                    break;
                case SUCCESS:
                    UserInfoResponse data = resource.data;
                    Hawk.put("USER_INFO", data);
                    binding.setUserInfo(data);
                    break;
            }
        });
    }


    private void getHomePage() {
        // SUCCESS reads the first page's ctime, so an empty list would fail here. ERROR and
        // LOADING leave the hot section as it was.
        viewModel.getHotPage().observe(getActivity(), resource -> {
            switch (resource.status) {
                case ERROR:
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    List<HomeHotPageResponse> data = resource.data;
                    // The formatted time gets a fixed suffix, for example "09:30" followed by the
                    // update word.
                    binding.hotInclude.titleTime.setText(dateFormat.format(data.get(0).getCtime()) + "更新");
                    initHotTab(data);
                    break;
            }
        });
    }

    /**
     * Collects the tab names, fills the two header titles when there are at least two, and sets a
     * new page adapter. It then binds the tab layout and gives each tab its custom view.
     */
    private void initHotTab(List<HomeHotPageResponse> data) {
        List<String> hotTabTitle = new ArrayList<>(data.size());
        for (int i = 0; i < data.size(); i++) {
            hotTabTitle.add(data.get(i).name);
        }
        if (hotTabTitle.size() >= 2) {
            binding.hotInclude.titleStockLeft.setText(hotTabTitle.get(0));
            binding.hotInclude.titleStock.setText(hotTabTitle.get(1));
            aiTitle = hotTabTitle.get(0) + "," + hotTabTitle.get(1);
        }
        binding.hotInclude.hotViewPage.setPageMargin(DensityUtils.dp2px(getActivity(), 10));
        binding.hotInclude.hotViewPage.setAdapter(new HotImageAdapter(getActivity(), data));
        // setupWithViewPager creates tabs from the adapter. getTabAt(i) in the loop needs a tab
        // for each name, so the adapter must have at least as many pages as there are names.
        binding.hotInclude.hotTabLayout.setupWithViewPager(binding.hotInclude.hotViewPage);
        for (int i = 0; i < hotTabTitle.size(); i++) {
            binding.hotInclude.hotTabLayout.getTabAt(i).setCustomView(getTabView(i, hotTabTitle));
        }
    }

    public View getTabView(int position, List<String> hotTabTitle) {

        // Inflated with a null parent because the tab layout attaches the view itself through
        // setCustomView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_icon_layout, null);

        TextView textView = (TextView) view.findViewById(R.id.txt_title);

        textView.setText(hotTabTitle.get(position));

        ImageView imageView = (ImageView) view.findViewById(R.id.img_title);

        // Only three icons exist, so a fourth tab and later ones show no icon.
        if (position < tabIcon.length) {
            imageView.setImageResource(tabIcon[position]);
        }

        return view;

    }


    /**
     * Called by BannerCallback after it has set the indicator's visibility. A new adapter is built
     * for each answer, and the indicator is then bound to the same pager.
     */
    final void showViewPage(final List<List<FeedbackPhoneResponse>> data) {
        binding.dayBanner.setAdapter(new HorizontalScrollAdapter(getActivity(), data));
        binding.circleIndicator.setViewPager(binding.dayBanner);

    }

    /**
     * Reads the token again, updates the login flag and the view model's token, and repeats the
     * login-only requests when a token exists. An empty token only updates the flag and the view
     * model.
     */
    public void setInfo() {
        String token = Hawk.get("TOKEN", "");
        binding.setLoginIs(TextUtils.isEmpty(token));
        viewModel.setToken(token);
        if (!TextUtils.isEmpty(token)) {
            int size = tabFragmentList.size();
            // The shared user-info LiveData is observed once; each parameter call is a new request.
            viewModel.getUsrInfo();
            listenerInfo();
            listenerPublic(6);
            listenerPublic(5);
            listenerPublic(9);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerTask != null) {
            timerTask.cancel();
        }
        // A cancelled Timer discards its tasks and ends its thread, so nothing can be scheduled on
        // it after this.
        timer.cancel();
        if (executor == null) {
            return;
        }
        if (future == null) {
            return;
        }
        future.cancel(true);
        // shutdownNow stops the executor's thread. No later schedule on it is possible.
        executor.shutdownNow();
    }

    /**
     * Handle of the current polling run. Each schedule call replaces it, and the cancel paths use
     * it.
     */
    private ScheduledFuture<?> future;

    /**
     * Delivered on the main thread, so setInfo can touch views and observe LiveData directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(TokenEventBus event) {
        setInfo();
    }

    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When hidden, the greeting is swapped for a random headline, if any, and polling stops.
        if (hidden) {
            if (topRandomTitle.size() != 0) {
                binding.homeNameContent.setText(topRandomTitle.get(new Random().nextInt(topRandomTitle.size())));
            }
            if (executor == null) {
                return;
            }
            if (future == null) {
                return;
            }
            future.cancel(true);
        } else {
            // Showing the fragment again starts a new polling run with an immediate first fetch.
            future = executor.scheduleAtFixedRate(() -> getActivity().runOnUiThread(() -> {
                getPanzhong();
            }), 0, SECONDS_Min, TimeUnit.SECONDS);
        }
    }
}
