/*
 * Supplies the layout and the view IDs that the adapter library's load-more footer uses to show
 * its loading, end-of-list and failure states.
 */
package com.transsion.kom.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.meituan.robust.ChangeQuickRedirect;
import com.transsion.tby.production.R;

public final class CustomLoadMoreView extends LoadMoreView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each ID returned below should name a view inside view_load_more.
     */
    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }
}
