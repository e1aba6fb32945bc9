package com.transsion.kom.ui.psi.psilist.psiuploadlist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.vo.PsiUploadVo;

import java.util.List;

import rx.Observable;

/**
 * The PSI entries saved on the phone and not yet sent: model, view and presenter types.
 */
public interface PsiUploadListContract {
    interface Model extends BaseModel {
        /** Sends one saved entry (v1/enterSellWater/savePsiUpload). */
        Observable<Integer> uploadPsi(PsiUploadDto psiUploadDto);
    }

    interface View extends BaseView {
        /** The rows: per entry a title, its model rows and a foot with delete/upload. */
        void showList(List<PsiUploadVo> items);

        /** The stored entries changed: build the rows again. */
        void refreshData();

        /** The server answered the upload of dto. */
        void onUploadResult(Object result, PsiUploadDto dto);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
