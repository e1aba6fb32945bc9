package com.transsion.kom.ui.psi.psimgt;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellWaterDto;

import java.util.List;

/**
 * Screen side of the contract. showList and showDetail take EnterSellWaterDto, not the
 * EnterSellWater rows the adapter holds.
 */
public interface PsiMgtContract$View extends BaseView {
    void onDeleteSuccess(int position);

    void onError();

    void onSaveSuccess();

    void showDetail(EnterSellWaterDto entity);

    void showList(List<EnterSellWaterDto> list);
}
