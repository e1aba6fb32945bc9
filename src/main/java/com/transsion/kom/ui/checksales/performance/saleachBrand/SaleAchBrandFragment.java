/*
 * Lists brand sales in a fragment. setDates stores a date range and asks the presenter to load
 * brands, and the presenter answers through showBrands, which builds a new adapter with those
 * dates and a footer and attaches it to the list. The view fields are filled by the matching
 * ViewBinding class, and createModel and createPresenter supply the model and presenter pair to
 * BaseFragment. scrollToTop hands the list to a sliding panel given earlier through
 * setSlidingPanel.
 */
package com.transsion.kom.ui.checksales.performance.saleachBrand;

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
import com.transsion.kom.dto.FBDateSaleQtyDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

public class SaleAchBrandFragment extends BaseFragment<SaleAchBrandPresenter, SaleAchBrandModel>
        implements SaleAchBrandContract.View, TryScrollableFragment {
    public static ChangeQuickRedirect patchRedirect;

    public EmptyRecyclerView recyclerView;
    public RelativeLayout mRelativeLayout;

    public TextView tvEmptyNote;

    public SaleAchBrandAdapter adapter;
    public String startDate;
    public String endDate;
    public SlidingUpPanelLayout slidingPanel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void showBrands(List<FBDateSaleQtyDto> brands) {
        if (PatchProxy.proxy(new Object[]{brands}, this, patchRedirect, false, 8737, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // The layout manager and adapter are replaced on every call, so each load starts fresh.
        // Because the adapter is new, addFooterView never finds an existing footer and does not
        // throw.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new SaleAchBrandAdapter(getActivity(), brands, startDate, endDate);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The footer is inflated with no parent, so it gets its layout params set explicitly, and
        // addFooterView sets them again.
        View footerView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);
        adapter.addFooterView(footerView);
        recyclerView.setAdapter(adapter);
        // mRelativeLayout is the no-item layout bound from relativeLayout_no_item.
        recyclerView.setEmptyView(mRelativeLayout);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8733, new Class[0], void.class).isSupported) {
            return;
        }
        // Sets the text of the empty-state note.
        tvEmptyNote.setText(R.string.no_more_record);
    }

    @Override
    public SaleAchBrandModel createModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8735, new Class[0], SaleAchBrandModel.class);
        return proxyResult.isSupported ? (SaleAchBrandModel) proxyResult.result : new SaleAchBrandModel();
    }

    @Override
    public SaleAchBrandPresenter createPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8734, new Class[0], SaleAchBrandPresenter.class);
        return proxyResult.isSupported ? (SaleAchBrandPresenter) proxyResult.result : new SaleAchBrandPresenter();
    }

    /**
     * The dates must be stored before loadBrands runs, because the presenter's reply reaches
     * showBrands, which passes them to the new adapter. loadBrands also reads the realm that the
     * presenter's onStart opens.
     */
    public void setDates(String startDate,String endDate) {
        if (PatchProxy.proxy(new Object[]{startDate, endDate}, this, patchRedirect, false, 8736, new Class[]{String.class, String.class}, void.class).isSupported) {
            return;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        presenter.loadBrands();
    }


    @Override
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8738, new Class[0], void.class).isSupported) {
            return;
        }
        // This does nothing until setSlidingPanel has been called and the list view is bound.
        if (slidingPanel != null && recyclerView != null) {
            slidingPanel.setScrollableView(recyclerView);
        }
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }


}
