/*
 * Contract of the PSI history list. The Model returns EnterSellPsiHistoryDto rows, but the View
 * shows PsizoneUploadVo items, the same type the upload list shows. Rows are therefore converted
 * between the Model and the View.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.vo.PsizoneUploadVo;

import java.util.List;

import rx.Observable;

public interface PsiHistoryListContract {

    interface Model extends BaseModel {
        Observable<List<EnterSellPsiHistoryDto>> getHistoryList();
    }

    interface View extends BaseView {
        void showHistoryList(List<PsizoneUploadVo> items);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
