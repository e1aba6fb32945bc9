/*
 * Branch office picker of the shop census: the model emits the organizations as an rx Observable,
 * and the view shows that list.
 */
package com.transsion.kom.ui.shopcensus.branchoffice;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.OrganizationDto;

import java.util.List;

import rx.Observable;

public interface BranchOfficeContract {

    interface Model extends BaseModel {
        Observable<List<OrganizationDto>> getOrganizations();
    }

    interface View extends BaseView {
        void showOrganizations(List<OrganizationDto> organizations);
    }

    /**
     * Adds no methods; it only fixes BasePresenter to this Model and View.
     */
    abstract class Presenter
            extends BasePresenter<Model, View> {

    }
}
