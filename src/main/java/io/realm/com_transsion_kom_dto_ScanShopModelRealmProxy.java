/*
 * Maps ScanShopModel objects onto rows of a Realm table with nine nullable columns: three integer
 * and six string. ScanShopModelColumnInfo looks up each field's column key in the schema, and the
 * proxy's getters and setters use those keys against the row held by its ProxyState. Static
 * helpers copy an unmanaged object into a new row through an OsObjectBuilder (copy, copyOrUpdate),
 * or write rows directly through native table calls (the two insertOrUpdate overloads).
 * createDetachedCopy builds an unmanaged copy of a managed object. A proxy takes its columnInfo
 * and proxyState from the thread-local BaseRealm.j context, which newProxyInstance populates
 * before it constructs the proxy.
 */
package io.realm;

import com.transsion.kom.dto.ScanShopModel;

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
 * Extends ScanShopModel so that copy and copyOrUpdate can return a proxy typed as ScanShopModel,
 * while its accessors work against a table row instead of plain fields.
 */
public class com_transsion_kom_dto_ScanShopModelRealmProxy extends ScanShopModel
    implements RealmObjectProxy, com_transsion_kom_dto_ScanShopModelRealmProxyInterface {

  /**
   * Holds the column key of each persisted field for one schema. The super(9) argument matches the
   * nine fields looked up in the constructor.
   */
  public static final class ScanShopModelColumnInfo extends ColumnInfo {
    public long scanShopModelIdIndex;
    public long scanShopSalesIdIndex;
    public long modelIdIndex;
    public long modelCodeIndex;
    public long remarkIndex;
    public long createdByIndex;
    public long createdTimeIndex;
    public long updatedByIndex;
    public long updatedTimeIndex;
    /**
     * Read from objectSchemaInfo.a() rather than from a field lookup; copy uses it to size its
     * OsObjectBuilder.
     */
    public long maxColumnIndex;

    public ScanShopModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      // The class name "ScanShopModel" must match the name given in
      // createExpectedObjectSchemaInfo, or the lookup targets a different class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShopModel");
      // Each field is looked up with the same string as its Java name and its column name, so
      // renaming a field means changing both arguments and the schema builder.
      this.scanShopModelIdIndex = a("scanShopModelId", "scanShopModelId", objectSchemaInfo);
      this.scanShopSalesIdIndex = a("scanShopSalesId", "scanShopSalesId", objectSchemaInfo);
      this.modelIdIndex = a("modelId", "modelId", objectSchemaInfo);
      this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
      this.remarkIndex = a("remark", "remark", objectSchemaInfo);
      this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    /**
     * Copies every key, including maxColumnIndex, from src to dst. Both arguments must be
     * ScanShopModelColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ScanShopModelColumnInfo src = (ScanShopModelColumnInfo) rawSrc;
      final ScanShopModelColumnInfo dst = (ScanShopModelColumnInfo) rawDst;
      dst.scanShopModelIdIndex = src.scanShopModelIdIndex;
      dst.scanShopSalesIdIndex = src.scanShopSalesIdIndex;
      dst.modelIdIndex = src.modelIdIndex;
      dst.modelCodeIndex = src.modelCodeIndex;
      dst.remarkIndex = src.remarkIndex;
      dst.createdByIndex = src.createdByIndex;
      dst.createdTimeIndex = src.createdTimeIndex;
      dst.updatedByIndex = src.updatedByIndex;
      dst.updatedTimeIndex = src.updatedTimeIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext assigns them, and every accessor and
   * hashCode dereferences them.
   */
  public ScanShopModelColumnInfo columnInfo;
  public ProxyState<ScanShopModel> proxyState;

  public com_transsion_kom_dto_ScanShopModelRealmProxy() {
    proxyState.k();
  }

  /**
   * Returns early when proxyState is already set, so repeated calls keep the first state.
   * Otherwise it reads columnInfo and four values from the thread-local context that
   * newProxyInstance populated. That context must be populated on the same thread beforehand.
   */
  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.columnInfo = (ScanShopModelColumnInfo) context.c();
    this.proxyState = new ProxyState<ScanShopModel>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Returns null for a null cell. Otherwise it boxes the stored long, so a stored 0 comes back as
   * 0L and never as null.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$scanShopModelId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.scanShopModelIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.scanShopModelIdIndex);
  }

  /**
   * Two write paths. When proxyState.f() is true, the value goes through the row's table using
   * row.getIndex(), and the call does nothing at all when proxyState.a() is false. Otherwise it
   * calls proxyState.c().c() and writes through the Row itself. In both paths null becomes a null
   * cell, not zero.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$scanShopModelId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.scanShopModelIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.scanShopModelIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.scanShopModelIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.scanShopModelIdIndex, value);
    }
  }

  /**
   * Same null-or-boxed-long read as realmGet$scanShopModelId, on the scanShopSalesId column.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$scanShopSalesId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.scanShopSalesIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.scanShopSalesIdIndex);
  }

  /**
   * Same two-path write as realmSet$scanShopModelId, on the scanShopSalesId column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$scanShopSalesId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.scanShopSalesIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.scanShopSalesIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.scanShopSalesIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.scanShopSalesIdIndex, value);
    }
  }

  /**
   * Same pattern as the other Long getters, on the modelId column.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$modelId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.modelIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.modelIdIndex);
  }

  /**
   * Same two-path write as the other Long setters, on the modelId column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$modelId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.modelIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.modelIdIndex);
    } else {
      proxyState.d().setLong(columnInfo.modelIdIndex, value);
    }
  }

  /**
   * Unlike the Long getters, this one has no separate null check and returns whatever getString
   * yields for the column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$modelCode() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
  }

  /**
   * Same two-path write as the Long setters, except that a non-null value goes to the table
   * through a(...) with a String instead of b(...), and to the row through setString.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$modelCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.modelCodeIndex);
    } else {
      proxyState.d().setString(columnInfo.modelCodeIndex, value);
    }
  }

  /**
   * Plain string read of the remark column, like realmGet$modelCode.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$remark() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
  }

  /**
   * Same string write pattern as realmSet$modelCode, on the remark column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$remark(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.remarkIndex);
    } else {
      proxyState.d().setString(columnInfo.remarkIndex, value);
    }
  }

  /**
   * String read of the createdBy column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdBy() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.createdByIndex);
  }

  /**
   * Same string write pattern, on the createdBy column.
   */
  @Override
  @SuppressWarnings("cast")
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
   * The created time is stored and returned as a String, not as a date or number type.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdTime() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeIndex);
  }

  /**
   * Same string write pattern, on the createdTime column.
   */
  @Override
  @SuppressWarnings("cast")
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
   * String read of the updatedBy column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.updatedByIndex);
  }

  /**
   * Same string write pattern, on the updatedBy column.
   */
  @Override
  @SuppressWarnings("cast")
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
   * The updated time is likewise kept as a String.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeIndex);
  }

  /**
   * Same string write pattern, on the updatedTime column.
   */
  @Override
  @SuppressWarnings("cast")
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
   * Declares the class with nine fields; the 9 passed to the builder matches the nine builder.a
   * calls. The field types must agree with the accessors: INTEGER for the three Long fields and
   * STRING for the six String fields.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanShopModel", 9, 0);
    builder.a("scanShopModelId", RealmFieldType.INTEGER, false, false, false);
    builder.a("scanShopSalesId", RealmFieldType.INTEGER, false, false, false);
    builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
    builder.a("modelCode", RealmFieldType.STRING, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  /**
   * Returns the proxy already cached for newObject, so one object reached twice in one operation
   * gives one row. Otherwise it reads all nine values through the getters into a builder sized by
   * maxColumnIndex. It then creates the row and wraps it in a new proxy.
   */
  @SuppressWarnings("cast")
  public static ScanShopModel copy(Realm realm, ScanShopModelColumnInfo columnInfo,
      ScanShopModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ScanShopModel) cachedRealmObject;
    }

    Table table = realm.d(ScanShopModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.a(columnInfo.scanShopModelIdIndex, newObject.realmGet$scanShopModelId());
    builder.a(columnInfo.scanShopSalesIdIndex, newObject.realmGet$scanShopSalesId());
    builder.a(columnInfo.modelIdIndex, newObject.realmGet$modelId());
    builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
    builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
    builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());

    // builder.a() yields the Row that newProxyInstance wraps. The cache entry is stored only after
    // the row exists.
    com_transsion_kom_dto_ScanShopModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static io.realm.internal.OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static ScanShopModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ScanShopModelColumnInfo(schemaInfo);
  }

  /**
   * Passes the realm, the row and the class's column info to the thread-local context before the
   * constructor runs, then calls objectContext.a() once construction is done.
   */
  public static com_transsion_kom_dto_ScanShopModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(ScanShopModel.class), false, Collections.<String> emptyList());
    com_transsion_kom_dto_ScanShopModelRealmProxy obj = new com_transsion_kom_dto_ScanShopModelRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * A proxy whose realm has a different b value than the target throws IllegalArgumentException. A
   * proxy whose realm has an equal h() value is returned unchanged. Anything else is looked up in
   * cache and, if it is not there, goes to copy. Example: passing the same unmanaged object twice
   * with one cache returns the same proxy both times.
   */
  public static ScanShopModel copyOrUpdate(Realm realm, ScanShopModelColumnInfo columnInfo,
      ScanShopModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().c() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ScanShopModel) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * For objects not already managed here, creates a new row on every call. This overload does not
   * check cache first, so calling it twice with the same unmanaged object adds two rows. Returns
   * the row index, which it also stores in cache.
   */
  public static long insertOrUpdate(Realm realm, ScanShopModel object, Map<RealmModel, Long> cache) {
    // An object already managed by this Realm keeps its row.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().c() != null && objProxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return objProxy.realmGet$proxyState().d().getIndex();
      }
    }
    // The table pointer and column info are resolved before the row is created, because every
    // native write below needs both.
    Table table = realm.d(ScanShopModel.class);
    long tableNativePtr = table.getNativePtr();
    ScanShopModelColumnInfo columnInfo = (ScanShopModelColumnInfo) realm.i().a(ScanShopModel.class);
    // The row is recorded in cache right after it is created and before any column is written.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long scanShopModelId = object.realmGet$scanShopModelId();
    if (scanShopModelId != null) {
      // A null field is written as an explicit null cell; a non-null Long is unboxed with
      // longValue().
      Table.nativeSetLong(tableNativePtr, columnInfo.scanShopModelIdIndex, rowIndex, scanShopModelId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scanShopModelIdIndex, rowIndex, false);
    }
    Long scanShopSalesId = object.realmGet$scanShopSalesId();
    if (scanShopSalesId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex, scanShopSalesId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex, false);
    }
    Long modelId = object.realmGet$modelId();
    if (modelId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, modelId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
    }
    // The string columns follow the same null-or-value split, using nativeSetString.
    String modelCode = object.realmGet$modelCode();
    if (modelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
    }
    String remark = object.realmGet$remark();
    if (remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
    }
    String createdBy = object.realmGet$createdBy();
    if (createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
    }
    String createdTime = object.realmGet$createdTime();
    if (createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
    }
    String updatedBy = object.realmGet$updatedBy();
    if (updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
    }
    String updatedTime = object.realmGet$updatedTime();
    if (updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Resolves the table and column info once for the whole batch. An object already in cache is
   * skipped, so duplicates in the iterator produce one row. Example: for the unmanaged objects [a,
   * a, b], rows are created for a and b only, and cache ends with two entries. Each element is
   * cast to ScanShopModel, so any other model type throws ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(ScanShopModel.class);
    long tableNativePtr = table.getNativePtr();
    ScanShopModelColumnInfo columnInfo = (ScanShopModelColumnInfo) realm.i().a(ScanShopModel.class);
    while (objects.hasNext()) {
      ScanShopModel object = (ScanShopModel) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // An object already managed by this Realm keeps its row.
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().c() != null && objProxy.realmGet$proxyState().c().h().equals(realm.h())) {
          // A managed object is recorded with its existing row index, so later duplicates of it
          // are skipped by the cache check.
          cache.put(object, objProxy.realmGet$proxyState().d().getIndex());
          continue;
        }
      }
      // Every remaining object gets a new row, filled column by column as in the single-object
      // overload.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long scanShopModelId = object.realmGet$scanShopModelId();
      if (scanShopModelId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.scanShopModelIdIndex, rowIndex, scanShopModelId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.scanShopModelIdIndex, rowIndex, false);
      }
      Long scanShopSalesId = object.realmGet$scanShopSalesId();
      if (scanShopSalesId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex, scanShopSalesId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex, false);
      }
      Long modelId = object.realmGet$modelId();
      if (modelId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, modelId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
      }
      String modelCode = object.realmGet$modelCode();
      if (modelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
      }
      String remark = object.realmGet$remark();
      if (remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
      }
      String createdBy = object.realmGet$createdBy();
      if (createdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
      }
      String createdTime = object.realmGet$createdTime();
      if (createdTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
      }
      String updatedBy = object.realmGet$updatedBy();
      if (updatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
      }
      String updatedTime = object.realmGet$updatedTime();
      if (updatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
      }
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or when realmObject is null. The cache keeps
   * the smallest depth at which each object was copied. Example: an object first copied at depth 2
   * and met again at depth 3 returns the cached copy untouched. Met again at depth 1, the same
   * instance is reused, its minDepth drops to 1 and its fields are filled again.
   */
  @SuppressWarnings("cast")
  public static ScanShopModel createDetachedCopy(ScanShopModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ScanShopModel unmanagedObject;
    if (cachedObject == null) {
      // The new copy is put into the cache before its fields are filled, with its depth as the
      // starting minDepth.
      unmanagedObject = new ScanShopModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (ScanShopModel) cachedObject.object;
      }
      unmanagedObject = (ScanShopModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // All nine fields are plain values, so maxDepth affects only the early return and not what
    // gets copied here.
    unmanagedObject.realmSet$scanShopModelId(realmObject.realmGet$scanShopModelId());
    unmanagedObject.realmSet$scanShopSalesId(realmObject.realmGet$scanShopSalesId());
    unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
    unmanagedObject.realmSet$modelCode(realmObject.realmGet$modelCode());
    unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
    unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
    return unmanagedObject;
  }

  /**
   * Returns null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines three values: the string from proxyState.c().h(), the string from the table's d(),
   * and the row index. It starts at 17 and multiplies by 31 at each step, and a null string
   * contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index by XORing its high and low halves. Example: 0x100000002 XOR 0x1 gives
    // 0x100000003, and the int cast keeps 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
