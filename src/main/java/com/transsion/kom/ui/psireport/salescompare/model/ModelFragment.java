/*
 * Fragment that lists sales comparison rows per model. createPresenter and createModel supply the
 * presenter and model types named in its BaseFragment type arguments, and
 * ModelFragment_ViewBinding fills its view fields. showCompareList puts a new CompareModelAdapter
 * with a footer into the recycler view, and scrollToTop hands that recycler view to the sliding
 * panel given through setSlidingPanel.
 */
package com.transsion.kom.ui.psireport.salescompare.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.EnterSellModelSearchDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

public class ModelFragment extends BaseFragment<ModelPresenter, ModelModel> implements
        ModelContract.View, TryScrollableFragment {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setSlidingPanel is called, and scrollToTop does nothing while it is null.
     */
    public SlidingUpPanelLayout slidingPanel;
    public EmptyRecyclerView recyclerView;
    public RelativeLayout mRelativeLayout;
    public TextView tv_empty_note;
    /**
     * Replaced by a new adapter on each showCompareList call.
     */
    public CompareModelAdapter adapter;

    public ModelFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach_date;
    }

    @Override
    public ModelModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12352, new Class[0], ModelModel.class);
        if (result.isSupported) {
            return (ModelModel) result.result;
        } else {
            return new ModelModel();
        }
    }

    @Override
    public ModelPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12351, new Class[0], ModelPresenter.class);
        if (result.isSupported) {
            return (ModelPresenter) result.result;
        } else {
            return new ModelPresenter();
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12349, new Class[0], Void.TYPE).isSupported) {
            return;
        }  else {
            // Relies on tv_empty_note having been bound first, because it is null before binding.
            tv_empty_note.setText(R.string.sorry_there_is_no_more_information);
        }
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }

    @Override
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12353, new Class[0], Void.TYPE).isSupported) {
            return;
        } else if (this.slidingPanel != null && this.recyclerView != null) {
            // Tells the panel which view's scroll position to check while dragging.
            this.slidingPanel.setScrollableView(this.recyclerView);
        }
    }

    /**
     * Needs the fragment to be attached, since getActivity supplies both the adapter's context and
     * the inflater service.
     */
    public void showCompareList(List<EnterSellModelSearchDto> list, String timeUnit) {
        if (PatchProxy.proxy(new Object[]{list, timeUnit}, this, patchRedirect, false, 12350, new Class[]{List.class, String.class}, Void.TYPE).isSupported) {
            return;
        } else {
            // Each call builds a new layout manager, adapter and footer, replacing the previous
            // list.
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.VERTICAL, false));
            this.adapter = new CompareModelAdapter(this.getActivity(), list, timeUnit);
            // The footer is inflated with no parent, so layout params are set explicitly here, and
            // addFooterView sets them again.
            LayoutInflater inflater = (LayoutInflater)this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             View footerView = inflater.inflate(R.layout.list_item_table_footer_checked, (ViewGroup)null, false);
            footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Each call uses a fresh adapter, so the single-footer check in addFooterView never
            // throws here, and the footer is counted before the adapter is attached.
            this.adapter.addFooterView(footerView);
            this.recyclerView.setAdapter(this.adapter);
            // mRelativeLayout is the no-item layout bound from R.id.relativeLayout_no_item.
            this.recyclerView.setEmptyView(this.mRelativeLayout);
            this.adapter.notifyDataSetChanged();
        }
    }
}
