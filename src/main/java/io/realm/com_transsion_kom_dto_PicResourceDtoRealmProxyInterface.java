/*
 * Declares a realmGet$ and realmSet$ pair for each of twenty PicResourceDto fields, one pair per
 * field. Every type is boxed (Long, Integer or String), so any field can hold null, and each
 * setter takes the same type its getter returns. The time-like fields productStartTime,
 * productEndTime, createdTime, updatedTime and pushTime are all Strings.
 */
package io.realm;

public interface com_transsion_kom_dto_PicResourceDtoRealmProxyInterface {
    /**
     * The id-like fields picResourceId, companyId and productInfoId are Long, so each of them may
     * also be absent.
     */
    public Long realmGet$picResourceId();
    public void realmSet$picResourceId(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public Long realmGet$productInfoId();
    public void realmSet$productInfoId(Long value);
    /**
     * type, serialNo, localPicRes and status are Integer rather than int, so null is distinct from
     * 0 for each of them.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$serialNo();
    public void realmSet$serialNo(Integer value);
    public String realmGet$picUrl();
    public void realmSet$picUrl(String value);
    public String realmGet$productContentTitle();
    public void realmSet$productContentTitle(String value);
    public String realmGet$productStartTime();
    public void realmSet$productStartTime(String value);
    public String realmGet$productEndTime();
    public void realmSet$productEndTime(String value);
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
    public String realmGet$appName();
    public void realmSet$appName(String value);
    public Integer realmGet$localPicRes();
    public void realmSet$localPicRes(Integer value);
    public String realmGet$pushTime();
    public void realmSet$pushTime(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
}
