/*
 * Declares one realmGet$/realmSet$ pair for each stored field of an approval history record, for a
 * proxy class to implement against a database row.
 */
package io.realm;

public interface com_transsion_kom_dto_ApprovalHistoryDtoRealmProxyInterface {
    public String realmGet$approveEmpName();
    public void realmSet$approveEmpName(String value);
    /**
     * Times, including approveTime, createdTime and the leave range, are carried as Strings, so
     * these accessors enforce no date parsing or format rule.
     */
    public String realmGet$approveTime();
    public void realmSet$approveTime(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    /**
     * duration is a primitive double, and id, empId, leaveType and status are primitive ints, so
     * these getters cannot return null, unlike the String ones.
     */
    public double realmGet$duration();
    public void realmSet$duration(double value);
    public int realmGet$empId();
    public void realmSet$empId(int value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$empURL();
    public void realmSet$empURL(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$leaveTimeFrom();
    public void realmSet$leaveTimeFrom(String value);
    public String realmGet$leaveTimeTo();
    public void realmSet$leaveTimeTo(String value);
    public int realmGet$leaveType();
    public void realmSet$leaveType(int value);
    public String realmGet$leaveTypeName();
    public void realmSet$leaveTypeName(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
}
