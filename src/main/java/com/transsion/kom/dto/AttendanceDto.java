/*
 * Realm-persisted record of a user name, a shop name, two counts and a list of Attendance entries.
 * Each public accessor first hands the call to Robust's PatchProxy with its own constant index. If
 * an installed patch claims the call, the patch's result is used; otherwise control falls through
 * to the matching realmGet$ or realmSet$ method. On an unmanaged object those methods touch the
 * plain fields, and Realm's proxy subclass overrides them so a managed copy reads and writes the
 * database instead.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_AttendanceDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttendanceDto extends RealmObject implements com_transsion_kom_dto_AttendanceDtoRealmProxyInterface {
  public static final long serialVersionUID = 1L;

  public String userName;
  public String shopName;
  public int allCount;
  public int attendanceCount;
  /**
   * Starts null on a new unmanaged instance, and nothing here creates an empty list, so it must be
   * set before entries are added.
   */
  public RealmList<Attendance> attendance;

  /**
   * While this stays null, PatchProxy reports no patch and each method runs its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  public AttendanceDto() {
    // Realm proxies need their object context injected on construction
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public String getUserName() {
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {},
            this,
            changeQuickRedirect,
            false,
            1034,
            new Class[] {},
            String.class);
    // isSupported is true only when a patch handled the call; result then holds that patch's
    // return value.
    if (result.isSupported) {
      return (String) result.result;
    }
    // Reading through realmGet$ rather than the field lets a managed proxy return the stored
    // value, since the field itself is not filled on a managed object.
    return realmGet$userName();
  }

  public void setUserName(String userName) {
    // The argument goes into the Object array so a patch can see it; if the patch handles the
    // call, the local write is skipped entirely.
    if (PatchProxy.proxy(
            new Object[] {userName},
            this,
            changeQuickRedirect,
            false,
            1035,
            new Class[] {String.class},
            Void.TYPE)
        .isSupported) {
      return;
    }
    realmSet$userName(userName);
  }

  public String getShopName() {
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {},
            this,
            changeQuickRedirect,
            false,
            1036,
            new Class[] {},
            String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    return realmGet$shopName();
  }

  public void setShopName(String shopName) {
    if (PatchProxy.proxy(
            new Object[] {shopName},
            this,
            changeQuickRedirect,
            false,
            1037,
            new Class[] {String.class},
            Void.TYPE)
        .isSupported) {
      return;
    }
    realmSet$shopName(shopName);
  }

  public int getAttendanceCount() {
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {},
            this,
            changeQuickRedirect,
            false,
            1038,
            new Class[] {},
            Integer.TYPE);
    if (result.isSupported) {
      // The patched value arrives boxed and is unboxed here, so Integer 5 becomes int 5.
      return ((Integer) result.result).intValue();
    }
    return realmGet$attendanceCount();
  }

  public void setAttendanceCount(int attendanceCount) {
    // The int is boxed because the argument array holds only objects, while Integer.TYPE in the
    // class array still marks the parameter as a primitive int.
    if (PatchProxy.proxy(
            new Object[] {new Integer(attendanceCount)},
            this,
            changeQuickRedirect,
            false,
            1039,
            new Class[] {Integer.TYPE},
            Void.TYPE)
        .isSupported) {
      return;
    }
    realmSet$attendanceCount(attendanceCount);
  }

  public int getAllCount() {
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {},
            this,
            changeQuickRedirect,
            false,
            1040,
            new Class[] {},
            Integer.TYPE);
    if (result.isSupported) {
      return ((Integer) result.result).intValue();
    }
    return realmGet$allCount();
  }

  public void setAllCount(int allCount) {
    if (PatchProxy.proxy(
            new Object[] {new Integer(allCount)},
            this,
            changeQuickRedirect,
            false,
            1041,
            new Class[] {Integer.TYPE},
            Void.TYPE)
        .isSupported) {
      return;
    }
    realmSet$allCount(allCount);
  }

  public RealmList<Attendance> getAttendance() {
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {},
            this,
            changeQuickRedirect,
            false,
            1042,
            new Class[] {},
            RealmList.class);
    if (result.isSupported) {
      return (RealmList<Attendance>) result.result;
    }
    return realmGet$attendance();
  }

  public void setAttendance(RealmList<Attendance> attendance) {
    if (PatchProxy.proxy(
            new Object[] {attendance},
            this,
            changeQuickRedirect,
            false,
            1043,
            new Class[] {RealmList.class},
            Void.TYPE)
        .isSupported) {
      return;
    }
    // On an unmanaged instance the given list reference is stored as is.
    realmSet$attendance(attendance);
  }

  @Override
  public String toString() {
    PatchProxyResult result =
        PatchProxy.proxy(
            new Object[] {},
            this,
            changeQuickRedirect,
            false,
            1044,
            new Class[] {},
            String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    // With userName "a", shopName "b", allCount 3, attendanceCount 2 and no list, this gives
    // AttendanceDto [userName=a, shopName=b, allCount=3, attendanceCount=2, attendance=null].
    return "AttendanceDto [userName="
        + realmGet$userName()
        + ", shopName="
        + realmGet$shopName()
        + ", allCount="
        + realmGet$allCount()
        + ", attendanceCount="
        + realmGet$attendanceCount()
        + ", attendance="
        + realmGet$attendance()
        + "]";
  }

  /**
   * Only the realmGet$ and realmSet$ pairs below touch the fields directly, and a Realm proxy
   * subclass overrides them for managed objects.
   */
  @Override
  public int realmGet$allCount() {
    return this.allCount;
  }

  @Override
  public RealmList realmGet$attendance() {
    return this.attendance;
  }

  @Override
  public int realmGet$attendanceCount() {
    return this.attendanceCount;
  }

  @Override
  public String realmGet$shopName() {
    return this.shopName;
  }

  @Override
  public String realmGet$userName() {
    return this.userName;
  }

  @Override
  public void realmSet$allCount(int allCount) {
    this.allCount = allCount;
  }

  @Override
  public void realmSet$attendance(RealmList<Attendance> attendance) {
    this.attendance = attendance;
  }

  @Override
  public void realmSet$attendanceCount(int attendanceCount) {
    this.attendanceCount = attendanceCount;
  }

  @Override
  public void realmSet$shopName(String shopName) {
    this.shopName = shopName;
  }

  @Override
  public void realmSet$userName(String userName) {
    this.userName = userName;
  }
}
