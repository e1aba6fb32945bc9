package com.transsion.kom.dto.response;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BrandForCompetitorResponse extends RealmObject {

    public long id;
    public String brandName;

    public int isSelf;

    public String brandCode;

    public int companyId;

    public String createdBy;
    public int version;
    public String createdTime;
    public String updatedBy;
    public String remark;
    public int isInactive;

    public boolean selected;


    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BrandForCompetitorResponse() {
    }
}
