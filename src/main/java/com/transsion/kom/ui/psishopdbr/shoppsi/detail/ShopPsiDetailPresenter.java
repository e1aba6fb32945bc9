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

    /** Multi-choice brand row of the filter dialog; its items are the brands the dialog is given. */
    public FilterRowEntry buildBrandFilter(Context context) {
        FilterRowEntry rowInfo = new FilterRowEntry(context.getString(R.string.brand), 4);
        rowInfo.setKey("brand");
        rowInfo.setSingleChoose(false);
        return rowInfo;
    }

    /** Multi-choice model row of the filter dialog; its items are the models fetchModels brings. */
    public FilterRowEntry buildModelFilter(Context context) {
        FilterRowEntry rowInfo = new FilterRowEntry(context.getString(R.string.model), 4);
        rowInfo.setKey("model");
        rowInfo.setSingleChoose(false);
        return rowInfo;
    }
}
