/*
 * Binds the Attendance model to a Realm table of 42 columns. AttendanceColumnInfo looks up each
 * property name once and stores its column index, and the proxy subclass sends every
 * realmGet$/realmSet$ accessor to the Row held by proxyState using those indices. An instance is
 * usable only after realm$injectObjectContext has filled columnInfo and proxyState from the
 * RealmObjectContext that newProxyInstance prepares, because every accessor dereferences both
 * fields. The static side builds the expected schema, makes unmanaged copies with a depth-aware
 * cache, turns an unmanaged object into a managed one through OsObjectBuilder, and writes objects
 * straight into table rows with the Table native setters. Each property appears in the same order
 * in the schema builder, the column info, the accessors and every copy or insert routine, so
 * adding or removing one means editing all of them together.
 */
package io.realm;

import com.transsion.kom.dto.Attendance;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy class for {@link Attendance}.
 */
public class com_transsion_kom_dto_AttendanceRealmProxy extends Attendance implements RealmObjectProxy, com_transsion_kom_dto_AttendanceRealmProxyInterface {

  /**
   * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
   * getExpectedObjectSchemaInfo hands out this same instance unchanged, so every caller shares one
   * schema description.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one column index per persisted property plus tableKey, each looked up by property name
   * from the schema. The proxy accessors and the static copy and insert routines reach columns
   * only through these fields, never through raw numbers.
   */
  public static final class AttendanceColumnInfo extends ColumnInfo {
    /**
     * Equals both the number of index fields resolved in the constructor and the number of
     * properties passed to the schema builder. It has to change along with them whenever a
     * property is added or removed.
     */
    static final int MAX_CLASS_COLUMNS = 42;
    /**
     * Each index field here holds the column index resolved for the property whose name is the
     * field name without the Index suffix. For example, standardImage2Index pairs with
     * standardImage2.
     */
    public long attendanceIdIndex;
    public long attendanceHistoryIdIndex;
    public long empIdIndex;
    public long attenTypeIndex;
    public long offDutyLocationIndex;
    public long onDutyLocationIndex;
    public long empNameIndex;
    public long userIdIndex;
    public long userCodeIndex;
    public long shopIdIndex;
    public long offDutyShopIdIndex;
    public long shopTempIdIndex;
    public long attenDateIndex;
    public long onDutyTimeIndex;
    public long offDutyTimeIndex;
    public long workHoursIndex;
    public long imgAttendanceUrlIndex;
    public long imgTempUrlIndex;
    public long createdByIndex;
    public long createdTimeIndex;
    public long updatedByIndex;
    public long updatedTimeIndex;
    public long timeZoneIndex;
    public long imgOnDutyAttendanceUrlIndex;
    public long longitudeIndex;
    public long latitudeIndex;
    public long isAbsentIndex;
    public long isRestDateIndex;
    public long statusIndex;
    public long signIndex;
    public long attendanceStandardImageStatusIndex;
    public long standardImageCreateTimeIndex;
    public long standardImageIndex;
    public long standardImage2Index;
    public long standardImageIdIndex;
    public long onDutyImageCheckIndex;
    public long offDutyImageCheckIndex;
    public long leaveNameIndex;
    public long leaveTimeFromIndex;
    public long leaveTimeToIndex;
    public long dutyNameIndex;
    public long hasSubIndex;
    /**
     * Set from the object schema's no-argument a() after all indices are resolved, and carried
     * over by the copy method below. copy passes it to the OsObjectBuilder it creates.
     */
    public long tableKey;

    /**
     * Fetches the Attendance object schema first, then resolves every index by passing the
     * property name twice, together with that schema, to the inherited a(). The property name and
     * the column name are identical for every field here. tableKey is read last from the same
     * object schema.
     */
    public AttendanceColumnInfo(OsSchemaInfo schemaInfo) {
      super(MAX_CLASS_COLUMNS);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Attendance");
      this.attendanceIdIndex = a("attendanceId", "attendanceId", objectSchemaInfo);
      this.attendanceHistoryIdIndex = a("attendanceHistoryId", "attendanceHistoryId", objectSchemaInfo);
      this.empIdIndex = a("empId", "empId", objectSchemaInfo);
      this.attenTypeIndex = a("attenType", "attenType", objectSchemaInfo);
      this.offDutyLocationIndex = a("offDutyLocation", "offDutyLocation", objectSchemaInfo);
      this.onDutyLocationIndex = a("onDutyLocation", "onDutyLocation", objectSchemaInfo);
      this.empNameIndex = a("empName", "empName", objectSchemaInfo);
      this.userIdIndex = a("userId", "userId", objectSchemaInfo);
      this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
      this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
      this.offDutyShopIdIndex = a("offDutyShopId", "offDutyShopId", objectSchemaInfo);
      this.shopTempIdIndex = a("shopTempId", "shopTempId", objectSchemaInfo);
      this.attenDateIndex = a("attenDate", "attenDate", objectSchemaInfo);
      this.onDutyTimeIndex = a("onDutyTime", "onDutyTime", objectSchemaInfo);
      this.offDutyTimeIndex = a("offDutyTime", "offDutyTime", objectSchemaInfo);
      this.workHoursIndex = a("workHours", "workHours", objectSchemaInfo);
      this.imgAttendanceUrlIndex = a("imgAttendanceUrl", "imgAttendanceUrl", objectSchemaInfo);
      this.imgTempUrlIndex = a("imgTempUrl", "imgTempUrl", objectSchemaInfo);
      this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
      this.timeZoneIndex = a("timeZone", "timeZone", objectSchemaInfo);
      this.imgOnDutyAttendanceUrlIndex = a("imgOnDutyAttendanceUrl", "imgOnDutyAttendanceUrl", objectSchemaInfo);
      this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
      this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
      this.isAbsentIndex = a("isAbsent", "isAbsent", objectSchemaInfo);
      this.isRestDateIndex = a("isRestDate", "isRestDate", objectSchemaInfo);
      this.statusIndex = a("status", "status", objectSchemaInfo);
      this.signIndex = a("sign", "sign", objectSchemaInfo);
      this.attendanceStandardImageStatusIndex = a("attendanceStandardImageStatus", "attendanceStandardImageStatus", objectSchemaInfo);
      this.standardImageCreateTimeIndex = a("standardImageCreateTime", "standardImageCreateTime", objectSchemaInfo);
      this.standardImageIndex = a("standardImage", "standardImage", objectSchemaInfo);
      this.standardImage2Index = a("standardImage2", "standardImage2", objectSchemaInfo);
      this.standardImageIdIndex = a("standardImageId", "standardImageId", objectSchemaInfo);
      this.onDutyImageCheckIndex = a("onDutyImageCheck", "onDutyImageCheck", objectSchemaInfo);
      this.offDutyImageCheckIndex = a("offDutyImageCheck", "offDutyImageCheck", objectSchemaInfo);
      this.leaveNameIndex = a("leaveName", "leaveName", objectSchemaInfo);
      this.leaveTimeFromIndex = a("leaveTimeFrom", "leaveTimeFrom", objectSchemaInfo);
      this.leaveTimeToIndex = a("leaveTimeTo", "leaveTimeTo", objectSchemaInfo);
      this.dutyNameIndex = a("dutyName", "dutyName", objectSchemaInfo);
      this.hasSubIndex = a("hasSub", "hasSub", objectSchemaInfo);
      this.tableKey = objectSchemaInfo.a();
    }

