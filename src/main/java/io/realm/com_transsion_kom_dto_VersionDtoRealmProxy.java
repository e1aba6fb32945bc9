/*
 * Binds the VersionDto model to a Realm table row of nine nullable columns: eight strings and one
 * integer id. VersionDtoColumnInfo resolves each field's column index from the live schema, and
 * every getter and setter reaches the row through proxyState, which realm$injectObjectContext
 * fills from the per-thread object context. newProxyInstance sets that context just before
 * constructing a proxy and clears it right after, so construction must go through it. copyOrUpdate
 * and copy turn unmanaged objects into new rows with OsObjectBuilder, insertOrUpdate reports row
 * indices to a caller's cache, and createDetachedCopy reads a row back into a plain VersionDto.
 */
package io.realm;

import com.transsion.kom.dto.VersionDto;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Proxy class for {@link VersionDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_VersionDtoRealmProxy extends VersionDto
    implements RealmObjectProxy, com_transsion_kom_dto_VersionDtoRealmProxyInterface {

  /**
   * Holds the column index of each persisted field so the accessors, copy and createDetachedCopy
   * address columns by number instead of resolving names on every call.
   */
  public static final class VersionDtoColumnInfo extends ColumnInfo {
    public long appNameIndex;
    public long downLoad_flagIndex;
    public long downLoad_hintIndex;
    public long download_typeIndex;
    public long idIndex;
    public long md5Index;
    public long to_versionIndex;
    public long urlIndex;
    public long versionIndex;
    /**
     * Highest column index in the table's schema, read once in the constructor and handed to the
     * OsObjectBuilder constructor in copy.
     */
    public long maxColumnIndexValue;

    public VersionDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // Nine matches the nine addColumnDetails calls below; in each call the Java field name and
      // the stored column name are the same string.
      super(9);
      // The object schema is looked up by the name "VersionDto", the same name
      // createExpectedObjectSchemaInfo declares, so the two strings must stay identical.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VersionDto");
      this.appNameIndex = addColumnDetails("appName", "appName", objectSchemaInfo);
      this.downLoad_flagIndex = addColumnDetails("downLoad_flag", "downLoad_flag", objectSchemaInfo);
      this.downLoad_hintIndex = addColumnDetails("downLoad_hint", "downLoad_hint", objectSchemaInfo);
      this.download_typeIndex = addColumnDetails("download_type", "download_type", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.md5Index = addColumnDetails("md5", "md5", objectSchemaInfo);
      this.to_versionIndex = addColumnDetails("to_version", "to_version", objectSchemaInfo);
      this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
      this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final VersionDtoColumnInfo srcInfo = (VersionDtoColumnInfo) src;
      final VersionDtoColumnInfo dstInfo = (VersionDtoColumnInfo) dst;
      dstInfo.appNameIndex = srcInfo.appNameIndex;
      dstInfo.downLoad_flagIndex = srcInfo.downLoad_flagIndex;
      dstInfo.downLoad_hintIndex = srcInfo.downLoad_hintIndex;
      dstInfo.download_typeIndex = srcInfo.download_typeIndex;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.md5Index = srcInfo.md5Index;
      dstInfo.to_versionIndex = srcInfo.to_versionIndex;
      dstInfo.urlIndex = srcInfo.urlIndex;
      dstInfo.versionIndex = srcInfo.versionIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once at class initialization; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public VersionDtoColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
   * check, so a proxy must have its context injected before any field is touched.
   */
  public ProxyState<VersionDto> proxyState;

  /**
   * The body assumes realm$injectObjectContext has already set proxyState before it runs. Once
   * construction is marked finished, isUnderConstruction is false and the setters write straight
   * to the row instead of taking the default-value path.
   */
  public com_transsion_kom_dto_VersionDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes injection happen at most once per proxy, so a second call cannot
    // replace the Realm, row or flags already in place.
    if (this.proxyState != null) {
      return;
    }
    // Reads the values that newProxyInstance stored for this thread: Realm, row, column info,
    // whether default values are accepted, and the excluded field names.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (VersionDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<VersionDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$appName() {
    // checkIfValid throws if the Realm instance is closed or used from a thread other than its
    // own, so the read never reaches a stale row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.appNameIndex);
  }

  @Override
  public void realmSet$appName(String value) {
    // Two paths. While the object is still under construction, a write is kept only if the context
    // accepted default values, and it goes through the Table with a final true flag marking it as
    // a default; with that flag off, assignments made during construction are dropped. After
    // construction the Realm is checked and the row is written directly, with null routed to
    // setNull so setString only ever receives a value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.appNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.appNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.appNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.appNameIndex, value);
    }
  }

  @Override
  public String realmGet$downLoad_flag() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.downLoad_flagIndex);
  }

  @Override
  public void realmSet$downLoad_flag(String value) {
    // Same construction-time and direct-write split as realmSet$appName, applied to the
    // downLoad_flag column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.downLoad_flagIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.downLoad_flagIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.downLoad_flagIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.downLoad_flagIndex, value);
    }
  }

  @Override
  public String realmGet$downLoad_hint() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.downLoad_hintIndex);
  }

  @Override
  public void realmSet$downLoad_hint(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.downLoad_hintIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.downLoad_hintIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.downLoad_hintIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.downLoad_hintIndex, value);
    }
  }

  @Override
  public String realmGet$download_type() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.download_typeIndex);
  }

  @Override
  public void realmSet$download_type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.download_typeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.download_typeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.download_typeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.download_typeIndex, value);
    }
  }

  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // Checks isNull first so an empty cell comes back as null; otherwise the stored long is boxed
    // unchanged.
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(Long value) {
    // A non-null Long is unboxed into setLong and null clears the cell, which the nullable INTEGER
    // column allows; the schema does not make id a primary key, so setting it has no uniqueness
    // effect on other rows.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  @Override
  public String realmGet$md5() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.md5Index);
  }

  @Override
  public void realmSet$md5(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.md5Index, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.md5Index, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.md5Index);
    } else {
      proxyState.getRow$realm().setString(columnInfo.md5Index, value);
    }
  }

  @Override
  public String realmGet$to_version() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.to_versionIndex);
  }

  @Override
  public void realmSet$to_version(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.to_versionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.to_versionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.to_versionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.to_versionIndex, value);
    }
  }

  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.urlIndex);
  }

  @Override
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }
  }

  @Override
  public String realmGet$version() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.versionIndex);
  }

  @Override
  public void realmSet$version(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.versionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Nine persisted properties and no computed ones. Each addPersistedProperty passes false for
    // primary key, indexed and required, so every column, the integer id included, accepts null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VersionDto", 9, 0);
    builder.addPersistedProperty("appName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("downLoad_flag", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("downLoad_hint", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("download_type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("md5", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("to_version", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static VersionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Builds a fresh VersionDtoColumnInfo from the given schema, which must contain the VersionDto
    // object schema for the constructor's lookup.
    return new VersionDtoColumnInfo(schemaInfo);
  }

  /**
   * Order matters: the per-thread context is set before the constructor so
   * realm$injectObjectContext can read it, and cleared right after so the next proxy built on this
   * thread cannot pick up this row. acceptDefaultValue is false, so any field defaults assigned
   * during construction leave the stored row values untouched.
   */
  public static com_transsion_kom_dto_VersionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(VersionDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_VersionDtoRealmProxy obj = new com_transsion_kom_dto_VersionDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static VersionDto copyOrUpdate(Realm realm, VersionDtoColumnInfo columnInfo, VersionDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by a Realm on another thread is rejected with
    // IllegalArgumentException, and one managed by a Realm with the same path is returned
    // unchanged. Anything else, including an unmanaged object or one from a different Realm file
    // on this thread, falls through to the cache and then to copy.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // The cache maps source objects to managed copies made earlier in the same operation, so an
    // object met twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VersionDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static VersionDto copy(Realm realm, VersionDtoColumnInfo columnInfo, VersionDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Reads every field through the proxy interface, stages the values in an OsObjectBuilder,
    // creates the row in one step and wraps it with newProxyInstance. Because id is not a primary
    // key, createNewObject always adds a new row rather than matching an existing one.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VersionDto) cachedRealmObject;
    }
    com_transsion_kom_dto_VersionDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_VersionDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(VersionDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.appNameIndex, realmObjectSource.realmGet$appName());
    builder.addString(columnInfo.downLoad_flagIndex, realmObjectSource.realmGet$downLoad_flag());
    builder.addString(columnInfo.downLoad_hintIndex, realmObjectSource.realmGet$downLoad_hint());
    builder.addString(columnInfo.download_typeIndex, realmObjectSource.realmGet$download_type());
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.md5Index, realmObjectSource.realmGet$md5());
    builder.addString(columnInfo.to_versionIndex, realmObjectSource.realmGet$to_version());
    builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
    builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
    com_transsion_kom_dto_VersionDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the source only after the row exists lets later references to the same object in
    // this operation return this managed copy instead of inserting again.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insertOrUpdate(Realm realm, VersionDto object, Map<RealmModel,Long> cache) {
    // When the object is already managed by a Realm at the same path, its existing row index is
    // returned and nothing is written.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Copies with a fresh identity map and no import flags, then records the new row index in the
    // caller's cache under the source object.
    VersionDto managed = copy(realm, (VersionDtoColumnInfo) realm.getSchema().getColumnInfo(VersionDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Each element is cast to VersionDto, so the iterator must yield only that type or the cast
    // throws; objects already in the cache are skipped, so one listed twice produces a single row.
    while (objects.hasNext()) {
      VersionDto object = (VersionDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  public static VersionDto createDetachedCopy(VersionDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null for a null source or once currentDepth passes maxDepth: with maxDepth 0, depth
    // 0 copies and depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VersionDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new VersionDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: first reached at depth 2, the entry's minDepth is 2; reached again at depth 1, 1
      // is below 2 so the same instance is refilled and minDepth becomes 1; reached later at depth
      // 3, the cached object returns at once.
      if (currentDepth >= cachedObject.minDepth) {
        return (VersionDto) cachedObject.object;
      }
      unmanagedObject = (VersionDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_transsion_kom_dto_VersionDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_VersionDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_VersionDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_VersionDtoRealmProxyInterface) realmObject;
    // Each value read from the managed row goes straight into the unmanaged object's setter
    // through the interface cast, nulls included.
    unmanagedCopy.realmSet$appName(realmSource.realmGet$appName());
    unmanagedCopy.realmSet$downLoad_flag(realmSource.realmGet$downLoad_flag());
    unmanagedCopy.realmSet$downLoad_hint(realmSource.realmGet$downLoad_hint());
    unmanagedCopy.realmSet$download_type(realmSource.realmGet$download_type());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$md5(realmSource.realmGet$md5());
    unmanagedCopy.realmSet$to_version(realmSource.realmGet$to_version());
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$version(realmSource.realmGet$version());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and row index, the same three values equals compares, so
    // equal proxies hash alike. The index is folded to 32 bits by XOR with its high half: index 5
    // gives 5, while 4294967297 gives (int) 4294967296, which is 0.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal when they point at the same row index in the same-named table of a
    // Realm with the same path, even if they are different Java objects; the getClass check means
    // a plain VersionDto never equals a proxy.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_VersionDtoRealmProxy other = (com_transsion_kom_dto_VersionDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
