package com.transsion.kom.ui.psizone.selectdealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellPsiDto;

import java.util.List;

import rx.Observable;

/**
 * Source of the dealer list, delivered as an Rx Observable of lists.
 */
public interface SelectDealerContract.Model extends BaseModel {
    Observable<List<EnterSellPsiDto>> getDealerList();
}
