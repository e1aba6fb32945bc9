package com.transsion.kom.ui.stock.otherclient;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.EnterpriseTemp;

import java.util.List;

import rx.Observable;

/**
 * Network side of the new-client screen: business-type attributes and the temporary enterprise
 * save.
 */
public interface OtherClientContract$Model extends BaseModel {
  Observable<List<Attribute>> fetchAttributes(Integer type);

  Observable<EnterpriseTemp> saveEnterpriseTemp(EnterpriseTemp temp);
}