    /**
     * Copies every index and tableKey from src to dst, one field at a time. Both arguments are
     * cast to AttendanceColumnInfo, so any other ColumnInfo subtype throws ClassCastException. A
     * field that is added to the class but not listed here would keep its old value in dst.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final AttendanceColumnInfo srcInfo = (AttendanceColumnInfo) src;
      final AttendanceColumnInfo dstInfo = (AttendanceColumnInfo) dst;
      dstInfo.attendanceIdIndex = srcInfo.attendanceIdIndex;
      dstInfo.attendanceHistoryIdIndex = srcInfo.attendanceHistoryIdIndex;
      dstInfo.empIdIndex = srcInfo.empIdIndex;
      dstInfo.attenTypeIndex = srcInfo.attenTypeIndex;
      dstInfo.offDutyLocationIndex = srcInfo.offDutyLocationIndex;
      dstInfo.onDutyLocationIndex = srcInfo.onDutyLocationIndex;
      dstInfo.empNameIndex = srcInfo.empNameIndex;
      dstInfo.userIdIndex = srcInfo.userIdIndex;
      dstInfo.userCodeIndex = srcInfo.userCodeIndex;
      dstInfo.shopIdIndex = srcInfo.shopIdIndex;
      dstInfo.offDutyShopIdIndex = srcInfo.offDutyShopIdIndex;
      dstInfo.shopTempIdIndex = srcInfo.shopTempIdIndex;
      dstInfo.attenDateIndex = srcInfo.attenDateIndex;
      dstInfo.onDutyTimeIndex = srcInfo.onDutyTimeIndex;
      dstInfo.offDutyTimeIndex = srcInfo.offDutyTimeIndex;
      dstInfo.workHoursIndex = srcInfo.workHoursIndex;
      dstInfo.imgAttendanceUrlIndex = srcInfo.imgAttendanceUrlIndex;
      dstInfo.imgTempUrlIndex = srcInfo.imgTempUrlIndex;
      dstInfo.createdByIndex = srcInfo.createdByIndex;
      dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
      dstInfo.updatedByIndex = srcInfo.updatedByIndex;
      dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
      dstInfo.timeZoneIndex = srcInfo.timeZoneIndex;
      dstInfo.imgOnDutyAttendanceUrlIndex = srcInfo.imgOnDutyAttendanceUrlIndex;
      dstInfo.longitudeIndex = srcInfo.longitudeIndex;
      dstInfo.latitudeIndex = srcInfo.latitudeIndex;
      dstInfo.isAbsentIndex = srcInfo.isAbsentIndex;
      dstInfo.isRestDateIndex = srcInfo.isRestDateIndex;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.signIndex = srcInfo.signIndex;
      dstInfo.attendanceStandardImageStatusIndex = srcInfo.attendanceStandardImageStatusIndex;
      dstInfo.standardImageCreateTimeIndex = srcInfo.standardImageCreateTimeIndex;
      dstInfo.standardImageIndex = srcInfo.standardImageIndex;
      dstInfo.standardImage2Index = srcInfo.standardImage2Index;
      dstInfo.standardImageIdIndex = srcInfo.standardImageIdIndex;
      dstInfo.onDutyImageCheckIndex = srcInfo.onDutyImageCheckIndex;
      dstInfo.offDutyImageCheckIndex = srcInfo.offDutyImageCheckIndex;
      dstInfo.leaveNameIndex = srcInfo.leaveNameIndex;
      dstInfo.leaveTimeFromIndex = srcInfo.leaveTimeFromIndex;
      dstInfo.leaveTimeToIndex = srcInfo.leaveTimeToIndex;
      dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
      dstInfo.hasSubIndex = srcInfo.hasSubIndex;
      dstInfo.tableKey = srcInfo.tableKey;
    }
  }

  /**
   * Assigned only in realm$injectObjectContext. Every accessor reads an index from it, so calling
   * an accessor before injection throws NullPointerException.
   */
  public AttendanceColumnInfo columnInfo;
  /**
   * Assigned only in realm$injectObjectContext and returned as is by realmGet$proxyState. It is
   * the only route the accessors, equals and hashCode have to the bound Row and realm.
   */
  public ProxyState<Attendance> proxyState;

  /**
   * The field has no initializer, so a value assigned to proxyState before this body runs is kept.
   * If it were still null, the call here would throw NullPointerException.
   */
  public com_transsion_kom_dto_AttendanceRealmProxy() {
    proxyState.k();
  }

