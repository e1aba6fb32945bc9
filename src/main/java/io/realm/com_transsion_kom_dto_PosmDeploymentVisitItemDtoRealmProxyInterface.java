/*
 * Declares a realmGet$ and realmSet$ pair for each of twenty-one PosmDeploymentVisitItemDto
 * fields. id, maxNum and dseVisitSettingTypeId are primitive long; the other numeric fields are
 * primitive int, so no numeric field can hold null. createTime and updateTime are Strings here,
 * unlike the long timestamps in the PosmDeploymentListDto interface.
 */
package io.realm;

public interface com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$descCn();
    public void realmSet$descCn(String value);
    public String realmGet$descEn();
    public void realmSet$descEn(String value);
    /**
     * type, brandId, companyId, regionId, sqe, division and deleteStatus are all int, so an unset
     * value reads as 0 rather than null.
     */
    public int realmGet$type();
    public void realmSet$type(int value);
    public long realmGet$maxNum();
    public void realmSet$maxNum(long value);
    public long realmGet$dseVisitSettingTypeId();
    public void realmSet$dseVisitSettingTypeId(long value);
    public String realmGet$dseVisitSettingTypeName();
    public void realmSet$dseVisitSettingTypeName(String value);
    public int realmGet$brandId();
    public void realmSet$brandId(int value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$regionId();
    public void realmSet$regionId(int value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
    /**
     * typeCount and version are declared as String even though their names suggest numbers, so
     * callers must parse them.
     */
    public String realmGet$typeCount();
    public void realmSet$typeCount(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public int realmGet$sqe();
    public void realmSet$sqe(int value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public int realmGet$division();
    public void realmSet$division(int value);
    public int realmGet$deleteStatus();
    public void realmSet$deleteStatus(int value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
