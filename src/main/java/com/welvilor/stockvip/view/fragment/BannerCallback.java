/*
 * Shows the banner entries that HomeNewsFragment requests through listenerPager. It hides the
 * fragment's circle indicator when the list has one entry or none and shows it otherwise. It then
 * passes the whole list to the fragment's showViewPage.
 */
package com.welvilor.stockvip.view.fragment;

import android.view.View;

import com.welvilor.stockvip.view.BaseFragment;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;

import java.util.List;

class BannerCallback extends BaseFragment.OnCallback<List<List<FeedbackPhoneResponse>>> {
    final HomeNewsFragment  fragment;

    public BannerCallback(HomeNewsFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so it needs the fragment as its enclosing instance
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<List<FeedbackPhoneResponse>> data) {
        // Sizes 0 and 1 hide the indicator and size 2 or more shows it. The adapter is set in both
        // cases.
        if (data.size() <= 1) {
            fragment.binding.circleIndicator.setVisibility(View.GONE);
        }else{
            fragment.binding.circleIndicator.setVisibility(View.VISIBLE);
        }
        fragment.showViewPage(data);
    }
}
