package com.transsion.kom.ui.competitor.productinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAttributeDto;

import java.util.List;

/**
 * Shows attributes, attribute options and a progress state for the product info screen.
 */
public interface ProductInfoContract$View extends BaseView {

    public abstract void showAttributes(List<CompetitorAttributeDto> attributes);

    public abstract void showProgress();

    public abstract void hideProgress();

    public void showAttributeOptions(List<CompetitorAttributeDto> attributes);


}
