package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.PsiUploadDto;

import java.util.List;

import rx.Observable;

/**
 * Source of the upload history records that the history list screen shows.
 */
public interface PsiHistoryListContract$Model extends BaseModel {
    Observable<List<PsiUploadDto>> fetchUploadList();
}
