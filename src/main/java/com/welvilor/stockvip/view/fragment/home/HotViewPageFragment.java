/*
 * Fragment page for the hot map that inflates the adapter_hot_image layout through data binding
 * and returns its root view, calling initData once the binding exists.
 */
package com.welvilor.stockvip.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.AdapterHotImageBinding;
import com.welvilor.stockvip.view.BaseFragment;

/**
 * 热力图PageFragment
 */
public class HotViewPageFragment extends BaseFragment {

    /**
     * Set in onCreateView; it is null before the view exists.
     */
    private AdapterHotImageBinding binding;
    public HotViewPageFragment(){
        // Required empty public constructor
    }

    /**
     * Takes no arguments and sets no Bundle, so a recreated fragment has no saved arguments to
     * restore.
     */
    public static HotViewPageFragment newInstance() {
        HotViewPageFragment fragment = new HotViewPageFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.adapter_hot_image, container, false);
        // Runs after binding is assigned, so initData can reach the bound views.
        initData();
        return binding.getRoot();
    }
    private void initData() {

    }
}