  /**
   * Fills columnInfo and proxyState from the RealmObjectContext obtained from BaseRealm.j, then
   * passes four further values from that context into the new ProxyState. The early return makes
   * every call after the first a no-op, so the first context seen stays bound. newProxyInstance
   * fills the context before it constructs a proxy, which is what gives this method something to
   * read.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast assumes the context carries an AttendanceColumnInfo. newProxyInstance passes the
    // column info looked up for Attendance.class, and insert casts that same lookup to this type.
    this.columnInfo = (AttendanceColumnInfo) context.c();
    this.proxyState = new ProxyState<Attendance>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Returns null when the column holds null, and otherwise the stored long, boxed. The isNull test
   * has to come first because getLong yields a primitive, which cannot carry null. Like every
   * accessor here, it runs proxyState.c().c() before touching the Row.
   */
  @Override
  public Long realmGet$attendanceId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.attendanceIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.attendanceIdIndex);
  }

  /**
   * Has two write paths. When proxyState.f() is true, the value goes through the row's Table with
   * a trailing true argument, or is dropped silently if proxyState.a() is false. Otherwise
   * proxyState.c().c() runs and the Row setter writes the value. A null argument clears the column
   * on both paths rather than storing 0.
   */
  @Override
  public void realmSet$attendanceId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.attendanceIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.attendanceIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.attendanceIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.attendanceIdIndex, value);
    }
  }

  /**
   * Uses the same null-first read as realmGet$attendanceId, against attendanceHistoryIdIndex. A
   * stored 0 comes back as 0, not null, because only the isNull test produces null.
   */
  @Override
  public Long realmGet$attendanceHistoryId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.attendanceHistoryIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.attendanceHistoryIdIndex);
  }

  /**
   * On the Table path a non-null Long goes to b(index, row, value, true), the overload every Long
   * setter here uses. On the Row path it goes to setLong, after proxyState.c().c().
   */
  @Override
  public void realmSet$attendanceHistoryId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.attendanceHistoryIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.attendanceHistoryIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.attendanceHistoryIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.attendanceHistoryIdIndex, value);
    }
  }

  /**
   * Returns null for a column that holds null. A caller that unboxes the result to a long without
   * checking would throw NullPointerException on such a row.
   */
  @Override
  public Long realmGet$empId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.empIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.empIdIndex);
  }

  /**
   * Follows the same two-branch scheme as the other nullable Long setters. When proxyState.f() is
   * true and proxyState.a() is false, nothing is stored and no error is raised.
   */
  @Override
  public void realmSet$empId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.empIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.empIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.empIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.empIdIndex, value);
    }
  }

  /**
   * attenType is a nullable INTEGER column read back as a Long with no range check, so any 64-bit
   * value that was stored comes back unchanged.
   */
  @Override
  public Long realmGet$attenType() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.attenTypeIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.attenTypeIndex);
  }

  /**
   * A null value goes to the Table a(index, row, true) overload or to Row.setNull. A non-null
   * value goes to Table b(...) or to Row.setLong, so the null branch and the value branch never
   * share a call.
   */
  @Override
  public void realmSet$attenType(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.attenTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.attenTypeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.attenTypeIndex);
    } else {
      proxyState.d().setLong(columnInfo.attenTypeIndex, value);
    }
  }

  /**
   * String columns need no isNull check. getString's result is returned directly, so a null column
   * reaches the caller as null.
   */
  @Override
  public String realmGet$offDutyLocation() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.offDutyLocationIndex);
  }

  /**
   * For a String, the Table path uses a(index, row, value, true). It has the same name as the
   * null-clearing a(index, row, true) and differs only by the extra value argument, so overload
   * resolution picks the call by argument count and type.
   */
  @Override
  public void realmSet$offDutyLocation(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.offDutyLocationIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.offDutyLocationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.offDutyLocationIndex);
    } else {
      proxyState.d().setString(columnInfo.offDutyLocationIndex, value);
    }
  }

  /**
   * Reads onDutyLocation straight from the Row as stored text with no conversion. The read happens
   * only after the proxyState.c().c() call returns.
   */
  @Override
  public String realmGet$onDutyLocation() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.onDutyLocationIndex);
  }

  /**
   * Same scheme as realmSet$offDutyLocation, against onDutyLocationIndex. On the Table path, null
   * and non-null values are told apart only by which a(...) overload is called.
   */
  @Override
  public void realmSet$onDutyLocation(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.onDutyLocationIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.onDutyLocationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.onDutyLocationIndex);
    } else {
      proxyState.d().setString(columnInfo.onDutyLocationIndex, value);
    }
  }

  /**
   * empName is returned exactly as stored, and may be null because the schema declares the column
   * with the last flag false.
   */
  @Override
  public String realmGet$empName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.empNameIndex);
  }

  /**
   * The Row path calls setString only for a non-null value. A null goes to setNull, so an empty
   * column is recorded as null rather than as text.
   */
  @Override
  public void realmSet$empName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.empNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.empNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.empNameIndex);
    } else {
      proxyState.d().setString(columnInfo.empNameIndex, value);
    }
  }

  /**
   * userId is nullable in the schema, so this getter checks isNull before getLong and returns null
   * for an empty column.
   */
  @Override
  public Long realmGet$userId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.userIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.userIdIndex);
  }

  /**
   * Writes userId with the Long overloads: b(...) on the Table path, setLong on the Row path.
   * Either path uses the column index cached in columnInfo, so no name lookup happens per write.
   */
  @Override
  public void realmSet$userId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.userIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.userIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.userIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.userIdIndex, value);
    }
  }

  /**
   * userCode is a STRING column, separate from the INTEGER column userId. This getter returns the
   * text as stored.
   */
  @Override
  public String realmGet$userCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.userCodeIndex);
  }

  /**
   * Same String write scheme as the other text properties. The early return when proxyState.a() is
   * false leaves the stored value untouched.
   */
  @Override
  public void realmSet$userCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.userCodeIndex);
    } else {
      proxyState.d().setString(columnInfo.userCodeIndex, value);
    }
  }

  /**
   * shopId is read with the same null-first pattern as the other Long properties. A row whose
   * shopId was never set reads back null.
   */
  @Override
  public Long realmGet$shopId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.shopIdIndex);
  }

  /**
   * When the Table path is taken, the method returns right after the Table write, so
   * proxyState.c().c() and the Row setter below are never reached.
   */
  @Override
  public void realmSet$shopId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.shopIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.shopIdIndex, value);
    }
  }

  /**
   * offDutyShopId is stored in its own INTEGER column, independent of shopId. This getter reads
   * only offDutyShopIdIndex.
   */
  @Override
  public Long realmGet$offDutyShopId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.offDutyShopIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.offDutyShopIdIndex);
  }

  /**
   * Null clears the column and any other Long is stored as a 64-bit value. There is no check
   * against shopId or any other field.
   */
  @Override
  public void realmSet$offDutyShopId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.offDutyShopIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.offDutyShopIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.offDutyShopIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.offDutyShopIdIndex, value);
    }
  }

  /**
   * shopTempId is nullable, so an empty column yields null here. A stored value of 0 yields 0.
   */
  @Override
  public Long realmGet$shopTempId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.shopTempIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.shopTempIdIndex);
  }

  /**
   * Writes shopTempId with the same Long overloads as the other id setters. The trailing true on
   * the Table path is passed on every Table write in this class.
   */
  @Override
  public void realmSet$shopTempId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.shopTempIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.shopTempIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.shopTempIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.shopTempIdIndex, value);
    }
  }

  /**
   * attenDate is stored in a STRING column, not a date type, so no parsing or time-zone handling
   * happens on read. The caller gets the exact text that was written.
   */
  @Override
  public String realmGet$attenDate() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.attenDateIndex);
  }

  /**
   * Stores the given text as is. Because the column is a STRING column, the value is not checked
   * against any date format.
   */
  @Override
  public void realmSet$attenDate(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.attenDateIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.attenDateIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.attenDateIndex);
    } else {
      proxyState.d().setString(columnInfo.attenDateIndex, value);
    }
  }

  /**
   * onDutyTime is a STRING column, so the value comes back as the same text that was written, with
   * no time arithmetic.
   */
  @Override
  public String realmGet$onDutyTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.onDutyTimeIndex);
  }

  /**
   * Writes onDutyTime as plain text through setString, or through the Table a(...) overload with a
   * value. Null clears the column on either path.
   */
  @Override
  public void realmSet$onDutyTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.onDutyTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.onDutyTimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.onDutyTimeIndex);
    } else {
      proxyState.d().setString(columnInfo.onDutyTimeIndex, value);
    }
  }

  /**
   * offDutyTime is read as stored text. It is a separate column from onDutyTime, and nothing here
   * relates the two values.
   */
  @Override
  public String realmGet$offDutyTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.offDutyTimeIndex);
  }

  /**
   * Same text write as realmSet$onDutyTime, against offDutyTimeIndex.
   */
  @Override
  public void realmSet$offDutyTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.offDutyTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.offDutyTimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.offDutyTimeIndex);
    } else {
      proxyState.d().setString(columnInfo.offDutyTimeIndex, value);
    }
  }

  /**
   * The float is read with getFloat only after isNull has ruled out an empty column. The (float)
   * cast is applied to a value that is already a float, so the result is simply boxed into a
   * Float.
   */
  @Override
  public Float realmGet$workHours() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.workHoursIndex)) {
      return null;
    }
    return (float) proxyState.d().getFloat(columnInfo.workHoursIndex);
  }

  /**
   * value.floatValue() unboxes the Float for the Table overload. setFloat on the Row gets the
   * Float auto-unboxed, which cannot fail there because null has already taken the other branch.
   */
  @Override
  public void realmSet$workHours(Float value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.workHoursIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.workHoursIndex, row.getIndex(), value.floatValue(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.workHoursIndex);
    } else {
      proxyState.d().setFloat(columnInfo.workHoursIndex, value);
    }
  }

  /**
   * imgAttendanceUrl is held as a STRING column. The getter returns the stored text and does
   * nothing with it as an address.
   */
  @Override
  public String realmGet$imgAttendanceUrl() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgAttendanceUrlIndex);
  }

  /**
   * Same String write scheme, against imgAttendanceUrlIndex. Passing null clears the column rather
   * than storing an empty string.
   */
  @Override
  public void realmSet$imgAttendanceUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgAttendanceUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.imgAttendanceUrlIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.imgAttendanceUrlIndex);
    } else {
      proxyState.d().setString(columnInfo.imgAttendanceUrlIndex, value);
    }
  }

  /**
   * imgTempUrl is read from its own column, separate from imgAttendanceUrl and
   * imgOnDutyAttendanceUrl.
   */
  @Override
  public String realmGet$imgTempUrl() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgTempUrlIndex);
  }

  /**
   * Writes imgTempUrl as text. When proxyState.f() is true and proxyState.a() is false, the call
   * returns without writing.
   */
  @Override
  public void realmSet$imgTempUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgTempUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.imgTempUrlIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.imgTempUrlIndex);
    } else {
      proxyState.d().setString(columnInfo.imgTempUrlIndex, value);
    }
  }

  /**
   * createdBy is returned as the text stored in its STRING column.
   */
  @Override
  public String realmGet$createdBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdByIndex);
  }

  /**
   * Same text write as the other String properties, against createdByIndex.
   */
  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdByIndex);
    } else {
      proxyState.d().setString(columnInfo.createdByIndex, value);
    }
  }

  /**
   * createdTime is a STRING column, so the value is not converted to or from any date type on
   * read.
   */
  @Override
  public String realmGet$createdTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdTimeIndex);
  }

  /**
   * Stores createdTime as given. Nothing here fills it automatically; it holds only what a caller
   * sets.
   */
  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdTimeIndex);
    } else {
      proxyState.d().setString(columnInfo.createdTimeIndex, value);
    }
  }

  /**
   * updatedBy is read as stored text from its own column.
   */
  @Override
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedByIndex);
  }

  /**
   * Same String write scheme, against updatedByIndex.
   */
  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedByIndex);
    } else {
      proxyState.d().setString(columnInfo.updatedByIndex, value);
    }
  }

  /**
   * updatedTime is a STRING column read back unchanged. This getter does not relate it to
   * createdTime.
   */
  @Override
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedTimeIndex);
  }

  /**
   * Stores updatedTime as given. Nothing in this class sets it on other writes.
   */
  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedTimeIndex);
    } else {
      proxyState.d().setString(columnInfo.updatedTimeIndex, value);
    }
  }

  /**
   * timeZone is stored as text. No other accessor here reads it or applies it to the time fields.
   */
  @Override
  public String realmGet$timeZone() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.timeZoneIndex);
  }

  /**
   * Writes timeZone as plain text, with null clearing the column.
   */
  @Override
  public void realmSet$timeZone(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.timeZoneIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.timeZoneIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.timeZoneIndex);
    } else {
      proxyState.d().setString(columnInfo.timeZoneIndex, value);
    }
  }

  /**
   * imgOnDutyAttendanceUrl is read from its own STRING column, separate from imgAttendanceUrl.
   */
  @Override
  public String realmGet$imgOnDutyAttendanceUrl() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgOnDutyAttendanceUrlIndex);
  }

  /**
   * Same String write scheme, against imgOnDutyAttendanceUrlIndex.
   */
  @Override
  public void realmSet$imgOnDutyAttendanceUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgOnDutyAttendanceUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.imgOnDutyAttendanceUrlIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.imgOnDutyAttendanceUrlIndex);
    } else {
      proxyState.d().setString(columnInfo.imgOnDutyAttendanceUrlIndex, value);
    }
  }

  /**
   * longitude is a nullable DOUBLE column. isNull is checked first, so an empty column reads as
   * null, while a stored 0.0 reads as 0.0.
   */
  @Override
  public Double realmGet$longitude() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.longitudeIndex)) {
      return null;
    }
    return (double) proxyState.d().getDouble(columnInfo.longitudeIndex);
  }

  /**
   * value.doubleValue() unboxes for the Table overload, and setDouble on the Row gets the Double
   * auto-unboxed after the null case has branched away. No range check is applied to the
   * coordinate.
   */
  @Override
  public void realmSet$longitude(Double value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), value.doubleValue(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.longitudeIndex);
    } else {
      proxyState.d().setDouble(columnInfo.longitudeIndex, value);
    }
  }

  /**
   * latitude uses the same null-first DOUBLE read as longitude, against latitudeIndex.
   */
  @Override
  public Double realmGet$latitude() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.latitudeIndex)) {
      return null;
    }
    return (double) proxyState.d().getDouble(columnInfo.latitudeIndex);
  }

  /**
   * Same Double write as realmSet$longitude. The two coordinates are stored independently, so one
   * may be null while the other is set.
   */
  @Override
  public void realmSet$latitude(Double value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), value.doubleValue(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.latitudeIndex);
    } else {
      proxyState.d().setDouble(columnInfo.latitudeIndex, value);
    }
  }

  /**
   * isAbsent is a STRING column, so the getter returns whatever text was stored rather than a
   * boolean.
   */
  @Override
  public String realmGet$isAbsent() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.isAbsentIndex);
  }

  /**
   * Stores isAbsent as text with the same two-path scheme. No value is rejected, whatever its
   * content.
   */
  @Override
  public void realmSet$isAbsent(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isAbsentIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.isAbsentIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.isAbsentIndex);
    } else {
      proxyState.d().setString(columnInfo.isAbsentIndex, value);
    }
  }

  /**
   * Stored in an INTEGER column that holds 64 bits, and the (int) cast keeps only the low 32 bits.
   * A stored 4294967297 (2^32 + 1) reads back as 1. Values written through realmSet$isRestDate
   * come from an int and always fit.
   */
  @Override
  public Integer realmGet$isRestDate() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.isRestDateIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.isRestDateIndex);
  }

  /**
   * The Integer is unboxed with intValue() and widened to long for both b(...) on the Table and
   * setLong on the Row. So -1 is stored as the long -1, not as 4294967295.
   */
  @Override
  public void realmSet$isRestDate(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isRestDateIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.isRestDateIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.isRestDateIndex);
    } else {
      proxyState.d().setLong(columnInfo.isRestDateIndex, value.intValue());
    }
  }

  /**
   * status shares the INTEGER column type with the Long properties, so the getter narrows with
   * (int) after the isNull check. A value stored through the setter returns unchanged.
   */
  @Override
  public Integer realmGet$status() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.statusIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.statusIndex);
  }

  /**
   * A null status clears the column. Any int is widened to long and stored, so status 3 is stored
   * as 3L.
   */
  @Override
  public void realmSet$status(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.statusIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.statusIndex);
    } else {
      proxyState.d().setLong(columnInfo.statusIndex, value.intValue());
    }
  }

  /**
   * sign is narrowed from the stored long to an int only when the column is not null, and null
   * passes through as null.
   */
  @Override
  public Integer realmGet$sign() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.signIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.signIndex);
  }

  /**
   * Same Integer write as realmSet$status, against signIndex.
   */
  @Override
  public void realmSet$sign(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.signIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.signIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.signIndex);
    } else {
      proxyState.d().setLong(columnInfo.signIndex, value.intValue());
    }
  }

  /**
   * attendanceStandardImageStatus is one of the four properties the schema builder gives a true
   * last flag, and it is read with no isNull test. The stored long is narrowed by (int), so only
   * its low 32 bits come back.
   */
  @Override
  public int realmGet$attendanceStandardImageStatus() {
    proxyState.c().c();
    return (int) proxyState.d().getLong(columnInfo.attendanceStandardImageStatusIndex);
  }

  /**
   * Takes a primitive int, so there is no null branch. The Table path calls b(...) and the Row
   * path calls setLong, each with the value widened to long.
   */
  @Override
  public void realmSet$attendanceStandardImageStatus(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.getTable().b(columnInfo.attendanceStandardImageStatusIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.c().c();
    proxyState.d().setLong(columnInfo.attendanceStandardImageStatusIndex, value);
  }

  /**
   * standardImageCreateTime is a STRING column and is returned as stored text.
   */
  @Override
  public String realmGet$standardImageCreateTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.standardImageCreateTimeIndex);
  }

  /**
   * Same String write scheme, against standardImageCreateTimeIndex.
   */
  @Override
  public void realmSet$standardImageCreateTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.standardImageCreateTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.standardImageCreateTimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.standardImageCreateTimeIndex);
    } else {
      proxyState.d().setString(columnInfo.standardImageCreateTimeIndex, value);
    }
  }

  /**
   * standardImage is held as text in its own column, and the getter returns it unchanged.
   */
  @Override
  public String realmGet$standardImage() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.standardImageIndex);
  }

  /**
   * Stores standardImage as text. Null clears the column on both paths.
   */
  @Override
  public void realmSet$standardImage(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.standardImageIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.standardImageIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.standardImageIndex);
    } else {
      proxyState.d().setString(columnInfo.standardImageIndex, value);
    }
  }

  /**
   * standardImage2 has its own column, standardImage2Index, independent of standardImage.
   */
  @Override
  public String realmGet$standardImage2() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.standardImage2Index);
  }

  /**
   * Same String write as realmSet$standardImage, against standardImage2Index.
   */
  @Override
  public void realmSet$standardImage2(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.standardImage2Index, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.standardImage2Index, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.standardImage2Index);
    } else {
      proxyState.d().setString(columnInfo.standardImage2Index, value);
    }
  }

  /**
   * standardImageId is a STRING column, unlike the INTEGER id columns, so it comes back as text.
   */
  @Override
  public String realmGet$standardImageId() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.standardImageIdIndex);
  }

  /**
   * Writes standardImageId as text. It is not converted to a number at any point.
   */
  @Override
  public void realmSet$standardImageId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.standardImageIdIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.standardImageIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.standardImageIdIndex);
    } else {
      proxyState.d().setString(columnInfo.standardImageIdIndex, value);
    }
  }

  /**
   * onDutyImageCheck is one of the primitive-backed properties, so there is no null check. The
   * stored long is narrowed to int.
   */
  @Override
  public int realmGet$onDutyImageCheck() {
    proxyState.c().c();
    return (int) proxyState.d().getLong(columnInfo.onDutyImageCheckIndex);
  }

  /**
   * Primitive int input means a single write per path, b(...) on the Table or setLong on the Row,
   * with no null branch.
   */
  @Override
  public void realmSet$onDutyImageCheck(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.getTable().b(columnInfo.onDutyImageCheckIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.c().c();
    proxyState.d().setLong(columnInfo.onDutyImageCheckIndex, value);
  }

  /**
   * Same primitive read as realmGet$onDutyImageCheck, against offDutyImageCheckIndex.
   */
  @Override
  public int realmGet$offDutyImageCheck() {
    proxyState.c().c();
    return (int) proxyState.d().getLong(columnInfo.offDutyImageCheckIndex);
  }

  /**
   * Same primitive int write as realmSet$onDutyImageCheck, against offDutyImageCheckIndex.
   */
  @Override
  public void realmSet$offDutyImageCheck(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.getTable().b(columnInfo.offDutyImageCheckIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.c().c();
    proxyState.d().setLong(columnInfo.offDutyImageCheckIndex, value);
  }

  /**
   * leaveName is returned as stored text, and may be null.
   */
  @Override
  public String realmGet$leaveName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.leaveNameIndex);
  }

  /**
   * Same String write scheme, against leaveNameIndex.
   */
  @Override
  public void realmSet$leaveName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.leaveNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.leaveNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.leaveNameIndex);
    } else {
      proxyState.d().setString(columnInfo.leaveNameIndex, value);
    }
  }

  /**
   * leaveTimeFrom is a STRING column, so no time parsing happens here.
   */
  @Override
  public String realmGet$leaveTimeFrom() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.leaveTimeFromIndex);
  }

  /**
   * Stores leaveTimeFrom as text. Nothing checks it against leaveTimeTo.
   */
  @Override
  public void realmSet$leaveTimeFrom(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.leaveTimeFromIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.leaveTimeFromIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.leaveTimeFromIndex);
    } else {
      proxyState.d().setString(columnInfo.leaveTimeFromIndex, value);
    }
  }

  /**
   * leaveTimeTo is read as stored text from its own column.
   */
  @Override
  public String realmGet$leaveTimeTo() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.leaveTimeToIndex);
  }

  /**
   * Same String write scheme, against leaveTimeToIndex.
   */
  @Override
  public void realmSet$leaveTimeTo(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.leaveTimeToIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.leaveTimeToIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.leaveTimeToIndex);
    } else {
      proxyState.d().setString(columnInfo.leaveTimeToIndex, value);
    }
  }

  /**
   * dutyName is returned as stored text from its STRING column.
   */
  @Override
  public String realmGet$dutyName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.dutyNameIndex);
  }

  /**
   * Same String write scheme, against dutyNameIndex.
   */
  @Override
  public void realmSet$dutyName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.dutyNameIndex);
    } else {
      proxyState.d().setString(columnInfo.dutyNameIndex, value);
    }
  }

  /**
   * Reads the boolean column directly. hasSub is one of the four properties the builder gives a
   * true last flag, and the getter has no null branch to match.
   */
  @Override
  public boolean realmGet$hasSub() {
    proxyState.c().c();
    return (boolean) proxyState.d().getBoolean(columnInfo.hasSubIndex);
  }

  /**
   * Primitive boolean input means one write per path: the Table a(index, row, boolean, true)
   * overload or Row.setBoolean.
   */
  @Override
  public void realmSet$hasSub(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.getTable().a(columnInfo.hasSubIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.c().c();
    proxyState.d().setBoolean(columnInfo.hasSubIndex, value);
  }

  /**
   * Declares the 42 properties under the name Attendance, in the same order the column info
   * resolves them. Each call passes a name, a RealmFieldType and three flags. The last flag is
   * true for exactly four properties, attendanceStandardImageStatus, onDutyImageCheck,
   * offDutyImageCheck and hasSub, which are the four whose accessors take and return primitives.
   * Long and Integer properties both map to RealmFieldType.INTEGER, which is why the Integer
   * getters narrow a long.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 42 matches MAX_CLASS_COLUMNS and the number of builder.a calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Attendance", 42, 0);
    builder.a("attendanceId", RealmFieldType.INTEGER, false, false, false);
    builder.a("attendanceHistoryId", RealmFieldType.INTEGER, false, false, false);
    builder.a("empId", RealmFieldType.INTEGER, false, false, false);
    builder.a("attenType", RealmFieldType.INTEGER, false, false, false);
    builder.a("offDutyLocation", RealmFieldType.STRING, false, false, false);
    builder.a("onDutyLocation", RealmFieldType.STRING, false, false, false);
    builder.a("empName", RealmFieldType.STRING, false, false, false);
    builder.a("userId", RealmFieldType.INTEGER, false, false, false);
    builder.a("userCode", RealmFieldType.STRING, false, false, false);
    builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
    builder.a("offDutyShopId", RealmFieldType.INTEGER, false, false, false);
    builder.a("shopTempId", RealmFieldType.INTEGER, false, false, false);
    builder.a("attenDate", RealmFieldType.STRING, false, false, false);
    builder.a("onDutyTime", RealmFieldType.STRING, false, false, false);
    builder.a("offDutyTime", RealmFieldType.STRING, false, false, false);
    builder.a("workHours", RealmFieldType.FLOAT, false, false, false);
    builder.a("imgAttendanceUrl", RealmFieldType.STRING, false, false, false);
    builder.a("imgTempUrl", RealmFieldType.STRING, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("timeZone", RealmFieldType.STRING, false, false, false);
    builder.a("imgOnDutyAttendanceUrl", RealmFieldType.STRING, false, false, false);
    builder.a("longitude", RealmFieldType.DOUBLE, false, false, false);
    builder.a("latitude", RealmFieldType.DOUBLE, false, false, false);
    builder.a("isAbsent", RealmFieldType.STRING, false, false, false);
    builder.a("isRestDate", RealmFieldType.INTEGER, false, false, false);
    builder.a("status", RealmFieldType.INTEGER, false, false, false);
    builder.a("sign", RealmFieldType.INTEGER, false, false, false);
    builder.a("attendanceStandardImageStatus", RealmFieldType.INTEGER, false, false, true);
    builder.a("standardImageCreateTime", RealmFieldType.STRING, false, false, false);
    builder.a("standardImage", RealmFieldType.STRING, false, false, false);
    builder.a("standardImage2", RealmFieldType.STRING, false, false, false);
    builder.a("standardImageId", RealmFieldType.STRING, false, false, false);
    builder.a("onDutyImageCheck", RealmFieldType.INTEGER, false, false, true);
    builder.a("offDutyImageCheck", RealmFieldType.INTEGER, false, false, true);
    builder.a("leaveName", RealmFieldType.STRING, false, false, false);
    builder.a("leaveTimeFrom", RealmFieldType.STRING, false, false, false);
    builder.a("leaveTimeTo", RealmFieldType.STRING, false, false, false);
    builder.a("dutyName", RealmFieldType.STRING, false, false, false);
    builder.a("hasSub", RealmFieldType.BOOLEAN, false, false, true);
    // The builder's no-argument a() produces the OsObjectSchemaInfo that is stored in schemaInfo.
    return builder.a();
  }

  /**
   * Returns the instance built when the class was initialised, rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Builds a new AttendanceColumnInfo against the given schema on each call, resolving all 42
   * indices again.
   */
  public static AttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AttendanceColumnInfo(schemaInfo);
  }

  /**
   * Returns null until realm$injectObjectContext has run. copyOrUpdate, insert and insertOrUpdate
   * call c() on this result for other objects, so they depend on it being set.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Checks identity first, then requires an exact class match, so an unmanaged Attendance or any
   * subclass is never equal to a proxy. Two proxies are equal when the strings from
   * proxyState.c().h() match, the strings from getTable().d() match, and the row indices from
   * getIndex() match. For the two string checks, both null counts as a match and a single null
   * does not.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || com_transsion_kom_dto_AttendanceRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_AttendanceRealmProxy obj = (com_transsion_kom_dto_AttendanceRealmProxy) o;

    String path = proxyState.c().h();
    String otherPath = obj.proxyState.c().h();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = obj.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.d().getIndex() == obj.proxyState.d().getIndex();
  }

  /**
   * Combines the same three values that equals compares, so equal proxies hash alike. Each part is
   * chained with the starting value 17 and the multiplier 31. The row index folds its upper half
   * into the lower: rowIndex 4294967299 (2^32 + 3) gives 4294967299 ^ 1 = 4294967298, and the int
   * cast keeps 2.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Builds an unmanaged Attendance from realmObject, or returns null when realmObject is null or
   * currentDepth exceeds maxDepth. cache maps each source object to the copy made for it and the
   * shallowest depth at which it was reached, so one source yields one copy even when it is
   * reached twice. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
   */
  public static Attendance createDetachedCopy(Attendance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Attendance unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Attendance();
      // The copy is registered before its fields are filled, so a later lookup for the same source
      // finds this copy.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, a source first reached at depth 2 has minDepth 2. Reached again at depth 2
        // or 3, the cached copy is returned as is, without copying again.
        return (Attendance) cachedObject.object;
      } else {
        // If that source is reached again at depth 1, below the recorded 2, the same copy object
        // is reused, minDepth drops to 1, and the field copy below runs again.
        unmanagedObject = (Attendance) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Every property is scalar, so the copy is flat and depth only decides whether the whole
    // object is produced. Each value is read through realmObject's accessors, so a proxy source
    // performs its own Row reads here.
    unmanagedObject.realmSet$attendanceId(realmObject.realmGet$attendanceId());
    unmanagedObject.realmSet$attendanceHistoryId(realmObject.realmGet$attendanceHistoryId());
    unmanagedObject.realmSet$empId(realmObject.realmGet$empId());
    unmanagedObject.realmSet$attenType(realmObject.realmGet$attenType());
    unmanagedObject.realmSet$offDutyLocation(realmObject.realmGet$offDutyLocation());
    unmanagedObject.realmSet$onDutyLocation(realmObject.realmGet$onDutyLocation());
    unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
    unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
    unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
    unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
    unmanagedObject.realmSet$offDutyShopId(realmObject.realmGet$offDutyShopId());
    unmanagedObject.realmSet$shopTempId(realmObject.realmGet$shopTempId());
    unmanagedObject.realmSet$attenDate(realmObject.realmGet$attenDate());
    unmanagedObject.realmSet$onDutyTime(realmObject.realmGet$onDutyTime());
    unmanagedObject.realmSet$offDutyTime(realmObject.realmGet$offDutyTime());
    unmanagedObject.realmSet$workHours(realmObject.realmGet$workHours());
    unmanagedObject.realmSet$imgAttendanceUrl(realmObject.realmGet$imgAttendanceUrl());
    unmanagedObject.realmSet$imgTempUrl(realmObject.realmGet$imgTempUrl());
    unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
    unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());
    unmanagedObject.realmSet$imgOnDutyAttendanceUrl(realmObject.realmGet$imgOnDutyAttendanceUrl());
    unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
    unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
    unmanagedObject.realmSet$isAbsent(realmObject.realmGet$isAbsent());
    unmanagedObject.realmSet$isRestDate(realmObject.realmGet$isRestDate());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$sign(realmObject.realmGet$sign());
    unmanagedObject.realmSet$attendanceStandardImageStatus(realmObject.realmGet$attendanceStandardImageStatus());
    unmanagedObject.realmSet$standardImageCreateTime(realmObject.realmGet$standardImageCreateTime());
    unmanagedObject.realmSet$standardImage(realmObject.realmGet$standardImage());
    unmanagedObject.realmSet$standardImage2(realmObject.realmGet$standardImage2());
    unmanagedObject.realmSet$standardImageId(realmObject.realmGet$standardImageId());
    unmanagedObject.realmSet$onDutyImageCheck(realmObject.realmGet$onDutyImageCheck());
    unmanagedObject.realmSet$offDutyImageCheck(realmObject.realmGet$offDutyImageCheck());
    unmanagedObject.realmSet$leaveName(realmObject.realmGet$leaveName());
    unmanagedObject.realmSet$leaveTimeFrom(realmObject.realmGet$leaveTimeFrom());
    unmanagedObject.realmSet$leaveTimeTo(realmObject.realmGet$leaveTimeTo());
    unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
    unmanagedObject.realmSet$hasSub(realmObject.realmGet$hasSub());
    return unmanagedObject;
  }

  /**
   * Fills the RealmObjectContext from BaseRealm.j with realm, row, the column info looked up for
   * Attendance.class, false and an empty list, then constructs the proxy and makes the no-argument
   * context.a() call. realm$injectObjectContext reads this same context, so the fill must come
   * before construction for the proxy to end up bound to row.
   */
  public static com_transsion_kom_dto_AttendanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    context.a(realm, row, realm.i().a(Attendance.class), false, Collections.<String> emptyList());
    com_transsion_kom_dto_AttendanceRealmProxy obj = new com_transsion_kom_dto_AttendanceRealmProxy();
    context.a();
    return obj;
  }

  /**
   * Returns object unchanged when it is a proxy whose realm has the same h() as realm. Before that
   * test, a proxy whose realm has a different b field is rejected with IllegalArgumentException.
   * Otherwise a managed copy already recorded in cache is returned, and only then does copy create
   * a new row.
   */
  public static Attendance copyOrUpdate(Realm realm, AttendanceColumnInfo columnInfo, Attendance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        // This test compares the b fields of the two realms with !=, by reference, and runs before
        // the h() comparison below.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm.
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // cache is keyed by the source object, so repeated references within one operation map to a
    // single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Attendance) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Checks cache again, so callers that come here directly also get at most one managed copy per
   * source object. Otherwise each property value goes into an OsObjectBuilder under its column
   * index. The builder's no-argument a() yields the Row handed to newProxyInstance, and the new
   * proxy is stored in cache under newObject.
   */
  public static Attendance copy(Realm realm, AttendanceColumnInfo columnInfo, Attendance newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Attendance) cachedRealmObject;
    }

    Table table = realm.d(Attendance.class);
    // The builder gets the Attendance table, the tableKey resolved by AttendanceColumnInfo, and
    // the caller's flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
    builder.a(columnInfo.attendanceIdIndex, newObject.realmGet$attendanceId());
    builder.a(columnInfo.attendanceHistoryIdIndex, newObject.realmGet$attendanceHistoryId());
    builder.a(columnInfo.empIdIndex, newObject.realmGet$empId());
    builder.a(columnInfo.attenTypeIndex, newObject.realmGet$attenType());
    builder.a(columnInfo.offDutyLocationIndex, newObject.realmGet$offDutyLocation());
    builder.a(columnInfo.onDutyLocationIndex, newObject.realmGet$onDutyLocation());
    builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
    builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
    builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
    builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
    builder.a(columnInfo.offDutyShopIdIndex, newObject.realmGet$offDutyShopId());
    builder.a(columnInfo.shopTempIdIndex, newObject.realmGet$shopTempId());
    builder.a(columnInfo.attenDateIndex, newObject.realmGet$attenDate());
    builder.a(columnInfo.onDutyTimeIndex, newObject.realmGet$onDutyTime());
    builder.a(columnInfo.offDutyTimeIndex, newObject.realmGet$offDutyTime());
    builder.a(columnInfo.workHoursIndex, newObject.realmGet$workHours());
    builder.a(columnInfo.imgAttendanceUrlIndex, newObject.realmGet$imgAttendanceUrl());
    builder.a(columnInfo.imgTempUrlIndex, newObject.realmGet$imgTempUrl());
    builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
    builder.a(columnInfo.timeZoneIndex, newObject.realmGet$timeZone());
    builder.a(columnInfo.imgOnDutyAttendanceUrlIndex, newObject.realmGet$imgOnDutyAttendanceUrl());
    builder.a(columnInfo.longitudeIndex, newObject.realmGet$longitude());
    builder.a(columnInfo.latitudeIndex, newObject.realmGet$latitude());
    builder.a(columnInfo.isAbsentIndex, newObject.realmGet$isAbsent());
    builder.a(columnInfo.isRestDateIndex, newObject.realmGet$isRestDate());
    builder.a(columnInfo.statusIndex, newObject.realmGet$status());
    builder.a(columnInfo.signIndex, newObject.realmGet$sign());
    // Primitive values are boxed with valueOf, so they go through the same boxed builder overloads
    // as the nullable properties.
    builder.a(columnInfo.attendanceStandardImageStatusIndex, Integer.valueOf(newObject.realmGet$attendanceStandardImageStatus()));
    builder.a(columnInfo.standardImageCreateTimeIndex, newObject.realmGet$standardImageCreateTime());
    builder.a(columnInfo.standardImageIndex, newObject.realmGet$standardImage());
    builder.a(columnInfo.standardImage2Index, newObject.realmGet$standardImage2());
    builder.a(columnInfo.standardImageIdIndex, newObject.realmGet$standardImageId());
    builder.a(columnInfo.onDutyImageCheckIndex, Integer.valueOf(newObject.realmGet$onDutyImageCheck()));
    builder.a(columnInfo.offDutyImageCheckIndex, Integer.valueOf(newObject.realmGet$offDutyImageCheck()));
    builder.a(columnInfo.leaveNameIndex, newObject.realmGet$leaveName());
    builder.a(columnInfo.leaveTimeFromIndex, newObject.realmGet$leaveTimeFrom());
    builder.a(columnInfo.leaveTimeToIndex, newObject.realmGet$leaveTimeTo());
    builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
    builder.a(columnInfo.hasSubIndex, Boolean.valueOf(newObject.realmGet$hasSub()));

    // The cache entry is added only after the row exists, so an exception thrown while building
    // leaves cache without an entry for newObject.
    com_transsion_kom_dto_AttendanceRealmProxy managedCopy = newProxyInstance(realm, builder.a());
    cache.put(newObject, managedCopy);

    return managedCopy;
  }

  /**
   * Writes one object into a new row and returns that row's index. A proxy already bound to a
   * realm with the same h() is not inserted again, and its existing index is returned instead. The
   * column info looked up from the realm is cast to AttendanceColumnInfo, so that lookup must
   * yield this type.
   */
  public static long insert(Realm realm, Attendance object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;

      if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return proxy.realmGet$proxyState().d().getIndex();
      }
    }

    Table table = realm.d(Attendance.class);
    long tableNativePtr = table.getNativePtr();
    AttendanceColumnInfo columnInfo = (AttendanceColumnInfo) realm.i().a(Attendance.class);
    long rowIndex = OsObject.createRow(table);
    // cache maps the source object to its row index before any column is written.
    cache.put(object, rowIndex);
    // Each nullable property is written with its typed native setter or with nativeSetNull, so
    // every column of the new row receives an explicit value or null. The final false argument is
    // passed on every write in this method.
    Long realmGet$attendanceId = object.realmGet$attendanceId();
    if (realmGet$attendanceId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, realmGet$attendanceId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, false);
    }
    Long realmGet$attendanceHistoryId = object.realmGet$attendanceHistoryId();
    if (realmGet$attendanceHistoryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, realmGet$attendanceHistoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, false);
    }
    Long realmGet$empId = object.realmGet$empId();
    if (realmGet$empId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGet$empId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
    }
    Long realmGet$attenType = object.realmGet$attenType();
    if (realmGet$attenType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.attenTypeIndex, rowIndex, realmGet$attenType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attenTypeIndex, rowIndex, false);
    }
    String realmGet$offDutyLocation = object.realmGet$offDutyLocation();
    if (realmGet$offDutyLocation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, realmGet$offDutyLocation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, false);
    }
    String realmGet$onDutyLocation = object.realmGet$onDutyLocation();
    if (realmGet$onDutyLocation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, realmGet$onDutyLocation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, false);
    }
    String realmGet$empName = object.realmGet$empName();
    if (realmGet$empName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, realmGet$empName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
    }
    Long realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
    }
    String realmGet$userCode = object.realmGet$userCode();
    if (realmGet$userCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
    }
    Long realmGet$shopId = object.realmGet$shopId();
    if (realmGet$shopId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
    }
    Long realmGet$offDutyShopId = object.realmGet$offDutyShopId();
    if (realmGet$offDutyShopId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.offDutyShopIdIndex, rowIndex, realmGet$offDutyShopId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offDutyShopIdIndex, rowIndex, false);
    }
    Long realmGet$shopTempId = object.realmGet$shopTempId();
    if (realmGet$shopTempId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.shopTempIdIndex, rowIndex, realmGet$shopTempId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shopTempIdIndex, rowIndex, false);
    }
    String realmGet$attenDate = object.realmGet$attenDate();
    if (realmGet$attenDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attenDateIndex, rowIndex, realmGet$attenDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attenDateIndex, rowIndex, false);
    }
    String realmGet$onDutyTime = object.realmGet$onDutyTime();
    if (realmGet$onDutyTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, realmGet$onDutyTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, false);
    }
    String realmGet$offDutyTime = object.realmGet$offDutyTime();
    if (realmGet$offDutyTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, realmGet$offDutyTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, false);
    }
    // workHours goes through nativeSetFloat, where the Float is auto-unboxed only on the non-null
    // branch.
    Float realmGet$workHours = object.realmGet$workHours();
    if (realmGet$workHours != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.workHoursIndex, rowIndex, realmGet$workHours, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workHoursIndex, rowIndex, false);
    }
    String realmGet$imgAttendanceUrl = object.realmGet$imgAttendanceUrl();
    if (realmGet$imgAttendanceUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, realmGet$imgAttendanceUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, false);
    }
    String realmGet$imgTempUrl = object.realmGet$imgTempUrl();
    if (realmGet$imgTempUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgTempUrlIndex, rowIndex, realmGet$imgTempUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgTempUrlIndex, rowIndex, false);
    }
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
    }
    String realmGet$createdTime = object.realmGet$createdTime();
    if (realmGet$createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
    }
    String realmGet$updatedBy = object.realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
    }
    String realmGet$updatedTime = object.realmGet$updatedTime();
    if (realmGet$updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
    }
    String realmGet$timeZone = object.realmGet$timeZone();
    if (realmGet$timeZone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
    }
    String realmGet$imgOnDutyAttendanceUrl = object.realmGet$imgOnDutyAttendanceUrl();
    if (realmGet$imgOnDutyAttendanceUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, realmGet$imgOnDutyAttendanceUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, false);
    }
    Double realmGet$longitude = object.realmGet$longitude();
    if (realmGet$longitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
    }
    Double realmGet$latitude = object.realmGet$latitude();
    if (realmGet$latitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
    }
    String realmGet$isAbsent = object.realmGet$isAbsent();
    if (realmGet$isAbsent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, realmGet$isAbsent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, false);
    }
    // The Integer is unboxed and widened to long for nativeSetLong, so isRestDate 1 is stored as
    // 1L.
    Integer realmGet$isRestDate = object.realmGet$isRestDate();
    if (realmGet$isRestDate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, realmGet$isRestDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, false);
    }
    Integer realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    Integer realmGet$sign = object.realmGet$sign();
    if (realmGet$sign != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.signIndex, rowIndex, realmGet$sign, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, rowIndex, false);
    }
    // Primitive properties have no null branch. The int is widened to long and written directly.
    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceStandardImageStatusIndex, rowIndex, object.realmGet$attendanceStandardImageStatus(), false);
    String realmGet$standardImageCreateTime = object.realmGet$standardImageCreateTime();
    if (realmGet$standardImageCreateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.standardImageCreateTimeIndex, rowIndex, realmGet$standardImageCreateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.standardImageCreateTimeIndex, rowIndex, false);
    }
    String realmGet$standardImage = object.realmGet$standardImage();
    if (realmGet$standardImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.standardImageIndex, rowIndex, realmGet$standardImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.standardImageIndex, rowIndex, false);
    }
    String realmGet$standardImage2 = object.realmGet$standardImage2();
    if (realmGet$standardImage2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.standardImage2Index, rowIndex, realmGet$standardImage2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.standardImage2Index, rowIndex, false);
    }
    String realmGet$standardImageId = object.realmGet$standardImageId();
    if (realmGet$standardImageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.standardImageIdIndex, rowIndex, realmGet$standardImageId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.standardImageIdIndex, rowIndex, false);
    }
    // Both image-check values are primitive ints, each written with one nativeSetLong and no null
    // branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.onDutyImageCheckIndex, rowIndex, object.realmGet$onDutyImageCheck(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.offDutyImageCheckIndex, rowIndex, object.realmGet$offDutyImageCheck(), false);
    String realmGet$leaveName = object.realmGet$leaveName();
    if (realmGet$leaveName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, realmGet$leaveName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, false);
    }
    String realmGet$leaveTimeFrom = object.realmGet$leaveTimeFrom();
    if (realmGet$leaveTimeFrom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveTimeFromIndex, rowIndex, realmGet$leaveTimeFrom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leaveTimeFromIndex, rowIndex, false);
    }
    String realmGet$leaveTimeTo = object.realmGet$leaveTimeTo();
    if (realmGet$leaveTimeTo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leaveTimeToIndex, rowIndex, realmGet$leaveTimeTo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leaveTimeToIndex, rowIndex, false);
    }
    String realmGet$dutyName = object.realmGet$dutyName();
    if (realmGet$dutyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
    }
    // hasSub is the last column written, after which the new row index is returned to the caller.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSubIndex, rowIndex, object.realmGet$hasSub(), false);
    return rowIndex;
  }

  /**
   * Inserts each element from objects into its own new row, reusing the table pointer and column
   * info across the loop. Elements already present in cache are skipped, so an element that
   * appears twice yields one row. Proxies bound to a realm with the same h() are recorded with
   * their current row index and not copied.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(Attendance.class);
    long tableNativePtr = table.getNativePtr();
    AttendanceColumnInfo columnInfo = (AttendanceColumnInfo) realm.i().a(Attendance.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      // Every element is cast to Attendance, so an element of any other RealmModel type throws
      // ClassCastException.
      object = (Attendance) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
          // The existing row index is recorded, so later duplicates of this proxy in the iterator
          // are skipped by the containsKey test.
          cache.put(object, proxy.realmGet$proxyState().d().getIndex());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      // As in insert, the object is recorded in cache before its columns are filled.
      cache.put(object, rowIndex);
      // Values are read through the generated accessor interface. The per-column writes that
      // follow match those in insert one for one, including the explicit nativeSetNull for each
      // empty nullable property.
      Long realmGet$attendanceId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$attendanceId();
      if (realmGet$attendanceId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, realmGet$attendanceId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIdIndex, rowIndex, false);
      }
      Long realmGet$attendanceHistoryId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$attendanceHistoryId();
      if (realmGet$attendanceHistoryId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, realmGet$attendanceHistoryId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attendanceHistoryIdIndex, rowIndex, false);
      }
      Long realmGet$empId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$empId();
      if (realmGet$empId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, realmGet$empId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.empIdIndex, rowIndex, false);
      }
      Long realmGet$attenType = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$attenType();
      if (realmGet$attenType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.attenTypeIndex, rowIndex, realmGet$attenType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attenTypeIndex, rowIndex, false);
      }
      String realmGet$offDutyLocation = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$offDutyLocation();
      if (realmGet$offDutyLocation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, realmGet$offDutyLocation, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offDutyLocationIndex, rowIndex, false);
      }
      String realmGet$onDutyLocation = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$onDutyLocation();
      if (realmGet$onDutyLocation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, realmGet$onDutyLocation, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.onDutyLocationIndex, rowIndex, false);
      }
      String realmGet$empName = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$empName();
      if (realmGet$empName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, realmGet$empName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
      }
      Long realmGet$userId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$userId();
      if (realmGet$userId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
      }
      String realmGet$userCode = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$userCode();
      if (realmGet$userCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
      }
      Long realmGet$shopId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$shopId();
      if (realmGet$shopId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
      }
      Long realmGet$offDutyShopId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$offDutyShopId();
      if (realmGet$offDutyShopId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.offDutyShopIdIndex, rowIndex, realmGet$offDutyShopId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offDutyShopIdIndex, rowIndex, false);
      }
      Long realmGet$shopTempId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$shopTempId();
      if (realmGet$shopTempId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.shopTempIdIndex, rowIndex, realmGet$shopTempId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shopTempIdIndex, rowIndex, false);
      }
      String realmGet$attenDate = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$attenDate();
      if (realmGet$attenDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attenDateIndex, rowIndex, realmGet$attenDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attenDateIndex, rowIndex, false);
      }
      String realmGet$onDutyTime = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$onDutyTime();
      if (realmGet$onDutyTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, realmGet$onDutyTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.onDutyTimeIndex, rowIndex, false);
      }
      String realmGet$offDutyTime = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$offDutyTime();
      if (realmGet$offDutyTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, realmGet$offDutyTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offDutyTimeIndex, rowIndex, false);
      }
      Float realmGet$workHours = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$workHours();
      if (realmGet$workHours != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.workHoursIndex, rowIndex, realmGet$workHours, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workHoursIndex, rowIndex, false);
      }
      String realmGet$imgAttendanceUrl = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$imgAttendanceUrl();
      if (realmGet$imgAttendanceUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, realmGet$imgAttendanceUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgAttendanceUrlIndex, rowIndex, false);
      }
      String realmGet$imgTempUrl = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$imgTempUrl();
      if (realmGet$imgTempUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgTempUrlIndex, rowIndex, realmGet$imgTempUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgTempUrlIndex, rowIndex, false);
      }
      String realmGet$createdBy = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$createdBy();
      if (realmGet$createdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
      }
      String realmGet$createdTime = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$createdTime();
      if (realmGet$createdTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
      }
      String realmGet$updatedBy = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$updatedBy();
      if (realmGet$updatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
      }
      String realmGet$updatedTime = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$updatedTime();
      if (realmGet$updatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
      }
      String realmGet$timeZone = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$timeZone();
      if (realmGet$timeZone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
      }
      String realmGet$imgOnDutyAttendanceUrl = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$imgOnDutyAttendanceUrl();
      if (realmGet$imgOnDutyAttendanceUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, realmGet$imgOnDutyAttendanceUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgOnDutyAttendanceUrlIndex, rowIndex, false);
      }
      Double realmGet$longitude = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$longitude();
      if (realmGet$longitude != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
      }
      Double realmGet$latitude = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$latitude();
      if (realmGet$latitude != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
      }
      String realmGet$isAbsent = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$isAbsent();
      if (realmGet$isAbsent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, realmGet$isAbsent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isAbsentIndex, rowIndex, false);
      }
      Integer realmGet$isRestDate = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$isRestDate();
      if (realmGet$isRestDate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, realmGet$isRestDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isRestDateIndex, rowIndex, false);
      }
      Integer realmGet$status = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
      }
      Integer realmGet$sign = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$sign();
      if (realmGet$sign != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.signIndex, rowIndex, realmGet$sign, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, rowIndex, false);
      }
      // Primitive property written directly with no null branch, with the int widened to long.
      Table.nativeSetLong(tableNativePtr, columnInfo.attendanceStandardImageStatusIndex, rowIndex, ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$attendanceStandardImageStatus(), false);
      String realmGet$standardImageCreateTime = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$standardImageCreateTime();
      if (realmGet$standardImageCreateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.standardImageCreateTimeIndex, rowIndex, realmGet$standardImageCreateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.standardImageCreateTimeIndex, rowIndex, false);
      }
      String realmGet$standardImage = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$standardImage();
      if (realmGet$standardImage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.standardImageIndex, rowIndex, realmGet$standardImage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.standardImageIndex, rowIndex, false);
      }
      String realmGet$standardImage2 = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$standardImage2();
      if (realmGet$standardImage2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.standardImage2Index, rowIndex, realmGet$standardImage2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.standardImage2Index, rowIndex, false);
      }
      String realmGet$standardImageId = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$standardImageId();
      if (realmGet$standardImageId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.standardImageIdIndex, rowIndex, realmGet$standardImageId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.standardImageIdIndex, rowIndex, false);
      }
      // The two primitive image-check ints are written back to back with nativeSetLong.
      Table.nativeSetLong(tableNativePtr, columnInfo.onDutyImageCheckIndex, rowIndex, ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$onDutyImageCheck(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.offDutyImageCheckIndex, rowIndex, ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$offDutyImageCheck(), false);
      String realmGet$leaveName = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$leaveName();
      if (realmGet$leaveName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, realmGet$leaveName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, false);
      }
      String realmGet$leaveTimeFrom = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$leaveTimeFrom();
      if (realmGet$leaveTimeFrom != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leaveTimeFromIndex, rowIndex, realmGet$leaveTimeFrom, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.leaveTimeFromIndex, rowIndex, false);
      }
      String realmGet$leaveTimeTo = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$leaveTimeTo();
      if (realmGet$leaveTimeTo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leaveTimeToIndex, rowIndex, realmGet$leaveTimeTo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.leaveTimeToIndex, rowIndex, false);
      }
      String realmGet$dutyName = ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$dutyName();
      if (realmGet$dutyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
      }
      // hasSub closes each row. The loop then moves to the next element, and nothing is returned.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSubIndex, rowIndex, ((com_transsion_kom_dto_AttendanceRealmProxyInterface) object).realmGet$hasSub(), false);
    }
  }
}
