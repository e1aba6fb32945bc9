/*
 * Declares the dealer-picker types. The Presenter binds the raw View, so showDealers accepts a
 * list of any element type. SelectDealerPresenter passes the loaded dealers sorted by name, or a
 * filtered copy.
 */
package com.transsion.kom.ui.psi.selectdealer;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellWaterDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface SelectDealerContract {

    interface Model extends BaseModel {
        Observable<List<EnterSellWaterDto>> getDealers();
    }

    interface View<T> extends BaseView {
        void showDealers(List<T> list);
    }

    abstract class Presenter extends BasePresenter<SelectDealerContract.Model, SelectDealerContract.View> {
    }
}
