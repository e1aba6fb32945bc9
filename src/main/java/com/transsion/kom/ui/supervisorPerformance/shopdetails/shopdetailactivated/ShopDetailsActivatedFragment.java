/*
 * Shows one shop's activated sales as a list inside a tab. newInstance stores the shop id, date
 * range and type in the arguments. initViews reads them back through initArguments, which builds
 * the adapter with a footer row over salesList. onActivityCreated and changeType ask the presenter
 * for records using those values, and updateData passes records and type on to the adapter.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails.shopdetailactivated;

import android.os.Bundle;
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
import com.transsion.kom.dto.SaleQtyActivatedDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailsActivatedFragment extends BaseFragment<ShopDetailsActivatedPresenter, ShopDetailsActivatedModel> implements ShopDetailsActivatedContract.View, TryScrollableFragment {

    public ShopDetailsActivatedAdapter adapter;

    /**
     * This is the same list object the adapter holds, so adapter updates change it too.
     */
    public List<SaleQtyActivatedDto> salesList;

    public Long shopId;
    public String startDate;
    public String endDate;
    /**
     * Date mode passed to the presenter query and to the adapter; it defaults to 0.
     */
    public int type = 0;

    public static ChangeQuickRedirect patchRedirect;
    public static ShopDetailsActivatedFragment newInstance(Long shopId, String startDate, String endDate,int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { shopId, startDate, endDate, Integer.valueOf(type) }, null, patchRedirect, true, 18076, new Class[] { Long.class, String.class, String.class, Integer.TYPE }, ShopDetailsActivatedFragment.class);
        if (result.isSupported) {
            return (ShopDetailsActivatedFragment) result.result;
        }

        ShopDetailsActivatedFragment fragment = new ShopDetailsActivatedFragment();
        Bundle args = new Bundle();
        // A null shopId throws here when it is unboxed; the dates may be null.
        args.putLong("shopId", shopId.longValue());
        args.putString("startDate", startDate);
        args.putString("endDate", endDate);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }




    /**
     * Stores the new type so that later queries reuse it. The adapter's own mode changes only when
     * updateData is called with the results.
     */
    public void changeType(int type) {
        if (PatchProxy.proxy(new Object[] { Integer.valueOf(type) }, this, patchRedirect, false, 18083, new Class[] { Integer.TYPE }, Void.TYPE).isSupported) {
            return;
        }
        this.type = type;
        this.presenter.queryActivateDetail(this.shopId, this.startDate, this.endDate, type);
    }

    /**
     * 加载界面数据的方法
     */
    @Override
    public void initViews() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18077, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        this.tv_empty_note.setText(R.string.sorry_there_is_no_more_information);
        this.salesList = new ArrayList<>();
        // Arguments are read after salesList exists, because initRecyclerView hands that list to
        // the adapter.
        initArguments();
    }

    public final void initArguments()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18078, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // getLong and getInt return 0 when a key is missing, so the fragment relies on newInstance
        // having set all four values.
        this.shopId = Long.valueOf(getArguments().getLong("shopId"));
        this.startDate = getArguments().getString("startDate");
        this.endDate = getArguments().getString("endDate");
        this.type = getArguments().getInt("type");

        initRecyclerView();
    }

    public final void initRecyclerView() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18080, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The list is vertical and not reversed.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter starts with the still-empty salesList and the type taken from the arguments.
        this.adapter = new ShopDetailsActivatedAdapter(getActivity(), this.salesList, this.type);



        // Same inflater service that LayoutInflater.from returns. Inflating with a null parent is
        // why the footer gets explicit layout params below.
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService("layout_inflater");

        View footerView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);

        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The footer becomes the last adapter position, so the adapter reports one position even
        // with no records.
        this.adapter.addFooterView(footerView);

        this.recyclerView.setAdapter(this.adapter);
        // Registers mRelativeLayout, which holds the empty note set in initViews, as the list's
        // empty view.
        this.recyclerView.setEmptyView(this.mRelativeLayout);
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The first three fields are set by the view binding; slidingUpPanel is not among them, hence
     * the null check in scrollToTop.
     */
    public EmptyRecyclerView recyclerView;
    public RelativeLayout mRelativeLayout;
    public TextView tv_empty_note;
    public SlidingUpPanelLayout slidingUpPanel;
    @Override
    public void scrollToTop() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18084, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Instead of scrolling, this registers the list as the sliding panel's scrollable view,
        // and only when both exist.
        if ((this.slidingUpPanel != null) && (this.recyclerView != null))
            this.slidingUpPanel.setScrollableView(this.recyclerView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        if (PatchProxy.proxy(new Object[] { savedInstanceState }, this, patchRedirect, false, 18079, new Class[] { Bundle.class }, Void.TYPE).isSupported) {
            return;
        }

        super.onActivityCreated(savedInstanceState);

        // Queries with the values read in initArguments, which must already have run.
        this.presenter.queryActivateDetail(this.shopId, this.startDate, this.endDate, this.type);
    }

    @Override
    public ShopDetailsActivatedModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18082, new Class[0], ShopDetailsActivatedModel.class);
        if (result.isSupported) {
            return (ShopDetailsActivatedModel) result.result;
        }

        return new ShopDetailsActivatedModel();
    }



    /**
     * 创建 Presenter
     */
    @Override
    public ShopDetailsActivatedPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18081, new Class[0], ShopDetailsActivatedPresenter.class);
        if (result.isSupported) {
            return (ShopDetailsActivatedPresenter) result.result;
        }

        return new ShopDetailsActivatedPresenter();
    }

    /**
     * 获取当前 Fragment 加载的布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach_date;
    }

    @Override
    public void updateData(List<SaleQtyActivatedDto> salesList, int type) {

        if (PatchProxy.proxy(new Object[] { salesList, Integer.valueOf(type) }, this, patchRedirect, false, 18085, new Class[] { List.class, Integer.TYPE }, Void.TYPE).isSupported) {
            return;
        }

        // Forwards both the records and the type, so the adapter's day column follows the type the
        // query used.
        this.adapter.updateData(salesList, type);
    }
}
