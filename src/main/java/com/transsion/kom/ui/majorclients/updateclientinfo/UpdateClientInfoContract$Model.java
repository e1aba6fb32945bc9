package com.transsion.kom.ui.majorclients.updateclientinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

import rx.Observable;

/**
 * Data source for the update-client screen: server requests as observables, plus built-in fallback
 * attribute lists.
 */
public interface UpdateClientInfoContract$Model extends BaseModel {


    Observable<List<Attribute>> loadAttributes(Integer type);
    Observable<Enterprise> loadEnterprise(Long code);
    Observable<Integer> saveEnterprise(Enterprise enterprise);

    List<Attribute> getCooperateWillAttributes();
    List<Attribute> getBusinessTypeAttributes();
}
