/*
 * Connects MyShopListBaseActivity's fields to views in the inflated layout. The constructor looks
 * up each view by id and assigns it to its public field, and unbind sets every field back to null.
 * findRequiredViewAsType fails when an id is missing or has another class, so each id must exist
 * in the layout with the stated type. unbind works once; a second call throws.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

/**
 * Binds the views of MyShopListBaseActivity and its screens by id (activity_select_shop).
 */
public class MyShopListBaseActivity_ViewBinding implements Unbinder {
    public MyShopListBaseActivity target;

    /**
     * source is the root searched for each id. The quoted string names the field in the failure
     * message.
     */
    public MyShopListBaseActivity_ViewBinding(MyShopListBaseActivity target, View source) {
        this.target = target;
        target.llToolbarSearch = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_search, "field 'llToolbarSearch'", LinearLayout.class);
        target.llToolbarDefault = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_default, "field 'llToolbarDefault'", LinearLayout.class);
        target.iv_nav_back = Utils.findRequiredViewAsType(source, R.id.iv_nav_back, "field 'iv_nav_back'", ImageView.class);
        target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
        target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
        target.tv_nav_title = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tv_nav_title'", TextView.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.recyclerview_container = Utils.findRequiredViewAsType(source, R.id.recyclerview_container, "field 'recyclerview_container'", FrameLayout.class);
        target.mSideBar = Utils.findRequiredViewAsType(source, R.id.index_sidebar, "field 'mSideBar'", SideBar.class);
        target.tv_index_dialog = Utils.findRequiredViewAsType(source, R.id.index_dialog, "field 'tv_index_dialog'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local before clearing, so the null check and the field resets act on
        // the same instance. Nulling this.target makes a repeated unbind throw
        // IllegalStateException.
        MyShopListBaseActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.llToolbarSearch = null;
        target.llToolbarDefault = null;
        target.iv_nav_back = null;
        target.et_search_name = null;
        target.iv_search = null;
        target.tv_nav_title = null;
        target.ll_back = null;
        target.tv_title = null;
        target.recyclerview_container = null;
        target.mSideBar = null;
        target.tv_index_dialog = null;
    }
}
