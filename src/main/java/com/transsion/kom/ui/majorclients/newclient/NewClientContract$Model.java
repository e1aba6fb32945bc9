package com.transsion.kom.ui.majorclients.newclient;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;

import java.util.List;

import rx.Observable;

/**
 * Saving, loading attributes and uploading go through Observables. The intention and business-type
 * lists are returned directly.
 */
public interface NewClientContract$Model extends BaseModel {
    Observable<Integer> saveEnterprise(Enterprise enterprise);

    Observable<List<Attribute>> loadAttributes(Integer type);

    List<Attribute> getIntentionAttributes();

    List<Attribute> getBusinessTypes();

    /**
     * The return type is a raw Observable, so callers must cast what it emits.
     */
    Observable uploadImages(String filePath1, String filePath2);
}
