/*
 * Declares a realmGet$ getter and a realmSet$ setter for each of twelve fields; every value is a
 * boxed String, Integer or Long, so any field can be set to or read back as null.
 */
package io.realm;

public interface com_transsion_kom_dto_BrandRealmProxyInterface {

    public String realmGet$brandCode();

    public String realmGet$brandName();

    public Integer realmGet$companyId();

    public String realmGet$createdBy();

    public String realmGet$createdTime();

    /**
     * id is the only Long field; companyId, isInactive, isSelf and version are Integer, and the
     * other seven fields are String.
     */
    public Long realmGet$id();

    public Integer realmGet$isInactive();

    public Integer realmGet$isSelf();

    public String realmGet$remark();

    public String realmGet$updatedBy();

    public String realmGet$updatedTime();

    public Integer realmGet$version();

    public void realmSet$brandCode(String value);

    public void realmSet$brandName(String value);

    public void realmSet$companyId(Integer value);

    public void realmSet$createdBy(String value);

    public void realmSet$createdTime(String value);

    public void realmSet$id(Long value);

    public void realmSet$isInactive(Integer value);

    public void realmSet$isSelf(Integer value);

    public void realmSet$remark(String value);

    public void realmSet$updatedBy(String value);

    public void realmSet$updatedTime(String value);

    public void realmSet$version(Integer value);
}
