package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;

import java.util.List;

import rx.Observable;

/**
 * Supplies history records that the presenter stores before redrawing the list.
 */
public interface PsiHistoryListContract$Model extends BaseModel {
    Observable<List<EnterSellPsiHistoryDto>> getHistoryList();
}
