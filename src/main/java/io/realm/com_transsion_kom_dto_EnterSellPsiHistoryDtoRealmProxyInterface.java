/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the EnterSellPsiHistoryDto model. The
 * set is the same as the EnterSellPsiDto interface's, except that there is no dealerId pair.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxyInterface {
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public Long realmGet$enterpriseId();
    public void realmSet$enterpriseId(Long value);
    public String realmGet$enterpriseName();
    public void realmSet$enterpriseName(String value);
    public String realmGet$enterpriseCode();
    public void realmSet$enterpriseCode(String value);
    public String realmGet$enterType();
    public void realmSet$enterType(String value);
    public String realmGet$enterGrade();
    public void realmSet$enterGrade(String value);
    public String realmGet$yearWeek();
    public void realmSet$yearWeek(String value);
    public String realmGet$yearMonth();
    public void realmSet$yearMonth(String value);
    public Long realmGet$psiId();
    public void realmSet$psiId(Long value);
    public String realmGet$psiDate();
    public void realmSet$psiDate(String value);
    /**
     * The element types are the same EnterSellPsiImg and EnterSellPsiDetail classes that
     * EnterSellPsiDto lists, so one image class serves both models.
     */
    public RealmList<com.transsion.kom.dto.EnterSellPsiImg> realmGet$enterSellPsiImgs();
    public void realmSet$enterSellPsiImgs(RealmList<com.transsion.kom.dto.EnterSellPsiImg> value);
    public RealmList<com.transsion.kom.dto.EnterSellPsiDetail> realmGet$enterSellPsiDetails();
    public void realmSet$enterSellPsiDetails(RealmList<com.transsion.kom.dto.EnterSellPsiDetail> value);
    /**
     * lastSQty, lastIQty and lastPQty are Integer while the ids are Long, so these quantities fit
     * only the 32-bit int range.
     */
    public Integer realmGet$lastSQty();
    public void realmSet$lastSQty(Integer value);
    public Integer realmGet$lastIQty();
    public void realmSet$lastIQty(Integer value);
    public Integer realmGet$lastPQty();
    public void realmSet$lastPQty(Integer value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
