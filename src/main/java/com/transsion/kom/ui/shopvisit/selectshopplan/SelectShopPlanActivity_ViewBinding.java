/*
 * Looks up the activity's eight views by id in the given root view and stores them in its public
 * fields, then sets them back to null on unbind. findRequiredViewAsType fails when an id is
 * missing or the view has another type, so the layout must contain each id with the matching view
 * class.
 */
package com.transsion.kom.ui.shopvisit.selectshopplan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SelectShopPlanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses it to detect a second call.
     */
    public SelectShopPlanActivity target;

    public SelectShopPlanActivity_ViewBinding(SelectShopPlanActivity target, View source) {
        this.target = target;

        // Each quoted description names the field in the error message if the lookup fails.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        // The list and its empty view are found under select_recyclerview and
        // relativeLayout_no_item, ids that differ from their field names.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_recyclerview, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
        target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
        target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
        target.iv_nav_back = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'iv_nav_back'", ImageView.class);
    }

    @Override
    public void unbind() {
        SelectShopPlanActivity target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the view tree, so any later use
        // of them in the activity throws NullPointerException.
        target.ll_main = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.btn_ok = null;
        target.tv_nav_title = null;
        target.et_search_name = null;
        target.iv_search = null;
        target.iv_nav_back = null;
    }
}
