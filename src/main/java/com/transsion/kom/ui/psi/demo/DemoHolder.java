/*
 * Renders one DemoDto row. On bind it gives the row's RecyclerView a horizontal
 * LinearLayoutManager and a new DemoAdapter over the row's images. getType returns the row layout
 * id, which the activity's TypeSelector also uses as the layout to inflate.
 */
package com.transsion.kom.ui.psi.demo;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.tby.production.R;

public class DemoHolder extends BasePresenterViewHolder<DemoDto, DemoPresenter> {
    public static final String CLICK = "click";
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recycler_view;
    public View view_line;
    public DemoAdapter mAdapter;

    public DemoHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, DemoDto data) {
        if (PatchProxy.proxy(new Object[]{itemView, data}, this, changeQuickRedirect, false, 11517,
                new Class[]{View.class, DemoDto.class}, void.class).isSupported) {
            return;
        }
        // A null row leaves the earlier layout manager and adapter in place, so a reused view
        // keeps showing its previous images.
        if (data != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycler_view.setLayoutManager(linearLayoutManager);
            // Each bind creates a new adapter, which holds the row's images list by reference.
            mAdapter = new DemoAdapter(data.getImages(), context);
            recycler_view.setAdapter(mAdapter);
        }
    }

    @Override
    public int getType() {
        // The layout id doubles as the view type, and DemoActivity inflates this layout from that
        // value.
        return R.layout.list_item_demo;
    }
}
