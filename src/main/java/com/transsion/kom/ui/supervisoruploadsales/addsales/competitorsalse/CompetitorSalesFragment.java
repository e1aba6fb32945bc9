/*
 * Shows the competitor brands supplied by the presenter as a list, lets the user pick models for
 * each brand in a separate picker screen, and saves the result as one sale. showBrands wraps each
 * Brand in a CompetitorBrand with no models and builds the adapter. A row tap opens
 * CompetitorModelActivity with request code 100, and the brand code and models it returns are
 * merged into the matching entry by brand equality. saveSales refuses to save unless some brand
 * has models; it then gives the presenter the timestamp id and the sale figures and opens the
 * sales list screen. Errors are passed to the host activity through FragmentCallBack.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.ui.supervisoruploadsales.addsales.FragmentCallBack;
import com.transsion.kom.ui.supervisoruploadsales.addsales.TryToScrollableFragment;
import com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel.CompetitorModelActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsaleslist.AddSalesListActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CompetitorSalesFragment extends BaseFragment<CompetitorSalesPresenter, CompetitorSalesModel>
        implements CompetitorSalesContract.View, TryToScrollableFragment {
    @BindView(R.id.recyclerView)
    public EmptyRecyclerView recyclerView;

    @BindView(R.id.iv_no_item)
    public ImageView iv_no_item;

    @BindView(R.id.tv_empty_note)
    public TextView tvEmptyNote;

    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout relativeLayoutNoItem;

    /**
     * Null until showBrands runs; saveSales falls back to the brands field while it is null.
     */
    public CompetitorSalesAdapter adapter;
    /**
     * The same list the adapter is built from, so updateBrand's edits show in the rows.
     */
    public List<CompetitorBrand> brands;
    /**
     * Stays -1 until initViews sets the current time; that value is then passed to the save and
     * sent to the list screen as "id", and renewed after each save.
     */
    public Long timestamp = -1L;
    /**
     * Set in onAttach by casting the host activity, which therefore must implement
     * FragmentCallBack or the cast throws ClassCastException.
     */
    public FragmentCallBack callBack;
    /**
     * Supplied by the host; scrollToTop does nothing until it is set.
     */
    public SlidingUpPanelLayout slidingPanel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_competitor_sales;
    }

    @Override
    public void initViews() {
        timestamp = Calendar.getInstance().getTimeInMillis();
    }

    @Override
    public CompetitorSalesModel createModel() {
        return new CompetitorSalesModel();
    }

    @Override
    public CompetitorSalesPresenter createPresenter() {
        return new CompetitorSalesPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        callBack = (FragmentCallBack) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs first because the lines below use rootView and the bound views, which this method
        // does not set itself.
        super.onCreateView(inflater, container, savedInstanceState);
        iv_no_item.setVisibility(View.GONE);
        tvEmptyNote.setText(R.string.key_model_empty);
        return rootView;
    }

    @Override
    public void showToast(String message) {
        ToastUtil.INSTANCE.showToast(message);
    }

    @Override
    public void showError(String message) {
        // Without a callback, error messages are dropped.
        if (callBack != null) {
            callBack.onResult(message);
        }
    }

    @Override
    public void showBrands(List<Brand> brands) {
        // Each call builds a new brand list and adapter, so models picked before a reload are
        // lost.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.brands = toCompetitorBrands(brands);
        adapter = new CompetitorSalesAdapter(this.brands);
        recyclerView.setEmptyView(relativeLayoutNoItem);
        recyclerView.setAdapter(adapter);
        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder view, Object data, int position) {
                // Ignores taps whose data is missing or not a CompetitorBrand.
                if (data == null || !(data instanceof CompetitorBrand)) {
                    return;
                }
                openModelPicker((CompetitorBrand) data);
            }
        });
    }

    /**
     * Each entry gets its brand but a null model list. An empty input gives a new empty list, and
     * a null input throws on size().
     */
    public final List<CompetitorBrand> toCompetitorBrands(List<Brand> brands){
        if(brands.size()==0){
            return  new ArrayList<>();
        }else{
            List<CompetitorBrand> result = new ArrayList<CompetitorBrand>();
            for(int i =0;i<brands.size();i++){
                CompetitorBrand competitorBrand = new CompetitorBrand();
                competitorBrand.brand = brands.get(i);
                result.add(competitorBrand);
            }
            return result;
        }
    }

    /**
     * Does nothing before the presenter exists, as does requestBrands.
     */
    public void requestSales() {
        if (presenter != null) {
            presenter.loadSaleDate();
        }
    }

    public void requestBrands() {
        if (presenter != null) {
            presenter.loadBrands();
        }
    }

    @Override
    public void scrollToTop() {
        // Only hands the recycler to the sliding panel as its scrollable view; both must already
        // be set.
        if (slidingPanel != null && recyclerView != null) {
            slidingPanel.setScrollableView(recyclerView);
        }
    }

    public final void openModelPicker(CompetitorBrand competitorBrand) {
        Intent i = new Intent(getContext(), CompetitorModelActivity.class);
        i.putExtra("brandCode", competitorBrand.brand.getBrandCode());
        // For a brand that has not been picked yet this list is still null.
        i.putStringArrayListExtra("brandModels", competitorBrand.brandModels);
        // Request code 100 is the one onActivityResult matches.
        startActivityForResult(i, 100);
    }

    /**
     * 保存当前的销售信息
     */
    public void saveSales(String date, String currentMoth, String T_Sales, String T_inventory, String threshold) {
        if (adapter != null) {
            // Reads the adapter's current list, including model lists cleared by its delete
            // action.
            brands = adapter.getBrandList();
        }
        if (brands == null || brands.size() == 0) {
            return;
        }
        boolean hasCompetitorSale = false;
        // At least one brand needs a non-empty model list; for example, brands whose models are
        // null and [] get the toast and no save.
        for (CompetitorBrand brand : brands) {
            if (brand.brandModels != null && brand.brandModels.size() > 0) {
                hasCompetitorSale = true;
                break;
            }
        }
        if (!hasCompetitorSale) {
            ToastUtil.INSTANCE.showToast(getResources().getString(R.string.model_empty));
            return;
        }

        // The whole list goes to the presenter, including brands that have no models.
        presenter.saveSales(timestamp, date, currentMoth, T_Sales, T_inventory, brands, threshold);
        Intent intent = new Intent(getContext(), AddSalesListActivity.class);
        // The list screen receives the same timestamp as the sale id, as a new entry rather than
        // an edit.
        intent.putExtra("id", timestamp);
        intent.putExtra("isEdit",false);
        startActivity(intent);
        // The next save from this page is another sale, under its own id.
        timestamp = Calendar.getInstance().getTimeInMillis();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The outer switch is on resultCode, so cancelled picker results are ignored.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 100:
                        String brandCode = data.getStringExtra("brandCode");
                        ArrayList<String> models = data.getStringArrayListExtra("brandModels");
                        // A new entry carrying only the brand code serves as the lookup key, since
                        // CompetitorBrand equality compares brands; a match depends on
                        // Brand.equals accepting a Brand that has only the code set.
                        CompetitorBrand brand = new CompetitorBrand();
                        brand.brand = new Brand();
                        brand.brand.setBrandCode(brandCode);
                        brand.brandModels = models;
                        updateBrand(brand);
                        break;
                }
                break;
        }

    }

    public final void updateBrand(CompetitorBrand brand) {
        int index;
        // indexOf uses CompetitorBrand.equals; if no entry matches, nothing changes.
        if ((index = brands.indexOf(brand)) > -1) {
            brands.get(index).brandModels = brand.brandModels;
            // Refreshes only the row at that index.
            adapter.notifyItemChanged(index);
        }
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }
}
