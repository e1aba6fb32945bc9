/*
 * Maps StaffSaleDetailDateDto onto a Realm table with a nullable string date column and a nullable
 * integer saleCount column, and makes proxy objects whose getters and setters read and write one
 * row directly. The column info looks up column indices from the schema once. newProxyInstance
 * puts realm, row and that column info into the thread's object context, realm$injectObjectContext
 * fills the proxy state from it, and the context is cleared afterwards. copyOrUpdate and copy turn
 * an unmanaged object into a new row, insertOrUpdate returns row indices, and createDetachedCopy
 * goes the other way, building a plain object from a managed one.
 */
package io.realm;

import com.transsion.kom.dto.StaffSaleDetailDateDto;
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
 * Proxy class for {@link StaffSaleDetailDateDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy extends StaffSaleDetailDateDto
    implements RealmObjectProxy, com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface {

  /**
   * Holds the table column indices for the two fields, looked up by name once so the accessors
   * need not search the schema on each call.
   */
  public static final class StaffSaleDetailDateDtoColumnInfo extends ColumnInfo {
    public long dateIndex;
    public long saleCountIndex;
    public long maxColumnIndexValue;

    public StaffSaleDetailDateDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 is the number of columns this info tracks, matching the two addColumnDetails calls
      // below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffSaleDetailDateDto");
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
      this.saleCountIndex = addColumnDetails("saleCount", "saleCount", objectSchemaInfo);
      // Handed to OsObjectBuilder in copy as the highest column index the builder has to cover.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final StaffSaleDetailDateDtoColumnInfo srcInfo = (StaffSaleDetailDateDtoColumnInfo) src;
      final StaffSaleDetailDateDtoColumnInfo dstInfo = (StaffSaleDetailDateDtoColumnInfo) dst;
      dstInfo.dateIndex = srcInfo.dateIndex;
      dstInfo.saleCountIndex = srcInfo.saleCountIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public StaffSaleDetailDateDtoColumnInfo columnInfo;
  public ProxyState<StaffSaleDetailDateDto> proxyState;

  /**
   * The body needs proxyState already set, and realm$injectObjectContext is what sets it; without
   * that this line throws a NullPointerException. Marking construction finished makes later setter
   * calls write to the row normally.
   */
  public com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (StaffSaleDetailDateDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<StaffSaleDetailDateDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dateIndex);
  }

  @Override
  public void realmSet$date(String value) {
    // During construction a write is dropped unless the context accepts default values. An
    // accepted write goes straight to the Table with its default flag set and skips the validity
    // check. After construction, null clears the column and any other string is stored as given.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }
  }

  @Override
  public Integer realmGet$saleCount() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so an empty cell comes back as null rather than 0.
    if (proxyState.getRow$realm().isNull(columnInfo.saleCountIndex)) {
      return null;
    }
    // The value is stored as a long, and the cast keeps only its low 32 bits, so 4294967297 would
    // read back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.saleCountIndex);
  }

  @Override
  public void realmSet$saleCount(Integer value) {
    // Follows the same construction rules as realmSet$date; a non-null Integer is unboxed and
    // widened to long, so 42 is stored as 42L.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saleCountIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.saleCountIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saleCountIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.saleCountIndex, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 2 persisted and 0 computed properties; each property gets false for primary key,
    // indexed and required, so both columns accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSaleDetailDateDto", 2, 0);
    builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("saleCount", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static StaffSaleDetailDateDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StaffSaleDetailDateDtoColumnInfo(schemaInfo);
  }

  /**
   * The context is set before the constructor runs and cleared right after, so the next proxy made
   * on this thread does not pick up this row. acceptDefaultValue is false here, so setter calls
   * made during construction are ignored.
   */
  public static com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffSaleDetailDateDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy obj = new com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * An object managed on another thread throws. One already in a Realm at the same path is
   * returned as is, and one copied earlier in this run comes from the cache. Anything else goes
   * through copy. The update flag is only passed on.
   */
  public static StaffSaleDetailDateDto copyOrUpdate(Realm realm, StaffSaleDetailDateDtoColumnInfo columnInfo, StaffSaleDetailDateDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (StaffSaleDetailDateDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads both fields through the proxy interface, so newObject must implement it. It builds a new
   * row from them and caches the managed proxy under the source object, so a repeat copy in the
   * same run returns that row.
   */
  public static StaffSaleDetailDateDto copy(Realm realm, StaffSaleDetailDateDtoColumnInfo columnInfo, StaffSaleDetailDateDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (StaffSaleDetailDateDto) cachedRealmObject;
    }
    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(StaffSaleDetailDateDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.dateIndex, realmObjectSource.realmGet$date());
    builder.addInteger(columnInfo.saleCountIndex, realmObjectSource.realmGet$saleCount());
    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * An object already managed by a Realm at this path yields its own row index and is not added to
   * cache. Any other object is copied into a new row with a fresh copy cache, and the new index is
   * recorded.
   */
  public static long insertOrUpdate(Realm realm, StaffSaleDetailDateDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    StaffSaleDetailDateDto managed = copy(realm, (StaffSaleDetailDateDtoColumnInfo) realm.getSchema().getColumnInfo(StaffSaleDetailDateDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Objects already in cache are skipped, so a duplicate in the iterator is written only once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      StaffSaleDetailDateDto object = (StaffSaleDetailDateDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache keeps one plain object per managed
   * object, together with the smallest depth it was reached at. A later visit at the same or a
   * greater depth reuses it, while a shallower visit refills it and lowers minDepth. For example,
   * reaching an object first at depth 3 and then at depth 1 leaves minDepth at 1.
   */
  public static StaffSaleDetailDateDto createDetachedCopy(StaffSaleDetailDateDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    StaffSaleDetailDateDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new StaffSaleDetailDateDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (StaffSaleDetailDateDto) cachedObject.object;
      }
      unmanagedObject = (StaffSaleDetailDateDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$saleCount(realmSource.realmGet$saleCount());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and row index with the 17/31 scheme. The row index is folded
    // to 32 bits by XOR of its halves, so index 5 contributes 5, and proxies of the same row hash
    // alike.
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
    // Equal only for the same proxy class pointing at the same row index of the same table in a
    // Realm at the same path, which matches hashCode.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy other = (com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
