/*
 * Declares the userName and passWord accessors that the proxy code calls by casting UserMessageDto
 * instances.
 */
package io.realm;

public interface com_transsion_kom_dto_UserMessageDtoRealmProxyInterface {
  public String realmGet$userName();
  public void realmSet$userName(String value);
  public String realmGet$passWord();
  public void realmSet$passWord(String value);
}
