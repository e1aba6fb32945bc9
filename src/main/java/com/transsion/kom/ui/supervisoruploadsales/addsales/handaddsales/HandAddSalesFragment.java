/*
 * Shows one brand's model codes as a multi-select tag cloud and mirrors each check or uncheck into
 * a sale-item list the host owns. The host may call setSaleData before or after the views exist:
 * showModelTags returns early until onCreateView has found the layout, and onCreateView then calls
 * it again. Each redraw builds a fresh adapter, restores the checked tags from the items and
 * reinstalls the click listener. The sliding panel is passed in separately and only receives this
 * page's root as its scrollable view.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.handaddsales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.supervisoruploadsales.addsales.TryToScrollableFragment;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Own-brand page of the hand-entry sales screen: the brand's models as tags. Checking a tag adds
 * a sale item for that model (with the shop's name and plant) to the host's item list, unchecking
 * removes it; models already in the list start checked.
 */
public class HandAddSalesFragment extends Fragment implements TryToScrollableFragment {

    public View rootView;
    public TagFlowLayout keymodelFlowlayout;
    public TextView textModelEmpty;
    public SlidingUpPanelLayout slidingPanel;
    public String shopName;
    public String werks;
    /**
     * The host's list itself, not a copy; it is null until setSaleData runs, and while it is null
     * tag clicks change nothing.
     */
    public List<TShopSaleitem> saleItems;
    /**
     * Kept in the same order as the tag codes, so a tag position indexes straight into it.
     */
    public final List<BrandModelListDto> models = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_hand_add_sales, container, false);
        keymodelFlowlayout = rootView.findViewById(R.id.keymodel_flowlayout);
        textModelEmpty = rootView.findViewById(R.id.text_model_empty);
        // Draws any data that setSaleData stored before the views existed.
        showModelTags();
        return rootView;
    }

    /**
     * Called by the host when a shop's models are known; items is the host's own list, changed in
     * place.
     */
    public void setSaleData(String shopName, String werks, List<TShopSaleitem> items, List<BrandModelListDto> brandModels) {
        this.shopName = shopName;
        this.werks = werks;
        this.saleItems = items;
        models.clear();
        if (brandModels != null) {
            models.addAll(brandModels);
        }
        showModelTags();
    }

    public final void showModelTags() {
        // Before onCreateView the layout is not found yet, so the data waits in the fields and is
        // drawn from onCreateView.
        if (keymodelFlowlayout == null) {
            return;
        }
        textModelEmpty.setVisibility(models.isEmpty() ? View.VISIBLE : View.GONE);
        keymodelFlowlayout.setVisibility(models.isEmpty() ? View.GONE : View.VISIBLE);
        List<String> codes = new ArrayList<>();
        for (BrandModelListDto model : models) {
            codes.add(model.getModelMatCode());
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        keymodelFlowlayout.setMaxSelectCount(-1);
        TagAdapter<String> adapter = new TagAdapter<String>(codes) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, keymodelFlowlayout, false);
                tv.setText(item);
                return tv;
            }
        };
        keymodelFlowlayout.setAdapter(adapter);
        if (saleItems != null) {
            // Preselects the tag of each item whose code is shown and skips items for other
            // models. indexOf returns the first match, so with codes A, B, A an item for A checks
            // only tag 0.
            Set<Integer> selected = new HashSet<>();
            for (TShopSaleitem item : saleItems) {
                int idx = codes.indexOf(item.getModelMatCode());
                if (idx >= 0) {
                    selected.add(idx);
                }
            }
            adapter.setSelectedList(selected);
        }
        keymodelFlowlayout.setOnTagClickListener((view, position, parent) -> {
            if (view != null && saleItems != null) {
                if (((TagView) view).isChecked()) {
                    addModel(models.get(position));
                } else {
                    removeModel(models.get(position).getModelMatCode());
                }
            }
            // The click is reported as handled even when it is ignored.
            return true;
        });
    }

    public final void addModel(BrandModelListDto model) {
        TShopSaleitem saleItem = new TShopSaleitem();
        saleItem.setBrandCode(model.getBrandCode());
        saleItem.setModelMatCode(model.getModelMatCode());
        saleItem.setId(Calendar.getInstance().getTimeInMillis());
        saleItem.setHomeAddress(shopName);
        saleItem.setWerks(werks);
        // Appends to the host's list directly, so the host sees the item without any callback.
        saleItems.add(saleItem);
    }

    public final void removeModel(String modelCode) {
        // Removes only the first item with this code and stops; a null code removes nothing.
        for (int i = 0; i < saleItems.size(); i++) {
            if (modelCode != null && modelCode.equals(saleItems.get(i).getModelMatCode())) {
                saleItems.remove(i);
                return;
            }
        }
    }

    @Override
    public void scrollToTop() {
        // Needs both the panel from setSlidingPanel and a created root view; without either,
        // nothing happens.
        if (slidingPanel != null && rootView != null) {
            slidingPanel.setScrollableView(rootView);
        }
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }
}
