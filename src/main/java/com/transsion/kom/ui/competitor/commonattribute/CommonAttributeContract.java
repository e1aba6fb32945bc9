/*
 * Ties the attribute list screen together: the Model has no members, the View receives rows, is
 * asked to load and finishes with a pick, and the Presenter binds both types.
 */
package com.transsion.kom.ui.competitor.commonattribute;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAttributeDto;

import java.util.List;

public interface CommonAttributeContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {

        void showAttributes(List<CompetitorAttributeDto> list);

        void loadAttributes();

        void finishWithAttribute(CompetitorAttributeDto dto);
    }


    abstract class Presenter extends BasePresenter<CommonAttributeContract.Model,
            CommonAttributeContract.View> {
    }


}
