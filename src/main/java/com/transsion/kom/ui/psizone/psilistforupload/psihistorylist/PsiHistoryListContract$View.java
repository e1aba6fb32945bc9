package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.PsizoneUploadVo;

import java.util.List;

/**
 * Receives flattened title, data and foot rows in display order.
 */
public interface PsiHistoryListContract$View extends BaseView {
    void showHistoryList(List<PsizoneUploadVo> items);
}
