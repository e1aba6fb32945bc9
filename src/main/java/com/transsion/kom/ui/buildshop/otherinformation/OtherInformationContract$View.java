package com.transsion.kom.ui.buildshop.otherinformation;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;

import java.util.List;

/**
 * Callbacks the presenter uses to fill the category and relationship tag lists.
 */
public interface OtherInformationContract$View extends BaseView {
    void hideLoading12();

    void showCategories(List<Attribute> categories);

    void showRelationships(List<Attribute> relationships);

    void setLoadingState(int state);
}
