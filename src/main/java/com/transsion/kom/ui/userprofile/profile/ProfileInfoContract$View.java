package com.transsion.kom.ui.userprofile.profile;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EmpInfoDto;

/**
 * Callbacks through which the presenter passes profile data and messages to the screen.
 */
public interface ProfileInfoContract$View extends BaseView {
  void showEmpInfo(EmpInfoDto empInfoDto);

  void showFieldValue(String field, String value);

  void showMessage(String type, String message);
}
