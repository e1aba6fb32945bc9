package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

public interface InvContract$View extends BaseView {
	/**
	 * Called with every load, filter or sort result, and replaces the whole list on screen.
	 */
	void showKeyModels(List<KeyModelDto> keyModels);
}
