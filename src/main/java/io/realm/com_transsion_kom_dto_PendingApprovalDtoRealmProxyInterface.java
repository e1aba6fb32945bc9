/*
 * Declares a realmGet$ and realmSet$ pair for each of the seven PendingApprovalDto fields; the
 * proxy class implements them by reading and writing the mapped row, with the same nullable and
 * primitive types used in its schema.
 */
package io.realm;

public interface com_transsion_kom_dto_PendingApprovalDtoRealmProxyInterface {
    public Integer realmGet$standardImageId();
    public void realmSet$standardImageId(Integer value);
    public String realmGet$standardImage();
    public void realmSet$standardImage(String value);
    public String realmGet$standardImage2();
    public void realmSet$standardImage2(String value);
    public String realmGet$approveUserCode();
    public void realmSet$approveUserCode(String value);
    public long realmGet$approveEmpId();
    public void realmSet$approveEmpId(long value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public boolean realmGet$hasSub();
    public void realmSet$hasSub(boolean value);
}
