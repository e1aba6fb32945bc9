/*
 * Declares the Realm accessor pairs for a scanned brand record, covering codes, names, audit
 * strings and a few status values, with each getter and setter sharing one type.
 */
package io.realm;

public interface com_transsion_kom_dto_ScanBrandRealmProxyInterface {
    /**
     * The id is a boxed Long, so it may be null until a value is assigned.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    /**
     * Only selected is a primitive boolean here, while isSelf and isInactive below are nullable
     * Integer values, so each needs a null check before it is compared with a number.
     */
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public Integer realmGet$isSelf();
    public void realmSet$isSelf(Integer value);
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
}
