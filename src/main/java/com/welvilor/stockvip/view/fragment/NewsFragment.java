/*
 * Builds the news screen: a row of tabs over a pager with one TabNewsFragment per stored tag, plus
 * buttons to the tag settings, search, FM and phone pages. initData reads the tag list from Hawk
 * under "user_video_table" (seeding six defaults when it is empty) and then calls initTablayout
 * followed by initTab. initTablayout fills tabFragmentList and the adapter, and initTab gives each
 * tab a custom text view. The TableVideoEventBus handler rebuilds tabs and pages from storage, and
 * the tab listener callbacks restyle the selected and unselected titles. Hawk's list and
 * tabFragmentList are expected to stay the same length, since page titles come from storage while
 * pages come from the list.
 */
package com.welvilor.stockvip.view.fragment;

import android.app.Activity;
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

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentNewsBinding;
import com.welvilor.stockvip.interfaces.TableVideoEventBus;
import com.welvilor.stockvip.utils.JumpUtils;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.column.ColumnUserVideoSetingActivity;
import com.welvilor.stockvip.view.fragment.news.FmNewsActivity;
import com.welvilor.stockvip.view.fragment.news.TabNewsFragment;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.vo.NewsTagList;
import com.welvilor.stockvip.view.vo.TagNews;
import com.welvilor.stockvip.vm.NewsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends BaseFragment implements TabLayout.OnTabSelectedListener {
    private FragmentNewsBinding binding;
    private static final String TAG = "NewsFragment";
    private NewsViewModel viewModel;
    /**
     * Filled only by getTabLayout, which appends and never clears.
     */
    private List<String> title = new ArrayList<>();
    private FragmentPagerAdapter  tablePagerAdapter;
    /**
     * Pages in tab order; the adapter reads it directly, so clearing and refilling it is how the
     * pages are swapped.
     */
    private List<Fragment> tabFragmentList = new ArrayList<>();
    /**
     * Default tab names, used only when no tag list is stored yet.
     */
    private String[] titleList = {"关注", "推荐", "VIP", "复盘", "学院", "战法"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false);
        // Scoped to the host activity, so fragments sharing that activity get the same
        // NewsViewModel instance.
        viewModel = new ViewModelProvider(getActivity(), factory).get(NewsViewModel.class);
        initData();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initData() {
        // The empty-list default means a first run seeds the defaults below and saves them, so
        // later runs read the stored list instead.
        List<TagNews> user_video_table = Hawk.get("user_video_table", new ArrayList<TagNews>());
        if (user_video_table.size() == 0) {
            // Each default gets the same value as both sequence and tag id, and tag type 2.
            for (int i = 0; i < titleList.length; i++) { //实例化
                TagNews item = new TagNews();
                if (i == 0) {
                    item.setSequence(253219L);
                    item.setTag_id(253219L);
                } else if (i == 1) {
                    item.setSequence(253217L);
                    item.setTag_id(253217L);
                } else if (i == 2) {
                    item.setSequence(253218L);
                    item.setTag_id(253218L);
                } else if (i == 3) {
                    item.setSequence(253224L);
                    item.setTag_id(253224L);
                } else if(i == 4){
                    item.setSequence(12653L);
                    item.setTag_id(12653L);
                } else if (i== 5) {
                    item.setTag_id(253223L);
                    item.setSequence(253223L);
                }
                item.setTag_name(titleList[i]);
                item.setTag_type(2L);
                user_video_table.add(item);
            }
            Hawk.put("user_video_table", user_video_table);
        }
        binding.tabMore.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ColumnUserVideoSetingActivity.class));
        });
        binding.searchViewImage.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        binding.homeFm.setOnClickListener(v -> {
            ((MainActivity) getActivity()).hideFloat();
            // Request code 100 is matched in onActivityResult, which shows the float again only
            // when the FM page returns RESULT_OK.
            startActivityForResult(new Intent(getActivity(), FmNewsActivity.class), 100);
        });
        binding.homePhone.setOnClickListener(v ->
                JumpUtils.jumpH5(getActivity(), new String[]{Constants.TONG_HUA_KE_FU}, 7)
        );
        // Order matters: initTab needs the tabs that initTablayout creates and then sets their
        // custom views.
        initTablayout(user_video_table);
        initTab(user_video_table);
    }

    public void getTabLayout() {
        // Observed with the activity as lifecycle owner; every SUCCESS appends that response's
        // video tag names, so repeated calls add duplicates.
        viewModel.reqHotNewsTab().observe(getActivity(), result -> {
            switch (result.status) {
                case ERROR:
                    // httpErrorProcess is injected lazily, so get() resolves it on first use.
                    httpErrorProcess.get().process(result.errorCode, result.errorMessage);
                    break;
                case SUCCESS:
                    NewsTagList newsTagList = result.data;
                    for (int i = 0; i < newsTagList.getVideo().size(); i++) {
                        title.add(newsTagList.getVideo().get(i).getTag_name());
                    }
                    break;
            }
        });
    }

    public void initTab(List<TagNews> list) {
        for (int i = 0; i < list.size(); i++) { //实例化
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_top, null);
            TextView textView = (TextView) view.findViewById(R.id.txt_title);
            textView.setText(list.get(i).getTag_name());
            // Assumes a tab already exists at each index i of the list.
            binding.tabs.getTabAt(i).setCustomView(view);
        }
        // Tab 1 was selected in initTablayout before this listener was attached and before custom
        // views existed, so its selected style is applied here by hand.
        View customView = binding.tabs.getTabAt(1).getCustomView();
        TextView textView = (TextView) customView.findViewById(R.id.txt_title);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(20);
        textView.setTextColor(getResources().getColor(R.color.purple_200));
        binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.purple_200));
        binding.tabs.addOnTabSelectedListener(this);
    }

    /**
     * Shared by the selected and unselected callbacks: selected means bold, 20sp and the purple
     * accent for text and indicator; otherwise normal, 16sp and the title color.
     */
    public void getTabView(View customView, boolean ifSelect) {
        TextView textView = (TextView) customView.findViewById(R.id.txt_title);
        if (ifSelect) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(20);
            binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.purple_200));
            textView.setTextColor(getResources().getColor(R.color.purple_200));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(16);
            textView.setTextColor(getResources().getColor(R.color.title));
        }
    }

    private void initTablayout(List<TagNews> list) {
        tabFragmentList.clear();
        for (int i = 0; i < list.size(); i++) {
            // Tabs added here are replaced once setupWithViewPager repopulates them from the
            // adapter's page titles.
            binding.tabs.addTab(binding.tabs.newTab().setText(list.get(i).getTag_name()));
            // The long tag id is narrowed to int for the page's argument.
            tabFragmentList.add(TabNewsFragment.newInstance((int) (list.get(i).getTag_id())));
        }
        // Keeping every page offscreen stops the pager from tearing pages down as the user swipes.
        binding.homePager.setOffscreenPageLimit(list.size());
        tablePagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
                // Titles come from storage instead of tabFragmentList, so position must be valid
                // in both.
                List<TagNews> list = Hawk.get("user_video_table", new ArrayList<>());
                return list.get(position).getTag_name();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Pages are rebuilt after a refresh, so existing items are never kept in place.
                return POSITION_NONE;
            }

            @Override
            public long getItemId(int position) {
                // Using the fragment's hash as item id gives each new instance its own tag, so
                // pages rebuilt after a refresh are not matched to the old fragments.
                int hashCode = tabFragmentList.get(position).hashCode();
                return hashCode;
            }

            @Nullable
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The superclass finds a fragment by the tag derived from getItemId, or adds
                // getItem(position) when none exists.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                Fragment newFragment = tabFragmentList.get(position);
                if (fragment==newFragment) {
                    return fragment;
                }
                // If the resolved fragment is not the list's current instance, the list's fragment
                // is added to the pager container directly.
                getChildFragmentManager().beginTransaction().add(container.getId(),newFragment).commit();
                return newFragment;
            }

            // Left empty, so pages are never detached or removed when they leave the pager window.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }
        };
        binding.homePager.setAdapter(tablePagerAdapter);
        // Links the tabs to the pager so tab clicks and swipes stay in sync.
        binding.tabs.setupWithViewPager(binding.homePager);
        // Selects the second tab at start, and the count check skips selection when no tags are
        // stored.
        if ( binding.tabs.getTabCount()!=0) binding.tabs.getTabAt(1).select();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bus(TableVideoEventBus tableVideoEventBus) {
        List<TagNews> list = Hawk.get("user_video_table", new ArrayList<TagNews>());
        tabFragmentList.clear();
        binding.tabs.removeAllTabs();
        // Detached while tabs lack custom views; adding the first tab selects it, and getTabView
        // would otherwise look up a title in a missing view.
        binding.tabs.removeOnTabSelectedListener(this);
        for (int i = 0; i < list.size(); i++) {
            binding.tabs.addTab(binding.tabs.newTab().setText(list.get(i).getTag_name()));
            tabFragmentList.add(TabNewsFragment.newInstance((int) (list.get(i).getTag_id())));
        }
        // Combined with POSITION_NONE, this makes the pager drop its current pages and ask for the
        // new ones.
        tablePagerAdapter.notifyDataSetChanged ();
        binding.homePager.setOffscreenPageLimit((tabFragmentList.size()));
        for (int i = 0; i < list.size(); i++) { //实例化
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_top, null);
            TextView textView = (TextView) view.findViewById(R.id.txt_title);
            textView.setText(list.get(i).getTag_name());
            binding.tabs.getTabAt(i).setCustomView(view);
        }
        binding.tabs.addOnTabSelectedListener(this);
        // Unused; the selected position is read again below.
        int selectedTabPosition = binding.tabs.getSelectedTabPosition();
        // With no selection the first tab is selected, which fires onTabSelected now that the
        // listener is back.
        if (binding.tabs.getSelectedTabPosition() == -1) {
            if ( binding.tabs.getTabCount()!=0) binding.tabs.getTabAt(0).select();
        } else {
            View mCurrentTab = binding.tabs.getTabAt(binding.tabs.getSelectedTabPosition()).getCustomView();
            TextView textView = (TextView) mCurrentTab.findViewById(R.id.txt_title);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(20);
            binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.purple_200));
            // All titles are reset to the plain color first, then the selected one is set to
            // purple after the loop.
            for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                View customView = binding.tabs.getTabAt(i).getCustomView();
                TextView mess = (TextView) customView.findViewById(R.id.txt_title);
                mess.setTextColor(getResources().getColor(R.color.title));
            }
            textView.setTextColor(getResources().getColor(R.color.purple_200));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            ((MainActivity) getActivity()).showFloat();
        }
    }

    /**
     * Pauses or resumes the first page's banner when this fragment is hidden or shown, only if
     * that page's getShow() returns 0.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.e(TAG, "onHiddenChanged: " + hidden);
        super.onHiddenChanged(hidden);
        // Nothing to toggle before any pages are built.
        if (null == tabFragmentList || tabFragmentList.size() == 0) {
            return;
        }
        // Assumes the first page is always a TabNewsFragment.
        TabNewsFragment fragment = (TabNewsFragment) tabFragmentList.get(0);
        if (fragment.getShow() == 0) {
            if (hidden) {
                fragment.stopBanner();
                Log.e(TAG, "轮播停止: " + hidden);
            } else {
                fragment.startBanner();
                Log.e(TAG, "轮播开始: " + hidden);
            }
        }


    }

    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        getTabView(tab.getCustomView(), true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        getTabView(tab.getCustomView(), false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
