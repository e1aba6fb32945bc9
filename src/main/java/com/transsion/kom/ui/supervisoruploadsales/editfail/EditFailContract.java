/*
 * Contract for editing a failed sale. The Model loads TAC codes and sale info as Observables. The
 * View shows the TAC list, highlights one row by its position, clears the form and shows error
 * text.
 */
package com.transsion.kom.ui.supervisoruploadsales.editfail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.TacDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface EditFailContract {

    interface Model extends BaseModel {
        /**
         * 获取tac码列表
         */
        Observable<List<TacDto>> getTacList();
        Observable<Sale> getSaleInfo();
    }

    interface View extends BaseView {
        void highlightItem(int position);
        void showTacList(List<TacDto> list);
        void clearForm();
        void showError(String msg);
    }

    abstract class Presenter extends BasePresenter<EditFailContract.Model, EditFailContract.View> {
    }
}
