/*
 * Hosts the quotes screen: a radio group switches between two child fragments that stay added and
 * are only shown or hidden, keeping each one's state. A JumpStockEvent switches to the
 * stock-selection child by checking its radio button. The avatar at top left is loaded in setInfo
 * from the user info stored in Hawk, refreshed on every resume and on each TokenEventBus event.
 * Clicking the avatar opens the user page only when a token is stored; otherwise it shows the
 * login dialog.
 */
package com.welvilor.stockvip.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.FragmentQuotesBinding;
import com.welvilor.stockvip.interfaces.JumpStockEvent;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.NoLoginDialog;
import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;
import com.welvilor.stockvip.view.search.SearchActivity;
import com.welvilor.stockvip.view.user.UserActivity;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuotesFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {
    private FragmentQuotesBinding binding;
    /**
     * Reused for every show/hide switch; each switch begins and commits a fresh transaction.
     */
    private FragmentTransaction transaction;
    private QuotesTabsFragment quotesTabsFragment;
    private SelectStockFragment selectStockFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quotes, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        binding.optionalLeftIcon.setOnClickListener(v -> {
            // An empty or missing token counts as logged out.
            String token = Hawk.get("TOKEN", "");
            if (TextUtils.isEmpty(token)) {
                new NoLoginDialog(mContext).show();
                return;
            }
            startActivity(new Intent(mContext, UserActivity.class));
        });
        binding.radioGroup.setOnCheckedChangeListener(this);
        // Lookup by tag finds children the child fragment manager has already restored, so they
        // are not added twice.
        quotesTabsFragment = (QuotesTabsFragment) getChildFragmentManager().findFragmentByTag("quotesTabs");
        selectStockFragment = (SelectStockFragment) getChildFragmentManager().findFragmentByTag("selectStock");
        // Both children are added once, with the quotes tabs visible. When the view is recreated
        // the existing children are reused.
        if (quotesTabsFragment == null || selectStockFragment == null) {
            quotesTabsFragment = new QuotesTabsFragment();
            selectStockFragment = new SelectStockFragment();
            transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.quotesFrameLayout, quotesTabsFragment, "quotesTabs");
            transaction.add(R.id.quotesFrameLayout, selectStockFragment, "selectStock");
            transaction.hide(selectStockFragment).show(quotesTabsFragment).commit();
        }

        binding.quotesSearch.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        setInfo();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only visibility changes, so the hidden child keeps its views and data.
        switch (checkedId) {
            case R.id.titleOptional:
                transaction = getChildFragmentManager().beginTransaction();
                transaction.hide(selectStockFragment).show(quotesTabsFragment).commit();
                break;
            case R.id.titleSelectStock:
                transaction = getChildFragmentManager().beginTransaction();
                transaction.hide(quotesTabsFragment).show(selectStockFragment).commit();
                break;
        }
    }

    @Override
    public boolean isEnableEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(JumpStockEvent event) {
        // Checking the button fires onCheckedChanged, which shows selectStockFragment.
        binding.titleSelectStock.setChecked(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(TokenEventBus event) {
        setInfo();
    }

    private void setInfo() {
        // Hawk.get with no default, so null when no user info is stored.
        UserInfoResponse userInfo = Hawk.get("USER_INFO");
        Integer defaultImg = R.drawable.touxiang_defaluttwox;
        // Any missing piece, whether user info, its DTO or the image URL, falls back to the
        // default avatar drawable.
        if (userInfo != null && userInfo.getUserInfoDTO() != null) {
            String headimgurl = userInfo.getUserInfoDTO().getHeadimgurl();
            if (TextUtils.isEmpty(headimgurl)) {
                Glide.with(mContext).load(defaultImg).into(binding.optionalLeftIcon);
            } else {
                Glide.with(mContext).load(headimgurl).into(binding.optionalLeftIcon);
            }
        } else {
            Glide.with(mContext).load(defaultImg).into(binding.optionalLeftIcon);
        }
    }
}
