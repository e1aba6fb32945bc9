/*
 * Connects LeaveAttendanceDto objects to a Realm table of ten columns: two long ids, two int
 * fields and six nullable strings. Static methods describe the table's schema. They copy unmanaged
 * objects into a Realm, either as managed proxies (copy, copyOrUpdate) or straight into rows
 * (insertOrUpdate), and turn managed objects back into plain ones (createDetachedCopy). An
 * instance is a managed view of one row: its getters and setters check that the Realm is still
 * valid, then read and write that row through the column keys in b, while its ProxyState c carries
 * the Realm, the row and the construction flags. newProxyInstance must fill the thread-local
 * object context before construction, because realm$injectObjectContext takes b and c from it.
 */
package io.realm;

import com.transsion.kom.dto.LeaveAttendanceDto;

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
 * Overrides every accessor of the model to go to the database row instead of holding values
 * itself; equality and hashing are likewise based on which row is viewed, not on field values.
 */
public class com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy extends LeaveAttendanceDto
  implements RealmObjectProxy, com_transsion_kom_dto_LeaveAttendanceDtoRealmProxyInterface
{
  /**
   * Schema built once when the class loads; getExpectedObjectSchemaInfo() returns this same
   * instance each time.
   */
  public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
  /**
   * Column keys for the ten fields, taken from the object context in realm$injectObjectContext();
   * every getter and setter indexes the row with them.
   */
  public LeaveAttendanceDtoColumnInfo b;
  /**
   * Realm, row and construction flags of this proxy; null until realm$injectObjectContext() fills
   * it, which happens at most once.
   */
  public ProxyState<LeaveAttendanceDto> c;

  public com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy()
  {
    // Ends construction, which moves the setters from the under-construction branch to plain row
    // writes.
    this.c.setConstructionFinished();
  }

  // Creates a managed proxy bound to the given row.
  public static com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    // The thread-local context is loaded with the Realm, row and column keys before the proxy is
    // created, since realm$injectObjectContext() reads them from there; false turns default values
    // off and the empty list excludes no fields.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveAttendanceDto.class), false, Collections.emptyList());
    com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy proxy = new com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy();
    // Cleared right after construction so that a later construction on this thread cannot pick up
    // this row.
    objectContext.clear();
    return proxy;
  }

  // Describes the persisted fields of LeaveAttendanceDto.
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Ten persisted properties and no computed ones. In each call the two middle flags are false,
    // so no column is a primary key or indexed; the last flag marks a column required, true for
    // the four integer columns and false for the six string columns, which therefore accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeaveAttendanceDto", 10, 0);
    builder.addPersistedProperty("empId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("empName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("userCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isAbsent", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("leaveName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dutyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("leaveTimeFrom", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("leaveTimeTo", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  // Returns the object itself when it is already managed by this Realm, otherwise copies it in.
  public static LeaveAttendanceDto copyOrUpdate(Realm realm, LeaveAttendanceDtoColumnInfo columnInfo, LeaveAttendanceDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // A proxy that already belongs to an open Realm is checked first: one from another thread is
    // refused, and one from the same file is returned unchanged.
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId)
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        // Same thread but a different file falls through and is copied like an unmanaged object.
        if (otherRealm.getPath().equals(realm.getPath()))
          return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Within one copy operation the cache maps each source object to its managed copy, so an
    // object reached twice yields a single row.
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null)
      return (LeaveAttendanceDto)cachedObject;
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  // Creates a new managed object holding the values of the given one.
  public static LeaveAttendanceDto copy(Realm realm, LeaveAttendanceDtoColumnInfo columnInfo, LeaveAttendanceDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Checked here as well because copy() is public and can be called without going through
    // copyOrUpdate().
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null)
      return (LeaveAttendanceDto)cachedObject;
    Table table = realm.getTable(LeaveAttendanceDto.class);
    // The builder gathers all ten values and creates the row in one step, using the table of the
    // given Realm, the column count held in e and the import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.addInteger(columnInfo.f, Long.valueOf(object.realmGet$empId()));
    builder.addString(columnInfo.g, object.realmGet$empName());
    builder.addInteger(columnInfo.h, Long.valueOf(object.realmGet$userId()));
    builder.addString(columnInfo.i, object.realmGet$userCode());
    // isAbsent and status are int fields boxed as Integer, yet they go to INTEGER columns just
    // like the long ids.
    builder.addInteger(columnInfo.j, Integer.valueOf(object.realmGet$isAbsent()));
    builder.addInteger(columnInfo.k, Integer.valueOf(object.realmGet$status()));
    builder.addString(columnInfo.l, object.realmGet$leaveName());
    builder.addString(columnInfo.m, object.realmGet$dutyName());
    builder.addString(columnInfo.n, object.realmGet$leaveTimeFrom());
    builder.addString(columnInfo.o, object.realmGet$leaveTimeTo());
    // createNewObject() returns the new row, which newProxyInstance wraps in a managed proxy.
    com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached only once the row exists; a second reference to the same source object then returns
    // this proxy instead of a new row.
    cache.put(object, managedCopy);
    return managedCopy;
  }

  // Writes the object into a new row and returns its index.
  public static long insertOrUpdate(Realm realm, LeaveAttendanceDto object, Map<RealmModel, Long> cache)
  {
    // An object already managed by this Realm file is not written again; its existing row index is
    // returned, and this branch does not add it to the cache.
    if (object instanceof RealmObjectProxy)
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LeaveAttendanceDto.class);
    long tableNativePtr = table.getNativePtr();
    LeaveAttendanceDtoColumnInfo columnInfo = (LeaveAttendanceDtoColumnInfo)realm.getSchema().getColumnInfo(LeaveAttendanceDto.class);
    // Any other object, unmanaged or from another file, always gets a fresh row; no existing row
    // is looked up, since the schema has no primary key.
    long rowIndex = OsObject.createRow(table);
    // Recorded before the columns are written, mapping the source object to its new row index for
    // the caller.
    cache.put(object, Long.valueOf(rowIndex));
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$empId(), false);
    // String columns are nullable, so a null value is written with nativeSetNull and any other
    // with nativeSetString; each string field below follows the same pattern.
    String value = object.realmGet$empName();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$userId(), false);
    value = object.realmGet$userCode();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    // The int fields are widened to long for the INTEGER columns.
    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$isAbsent(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$status(), false);
    value = object.realmGet$leaveName();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    value = object.realmGet$dutyName();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    value = object.realmGet$leaveTimeFrom();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    value = object.realmGet$leaveTimeTo();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: the table, its native pointer and the column keys are looked up
   * once and reused for every object. Each element is cast to LeaveAttendanceDto, so an element of
   * another type throws ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(LeaveAttendanceDto.class);
    long tableNativePtr = table.getNativePtr();
    LeaveAttendanceDtoColumnInfo columnInfo = (LeaveAttendanceDtoColumnInfo)realm.getSchema().getColumnInfo(LeaveAttendanceDto.class);
    while (objects.hasNext())
    {
      LeaveAttendanceDto object = (LeaveAttendanceDto)objects.next();
      // Anything already in the cache, whether seen earlier in this iterator or written by an
      // earlier call sharing the map, is skipped, so a repeated object is written once.
      if (cache.containsKey(object))
        continue;
      // Objects managed by this same Realm file only have their existing row index recorded.
      if ((object instanceof RealmObjectProxy) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
      {
        cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        continue;
      }
      // Every other object gets a new row, entered in the cache before its fields are written, as
      // in the single-object form.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, Long.valueOf(rowIndex));
      long empIdColumn = columnInfo.f;
      long empId = object.realmGet$empId();
      Table.nativeSetLong(tableNativePtr, empIdColumn, rowIndex, empId, false);
      String value = object.realmGet$empName();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$userId(), false);
      value = object.realmGet$userCode();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
      Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$isAbsent(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$status(), false);
      value = object.realmGet$leaveName();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
      value = object.realmGet$dutyName();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
      value = object.realmGet$leaveTimeFrom();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
      value = object.realmGet$leaveTimeTo();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    }
  }

  /**
   * Reads the column keys of the LeaveAttendanceDto table from the given schema.
   */
  public static LeaveAttendanceDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new LeaveAttendanceDtoColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return d;
  }

  @Override
  public boolean equals(Object object)
  {
    if (this == object)
      return true;
    if (object == null)
      return false;
    // The class must match exactly, so an unmanaged LeaveAttendanceDto or any other type is never
    // equal to a proxy.
    if (com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.class != object.getClass())
      return false;
    com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy other = (com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy)object;
    // Equality means viewing the same row: same Realm file path, same table name and same row
    // index. Each comparison is null-safe, so two null paths count as equal.
    String path = this.c.getRealm$realm().getPath();
    String otherPath = other.c.getRealm$realm().getPath();
    if (path != null)
    {
      if (!path.equals(otherPath))
        return false;
    }
    else
    {
      if (otherPath != null)
        return false;
    }
    String tableName = this.c.getRow$realm().getTable().getName();
    String otherTableName = other.c.getRow$realm().getTable().getName();
    if (tableName != null)
    {
      if (!tableName.equals(otherTableName))
        return false;
    }
    else
    {
      if (otherTableName != null)
        return false;
    }
    // Row index is compared last, so rows with the same index in two different files already
    // differ at the path check.
    return this.c.getRow$realm().getIndex() == other.c.getRow$realm().getIndex();
  }

  @Override
  public int hashCode()
  {
    // Built from the same three parts as equals, so equal proxies hash alike. Example: with null
    // path and table name and row index 5, the result goes 527, then 527*31 = 16337, then 16337*31
    // + 5 = 506452.
    String path = this.c.getRealm$realm().getPath();
    String tableName = this.c.getRow$realm().getTable().getName();
    long rowIndex = this.c.getRow$realm().getIndex();
    int result = 527 + (path != null ? path.hashCode() : 0);
    result = result * 31 + (tableName != null ? tableName.hashCode() : 0);
    // rowIndex >>> 32 ^ rowIndex folds the high half of the 64-bit index into the low half before
    // the int cast, the same way Long.hashCode does.
    return result * 31 + (int)(rowIndex >>> 32 ^ rowIndex);
  }

  @Override
  public void realm$injectObjectContext()
  {
    // Runs at most once: if c is already set, the proxy keeps its existing state.
    if (this.c != null)
      return;
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cast requires that the context was filled with this class's column info, as
    // newProxyInstance does.
    this.b = ((LeaveAttendanceDtoColumnInfo)objectContext.getColumnInfo());
    this.c = new ProxyState<>(this);
    this.c.setRealm$realm(objectContext.getRealm());
    this.c.setRow$realm(objectContext.getRow());
    // These two values govern what the setters do while the proxy is under construction.
    this.c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.c.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public String realmGet$dutyName()
  {
    // Every getter first checks that the Realm is still valid, which throws if it is not, then
    // reads straight from the row, so no value is held in the proxy.
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getString(this.b.m);
  }

  @Override
  public long realmGet$empId()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getLong(this.b.f);
  }

  @Override
  public String realmGet$empName()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getString(this.b.g);
  }

  @Override
  public int realmGet$isAbsent()
  {
    this.c.getRealm$realm().checkIfValid();
    // Stored as a long in the INTEGER column and narrowed back to the int that the setter writes.
    return (int)this.c.getRow$realm().getLong(this.b.j);
  }

  @Override
  public String realmGet$leaveName()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getString(this.b.l);
  }

  @Override
  public String realmGet$leaveTimeFrom()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getString(this.b.n);
  }

  @Override
  public String realmGet$leaveTimeTo()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getString(this.b.o);
  }

  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    // Returns the state without a validity check, so copyOrUpdate and insertOrUpdate can inspect a
    // proxy whose Realm may be null.
    return this.c;
  }

  @Override
  public int realmGet$status()
  {
    this.c.getRealm$realm().checkIfValid();
    return (int)this.c.getRow$realm().getLong(this.b.k);
  }

  @Override
  public String realmGet$userCode()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getString(this.b.i);
  }

  @Override
  public long realmGet$userId()
  {
    this.c.getRealm$realm().checkIfValid();
    return this.c.getRow$realm().getLong(this.b.h);
  }

  @Override
  public void realmSet$dutyName(String value)
  {
    // While still under construction, writes are dropped unless the context allowed default
    // values; an allowed write goes through the table with its last argument true.
    // newProxyInstance passes false, so a proxy it creates ignores writes made before construction
    // finishes.
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.m, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.b.m, row.getIndex(), value, true);
      return;
    }
    // After construction, each write checks validity and then goes directly to the row.
    this.c.getRealm$realm().checkIfValid();
    // A null value clears the column. The column is nullable, as declared in createExpectedObjectSchemaInfo().
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.m);
      return;
    }
    this.c.getRow$realm().setString(this.b.m, value);
  }

  @Override
  public void realmSet$empId(long value)
  {
    // Same construction rule as the string setters, but with no null branch: the column is
    // required and the parameter is a primitive.
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      row.getTable().setLong(this.b.f, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    this.c.getRow$realm().setLong(this.b.f, value);
  }

  @Override
  public void realmSet$empName(String value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.g, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.b.g, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.g);
      return;
    }
    this.c.getRow$realm().setString(this.b.g, value);
  }

  @Override
  public void realmSet$isAbsent(int value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      row.getTable().setLong(this.b.j, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    // The int is widened to long for the INTEGER column; realmGet$isAbsent() narrows it back.
    this.c.getRow$realm().setLong(this.b.j, value);
  }

  @Override
  public void realmSet$leaveName(String value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.l, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.b.l, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.l);
      return;
    }
    this.c.getRow$realm().setString(this.b.l, value);
  }

  @Override
  public void realmSet$leaveTimeFrom(String value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.n, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.b.n, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.n);
      return;
    }
    this.c.getRow$realm().setString(this.b.n, value);
  }

  @Override
  public void realmSet$leaveTimeTo(String value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.o, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.b.o, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.o);
      return;
    }
    this.c.getRow$realm().setString(this.b.o, value);
  }

  @Override
  public void realmSet$status(int value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      row.getTable().setLong(this.b.k, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    this.c.getRow$realm().setLong(this.b.k, value);
  }

  @Override
  public void realmSet$userCode(String value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.i, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.b.i, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.i);
      return;
    }
    this.c.getRow$realm().setString(this.b.i, value);
  }

  @Override
  public void realmSet$userId(long value)
  {
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm())
        return;
      Row row = this.c.getRow$realm();
      row.getTable().setLong(this.b.h, row.getIndex(), value, true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    this.c.getRow$realm().setLong(this.b.h, value);
  }

  @Override
  public String toString()
  {
    // An object whose Realm is closed or whose row is gone prints as Invalid object instead of
    // calling the getters.
    if (!RealmObject.isValid(this))
      return "Invalid object";
    // Produces, for example, LeaveAttendanceDto = proxy[{empId:1},{empName:null},{userId:2},...],
    // with fields in schema order and null strings shown as null.
    StringBuilder builder = new StringBuilder("LeaveAttendanceDto = proxy[");
    builder.append("{empId:");
    builder.append(realmGet$empId());
    builder.append("}");
    builder.append(",");
    builder.append("{empName:");
    String value;
    // Each string getter runs twice, once for the null test and once for the value, and each call
    // repeats the validity check.
    if (realmGet$empName() != null)
      value = realmGet$empName();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{userId:");
    builder.append(realmGet$userId());
    builder.append("}");
    builder.append(",");
    builder.append("{userCode:");
    if (realmGet$userCode() != null)
      value = realmGet$userCode();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{isAbsent:");
    builder.append(realmGet$isAbsent());
    builder.append("}");
    builder.append(",");
    builder.append("{status:");
    builder.append(realmGet$status());
    builder.append("}");
    builder.append(",");
    builder.append("{leaveName:");
    if (realmGet$leaveName() != null)
      value = realmGet$leaveName();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{dutyName:");
    if (realmGet$dutyName() != null)
      value = realmGet$dutyName();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{leaveTimeFrom:");
    if (realmGet$leaveTimeFrom() != null)
      value = realmGet$leaveTimeFrom();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{leaveTimeTo:");
    if (realmGet$leaveTimeTo() != null)
      value = realmGet$leaveTimeTo();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append("]");
    return builder.toString();
  }

  // Builds an unmanaged copy of the object, reusing cached copies made at a lower depth.
  public static LeaveAttendanceDto createDetachedCopy(LeaveAttendanceDto object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Returns null when the object is null or the walk is deeper than maxDepth; with maxDepth 0,
    // only the call at depth 0 produces a copy.
    if ((currentDepth <= maxDepth) && (object != null))
    {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(object);
      LeaveAttendanceDto unmanagedObject;
      // First visit: a new unmanaged object is cached together with the depth at which it was
      // reached.
      if (cachedObject == null)
      {
        unmanagedObject = new LeaveAttendanceDto();
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      }
      else
      {
        // Reached again at the same or a greater depth, the earlier copy is returned as is.
        // Reached at a smaller depth, for example cached at 2 and now at 1, the same object is
        // refilled and its depth lowered to 1.
        if (currentDepth >= cachedObject.minDepth)
          return (LeaveAttendanceDto)cachedObject.object;
        unmanagedObject = (LeaveAttendanceDto)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      // Values are read through the source's getters, so a managed source must still be valid
      // here.
      unmanagedObject.realmSet$empId(object.realmGet$empId());
      unmanagedObject.realmSet$empName(object.realmGet$empName());
      unmanagedObject.realmSet$userId(object.realmGet$userId());
      unmanagedObject.realmSet$userCode(object.realmGet$userCode());
      unmanagedObject.realmSet$isAbsent(object.realmGet$isAbsent());
      unmanagedObject.realmSet$status(object.realmGet$status());
      unmanagedObject.realmSet$leaveName(object.realmGet$leaveName());
      unmanagedObject.realmSet$dutyName(object.realmGet$dutyName());
      unmanagedObject.realmSet$leaveTimeFrom(object.realmGet$leaveTimeFrom());
      unmanagedObject.realmSet$leaveTimeTo(object.realmGet$leaveTimeTo());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Holds the column keys for the ten fields. f through o follow the same order as createExpectedObjectSchemaInfo(), and e
   * holds the schema's maximum column index.
   */
  public static final class LeaveAttendanceDtoColumnInfo extends ColumnInfo
  {
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long e;

    public LeaveAttendanceDtoColumnInfo(OsSchemaInfo schemaInfo)
    {
      // Room for ten columns; the table is looked up by its schema name, which must match the name
      // used in createExpectedObjectSchemaInfo().
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveAttendanceDto");
      // addColumnDetails takes the field name and the column name, the same here, and returns the
      // column key kept in the field.
      this.f = addColumnDetails("empId", "empId", objectSchemaInfo);
      this.g = addColumnDetails("empName", "empName", objectSchemaInfo);
      this.h = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.i = addColumnDetails("userCode", "userCode", objectSchemaInfo);
      this.j = addColumnDetails("isAbsent", "isAbsent", objectSchemaInfo);
      this.k = addColumnDetails("status", "status", objectSchemaInfo);
      this.l = addColumnDetails("leaveName", "leaveName", objectSchemaInfo);
      this.m = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
      this.n = addColumnDetails("leaveTimeFrom", "leaveTimeFrom", objectSchemaInfo);
      this.o = addColumnDetails("leaveTimeTo", "leaveTimeTo", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies all eleven keys, e included, from one instance to another; both arguments must be
     * LeaveAttendanceDtoColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSource, ColumnInfo rawTarget)
    {
      LeaveAttendanceDtoColumnInfo source = (LeaveAttendanceDtoColumnInfo)rawSource;
      LeaveAttendanceDtoColumnInfo target = (LeaveAttendanceDtoColumnInfo)rawTarget;
      target.f = source.f;
      target.g = source.g;
      target.h = source.h;
      target.i = source.i;
      target.j = source.j;
      target.k = source.k;
      target.l = source.l;
      target.m = source.m;
      target.n = source.n;
      target.o = source.o;
      target.e = source.e;
    }
  }
}
