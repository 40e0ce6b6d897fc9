/*
 * Shows a fixed list of five rows, using the index_quotes_consti_item_layout item layout, in a
 * vertical RecyclerView. newInstance stores a type string in the arguments, and initData reads it
 * each time the view is created.
 */
package com.welvilor.stockvip.view.fragment.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.adpters.IndexQuotesConstiAdapter;
import com.welvilor.stockvip.databinding.FragmentIndexQuotesConstituentListBinding;
import com.welvilor.stockvip.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class IndexQuotesConstituentFragment extends BaseFragment {
    private FragmentIndexQuotesConstituentListBinding binding;
    private FragmentTransaction transaction;
    private IndexQuotesConstiAdapter indexQuotesConstiAdapter;
    private List<String> list;

    /**
     * This is the only place the "type" argument is set. A fragment created any other way has null
     * arguments, and initData would throw.
     */
    public static IndexQuotesConstituentFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        IndexQuotesConstituentFragment instance = new IndexQuotesConstituentFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_index_quotes_constituent_list, container, false);
        initData();
        return binding.getRoot();
    }

    private void initData() {
        getArguments().getString("type");
        // Five empty strings give the adapter exactly five rows. The list is rebuilt every time
        // the view is created.
        list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add("");
        }

        // The layout manager uses mContext, inherited from BaseFragment, so mContext must be set
        // by the time onCreateView runs.
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(new IndexQuotesConstiAdapter(R.layout.index_quotes_consti_item_layout, list));

        initTablayout();
    }

    private void initTablayout() {
    }

}
