/*
 * Declares the accessor pairs for VisitInfoDto's persisted properties, each a realmGet$ reader and
 * a realmSet$ writer of the same type. Boxed types such as Long and Integer can carry null, while
 * planed, finished and finishStatus use primitives and always hold a value.
 */
package io.realm;

import java.util.Date;

public interface com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$shopAddress();
    public void realmSet$shopAddress(String value);
    public Integer realmGet$sortIndex();
    public void realmSet$sortIndex(Integer value);
    public String realmGet$shopBrand();
    public void realmSet$shopBrand(String value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public Long realmGet$weekPlanQty();
    public void realmSet$weekPlanQty(Long value);
    public Long realmGet$visitorId();
    public void realmSet$visitorId(Long value);
    public String realmGet$imgOutShopUrl();
    public void realmSet$imgOutShopUrl(String value);
    public String realmGet$imgInnerShopUrl();
    public void realmSet$imgInnerShopUrl(String value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    /**
     * beginDate, endDate and planDate are carried as String, whereas planDateLoc is typed as
     * java.util.Date.
     */
    public String realmGet$beginDate();
    public void realmSet$beginDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$visitor();
    public void realmSet$visitor(String value);
    public String realmGet$planDate();
    public void realmSet$planDate(String value);
    /**
     * Primitive boolean, so neither reads nor writes can express a missing value.
     */
    public boolean realmGet$planed();
    public void realmSet$planed(boolean value);
    public Date realmGet$planDateLoc();
    public void realmSet$planDateLoc(Date value);
    public boolean realmGet$finished();
    public void realmSet$finished(boolean value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$gradeId();
    public void realmSet$gradeId(Long value);
    /**
     * finishStatus is a primitive int, so a caller must encode "no status" as some int value
     * rather than null.
     */
    public int realmGet$finishStatus();
    public void realmSet$finishStatus(int value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$planner();
    public void realmSet$planner(String value);
}
