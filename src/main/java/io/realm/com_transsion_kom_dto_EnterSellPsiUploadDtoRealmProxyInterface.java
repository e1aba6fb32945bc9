/*
 * Declares the get and set accessors for the stored fields of EnterSellPsiUploadDto, which Realm's
 * proxy class implements for this model. Beyond plain Long, Integer and String columns, it links
 * to two lists of child objects: EnterSellPsiDetail and EnterSellPsiImg. Each getter pairs with
 * the setter of the same name, and both touch the same field.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiImg;

public interface com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface {
    String realmGet$areaName();
    String realmGet$city();
    Long realmGet$companyId();
    String realmGet$companyName();
    String realmGet$country();
    String realmGet$createdBy();
    String realmGet$createdTime();
    Long realmGet$dealerId();
    String realmGet$enterGrade();
    /**
     * On a managed object this list is live: adding or removing items changes the stored links
     * directly. That means it must happen inside a write transaction.
     */
    RealmList<EnterSellPsiDetail> realmGet$enterSellPsiDetails();
    RealmList<EnterSellPsiImg> realmGet$enterSellPsiImgs();
    String realmGet$enterType();
    String realmGet$enterpriseCode();
    Long realmGet$enterpriseId();
    String realmGet$enterpriseName();
    /**
     * The three quantities are boxed Integer values, so a missing count reads back as null rather
     * than 0. Callers doing arithmetic on them must check for null first.
     */
    Integer realmGet$lastIQty();
    Integer realmGet$lastPQty();
    Integer realmGet$lastSQty();
    String realmGet$psiDate();
    Long realmGet$psiId();
    String realmGet$remark();
    String realmGet$updatedBy();
    String realmGet$updatedTime();
    String realmGet$yearMonth();
    String realmGet$yearWeek();
    void realmSet$areaName(String value);
    void realmSet$city(String value);
    void realmSet$companyId(Long value);
    void realmSet$companyName(String value);
    void realmSet$country(String value);
    void realmSet$createdBy(String value);
    void realmSet$createdTime(String value);
    void realmSet$dealerId(Long value);
    void realmSet$enterGrade(String value);
    /**
     * Both list setters replace which child objects this record links to. On a managed object they
     * must be called during a write transaction, like every other setter here.
     */
    void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> value);
    void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> value);
    void realmSet$enterType(String value);
    void realmSet$enterpriseCode(String value);
    void realmSet$enterpriseId(Long value);
    void realmSet$enterpriseName(String value);
    void realmSet$lastIQty(Integer value);
    void realmSet$lastPQty(Integer value);
    void realmSet$lastSQty(Integer value);
    void realmSet$psiDate(String value);
    void realmSet$psiId(Long value);
    void realmSet$remark(String value);
    void realmSet$updatedBy(String value);
    void realmSet$updatedTime(String value);
    void realmSet$yearMonth(String value);
    void realmSet$yearWeek(String value);
}
