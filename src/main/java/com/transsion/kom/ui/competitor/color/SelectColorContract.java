/*
 * Declares the competitor color picker's contract. The model declares nothing. The presenter loads
 * the colors of one category and saves the chosen ones with an optional extra name. The view
 * receives both the color options and the product's existing attributes.
 */
package com.transsion.kom.ui.competitor.color;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductAttribute;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface SelectColorContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView{

      void loadData();

      /**
       * Two lists: the options to choose from and the attributes the product already has, so the
       * view can mark the current choices.
       */
      void showAttributes(List<CompetitorAttributeDto> colorAttr,List<CompetitorProductAttribute> competitorProductAttributes);
    }

    abstract class Presenter extends BasePresenter<SelectColorContract.Model,SelectColorContract.View>{
        public abstract void loadColors(int category);

        /**
         * addOtherName carries a value typed in by the user next to the chosen list entries.
         */
        public abstract void saveColorAttributes(List<CompetitorAttributeDto> list, String addOtherName);

    }
}
