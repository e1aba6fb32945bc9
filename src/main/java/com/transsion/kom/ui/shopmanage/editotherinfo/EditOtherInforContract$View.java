package com.transsion.kom.ui.shopmanage.editotherinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;

import java.util.List;

/**
 * Callbacks that fill the screen with stored shop data and with the category and relationship
 * options.
 */
public interface EditOtherInforContract$View extends BaseView {
    void showShopInfo();

    void showCategories(List<Attribute> attributes);

    void showRelationships(List<Attribute> attributes);
}
