/*
 * Declares realmGet$ and realmSet$ pairs for thirteen KeyModelPsiResponse fields. The types are
 * boxed Long, Integer and String values plus one primitive int, so an implementing class supplies
 * each accessor's storage.
 */
package io.realm;

public interface com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxyInterface {
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public Integer realmGet$currentStock();
    public void realmSet$currentStock(Integer value);
    public String realmGet$followUpOrders();
    public void realmSet$followUpOrders(String value);
    public String realmGet$followUpOrdersMaintain();
    public void realmSet$followUpOrdersMaintain(String value);
    public Integer realmGet$lmSales();
    public void realmSet$lmSales(Integer value);
    public String realmGet$modelCode();
    public void realmSet$modelCode(String value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);
    public Integer realmGet$mtdSecSales();
    public void realmSet$mtdSecSales(Integer value);
    public String realmGet$mtdSecSalesString();
    public void realmSet$mtdSecSalesString(String value);
    public Integer realmGet$mtdTerSales();
    public void realmSet$mtdTerSales(Integer value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    /**
     * isVisited is the only primitive int here. Unlike the boxed accessors, it can neither return
     * nor accept null.
     */
    public int realmGet$isVisited();
    public void realmSet$isVisited(int value);
}
