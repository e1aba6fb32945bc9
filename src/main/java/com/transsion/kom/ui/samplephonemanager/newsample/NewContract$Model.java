package com.transsion.kom.ui.samplephonemanager.newsample;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.TacDto;

import java.util.List;

import rx.Observable;

/**
 * This is the data source for the new-sample screen; NewModel implements it with API calls.
 */
public interface NewContract$Model extends BaseModel {

    Observable<List<Attribute>> fetchAttributes(Integer type);

    Observable<List<TacDto>> fetchTacList();
}
