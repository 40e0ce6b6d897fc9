/*
 * Tells DiffUtil how an old and a new list of news items differ: items are matched by id, and
 * matched items count as unchanged when attention_id and zc_target agree. A null list is reported
 * as size 0, so the comparison methods are never called for it.
 */
package com.welvilor.stockvip.view.fragment.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.welvilor.stockvip.beans.NewsItemBean;

import java.util.List;

public class DiffCallBack extends DiffUtil.Callback {

    private List<NewsItemBean.Item> mOldDatas;
    private List<NewsItemBean.Item> mNewDatas;

    public DiffCallBack(List<NewsItemBean.Item> mOldDatas, List<NewsItemBean.Item> mNewDatas) {
        this.mOldDatas = mOldDatas;
        this.mNewDatas = mNewDatas;
    }

    //获取原始数据集的长度
    @Override
    public int getOldListSize() {
        return mOldDatas != null ? mOldDatas.size() : 0;
    }

    //获取新数据集的长度
    @Override
    public int getNewListSize() {
        return mNewDatas != null ? mNewDatas.size() : 0;
    }

    //判断是否相同的Item（根据ID来判断）
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldDatas.get(oldItemPosition).getId() == mNewDatas.get(newItemPosition).getId();
    }

    /**
     * 当areItemsTheSame返回true的时候，被调用用来判断数据集源中相同ID的值的内容是否发生了改变
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        NewsItemBean.Item oldItem = mOldDatas.get(oldItemPosition);
        NewsItemBean.Item newItem = mNewDatas.get(newItemPosition);
        // Only these two fields are compared; a change in any other field of a same-id item
        // produces no update for that row.
        if (oldItem.getAttention_id() != newItem.getAttention_id()) {
            return false;
        }
        if (oldItem.getZc_target() != newItem.getZc_target()) {
            return false;
        }

        return true;
    }
}
