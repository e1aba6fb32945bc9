package com.transsion.kom.ui.psishopdbr.shoppsi.detail;

import android.content.Context;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.dto.FilterRowEntry;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.StockModelDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the query of the screen (psiParam), which the activity fills before each fetch.
 */
public class ShopPsiDetailPresenter extends ShopPsiDetailContract.Presenter {

    public ShopPsiParam psiParam = new ShopPsiParam();

    @Override
    public void onStart() {
        view.initViews();
    }

    public void fetchModels(String brand) {
        doRequestBackgroundLoading(model.fetchModels(brand).subscribe(new SimpleSubscriber<>(
                (BaseRestResponse<List<StockModelDto>> response) -> {
                    List<StockModelDto> models = response.getResult();
                    if (models != null && !models.isEmpty()) {
                        view.showModels(new ArrayList<>(models));
                    }
                }, view, 0)));
    }

    public void fetchPsiDetails() {
        doRequestBackgroundLoading(model.fetchPsiDetails(psiParam).subscribe(new SimpleSubscriber<>(
                (BaseRestResponse<List<ShopPsiDetailDto>> response) -> {
                    List<ShopPsiDetailDto> details = response.getResult();
                    view.showPsiDetails(details == null ? new ArrayList<>() : details);
                }, view, 1)));
    }

    /**
     * Brand row of the filter dialog: multiple choice, four per row; the dialog fills its items.
     */
    public FilterRowEntry buildBrandFilter(Context context) {
        FilterRowEntry filterRowEntry = new FilterRowEntry();
        filterRowEntry.setTitle(context.getString(R.string.brand));
        filterRowEntry.setKey("brand");
        filterRowEntry.setColumn(4);
        filterRowEntry.setSingleChoose(false);
        return filterRowEntry;
    }

    /**
     * Model row of the filter dialog, like the brand row.
     */
    public FilterRowEntry buildModelFilter(Context context) {
        FilterRowEntry filterRowEntry = new FilterRowEntry();
        filterRowEntry.setTitle(context.getString(R.string.model));
        filterRowEntry.setKey("model");
        filterRowEntry.setColumn(4);
        filterRowEntry.setSingleChoose(false);
        return filterRowEntry;
    }
}
