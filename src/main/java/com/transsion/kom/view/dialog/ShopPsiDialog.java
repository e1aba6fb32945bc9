/*
 * Bottom dialog with brand and model filter rows shown in a RecyclerView; it writes the chosen
 * values into the presenter's psiParam and asks the presenter to fetch details again. Calls must
 * follow an order: getView assigns rvMoreFilter, setPresent then stores the presenter and builds
 * the rows and adapter, and only after that can setData refill a row's items. Choosing a brand
 * asks the presenter for that brand's models.
 */
package com.transsion.kom.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.dto.FilterRowEntry;
import com.transsion.kom.ui.psishopdbr.shoppsi.detail.ShopPsiDetailPresenter;
import com.transsion.kom.ui.stockanalysis.view.FilterListRowAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopPsiDialog extends BottomDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ShopPsiDetailPresenter presenter;
    public FilterListRowAdapter filterAdapter;
    /**
     * Filter rows in display order, brand then model, appended in intData.
     */
    public List<FilterRowEntry> filterRowEntryList = new ArrayList<>();
    /**
     * The lists passed to the two rows in intData; setData clears and refills these same objects
     * instead of replacing them.
     */
    public List<FilterItemInfo> brandList = new ArrayList<>();
    public List<FilterItemInfo> modelList = new ArrayList<>();
    public RecyclerView rvMoreFilter;

    public ShopPsiDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    @Override
    public void getView(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21167, new Class[]{View.class}, Void.TYPE);
        if (result.isSupported) {
            return;
        }

        // Needs to run before setPresent, because intData attaches the adapter and layout manager
        // to this view.
        rvMoreFilter = (RecyclerView) view.findViewById(R.id.rvMoreFilter);
    }

    public void setData(int dataType, List data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dataType), data}, this, changeQuickRedirect, false, 21166, new Class[]{Integer.TYPE, List.class}, Void.TYPE);
        if (result.isSupported) {
            return;
        }

        // Type 1 refreshes the brand items; any other value refreshes the model items. Either
        // branch uses filterAdapter, which exists only after setPresent.
        if (dataType == 1) {
            brandList.clear();
            brandList.addAll(data);
            // The selection is cleared by passing the row's title from string resources, so a
            // stale choice is not kept over the new items.
            filterAdapter.clearFilter(mContext.getString(R.string.brand));
        } else {
            modelList.clear();
            modelList.addAll(data);
            filterAdapter.clearFilter(mContext.getString(R.string.model));
        }
    }

    public void setPresent(ShopPsiDetailPresenter present) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{present}, this, changeQuickRedirect, false, 21164, new Class[]{ShopPsiDetailPresenter.class}, Void.TYPE);
        if (result.isSupported) {
            return;
        }

        // Stored before intData runs, since intData asks the presenter for both row definitions.
        this.presenter = present;
        intData();
    }

    /**
     * Each call appends two rows to filterRowEntryList, which is not cleared here, and creates a
     * new adapter.
     */
    private void intData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21165, new Class[0], Void.TYPE);
        if (result.isSupported) {
            return;
        }

        // The presenter builds each row, then the dialog sets its own list on it, so the items
        // setData loads are the ones the row gets.
        FilterRowEntry entry = presenter.buildBrandFilter(mContext);
        entry.setItemInfos(brandList);
        filterRowEntryList.add(entry);
        entry = presenter.buildModelFilter(mContext);
        entry.setItemInfos(modelList);
        filterRowEntryList.add(entry);

        filterAdapter = new FilterListRowAdapter(mContext, filterRowEntryList, 1);
        LinearLayoutManager dataManager = new LinearLayoutManager(mContext);
        dataManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMoreFilter.setAdapter(filterAdapter);
        rvMoreFilter.setLayoutManager(dataManager);
        // Callback for the adapter: onClick applies the final choice and closes, onBrandClick only
        // asks for models.
        filterAdapter.setCallback(new FilterListRowAdapter.OnResultCallback() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(String brand, String model, String businessDistrict, String category) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{brand, model, businessDistrict, category}, this, changeQuickRedirect, false, 21168, new Class[]{String.class, String.class, String.class, String.class}, Void.TYPE);
                if (result.isSupported) {
                    return;
                }

                // A comma-separated model string is split into a list, e.g. "A,B" gives [A, B] as
                // a fixed-size list. A null or empty value becomes the single entry ALL.
                if (!TextUtils.isEmpty(model)) {
                    List<String> models = Arrays.asList(model.split(","));
                    presenter.psiParam.setModelList(models);
                } else {
                    List<String> models = new ArrayList<>();
                    models.add("ALL");
                    presenter.psiParam.setModelList(models);
                }
                // An empty or null brand is stored as ALL.
                if (!TextUtils.isEmpty(brand)) {
                    presenter.psiParam.setBrand(brand);
                } else {
                    presenter.psiParam.setBrand("ALL");
                }
                // The fetch runs with the psiParam just updated, and then the dialog closes.
                presenter.fetchPsiDetails();
                dismiss();
            }

            @Override
            public void onBrandClick(String brand) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 21169, new Class[]{String.class}, Void.TYPE);
                if (result.isSupported) {
                    return;
                }

                // An empty or null brand is sent to fetchModels as "All"; otherwise the tapped
                // brand is passed unchanged.
                if (TextUtils.isEmpty(brand)) {
                    brand = "All";
                }
                presenter.fetchModels(brand);
            }
        });
    }

}
