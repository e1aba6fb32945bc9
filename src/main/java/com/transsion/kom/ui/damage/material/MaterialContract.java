/*
 * Declares the types for showing shop materials. The model fetches a single ShopDefinitionDto as
 * an Observable, while the view takes a list of its own element type T and a text message.
 */
package com.transsion.kom.ui.damage.material;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDefinitionDto;

import java.util.List;

import rx.Observable;

public interface MaterialContract {

    interface Model<T> extends BaseModel {
        Observable<ShopDefinitionDto> fetchMaterials();
    }

    interface View<T> extends BaseView {
        void showMaterials(List<T> list);

        void showMessage(String msg);
    }

    /**
     * Model and View are used here as raw types, so their T parameters are not fixed by this
     * presenter.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
