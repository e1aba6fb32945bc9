/*
 * Declares the seven realmGet$/realmSet$ pairs for VisitFeedbackDto properties; the proxy
 * implements them on a table row, and its insert, copy and createDetachedCopy read and write
 * through them.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitFeedbackDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    public String realmGet$issue();
    public void realmSet$issue(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$imgFirstUrl();
    public void realmSet$imgFirstUrl(String value);
    public String realmGet$imgSecondUrl();
    public void realmSet$imgSecondUrl(String value);
    public String realmGet$imgThirdUrl();
    public void realmSet$imgThirdUrl(String value);
}
