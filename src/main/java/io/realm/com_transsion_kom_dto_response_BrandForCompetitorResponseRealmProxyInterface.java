/*
 * Declares get/set accessor pairs for twelve Realm-stored properties: id is a long; companyId,
 * isSelf, isInactive and version are int; selected is a boolean; and brandCode, brandName, remark,
 * createdBy, createdTime and updatedBy are String.
 */
package io.realm;

/**
 * As in the BrandResponse accessor interface, isSelf and isInactive are typed int and selected is
 * boolean, so the same three names have the same Java types in both.
 */
public interface com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$brandCode();
    public void realmSet$brandCode(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public int realmGet$isSelf();
    public void realmSet$isSelf(int value);
    public int realmGet$isInactive();
    public void realmSet$isInactive(int value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public int realmGet$version();
    public void realmSet$version(int value);
}
