/*
 * Hosts the home screen's tab strip and pager, where the tag list stored in Hawk under
 * "user_table" decides which tabs exist and which page fragment each one shows. onCreateView
 * inflates the binding and calls initData, which builds the pages with initTablayout and then puts
 * a custom title view on each tab with initTab. A TableEventBus event rebuilds the pages and tabs
 * from storage and makes the adapter drop every page. Tab selection callbacks restyle titles,
 * indicator and header, giving the "高能" tab a white scheme, and hiding the fragment pauses or
 * resumes HomeNewsFragment pages.
 */
package com.welvilor.stockvip.view.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentNewHomeBinding;
import com.welvilor.stockvip.interfaces.TableEventBus;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.column.ColumnUserSetingActivity;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.fragment.home.TabFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeWebViewFragment;
import com.welvilor.stockvip.view.vo.TagNews;
import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeWelviLorFragment extends BaseFragment implements TabLayout.OnTabSelectedListener {
    private FragmentPagerAdapter tablePagerAdapter;
    /**
     * The adapter reads pages straight from this list, so clearing and refilling it, then calling
     * notifyDataSetChanged, is how the pages change.
     */
    private List<Fragment> tabFragmentList = new ArrayList<>();
    /**
     * Filled in place by bus from storage, so its order matches the tabs and pages built from it.
     */
    private List<TagNews> list = new ArrayList<>();
    private TabLayout.Tab selectTab;
    private HomeViewModel viewModel;
    private FragmentNewHomeBinding binding;
    private static final String TAG = "HomeWelviLorFragment";
    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_home, container, false);
        // Scoped to the host activity, so fragments of the same activity that use this factory get
        // the same HomeViewModel.
        viewModel = new ViewModelProvider(getActivity(), factory).get(HomeViewModel.class);
        initData();
        return binding.getRoot();
    }


    private void initData() {
        // Falls back to an empty list when nothing is stored. With an empty list, initTab skips
        // styling the first tab, because there is none.
        list = Hawk.get("user_table",new ArrayList<TagNews>());
        // Must run before initTab, which calls getTabAt(i) on the tabs that initTablayout creates
        // and would get null without them.
        initTablayout(list,true);
        initTab(list);
        binding.tabMore.setOnClickListener(view -> startActivity(new Intent(getActivity(), ColumnUserSetingActivity.class)));
    }


    /**
     * Expects at least tagList.size() tabs to exist, because getTabAt returns null for a missing
     * index and setCustomView would then throw.
     */
    public void initTab(List<TagNews> tagList) {
        for (int i = 0; i < tagList.size(); i++) {
            View tabOne = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_one_top, null);
            TextView tableText = tabOne.findViewById(R.id.txt_title);
            tableText.setText(tagList.get(i).getTag_name());
            binding.tabs.getTabAt(i).setCustomView(tabOne);
        }
        // The listener is attached only at the end, so the tab that was selected while the tabs
        // were built never reached onTabSelected; it is styled by hand here instead.
        if (binding.tabs.getTabCount() != 0) {
            View customView = binding.tabs.getTabAt(0).getCustomView();
            TextView textView = customView.findViewById(R.id.txt_title);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(20);
            textView.setTextColor(getResources().getColor(R.color.white));
        }
        binding.tabs.addOnTabSelectedListener(this);
    }


    /**
     * Every tab must have a custom view containing txt_title, since this looks it up without a
     * null check.
     */
    public void getTabView(View view, boolean isSelect) {
        TextView textView = view.findViewById(R.id.txt_title);
        // Selected titles become bold 20sp; unselected ones only return to normal 16sp, and their
        // colour is left to the pass over all tabs that runs on the next selection.
        if (isSelect) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(20);
            // On the "高能" tab the indicator and every title are white; on any other tab all titles
            // take the title colour and the selected one, like the indicator, takes purple_200.
            if (textView.getText().equals("高能")) {
                binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.white));
                for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                    TextView textViews = binding.tabs.getTabAt(i).getCustomView().findViewById(R.id.txt_title);
                    textViews.setTextColor(getResources().getColor(R.color.white));
                }
            } else {
                binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.purple_200));
                for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                    TextView textViews = binding.tabs.getTabAt(i).getCustomView().findViewById(R.id.txt_title);
                    textViews.setTextColor(getResources().getColor(R.color.title));
                }
                textView.setTextColor(getResources().getColor(R.color.purple_200));
            }
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(16);
        }
    }


    /**
     * Rebuilds the page list from scratch, so calling it again never leaves stale pages behind.
     */
    private void initTablayout(List<TagNews> tagNewsList, boolean isCache) {
        tabFragmentList.clear();
        for (int i = 0; i < tagNewsList.size(); i++) {
            TagNews tagNews = tagNewsList.get(i);
            // These tabs do not last: setupWithViewPager below repopulates the strip from the
            // adapter's page titles.
            binding.tabs.addTab(binding.tabs.newTab().setText(tagNews.getTag_name()));
                // Checks run in order, so ID 253220 wins over the name check. For example, a tag
                // with ID 253222 named "高能" gets a HomeNewsFragment, because the name is tested
                // before that ID. The same chain is repeated in bus and must be kept in step with
                // it.
                if (253220L ==tagNewsList.get(i).getTag_id()){
                TabHomeNewsFragment tabHomeNewsFragment = TabHomeNewsFragment.newInstance((int) tagNewsList.get(i).getTag_id());
                tabFragmentList.add(tabHomeNewsFragment);
            }
                else if("高能".equals(tagNewsList.get(i).getTag_name().trim())){
                HomeNewsFragment homeNewsFragment = HomeNewsFragment.newInstance();
                tabFragmentList.add(homeNewsFragment);
            }else if (253222L ==tagNewsList.get(i).getTag_id()){
                 //根据ID判断添加 web
                TabHomeWebViewFragment tabHomeWebViewFragment = TabHomeWebViewFragment.newInstance();
                tabFragmentList.add(tabHomeWebViewFragment);
            }
                else {
                TabFragment tabFragment = TabFragment.newInstance((int) tagNewsList.get(i).getTag_id());
                tabFragmentList.add(tabFragment);
            }
        }
        // Keeps every page alive when not shown. With an empty list the limit is 0, which
        // ViewPager raises to 1.
        binding.homePager.setOffscreenPageLimit(tagNewsList.size());
        // With this behavior only the page on screen reaches RESUMED, and the other pages stop at
        // STARTED.
        tablePagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return tabFragmentList.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // Reads the stored list again instead of tabFragmentList, so storage must match
                // the page list in length and order. A shorter stored list throws
                // IndexOutOfBoundsException here.
                TagNews item = (TagNews) Hawk.get("user_table",new ArrayList<TagNews>()).get(position);
                return item.getTag_name();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Makes every notifyDataSetChanged treat all pages as removed, so the pager
                // instantiates each position again from tabFragmentList.
                return POSITION_NONE;
            }

            @Override
            public long getItemId(int position) {
                // FragmentPagerAdapter builds its fragment tag from this ID, so a new fragment
                // instance gets a new tag and is not matched to an older fragment at the same
                // position.
                return tabFragmentList.get(position).hashCode();
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                Fragment obj = (Fragment) super.instantiateItem(container, position);
                Fragment currentFragment = tabFragmentList.get(position);
                // If the manager returned some other fragment for this position, the list's
                // instance is added to the pager container in its own transaction and used
                // instead.
                if (obj != currentFragment) {
                    getChildFragmentManager().beginTransaction()
                            .add(container.getId(), currentFragment)
                            .commit();
                    return currentFragment;
                } else {
                    return obj;
                }
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }
        };
        binding.homePager.setAdapter(tablePagerAdapter);
        // Links the two widgets both ways and rebuilds the tab strip from getPageTitle, here and
        // again on each later notifyDataSetChanged.
        binding.tabs.setupWithViewPager(binding.homePager);
        int count = binding.tabs.getTabCount();
    }

    /**
     * Runs on the main thread, because it touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bus(TableEventBus tableEventBus) {
        List<TagNews> list1 = Hawk.get("user_table",new ArrayList<TagNews>());
        list.clear();
        list.addAll(list1);
        tableEventBus.getNews();
        tabFragmentList.clear();
        binding.tabs.removeAllTabs();
        // Detached while the tabs are rebuilt, because addTab on an empty strip selects the new
        // tab; onTabSelected would then pass a null custom view to getTabView.
        binding.tabs.removeOnTabSelectedListener(this);
        for (int i = 0; i < list.size(); i++) {
            TagNews tagNews = list.get(i);
            binding.tabs.addTab(binding.tabs.newTab().setText(tagNews.getTag_name()));
                if (253220L ==list.get(i).getTag_id()){
                TabHomeNewsFragment tabHomeNewsFragment = TabHomeNewsFragment.newInstance((int) list.get(i).getTag_id());
                tabFragmentList.add(tabHomeNewsFragment);
            }else if("高能".equals(list.get(i).getTag_name().trim())){
                HomeNewsFragment homeNewsFragment = HomeNewsFragment.newInstance();
                tabFragmentList.add(homeNewsFragment);
            }else if (253222L ==list.get(i).getTag_id()) {
                //根据ID判断添加 web
                TabHomeWebViewFragment tabHomeWebViewFragment = TabHomeWebViewFragment.newInstance();
                tabFragmentList.add(tabHomeWebViewFragment);
            } else {
                TabFragment tabFragment = TabFragment.newInstance((int) list.get(i).getTag_id());
                tabFragmentList.add(tabFragment);
            }
        }
        Log.e(TAG, "bus: TableEventBus=" + list.size());
        // Because the strip is linked to the adapter, this also repopulates the tabs from
        // getPageTitle, so the custom views can only be set after this call.
        tablePagerAdapter.notifyDataSetChanged();
        binding.homePager.setOffscreenPageLimit(tabFragmentList.size());
        for (int i = 0; i < list.size(); i++) {
            View tabOne = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_one_top, null);
            TextView tableText = tabOne.findViewById(R.id.txt_title);
            tableText.setText(list.get(i).getTag_name());
            binding.tabs.getTabAt(i).setCustomView(tabOne);
        }
        // Attached again only once every tab has a custom view, so that getTabView can find
        // txt_title.
        binding.tabs.addOnTabSelectedListener(this);
        int selectedTabPosition = binding.tabs.getSelectedTabPosition();

        // A position of -1 means no tab is selected; selecting the first tab now runs
        // onTabSelected, which styles it.
        if (binding.tabs.getSelectedTabPosition() == -1) {
            //默认选中第一个
            if (binding.tabs.getTabCount() != 0){
                binding.tabs.getTabAt(0).select();
            }
        } else {
            // The selected tab was chosen while the listener was detached, so it is styled here
            // with the same rules as getTabView's selected branch; the two must be kept in step.
            View customView = binding.tabs.getTabAt(binding.tabs.getSelectedTabPosition()).getCustomView();
            TextView textView = customView.findViewById(R.id.txt_title);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(20);
            if (textView.getText().equals("高能")) {
                binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.white));
                for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                    TextView textViews = binding.tabs.getTabAt(i).getCustomView().findViewById(R.id.txt_title);
                    textViews.setTextColor(getResources().getColor(R.color.white));
                }
            } else {
                binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.purple_200));
                for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                    TextView textViews = binding.tabs.getTabAt(i).getCustomView().findViewById(R.id.txt_title);
                    textViews.setTextColor(getResources().getColor(R.color.title));
                }
                textView.setTextColor(getResources().getColor(R.color.purple_200));
            }
        }
    }
    public void setRecommend(){
        // Index 1 is fixed, so this picks whichever tag is stored second, and does nothing when
        // there are fewer than two tabs.
        if (binding.tabs.getTabCount() > 1){
            binding.tabs.getTabAt(1).select();
        }
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.selectTab = tab;
        // The binding's isBg variable is false only on the "高能" tab, and the settings icon
        // switches to match.
        binding.setIsBg(!"高能".equals(tab.getText()));
        if ("高能".equals(tab.getText())){
            binding.tabMore.setImageResource(R.drawable.home_welvilor_icon_settingx);
        }else {
            binding.tabMore.setImageResource(R.drawable.home_icon_settingx);
        }
        getTabView(tab.getCustomView(),true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        getTabView(tab.getCustomView(),false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Called only for show and hide fragment transactions, not when the pager changes page.
        super.onHiddenChanged(hidden);
        //隐藏时停止行情页的行情刷新，显示时恢复
        if (tabFragmentList != null&&tabFragmentList.size() !=0) {
            // Only HomeNewsFragment pages have a refresh to stop or start.
            for (Fragment fragment : tabFragmentList) {
                if (fragment instanceof HomeNewsFragment) {
                    HomeNewsFragment homeNewsFragment = (HomeNewsFragment) fragment;
                    if (hidden) {
                        homeNewsFragment.setFutureStop();
                    } else {
                        homeNewsFragment.setFutureStart();
                    }
                }
            }
        }
    }
}
