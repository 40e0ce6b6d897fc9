// Stand-in for the default header and footer that SmartRefreshLayout 1.x built in (the served 2.x kernel has none, so no pull-to-refresh or load-more could start): a small spinner with a status line, set as the kernel's default creators.
package com.scwang.smart.refresh.layout.simple;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class DefaultRefreshComponents {
    private DefaultRefreshComponents() {
    }

    public static void install() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new Header(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new Footer(context));
    }

    private static class Bar extends SimpleComponent {
        final TextView status;

        Bar(Context context, String idle) {
            super(context, null, 0);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER);
            int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
            row.setPadding(0, pad, 0, pad);
            row.addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
            status = new TextView(context);
            status.setText(idle);
            status.setPadding(pad / 2, 0, 0, 0);
            row.addView(status);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static final class Header extends Bar implements RefreshHeader {
        Header(Context context) {
            super(context, "下拉可以刷新");
        }

        @Override
        public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState old, @NonNull RefreshState now) {
            status.setText(now == RefreshState.Refreshing ? "正在刷新..." : now == RefreshState.ReleaseToRefresh ? "释放立即刷新" : "下拉可以刷新");
        }
    }

    private static final class Footer extends Bar implements RefreshFooter {
        private boolean noMore;

        Footer(Context context) {
            super(context, "上拉加载更多");
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            noMore = noMoreData;
            status.setText(noMore ? "没有更多数据了" : "上拉加载更多");
            return true;
        }

        @Override
        public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState old, @NonNull RefreshState now) {
            if (!noMore) {
                status.setText(now == RefreshState.Loading ? "正在加载..." : now == RefreshState.ReleaseToLoad ? "释放立即加载" : "上拉加载更多");
            }
        }
    }
}
