/*
 * A list footer row that shows one of two panels, chosen by whether the bound item is null.
 */
package com.transsion.kom.view.holder;

import android.view.View;
import android.widget.LinearLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.tby.production.R;

public class CommonFooterViewHolder extends BaseViewHolder<Object> {

    /**
     * Same layout id that getType returns, so it can be compared against a view type without a
     * holder instance.
     */
    public static final int LAYOUT_TYPE = R.layout.list_item_table_footer_checked;
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout footer_view;
    public LinearLayout ll_foot_load_more;

    public CommonFooterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onBindViewHolder(View viewType, Object data) {
        if (PatchProxy.proxy(new Object[]{viewType, data}, this, changeQuickRedirect, false, 21227, new Class[]{View.class, Object.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item shows footer_view and hides ll_foot_load_more. Any non-null item does the
        // reverse, so exactly one panel is visible.
        boolean mark = data != null;
        if (data == null) {
            footer_view.setVisibility(View.VISIBLE);
        } else {
            footer_view.setVisibility(View.GONE);
        }
        ll_foot_load_more.setVisibility(mark ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getType() {
        return R.layout.list_item_table_footer_checked;
    }
}
