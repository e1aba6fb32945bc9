/*
 * Declares a boxed getter and setter for each of the three EnterpriseImageDto properties, which
 * the proxy implements and its copy helpers call.
 */
package io.realm;

public interface com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface {
public Long realmGet$enterpriseId();
public void realmSet$enterpriseId(Long value);
public String realmGet$enterpriseImage();
public void realmSet$enterpriseImage(String value);
public String realmGet$enterpriseImage2();
public void realmSet$enterpriseImage2(String value);
}
