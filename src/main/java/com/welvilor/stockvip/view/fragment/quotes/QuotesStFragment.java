/*
 * Shows a header for one market index (price, change, volume, amount, main net flow and rise/fall
 * counts) above five ranking tabs, chosen by the "cat" argument. initData picks the index code
 * from cat, builds the tabs, then initReq subscribes to three HSViewModel LiveData streams and
 * starts mHandler. mHandler re-requests all three every 6 seconds until onDestroyView clears its
 * messages. Each SUCCESS result is drawn by showQuotes, showUpDown or setMoney, and
 * pull-to-refresh requests quote data again. Tapping the header opens PlatesIndexQuotesActivity
 * for the first quote held in data.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.databinding.FragmentStQuotesBinding;
import com.welvilor.stockvip.utils.NumberUtils;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.vo.MoneyFlowRespson;
import com.welvilor.stockvip.vm.HSViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class QuotesStFragment extends BaseFragment implements OnRefreshListener{
    private FragmentStQuotesBinding binding;
    private FragmentTransaction transaction;
    /**
     * Index code sent to reqQuotesBean and getMoney; set once in initData from params1 or params2.
     */
    String params;
    /**
     * Category string read from the arguments, passed to every ranking tab and to the rise/fall
     * requests.
     */
    String cat;
    HSViewModel viewModel;
    private List<BaseFragment> tabFragmentList;
    /**
     * The order must match the fragments added in initTablayout, because getPageTitle reads this
     * array by pager position.
     */
    private String[] tabTexts = {"涨幅榜", "跌幅榜", "换手榜", "成交榜","量比榜"};
    /**
     * Latest quote list from a SUCCESS result; it stays null until the first response, and the
     * header click reads its first element.
     */
    private List<QuotesBean> data;

    /**
     * Stores param under the "cat" key that initData reads back, so this factory is how the
     * fragment gets its category.
     */
    public static QuotesStFragment newInstance(String param) {
        Bundle args = new Bundle();
        args.putString("cat", param);
        QuotesStFragment fragment = new QuotesStFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_st_quotes, container, false);
        // Scoped to this fragment, so each QuotesStFragment page in QuotesTabsFragment gets its
        // own HSViewModel.
        viewModel=new ViewModelProvider(this,factory).get(HSViewModel.class);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        cat=getArguments().getString("cat");//2创业板、其他科创板
        // Only the exact string "2" selects params1; any other value, such as " 3" from
        // QuotesTabsFragment, selects params2.
        if (TextUtils.equals(cat,"2")){//创业板
            params=params1;
        }else{
            params=params2;
        }
        initTablayout();
        initReq();
        // The click does nothing until a quote has arrived, and also does nothing when the first
        // quote's scode is empty.
        binding.quotesConstrain.setOnClickListener(view -> {
            if (data!=null&&data.size()>0){
                Intent intent=new Intent(mContext, PlatesIndexQuotesActivity.class);
                if (!TextUtils.isEmpty(data.get(0).getScode())){
                    intent.putExtra("scode",data.get(0).getScode());
                    intent.putExtra("name",data.get(0).getName());
                    mContext.startActivity(intent);
                }
            }
        });
    }
    private void initTablayout() {
        tabFragmentList=new ArrayList<>();
        for (int i = 0; i < tabTexts.length; i++) {
            binding.tabsCrunchies.addTab(binding.tabsCrunchies.newTab().setText(tabTexts[i]));
        }
        // All five tabs share cat and differ only by sort field and order; change_rate descending
        // gives the gainers and ascending gives the losers.
        tabFragmentList.add(CrunchiesFragment.newInstance(cat, "change_rate", "desc","涨幅"));
        tabFragmentList.add(CrunchiesFragment.newInstance(cat, "change_rate", "asc","跌幅"));
        tabFragmentList.add(CrunchiesFragment.newInstance(cat, "turnover_rate", "desc","换手率"));
        tabFragmentList.add(CrunchiesFragment.newInstance(cat, "amount", "desc","成交额"));
        tabFragmentList.add(CrunchiesFragment.newInstance(cat, "volume_ratio", "desc","量比"));

        // Only the visible ranking page reaches RESUMED, and getItem returns the same prebuilt
        // fragment instance for a given position.
        binding.crunchiesViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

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
                return tabTexts[position];
            }
        });
        // setupWithViewPager replaces the tabs added above with tabs titled from the adapter's
        // getPageTitle.
        binding.tabsCrunchies.setupWithViewPager(binding.crunchiesViewPager);

    }
    void initReq(){
        // Observers are bound to the view lifecycle, so they are removed when this fragment's view
        // is destroyed.
        viewModel.quotesBeanLiveData.observe(getViewLifecycleOwner(), resource -> {
            // Both SUCCESS and ERROR end the pull-to-refresh animation; other statuses leave it
            // running.
            switch (resource.status) {
                case SUCCESS:
                    binding.smart.finishRefresh(true);
                    data=resource.data;
                    showQuotes(data);
                    break;
                case ERROR:
                    binding.smart.finishRefresh(true);
                    break;
                default:
                    break;
            }
        });
        viewModel.barLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    showUpDown(resource.data);
                    break;
                default:
                    break;
            }
        });
        viewModel.moneyLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    MoneyFlowRespson data = resource.data;
                    if (data!=null){
                        setMoney(data);
                    }
                    break;
                default:
                    break;
            }
        });
        // Message 0 fires the first round of requests at once; handleMessage then queues the next
        // one, giving a 6-second polling loop.
        mHandler.sendEmptyMessage(0);
        binding.smart.setOnRefreshListener(this);
    }

    /**
     * main_net_amount must parse as a double, and a null or non-numeric value throws. Its sign
     * picks one of three colours (positive, zero, negative), then NumberUtils.amountConversion
     * formats the number.
     */
    private void setMoney(MoneyFlowRespson data) {
        String main_net_amount = data.getMain_net_amount();
        if (Double.parseDouble(main_net_amount)>0){
            binding.tvMainInNum.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
        }else if (Double.parseDouble(main_net_amount)==0){
            binding.tvMainInNum.setTextColor(mContext.getResources().getColor(R.color.c_333333));
        }else{
            binding.tvMainInNum.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
        }
        binding.tvMainInNum.setText(NumberUtils.amountConversion(Double.parseDouble(main_net_amount)));
    }

    /**
     * params1 is used when cat is "2" and params2 for every other cat.
     */
    private String params1="399006.XSHE",params2="000688.XSHG";
    /**
     * Only the first bean is drawn, and pct_chg must parse as a float. Its sign picks the arrow
     * and colours: "1.25" shows "+1.25%" with the plus added here, while a negative value already
     * carries its own minus sign.
     */
    void showQuotes(List<QuotesBean> data){
        if (data!=null&&data.size()>0){
            QuotesBean bean=data.get(0);
            float pct_chg = Float.valueOf(bean.getPct_chg());
            if (pct_chg>0){
                binding.ivRow.setImageResource(R.drawable.hangqing_icon_up);
                binding.ivRow.setVisibility(View.VISIBLE);
                binding.tvValue.setText(bean.getTrade());
                binding.tvValue.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));

                binding.tvInc.setText("+"+bean.getChange());
                binding.tvInc.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));
                binding.tvIncRate.setText("+"+bean.getPct_chg()+"%");
                binding.tvIncRate.setTextColor(mContext.getResources().getColor(R.color.c_D6433A));

            }else if (pct_chg<0){
                binding.ivRow.setImageResource(R.drawable.hangqing_icon_down);
                binding.ivRow.setVisibility(View.VISIBLE);
                binding.tvValue.setText(bean.getTrade());
                binding.tvValue.setTextColor(mContext.getResources().getColor(R.color.c_43962A));

                binding.tvInc.setTextColor(mContext.getResources().getColor(R.color.c_43962A));
                binding.tvInc.setText(bean.getChange());
                binding.tvIncRate.setText(bean.getPct_chg()+"%");
                binding.tvIncRate.setTextColor(mContext.getResources().getColor(R.color.c_43962A));

            }else if (pct_chg==0){
                binding.ivRow.setVisibility(View.INVISIBLE);
                binding.tvValue.setText(bean.getTrade());
                binding.tvValue.setTextColor(mContext.getResources().getColor(R.color.c_333333));

                binding.tvInc.setTextColor(mContext.getResources().getColor(R.color.c_333333));
                binding.tvInc.setText(bean.getChange());
                binding.tvIncRate.setText(bean.getPct_chg()+"%");
                binding.tvIncRate.setTextColor(mContext.getResources().getColor(R.color.c_333333));

            }

            binding.quotesName.setText(bean.getName());
            // Volume gets the 手 suffix, while amount is formatted without a unit.
            binding.tvBusinessNum.setText(NumberUtils.amountConversion(Double.valueOf(bean.getVol()))+"手");
            binding.tvBusinessMonney.setText(NumberUtils.amountConversion(Double.valueOf(bean.getAmt())));
        }
    }

    /**
     * Uses only the first element; its rise and fall counts label the two texts and feed the
     * DisProgress bar.
     */
    void showUpDown(List<UpDownBean> data){
        if (data!=null&&data.size()>0){

            UpDownBean bean=data.get(0);
            binding.tvUp.setText("涨"+bean.getRise()+"只");
            binding.tvDown.setText("跌"+bean.getFall()+"只");
            binding.DisProgress.setData(bean.getRise(),bean.getFall());
        }
    }
    /**
     * 刷新
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        // Each message requests the rise/fall, quote and money data for the current cat and
        // params, then queues the next message 6000 ms later.
        @Override
        public boolean handleMessage(Message message) {
            viewModel.reqUpDownBarData(cat);
            viewModel.reqQuotesBean(params);
            viewModel.getMoney(params);
            // Rescheduling from inside the callback keeps one pending message at a time; another
            // sendEmptyMessage(0) would start a second loop alongside it.
            mHandler.sendEmptyMessageDelayed(0, 6000);
            return false;
        }
    });
    @Override
    public void onDestroyView() {
        // Passing null removes every pending message, which stops polling before the binding's
        // views go away; initReq restarts it when the view is created again.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Requests the rise/fall data and the quote; the quote observer's SUCCESS or ERROR branch
        // ends the refresh animation.
        viewModel.reqUpDownBean(cat);
        viewModel.reqQuotesBean(params);
    }
}
