package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.vo.PsizoneUploadVo;

import java.util.List;

import rx.Observable;

/**
 * Dealer PSI records (with pictures) saved on the phone, to upload: pictures first, then the
 * record.
 */
public interface PsiUploadListContract {
    interface Model extends BaseModel {
        Observable<Integer> upload(EnterSellPsiUploadDto dto);

        /** Sends the record's pictures that are still local files. */
        Observable<FileResult> uploadImages(EnterSellPsiUploadDto dto);
    }

    interface View extends BaseView {
        void showData(List<PsizoneUploadVo> items);

        /** The stored records changed: show them again. */
        void loadData();

        void showUploadResult(Integer result, EnterSellPsiUploadDto dto);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
