/*
 * Declares getter and setter pairs for the seven PicUploadRto properties, which the proxy
 * implements against row columns. Because the types are Long and String, every property can hold
 * null, id included.
 */
package io.realm;

public interface com_transsion_kom_rto_PicUploadRtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$localUri();
    public void realmSet$localUri(String value);
    public String realmGet$md5();
    public void realmSet$md5(String value);
    public String realmGet$bizType();
    public void realmSet$bizType(String value);
    public String realmGet$bizKey();
    public void realmSet$bizKey(String value);
}
