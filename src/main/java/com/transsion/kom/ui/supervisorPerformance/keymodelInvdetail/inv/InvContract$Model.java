package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public interface InvContract$Model extends BaseModel {
	/**
	 * Returns the per-shop stock rows for the given model code.
	 */
	Observable<List<KeyModelDto>> loadKeyModels(String modelCode);
}
