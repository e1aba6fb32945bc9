/*
 * Declares the paired get and set accessors for the eleven stored fields of EnterSellPsi. Realm's
 * proxy class implements them, so reads and writes on the model go to the database row once the
 * object is managed.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterSellPsiRealmProxyInterface {
    Long realmGet$companyId();
    String realmGet$createdBy();
    String realmGet$createdTime();
    Long realmGet$enterpriseId();
    String realmGet$psiDate();
    Long realmGet$psiId();
    String realmGet$remark();
    String realmGet$updatedBy();
    String realmGet$updatedTime();
    String realmGet$yearMonth();
    String realmGet$yearWeek();
    /**
     * On a managed object each setter must run inside a Realm write transaction. The boxed Long
     * and the String types let every field hold null.
     */
    void realmSet$companyId(Long value);
    void realmSet$createdBy(String value);
    void realmSet$createdTime(String value);
    void realmSet$enterpriseId(Long value);
    void realmSet$psiDate(String value);
    void realmSet$psiId(Long value);
    void realmSet$remark(String value);
    void realmSet$updatedBy(String value);
    void realmSet$updatedTime(String value);
    void realmSet$yearMonth(String value);
    void realmSet$yearWeek(String value);
}
