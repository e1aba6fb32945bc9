/*
 * Declares the getter and setter pairs for the ten LeaveAttendanceDto fields, which the Realm
 * proxy implements by reading and writing its row.
 */
package io.realm;

public abstract interface com_transsion_kom_dto_LeaveAttendanceDtoRealmProxyInterface
{
  public abstract String realmGet$dutyName();

  public abstract long realmGet$empId();

  public abstract String realmGet$empName();

  public abstract int realmGet$isAbsent();

  public abstract String realmGet$leaveName();

  public abstract String realmGet$leaveTimeFrom();

  public abstract String realmGet$leaveTimeTo();

  public abstract int realmGet$status();

  public abstract String realmGet$userCode();

  public abstract long realmGet$userId();

  /**
   * Each setter takes the type its getter returns: long for the two ids, int for isAbsent and
   * status, and String for the rest.
   */
  public abstract void realmSet$dutyName(String value);

  public abstract void realmSet$empId(long value);

  public abstract void realmSet$empName(String value);

  public abstract void realmSet$isAbsent(int value);

  public abstract void realmSet$leaveName(String value);

  public abstract void realmSet$leaveTimeFrom(String value);

  public abstract void realmSet$leaveTimeTo(String value);

  public abstract void realmSet$status(int value);

  public abstract void realmSet$userCode(String value);

  public abstract void realmSet$userId(long value);
}
