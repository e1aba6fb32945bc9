/*
 * Lists shop types for the user to pick one, and returns the choice to the caller as an activity
 * result. initView sets up the title bar and subscribes to the presenter's "FINISH" event.
 * showShopTypes receives the list and builds a SelectShopTypeAdapter with a footer row and an
 * empty-state view. When the adapter posts "FINISH" with the tapped ShopBiz, the subscription puts
 * its id and English name into the result intent with RESULT_OK, then finishes. The back row and
 * the back key finish without setting a result, so the caller gets Android's default cancelled
 * result.
 */
package com.transsion.kom.ui.buildshop.shoptype;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class SelectShopTypeActivity extends BaseActivity<SelectShopTypePresenter, SelectShopTypeModel> implements SelectShopTypeContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * ll_back, mRecyclerView, mRelativeLayout and tv_title are filled by
     * SelectShopTypeActivity_ViewBinding and set back to null by its unbind.
     */
    public LinearLayout ll_back;

    public EmptyRecyclerView mRecyclerView;

    /**
     * Passed to the recycler view as its empty view in showShopTypes.
     */
    public RelativeLayout mRelativeLayout;

    /**
     * Replaced by a new adapter each time showShopTypes runs.
     */
    public SelectShopTypeAdapter adapter;

    public TextView tv_title;

    public final void initTitleBar() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8277, new Class[0], Void.TYPE).isSupported) {
            this.tv_title.setText(R.string.select_shop_type);
            this.ll_back.setOnClickListener(new android.view.View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(android.view.View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8283, new Class[]{android.view.View.class}, Void.TYPE).isSupported) {
                        // The back row takes the same path as the hardware back key, so both end
                        // in finish with no result set.
                        SelectShopTypeActivity.this.onBackPressed();
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectshop_type;
    }

    @Override
    public void showShopTypes(List<ShopBiz> shopTypeItemList) {
        if (!PatchProxy.proxy(new Object[]{shopTypeItemList}, this, changeQuickRedirect, false, 8280, new Class[]{List.class}, Void.TYPE).isSupported) {
            // Each call installs a new layout manager and adapter, so a later list fully replaces
            // the earlier one.
            this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            this.adapter = new SelectShopTypeAdapter(this, shopTypeItemList, this.presenter);
            // "layout_inflater" is the system service name that Context.LAYOUT_INFLATER_SERVICE
            // refers to.
            LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService("layout_inflater");
            // The inflated row becomes the adapter's footer, its last item. addFooterView throws
            // if a footer is already set, which cannot happen on this new adapter.
            View headerView = layoutInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
            headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.adapter.addFooterView(headerView);
            this.mRecyclerView.setAdapter(this.adapter);
            // The empty view is set after the adapter, so the recycler view can judge emptiness
            // from the new adapter.
            this.mRecyclerView.setEmptyView(this.mRelativeLayout);
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void finish() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8276, new Class[0], Void.TYPE).isSupported) {
            super.finish();
        }
    }

    @Override
    public void initView() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8275, new Class[0], Void.TYPE).isSupported) {
            this.initTitleBar();
            // The adapter posts "FINISH" with the tapped ShopBiz. Any other payload type would
            // fail the cast below with a ClassCastException.
            this.presenter.rxManager.on("FINISH", new Action1<Object>() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object event) {
                    if (!PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 8282, new Class[]{Object.class}, Void.TYPE).isSupported) {
                        ShopBiz biz = (ShopBiz) event;
                        Intent intent = new Intent();
                        intent.putExtra("bizId", biz.getId());
                        intent.putExtra("englishName", biz.getEnglishName());
                        // The result extras are "bizId" and "englishName".
                        SelectShopTypeActivity.this.setResult(RESULT_OK, intent);
                        // setResult comes before finish so that the result is delivered to the
                        // caller.
                        SelectShopTypeActivity.this.finish();
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8281, new Class[0], Void.TYPE).isSupported) {
            // Back goes straight to finish without calling super, so no result is set and the
            // caller sees the default cancelled result.
            this.finish();
        }
    }

    @Override
    public SelectShopTypeModel initModel() {
        Object[] objects = new Object[0];
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8279, argTypes, SelectShopTypeModel.class);
        if (result.isSupported) {
            return (SelectShopTypeModel) result.result;
        } else {
            SelectShopTypeModel model = new SelectShopTypeModel();
            return model;
        }
    }

    @Override
    public SelectShopTypePresenter initPresenter() {
        Object[] objects = new Object[0];
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] argTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(objects, this, redirect, false, 8278, argTypes, SelectShopTypePresenter.class);
        if (result.isSupported) {
            return (SelectShopTypePresenter) result.result;
        } else {
            SelectShopTypePresenter presenter = new SelectShopTypePresenter();
            return presenter;
        }
    }
}
