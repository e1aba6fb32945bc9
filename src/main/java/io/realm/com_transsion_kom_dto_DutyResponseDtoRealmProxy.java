/*
 * Maps the stored DutyResponseDto table, with nullable id, status and dutyName columns, onto Java
 * objects, and copies objects into and out of a realm. A proxy gets its realm, row and column
 * indices from the thread-local object context. newProxyInstance fills that context before running
 * the constructor and clears it afterwards. Each accessor then reads or writes that row through
 * the indices held in DutyResponseDtoColumnInfo. copyOrUpdate and insertOrUpdate send unmanaged
 * objects to copy, which builds a new row with OsObjectBuilder and wraps it. createDetachedCopy
 * goes the other way, into a plain DutyResponseDto, and the caches passed in keep one result per
 * source object within a call chain.
 */
package io.realm;

import com.transsion.kom.dto.DutyResponseDto;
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
 * Proxy class for {@link DutyResponseDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_DutyResponseDtoRealmProxy extends DutyResponseDto
    implements RealmObjectProxy, com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface {

  /**
   * Holds the column index of each persisted field in the DutyResponseDto table, looked up by name
   * in the schema. It also holds the highest column index, which copy uses to size its
   * OsObjectBuilder.
   */
  public static final class DutyResponseDtoColumnInfo extends ColumnInfo {
    public long idIndex;
    public long statusIndex;
    public long dutyNameIndex;
    public long maxColumnIndexValue;

    public DutyResponseDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 matches the three columns registered just below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DutyResponseDto");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.dutyNameIndex = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites dst's indices with src's, so an existing instance can take new indices in place.
     * Both arguments must be DutyResponseDtoColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final DutyResponseDtoColumnInfo srcInfo = (DutyResponseDtoColumnInfo) src;
      final DutyResponseDtoColumnInfo dstInfo = (DutyResponseDtoColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
   * of that method shares this one instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are assigned only in realm$injectObjectContext, and every accessor dereferences
   * them without a null check.
   */
  public DutyResponseDtoColumnInfo columnInfo;
  public ProxyState<DutyResponseDto> proxyState;

  /**
   * proxyState must already be set when this body runs, or the call throws NullPointerException.
   * realm$injectObjectContext fills it from the context that newProxyInstance sets up before
   * calling this constructor. Marking construction finished moves the setters from the
   * under-construction branch to direct row writes.
   */
  public com_transsion_kom_dto_DutyResponseDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded fields from the
   * thread-local context. The null check turns later calls into no-ops, so a proxy stays bound to
   * its first row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DutyResponseDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DutyResponseDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * The isNull check comes first because getLong returns a primitive and cannot report an empty
   * cell, so a null column yields a null Long.
   */
  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * During construction a write happens only when the context accepted default values, and it goes
   * through the table by row index. newProxyInstance passes false, so setter calls made then are
   * dropped. After construction the realm is checked and the row is written directly, with null
   * clearing the cell.
   */
  @Override
  public void realmSet$id(Long value) {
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

  /**
   * Same null handling as realmGet$id. The int cast keeps only the low 32 bits, so a stored
   * 4294967297 reads back as 1.
   */
  @Override
  public Integer realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
  }

  /**
   * Mirrors realmSet$id. The Integer widens to the long that setLong stores, so any int value
   * reads back unchanged.
   */
  @Override
  public void realmSet$status(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }
  }

  /**
   * Unlike the numeric getters there is no isNull check here; the value comes straight from
   * getString.
   */
  @Override
  public String realmGet$dutyName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dutyNameIndex);
  }

  /**
   * Same two branches as the numeric setters, with null clearing the cell and any other string
   * stored through setString.
   */
  @Override
  public void realmSet$dutyName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dutyNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.dutyNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dutyNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.dutyNameIndex, value);
    }
  }

  /**
   * Describes the table this class expects: three persisted columns, none of them primary key,
   * indexed or required. That is why each setter accepts null.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DutyResponseDto", 3, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("dutyName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static DutyResponseDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DutyResponseDtoColumnInfo(schemaInfo);
  }

  /**
   * Sets the thread-local context and runs the constructor so injection can read it. It then
   * clears the context so a later construction cannot pick up this realm and row. Column info
   * comes from the realm's schema, and false turns off default-value writes during construction.
   */
  public static com_transsion_kom_dto_DutyResponseDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DutyResponseDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_DutyResponseDtoRealmProxy obj = new com_transsion_kom_dto_DutyResponseDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A managed object from another thread throws IllegalArgumentException, and one already in a
   * realm with the same path is returned unchanged. Anything else, unmanaged or held by another
   * realm file, is first looked up in cache and otherwise handed to copy.
   */
  public static DutyResponseDto copyOrUpdate(Realm realm, DutyResponseDtoColumnInfo columnInfo, DutyResponseDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
      return (DutyResponseDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads the source through the proxy interface and stages the three values by column index in an
   * OsObjectBuilder. It then inserts them as a new row and wraps that row with newProxyInstance.
   * Recording the result in cache lets a second reference to the same source reuse this row
   * instead of inserting another.
   */
  public static DutyResponseDto copy(Realm realm, DutyResponseDtoColumnInfo columnInfo, DutyResponseDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DutyResponseDto) cachedRealmObject;
    }
    com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(DutyResponseDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.dutyNameIndex, realmObjectSource.realmGet$dutyName());
    com_transsion_kom_dto_DutyResponseDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * An object already managed by a realm with the same path returns its row index without any
   * write. Otherwise copy inserts a new row using a fresh cache and no import flags, and the row
   * index is stored in the caller's cache under the source object.
   */
  public static long insertOrUpdate(Realm realm, DutyResponseDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    DutyResponseDto managed = copy(realm, (DutyResponseDtoColumnInfo) realm.getSchema().getColumnInfo(DutyResponseDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Objects already present in cache are skipped, so a sequence a, b, a inserts two rows, not
   * three. Each element must be a DutyResponseDto or the cast throws.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      DutyResponseDto object = (DutyResponseDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * With maxDepth 0, a call at depth 0 copies and one at depth 1 returns null. A cached copy is
   * returned as is when currentDepth is at least its recorded minDepth. A shallower visit, say
   * depth 1 against minDepth 2, refills the same object and lowers minDepth to 1.
   */
  public static DutyResponseDto createDetachedCopy(DutyResponseDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DutyResponseDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DutyResponseDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (DutyResponseDto) cachedObject.object;
      }
      unmanagedObject = (DutyResponseDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The plain DutyResponseDto is written through the proxy interface, so its class must
    // implement that interface or the cast throws.
    com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_DutyResponseDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$dutyName(realmSource.realmGet$dutyName());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row index, the same three things equals compares, so equal
   * proxies hash alike. The index is folded as rowIndex ^ (rowIndex >>> 32): 5 gives 5, while
   * 4294967297 gives 4294967296, which casts to 0.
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
   * Equal only for another instance of this exact class pointing at the same row index of a
   * same-named table in a realm with the same path. A plain DutyResponseDto never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_DutyResponseDtoRealmProxy other = (com_transsion_kom_dto_DutyResponseDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
