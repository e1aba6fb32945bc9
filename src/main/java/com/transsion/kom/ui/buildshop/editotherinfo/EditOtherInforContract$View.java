package com.transsion.kom.ui.buildshop.editotherinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;

import java.util.List;

/**
 * Callbacks the presenter drives to fill the screen.
 */
public interface EditOtherInforContract$View extends BaseView {
    void showShopInfo();

    void showCategories(List<Attribute> list);

    void showRelationships(List<Attribute> list);
}
