/*
 * Declares the competitor product form's contract. The model fetches attribute choices for a given
 * attribute and submits a finished product, answering with an Integer. The view shows the
 * attributes and the options for one of them, and shows or hides a progress indicator around
 * requests.
 */
package com.transsion.kom.ui.competitor.productinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorAttribute;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductDto;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface ProductInfoContract {

    interface Model extends BaseModel {

        /**
         * The CompetitorAttribute argument selects which attribute's values come back.
         */
        public Observable<List<CompetitorAttributeDto>> fetchAttributes(CompetitorAttribute attribute);

        /**
         * The Observable emits a single Integer result from the server.
         */
        public Observable<Integer> submitProduct(CompetitorProductDto product);

    }

    interface View extends BaseView {

        public abstract void showAttributes(List<CompetitorAttributeDto> attributes);

        public abstract void showProgress();

        public abstract void hideProgress();

        /**
         * Separate from showAttributes so a picker of one attribute's options can be shown without
         * replacing the form's attribute list.
         */
        public void showAttributeOptions(List<CompetitorAttributeDto> attributes);


    }

    abstract class Presenter extends BasePresenter<ProductInfoContract.Model, ProductInfoContract.View> {
    }
}
