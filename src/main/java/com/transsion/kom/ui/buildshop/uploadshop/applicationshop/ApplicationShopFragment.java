/*
 * Shows the user's shop applications in a list that is built at runtime inside the bound
 * recyclerview_container frame, and turns presenter results into screen updates. initViews needs
 * recyclerview_container to be bound already, because it adds the list to that frame. onCreateView
 * asks the presenter to refresh when the fragment is visible. The presenter then pushes the whole
 * list through showShops, single removals through removeItem, and upload outcomes through
 * showUploadResult. Each row is an ApplicationViewHolder that holds the presenter, so actions on a
 * row can reach it.
 */
package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.NewShopVo;
import com.transsion.tby.production.R;

import java.util.List;

public class ApplicationShopFragment extends BaseFragment<ApplicationShopPresenter, ApplicationShopModel> implements ApplicationShopContract.View {
    /**
     * PatchProxy checks this hook at the start of each method; when it reports a call as
     * supported, its result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Created in initViews rather than by view binding, so it is null until initViews has run.
     */
    public SimpleTRecyclerView recyclerView;
    /**
     * Filled by ApplicationShopFragment_ViewBinding from the layout returned by getLayoutId.
     */
    public FrameLayout recyclerview_container;

    @Override
    public void removeItem(int position) {
        // Only notifies the adapter. The presenter removes the entry from its shopList before
        // calling this, using the same index, so the index must match the row the list shows.
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirect, false, 8344, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.recyclerView.getAdapter().notifyItemRemoved(position);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8339, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // setView registers ApplicationViewHolder as the row type before the list is placed in the
        // frame.
        this.recyclerView = new SimpleTRecyclerView<>(getContext()).setView(ApplicationViewHolder.class);
        // Pull-to-refresh is off; reloads come only from presenter.refresh, triggered by
        // onCreateView or by a "getList" event.
        this.recyclerView.setRefreshable(false);
        this.recyclerview_container.addView(this.recyclerView);
        this.recyclerView.setBaseModel(this.model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // Every item gets the same type, so all rows share one holder class.
        this.recyclerView.getAdapter().setmTypeSelector(new TypeSelector<NewShopVo>() {
            public ChangeQuickRedirect redirect;

            @Override
            public int getType(NewShopVo newShopVo) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{newShopVo}, this, redirect, false, 8348, new Class[]{NewShopVo.class}, Integer.TYPE);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // Builds a throwaway holder around a blank View with no presenter, only to read
                // its type. getHolder inflates that type as a layout resource, so the type value
                // must be a layout id.
                return new ApplicationViewHolder(new View(ApplicationShopFragment.this.getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, redirect, false, 8349, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Real rows get the presenter so that a row can call back into it.
                return new ApplicationViewHolder(inflater.inflate(type, null, false), ApplicationShopFragment.this.presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_upload_shop, null, false);
        // The empty view fills the list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.recyclerView.setEmptyView(emptyView);
    }

    @Override
    public void showUploadResult(int result) {
        if (PatchProxy.proxy(new Object[]{new Integer(result)}, this, redirect, false, 8345, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only 1 counts as success. Any other value shows the failure toast, including the 0 the
        // presenter sends when the request errors.
        if (result == 1) {
            ToastUtil.INSTANCE.show("Upload successfully!");
        } else {
            ToastUtil.INSTANCE.show("Upload failed!");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, redirect, false, 8341, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        super.onCreateView(inflater, container, savedInstanceState);
        // If the fragment is not visible, nothing is loaded here, and the list stays empty until a
        // later refresh.
        if (getUserVisibleHint()) {
            this.presenter.refresh();
        }
        return this.rootView;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 8340, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void showShops(List<NewShopVo> shops) {
        if (PatchProxy.proxy(new Object[]{shops}, this, redirect, false, 8342, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Receives the presenter's shopList: local drafts first, then shops returned by the
        // server.
        this.recyclerView.setData(shops);
    }

    @Override
    public ApplicationShopModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 8347, new Class[0], ApplicationShopModel.class);
        if (result.isSupported) {
            return (ApplicationShopModel) result.result;
        }
        return new ApplicationShopModel();
    }

    @Override
    public ApplicationShopPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 8346, new Class[0], ApplicationShopPresenter.class);
        if (result.isSupported) {
            return (ApplicationShopPresenter) result.result;
        }
        return new ApplicationShopPresenter();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain recyclerview_container, because the binding requires that view.
        return R.layout.fragment_shopcensus_application;
    }
}
