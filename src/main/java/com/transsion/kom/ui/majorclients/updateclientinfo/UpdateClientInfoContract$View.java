package com.transsion.kom.ui.majorclients.updateclientinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

/**
 * Screen callbacks. The attribute methods may receive a null enterprise when only the option list
 * is known.
 */
public interface UpdateClientInfoContract$View extends BaseView {

     void showCooperateWillAttributes(List<Attribute> list, Enterprise enterprise);

     void showBusinessTypeAttributes(List<Attribute> list, Enterprise enterprise);

     void finishActivity();

     void showLoading3();

     void showMessage(String message);

     void showEnterprise(Enterprise enterprise);

}
