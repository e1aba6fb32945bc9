/*
 * Binds rows of the EnterSellMapSearchDto table, holding a name string, a proportion double and a
 * sales integer (all nullable), to Java objects. It also moves such objects into and out of a
 * realm. newProxyInstance puts realm, row and column info into the thread-local object context and
 * builds a proxy. Injection copies that context into proxyState and columnInfo, which the getters
 * and setters then use to reach the row. Unmanaged objects reach the table through copyOrUpdate or
 * insertOrUpdate, both ending in copy, and createDetachedCopy turns a managed object back into a
 * plain EnterSellMapSearchDto, with caches keeping one result per source object.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellMapSearchDto;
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
 * Proxy class for {@link EnterSellMapSearchDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy extends EnterSellMapSearchDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface {

  /**
   * Per-table lookup of where name, proportion and sales live, resolved by property name against
   * the schema. maxColumnIndexValue sizes the OsObjectBuilder that copy fills.
   */
  public static final class EnterSellMapSearchDtoColumnInfo extends ColumnInfo {
    public long nameIndex;
    public long proportionIndex;
    public long salesIndex;
    public long maxColumnIndexValue;

    public EnterSellMapSearchDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity of 3, one per column added below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnterSellMapSearchDto");
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.proportionIndex = addColumnDetails("proportion", "proportion", objectSchemaInfo);
      this.salesIndex = addColumnDetails("sales", "sales", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Takes over every index from src, so a holder of dst sees refreshed column positions without
     * replacing the object. Passing any other ColumnInfo subtype throws ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final EnterSellMapSearchDtoColumnInfo srcInfo = (EnterSellMapSearchDtoColumnInfo) src;
      final EnterSellMapSearchDtoColumnInfo dstInfo = (EnterSellMapSearchDtoColumnInfo) dst;
      dstInfo.nameIndex = srcInfo.nameIndex;
      dstInfo.proportionIndex = srcInfo.proportionIndex;
      dstInfo.salesIndex = srcInfo.salesIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Created during class initialization. getExpectedObjectSchemaInfo hands out this same object
   * rather than rebuilding it.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Left null until realm$injectObjectContext runs; the accessors rely on both being set.
   */
  public EnterSellMapSearchDtoColumnInfo columnInfo;
  public ProxyState<EnterSellMapSearchDto> proxyState;

  /**
   * The constructor body needs proxyState to be non-null already, otherwise it throws
   * NullPointerException. After setConstructionFinished, setters stop consulting the default-value
   * flag and write the row directly.
   */
  public com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Reads the realm, row, column info, default-value flag and excluded fields prepared by
   * newProxyInstance. Because of the null check, a second call leaves the proxy bound to the row
   * it got first.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EnterSellMapSearchDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EnterSellMapSearchDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns the cell through getString with no separate isNull check, unlike the numeric getters
   * below.
   */
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * While under construction, the value reaches the table only if default values were accepted,
   * and newProxyInstance passes false. Otherwise the call returns silently. Once constructed, the
   * realm is checked and null clears the cell while a string is stored directly.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }
  }

  /**
   * getDouble yields a primitive, so the isNull check is what lets an empty cell come back as a
   * null Double rather than a number.
   */
  @Override
  public Double realmGet$proportion() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.proportionIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.proportionIndex);
  }

  /**
   * Same construction-time rule as realmSet$name. A non-null Double is unboxed into setDouble, and
   * null is stored as a null cell rather than 0.0.
   */
  @Override
  public void realmSet$proportion(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.proportionIndex, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.proportionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.proportionIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.proportionIndex, value);
    }
  }

  /**
   * The isNull check turns an empty cell into null. Otherwise the long is returned boxed, with the
   * cast changing nothing since getLong already yields a long.
   */
  @Override
  public Long realmGet$sales() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.salesIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.salesIndex);
  }

  /**
   * Under construction the write through the table happens only with default values accepted.
   * Afterwards the realm is checked, then null clears the cell and any Long, including negative
   * ones, is stored by setLong.
   */
  @Override
  public void realmSet$sales(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.salesIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.salesIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.salesIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.salesIndex, value);
    }
  }

  /**
   * Declares the three persisted columns this proxy expects, with STRING, DOUBLE and INTEGER
   * types. None is primary key, indexed or required, matching setters that accept null.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellMapSearchDto", 3, 0);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("proportion", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("sales", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static EnterSellMapSearchDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EnterSellMapSearchDtoColumnInfo(schemaInfo);
  }

  /**
   * The context must be set before the constructor runs and cleared right after, so no later
   * construction on this thread reads this realm and row. Default-value writes are turned off, and
   * the excluded-field list is empty.
   */
  public static com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnterSellMapSearchDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy obj = new com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A managed object from a different thread throws IllegalArgumentException, while one already in
   * a realm at the same path comes back unchanged. Other objects are taken from cache when present
   * and otherwise passed to copy.
   */
  public static EnterSellMapSearchDto copyOrUpdate(Realm realm, EnterSellMapSearchDtoColumnInfo columnInfo, EnterSellMapSearchDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
      return (EnterSellMapSearchDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Pulls name, proportion and sales from the source via the proxy interface and stages them by
   * column index. createNewObject then inserts a new row, which newProxyInstance wraps. The cache
   * entry makes a repeated source object map to this one row.
   */
  public static EnterSellMapSearchDto copy(Realm realm, EnterSellMapSearchDtoColumnInfo columnInfo, EnterSellMapSearchDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EnterSellMapSearchDto) cachedRealmObject;
    }
    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(EnterSellMapSearchDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
    builder.addDouble(columnInfo.proportionIndex, realmObjectSource.realmGet$proportion());
    builder.addInteger(columnInfo.salesIndex, realmObjectSource.realmGet$sales());
    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * When the object is already managed in a realm with this path, its own row index is returned
   * and nothing is written or cached. Otherwise copy inserts a fresh row with an empty cache and
   * no flags, and the caller's cache records source to row index.
   */
  public static long insertOrUpdate(Realm realm, EnterSellMapSearchDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    EnterSellMapSearchDto managed = copy(realm, (EnterSellMapSearchDtoColumnInfo) realm.getSchema().getColumnInfo(EnterSellMapSearchDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Elements already in cache are skipped, so the same object appearing twice is inserted once.
   * Each element is cast to EnterSellMapSearchDto, so any other model type throws
   * ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      EnterSellMapSearchDto object = (EnterSellMapSearchDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * Returns null past maxDepth: with maxDepth 2, depth 3 yields null. The first visit creates the
   * plain object and records its depth. A later visit at equal or greater depth returns the cached
   * object, while a shallower one refills it and lowers minDepth.
   */
  public static EnterSellMapSearchDto createDetachedCopy(EnterSellMapSearchDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EnterSellMapSearchDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EnterSellMapSearchDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (EnterSellMapSearchDto) cachedObject.object;
      }
      unmanagedObject = (EnterSellMapSearchDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Both sides go through the proxy interface, so the plain EnterSellMapSearchDto must implement
    // it for these casts to succeed.
    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$proportion(realmSource.realmGet$proportion());
    unmanagedCopy.realmSet$sales(realmSource.realmGet$sales());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Folds realm path, table name and row index into 31-based steps starting at 17, matching what
   * equals compares. For row index 7, the last term adds (int) (7 ^ 0) = 7 to 31 times the running
   * result.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Only same-class proxies can be equal, and they must share the realm path, the table name and
   * the row index. An unmanaged EnterSellMapSearchDto is never equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy other = (com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
