/*
 * Declares realmGet$/realmSet$ pairs for the seven ShopLoginExtraInfoDto fields. The proxy
 * implements these, and its static copy methods cast plain model objects to this interface to read
 * and write them.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface {

    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$totalDemoPhone();
    public void realmSet$totalDemoPhone(int value);
    public int realmGet$totalJunRep();
    public void realmSet$totalJunRep(int value);
    public int realmGet$totalSenRep();
    public void realmSet$totalSenRep(int value);
    public int realmGet$totalTZESalAss();
    public void realmSet$totalTZESalAss(int value);
    public int realmGet$totalPromoter();
    public void realmSet$totalPromoter(int value);
}
