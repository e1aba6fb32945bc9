/*
 * Declares the accessor pairs for the three fields of EnterSellPsiImg, which the proxy in this
 * package implements and casts objects to when copying.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterSellPsiImgRealmProxyInterface {
    public Long realmGet$psiImgId();
    public void realmSet$psiImgId(Long value);
    public Long realmGet$psiId();
    public void realmSet$psiId(Long value);
    public String realmGet$imgUrl();
    public void realmSet$imgUrl(String value);
}
