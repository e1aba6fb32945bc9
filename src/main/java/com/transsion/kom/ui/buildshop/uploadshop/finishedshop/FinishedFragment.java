/*
 * Shows the shops loaded by FinishedPresenter in an EmptyRecyclerView, which switches to an
 * empty-state layout when there is nothing to show. initViews sets a vertical layout manager and
 * registers that empty view. showShops builds the adapter with a footer on its first call and only
 * swaps the data after that. reloadShops asks the presenter to fetch status 1, and the result
 * comes back through showShops. createPresenter and createModel supply BaseFragment with its
 * collaborators.
 */
package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * 处理完成
 *
 */
public class FinishedFragment extends BaseFragment<FinishedPresenter, FinishedModel> implements FinishedContract.View {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Both fields are filled by FinishedFragment_ViewBinding and set back to null by its unbind;
     * initViews needs them already bound.
     */
    public EmptyRecyclerView emptyRecyclerView;
    public RelativeLayout mRelativeLayout;

    /**
     * Created by the first showShops call and null until data arrives.
     */
    public FinishedAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_finished;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8389, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        emptyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The layout manager and empty view are set with no adapter yet; showShops attaches the
        // adapter later.
        emptyRecyclerView.setEmptyView(mRelativeLayout);
    }

    @Override
    public void showShops(List<ShopDetailDto> shopList) {
        if (PatchProxy.proxy(new Object[]{shopList}, this, patchRedirect, false, 8390, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only the first call builds the adapter, so the footer is added once and addFooterView's
        // duplicate check never fires from here.
        if (adapter == null) {
            adapter = new FinishedAdapter(getActivity(), shopList, presenter);
            LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the layout root gets no params from a parent; the
            // next lines supply full-width, wrap-content params.
            @SuppressLint("InflateParams") View footerView = layoutInflater.inflate(R.layout.list_item_table_footer_checked, null, false);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(layoutParams);
            adapter.addFooterView(footerView);
            emptyRecyclerView.setAdapter(adapter);
            // Redraws after setAdapter so the new list and footer appear.
            adapter.notifyDataSetChanged();
        } else {
            // Later results replace the list in the existing adapter and keep the footer already
            // added.
            adapter.setData(shopList);
        }
    }

    public void reloadShops() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8391, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Always reloads with status 1; the rows reach showShops through the presenter's
        // subscriber.
        presenter.loadShops(1);
    }

    @Override
    public FinishedPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8392, new Class[0], FinishedPresenter.class);
        if (result.isSupported) {
            return (FinishedPresenter) result.result;
        }
        return new FinishedPresenter();
    }

    @Override
    public FinishedModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8393, new Class[0], FinishedModel.class);
        if (result.isSupported) {
            return (FinishedModel) result.result;
        }
        return new FinishedModel();
    }
}
