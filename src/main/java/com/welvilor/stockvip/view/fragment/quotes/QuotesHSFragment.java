/*
 * Shows a market overview screen: a top pager of index quote cards, a rise and fall summary with a
 * distribution bar, the latest history item, and five ranking tabs each backed by a
 * CrunchiesFragment. A Handler drives polling. Message 0 requests the rise and fall summary and
 * re-posts itself every 5 seconds. Message 1 requests the quotes and starts a chain in which each
 * observer fills one card's up, flat and down counts, then requests the next step. After the sixth
 * step, or after a failed quotes or step request, message 1 is posted again 4 seconds later.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.CagegoryViewPagerAdapter;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.databinding.FragmentHsQuotesBinding;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.optional.OptionalWatchActivity;
import com.welvilor.stockvip.view.testKt.TestKtActivity;
import com.welvilor.stockvip.view.vo.HistoryListRespson;
import com.welvilor.stockvip.vm.HSViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class QuotesHSFragment extends BaseFragment implements OnRefreshListener {

    private FragmentHsQuotesBinding binding;

    /**
     * Tab titles in page order; getPageTitle indexes this array by page position, so its order and
     * length must match the fragments added in initTablayout.
     */
    private String[] tabTexts = new String[]{
            "涨幅榜",
            "跌幅榜",
            "换手榜",
            "成交榜",
            "量比榜"
    };

    CagegoryViewPagerAdapter adapter;
    List<View> viewList;
    /**
     * Sent unchanged as the single argument of every quotes request; the showBar steps later read
     * the first six returned quotes by position.
     */
    String quotesParam = "000001.XSHG,399001.XSHE,399006.XSHE,399005.XSHE,000300.XSHG,000016.XSHG";
    HSViewModel viewModel;
    /**
     * Quotes behind the top pager cards; the showBar steps write their counts into these items in
     * place rather than replacing them.
     */
    private List<QuotesBean> quotesBeanList;
    String cat;

    private List<BaseFragment> tabFragmentList;
    /**
     * Passed as the first argument to every ranking fragment.
     */
    String type = "1";


    /**
     * initData reads "cat" back through getArguments, so the fragment has to be built here rather
     * than with the bare constructor.
     */
    public static QuotesHSFragment newInstance(String cat) {

        Bundle args = new Bundle();
        args.putString("cat", cat);
        QuotesHSFragment fragment = new QuotesHSFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hs_quotes, container, false);
        viewModel = new ViewModelProvider(this,factory).get(HSViewModel.class);
        initData();
        initTop();
        // Order matters: initTop creates the pager adapter before initListener posts the first
        // Handler messages, whose responses call adapter methods.
        initListener();
        return binding.getRoot();
    }

    private void initData() {
        cat = getArguments().getString("cat");
        quotesBeanList = new ArrayList<>();
        initTablayout();

        binding.consUnusal.setOnClickListener(v -> startActivity(new Intent(getActivity(), OptionalWatchActivity.class)));
    }

    void initListener() {
        initQuotesLis();
    }

    private void initTablayout() {

        binding.testBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("测试");
                startActivity(new Intent(mContext, TestKtActivity.class));
            }
        });


        tabFragmentList = new ArrayList<>();
        for (int i = 0; i < tabTexts.length; i++) {
            binding.tabsCrunchies.addTab(binding.tabsCrunchies
                    .newTab()
                    .setText(tabTexts[i]));
        }

        // Each fragment gets type, a field name, "desc" or "asc", and a label; list positions 0 to
        // 4 line up with the tabTexts titles.
        tabFragmentList.add(CrunchiesFragment.newInstance(type, "change_rate", "desc", "涨幅"));
        tabFragmentList.add(CrunchiesFragment.newInstance(type, "change_rate", "asc", "跌幅"));
        tabFragmentList.add(CrunchiesFragment.newInstance(type, "turnover_rate", "desc", "换手率"));
        tabFragmentList.add(CrunchiesFragment.newInstance(type, "amount", "desc", "成交额"));
        tabFragmentList.add(CrunchiesFragment.newInstance(type, "volume_ratio", "desc", "量比"));

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible ranking page to RESUMED,
        // while the other pages stay at most STARTED.
        binding.crunchiesViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int i) {
                return tabFragmentList.get(i);
            }

            @Override
            public int getCount() {
                return tabFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTexts[position];
            }
        });

        // setupWithViewPager fills the tab strip from the adapter's page titles, so the tabs
        // finally show what getPageTitle returns.
        binding.tabsCrunchies.setupWithViewPager(binding.crunchiesViewPager);
        // With five pages, a limit of four keeps every ranking page created while the user swipes
        // between them.
        binding.crunchiesViewPager.setOffscreenPageLimit(4);

    }


    /**
     * These observers are bound to this fragment's view lifecycle.
     * The quotes flow is a chain: quotes, bar1, bar2 up to bar6, then the next quotes request. A
     * failed step schedules that next request, as the last step does.
     */
    void initQuotesLis() {
        //观察数据变化
        viewModel.quotesBeanLiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showQuotes(listResource.data);

                    break;
                case ERROR:
                    // Removing first leaves at most one pending quotes message, so a failure
                    // cannot queue a second retry beside one already waiting.
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });

        //涨跌数
        viewModel.barLiveData.observe(getViewLifecycleOwner(), listResource -> {
            // There is no ERROR case here because message 0 re-posts itself however the summary
            // request ends.
            switch (listResource.status) {
                case SUCCESS:
                    showUpDownBar(listResource.data);

                    break;
                default:
                    break;
            }
        });

        viewModel.reqBar1LiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showBar1(listResource.data);

                    break;
                case ERROR:
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });
        viewModel.reqBar2LiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showBar2(listResource.data);

                    break;
                case ERROR:
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });

        viewModel.reqBar3LiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showBar3(listResource.data);

                    break;
                case ERROR:
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });
        viewModel.reqBar4LiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showBar4(listResource.data);

                    break;
                case ERROR:
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });
        viewModel.reqBar5LiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showBar5(listResource.data);

                    break;
                case ERROR:
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });
        viewModel.reqBar6LiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    showBar6(listResource.data);

                    break;
                case ERROR:
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
                    break;
                default:
                    break;
            }
        });

        binding.smart.setOnRefreshListener(this);
        // Both loops start when the main looper next handles these messages, after onCreateView
        // has returned.
        mHandler.sendEmptyMessage(0);
        mHandler.sendEmptyMessage(1);


        // Only the first entry is shown, as its update time passed to Date as epoch milliseconds
        // and formatted HH:mm:ss, followed by its title. A null or empty list leaves the text
        // unchanged.
        viewModel.getHistoryHsData().observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:

                    List<HistoryListRespson> data = listResource.data;

                    if (null == data || data.size() == 0) return;

                    binding.timeYiDong.setText(format.format(new Date(data.get(0).getUpdate_time())) + data.get(0).getTitle());

                    break;
                default:
                    break;
            }
        });

    }

    /**
     * Copies the first entry's rise, flat and fall counts into card 0, then requests step 2. With
     * no quotes held, it returns before requesting the next step.
     */
    void showBar1(List<UpDownBean> data) {

        if (null == quotesBeanList || quotesBeanList.size() == 0) return;
        UpDownBean bean = data.get(0);
        QuotesBean quotesBean = quotesBeanList.get(0);

        quotesBean.setUpCount(bean.getRise());
        quotesBean.setPingCount(bean.getFlat());
        quotesBean.setDownCount(bean.getFall());

        viewModel.reqBar2("5");
    }

    /**
     * Follows the showBar1 pattern for card 1, then requests step 3. showBar3 to showBar5 each
     * move one card and one step further.
     */
    void showBar2(List<UpDownBean> data) {

        if (null == quotesBeanList || quotesBeanList.size() == 0) return;

        UpDownBean bean = data.get(0);
        QuotesBean quotesBean = quotesBeanList.get(1);

        quotesBean.setUpCount(bean.getRise());
        quotesBean.setPingCount(bean.getFlat());
        quotesBean.setDownCount(bean.getFall());


        viewModel.reqBar3("2");
    }

    /**
     * Fills card 2, then requests step 4.
     */
    void showBar3(List<UpDownBean> data) {

        if (null == quotesBeanList || quotesBeanList.size() == 0) return;

        UpDownBean bean = data.get(0);
        QuotesBean quotesBean = quotesBeanList.get(2);

        quotesBean.setUpCount(bean.getRise());
        quotesBean.setPingCount(bean.getFlat());
        quotesBean.setDownCount(bean.getFall());

        viewModel.reqBar4("6");
    }

    /**
     * Fills card 3, then requests step 5.
     */
    void showBar4(List<UpDownBean> data) {
        if (null == quotesBeanList || quotesBeanList.size() == 0) return;

        UpDownBean bean = data.get(0);
        QuotesBean quotesBean = quotesBeanList.get(3);

        quotesBean.setUpCount(bean.getRise());
        quotesBean.setPingCount(bean.getFlat());
        quotesBean.setDownCount(bean.getFall());

        viewModel.reqBar5("7");
    }

    /**
     * Fills card 4, then requests the final step.
     */
    void showBar5(List<UpDownBean> data) {
        if (null == quotesBeanList || quotesBeanList.size() == 0) return;

        UpDownBean bean = data.get(0);
        QuotesBean quotesBean = quotesBeanList.get(4);

        quotesBean.setUpCount(bean.getRise());
        quotesBean.setPingCount(bean.getFlat());
        quotesBean.setDownCount(bean.getFall());

        viewModel.reqBar6("8");
    }

    /**
     * The last step fills card 5. It then notifies the adapter once for all six cards, because the
     * earlier steps changed the beans without notifying it.
     */
    void showBar6(List<UpDownBean> data) {
        if (null == quotesBeanList || quotesBeanList.size() == 0) return;

        UpDownBean bean = data.get(0);
        QuotesBean quotesBean = quotesBeanList.get(5);

        quotesBean.setUpCount(bean.getRise());
        quotesBean.setPingCount(bean.getFlat());
        quotesBean.setDownCount(bean.getFall());
        adapter.notifyDataSetChanged();

        // Ends the round by scheduling the next quotes request 4 seconds out; its response
        // restarts the chain at showQuotes.
        mHandler.removeMessages(1);
        mHandler.sendEmptyMessageDelayed(1, 4 * 1000);
    }


    Map<String, List<QuotesBean>> mapsList;

    /**
     * Splits the first six quotes into two groups of three, stored under keys "0" and "1"; list
     * needs at least six items or get throws.
     */
    void convertToMap(List<QuotesBean> list) {

        List<QuotesBean> l1 = new ArrayList<>();
        List<QuotesBean> l2 = new ArrayList<>();
        l1.add(list.get(0));
        l1.add(list.get(1));
        l1.add(list.get(2));

        l2.add(list.get(3));
        l2.add(list.get(4));
        l2.add(list.get(5));

        mapsList.put("0", l1);
        mapsList.put("1", l2);
    }


    /**
     * Replaces the held quotes with the response, hands the same data to the adapter and starts
     * the count chain at step 1.
     */
    void showQuotes(List<QuotesBean> data) {

        quotesBeanList.clear();
        quotesBeanList.addAll(data);

        adapter.setNewData(data);

        viewModel.reqBar1("4");

    }

    /**
     * Builds the top pager over a fresh quotesBeanList and moves the indicator line to each
     * selected page.
     */
    void initTop() {
        viewList = new ArrayList<>();
        quotesBeanList = new ArrayList<>();
        adapter = new CagegoryViewPagerAdapter(quotesBeanList, mContext);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.indicatorLine.switchPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setOffscreenPageLimit(3);
    }

    /**
     * Uses only the first entry; a null or empty list leaves every view unchanged.
     */
    void showUpDownBar(List<UpDownBean> data) {

        if (null != data && data.size() > 0) {
            binding.tvFall.setText(new StringBuilder().append("跌").append(data.get(0).getFall()).append("只").toString());
            binding.tvUp.setText(new StringBuilder().append("涨").append(data.get(0).getRise()).append("只").toString());

            binding.DisProgress.setData(data.get(0).getRise(), data.get(0).getFall());

            UpDownBean.Details details = data.get(0).getDetails();

            if (null != details) {
                // The eleven detail values t1 to t11, the first raised by 3, feed the distribution
                // bar chart in that order.
                int[] a = new int[]{details.getT1() + 3, details.getT2(), details.getT3(), details.getT4(),
                        details.getT5(), details.getT6(), details.getT7(), details.getT8(), details.getT9(), details.getT10(), details.getT11()};
                binding.stockTrendcyBarView.setData(a);
            }

            float diff_amount = data.get(0).getDiff_amount();
            float total_amount = data.get(0).getTotal_amount();

            // A zero difference takes the decrease branch. For example, a diff_amount of -1.5 goes
            // through Math.abs and is shown as a decrease of the formatted 1.5.
            if (diff_amount > 0) {
                binding.tvMsg.setText(String.format("两市总成交额%s,较昨日同时段增加%s", UtilsKitCode.formatTwoString(total_amount), UtilsKitCode.formatTwoString(diff_amount)));
            } else {
                binding.tvMsg.setText(String.format("两市总成交额%s,较昨日同时段减少%s", UtilsKitCode.formatTwoString(total_amount), UtilsKitCode.formatTwoString(Math.abs(diff_amount))));
            }
        }
    }

    SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");

    /**
     * Sends both requests directly and ends the refresh animation at once, without waiting for
     * them. Results reach the screen through the observers, and the quotes response starts a new
     * chain.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.reqUpDownBarData("1");

        viewModel.reqQuotesBean(quotesParam);

        refreshLayout.finishRefresh(true);
    }

    /**
     * Message 0 re-posts itself with no end, so without this the callback would keep calling
     * viewModel after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler.removeCallbacksAndMessages(null);
    }


    /**
     * Built without an explicit Looper, so its callback runs on the looper of the thread that
     * creates the fragment.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {

            switch (message.what) {
                case 0:
                    viewModel.reqUpDownBarData("1");

                    // Re-posting from inside the callback turns message 0 into a 5-second loop
                    // that stops only when its messages are removed.
                    mHandler.sendEmptyMessageDelayed(0, 5000);
                    break;

                case 1:
                    // Not re-posted here; the next message 1 comes from showBar6 or from an ERROR
                    // branch.
                    viewModel.reqQuotesBean(quotesParam);
                    break;
            }

            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });


}
