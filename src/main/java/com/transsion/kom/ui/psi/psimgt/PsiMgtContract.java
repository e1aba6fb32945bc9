/*
 * Declares the PSI management types. The model fetches all EnterSellWaterDto rows, fetches one of
 * them by id, or queries EnterSellWater rows with an EnterSellWaterModelDto. The view shows the
 * list or one detail and reports delete, save and error results.
 */
package com.transsion.kom.ui.psi.psimgt;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.dto.EnterSellWaterModelDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface PsiMgtContract {

    interface Model extends BaseModel {
        Observable<List<EnterSellWaterDto>> getAllEnterSellWaters();

        Observable<EnterSellWaterDto> getEnterSellWaterById(Long id);

        Observable<List<EnterSellWater>> queryEnterSellWaters(EnterSellWaterModelDto dto);
    }

    interface View extends BaseView {
        /**
         * The position is an index into the list the view shows.
         */
        void onDeleteSuccess(int position);

        void onError();

        void onSaveSuccess();

        void showDetail(EnterSellWaterDto entity);

        void showList(List<EnterSellWaterDto> list);
    }

    abstract class Presenter extends BasePresenter<PsiMgtContract.Model, PsiMgtContract.View> { }
}
