package com.transsion.kom.ui.majorclients.newclient;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.dto.FindRegionsDto;

import java.util.List;

/**
 * The screen methods that NewClientContract$Presenter calls back into.
 */
public interface NewClientContract$View extends BaseView {

    void showSaveSuccess();

    void showRegions(FindRegionsDto province);

    void showClientAttributes(List<Attribute> attributes, Enterprise enterprise);

    void showBusinessTypes(List<Attribute> attributes);

    void showCount(int regional);
}
