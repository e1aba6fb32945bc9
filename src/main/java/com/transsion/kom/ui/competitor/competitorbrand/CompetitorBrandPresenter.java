package com.transsion.kom.ui.competitor.competitorbrand;

import android.text.TextUtils;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.Brand;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the brand list once and filters it locally by the search keyword.
 */
public class CompetitorBrandPresenter extends CompetitorBrandContract.Presenter {

    public List<Brand> brands = new ArrayList<>();

    @Override
    public void onStart() {
        doRequestSyncLoading(model.fetchBrands().subscribe(new SimpleSubscriber<List<Brand>>(list -> {
            brands = list != null ? list : new ArrayList<Brand>();
            view.showBrands(brands);
        }, view, 1)));
    }

    /**
     * Brands whose name contains the keyword, ignoring case; an empty keyword shows them all.
     */
    @Override
    public void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            view.showBrands(brands);
            return;
        }
        List<Brand> found = new ArrayList<>();
        for (Brand brand : brands) {
            if (brand.getBrandName() != null && brand.getBrandName().toLowerCase().contains(keyword.toLowerCase())) {
                found.add(brand);
            }
        }
        view.showBrands(found);
    }
}
