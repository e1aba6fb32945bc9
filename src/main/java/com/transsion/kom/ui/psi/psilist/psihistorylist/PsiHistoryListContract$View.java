package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.PsiUploadVo;

import java.util.List;

public interface PsiHistoryListContract$View extends BaseView {
    /**
     * Receives the flattened rows: each upload's header followed by its entry rows.
     */
    void showList(List<PsiUploadVo> list);
}
