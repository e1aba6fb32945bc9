package com.transsion.kom.dto.response;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BrandResponse extends RealmObject {

    public int isSelf;

    public long brandId;

    public String brandName;

    public boolean selected = false;

    public int isInactive;

    /**
     * Takes an int and widens it into the long field; Lombok then skips its own setter.
     */
    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
