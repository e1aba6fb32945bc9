/*
 * Declares the PSI history types. The model fetches PsiUploadDto rows while the view shows
 * PsiUploadVo rows, so a presenter must convert between them. PsiListActivity calls the fragment's
 * loadData when tab 1 opens.
 */
package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.vo.PsiUploadVo;

import java.util.List;

import rx.Observable;

public interface PsiHistoryListContract {

    interface Model extends BaseModel {
        Observable<List<PsiUploadDto>> fetchUploadList();
    }

    interface View extends BaseView {
        void showList(List<PsiUploadVo> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
