/*
 * Connects rows of the FeedbackDto table, three nullable string columns named content, phone and
 * userCode, to Java objects. It also copies such objects into and out of a realm. A proxy learns
 * its realm, row and column indices from the thread-local object context that newProxyInstance
 * sets around the constructor. The accessors then work on that row through FeedbackDtoColumnInfo.
 * copyOrUpdate and insertOrUpdate pass unmanaged objects to copy, which inserts a new row through
 * OsObjectBuilder, and createDetachedCopy produces plain FeedbackDto copies, with caches keeping
 * one result per source.
 */
package io.realm;

import com.transsion.kom.dto.FeedbackDto;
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
 * Proxy class for {@link FeedbackDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_FeedbackDtoRealmProxy extends FeedbackDto
    implements RealmObjectProxy, com_transsion_kom_dto_FeedbackDtoRealmProxyInterface {

  /**
   * Keeps the column index found by name for each of the three string fields, plus the highest
   * column index that copy passes to OsObjectBuilder.
   */
  public static final class FeedbackDtoColumnInfo extends ColumnInfo {
    public long contentIndex;
    public long phoneIndex;
    public long userCodeIndex;
    public long maxColumnIndexValue;

    public FeedbackDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the three columns added below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedbackDto");
      this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
      this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
      this.userCodeIndex = addColumnDetails("userCode", "userCode", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Replaces all of dst's indices with src's, letting an existing instance be refreshed in
     * place. The casts throw if either argument is another ColumnInfo type.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final FeedbackDtoColumnInfo srcInfo = (FeedbackDtoColumnInfo) src;
      final FeedbackDtoColumnInfo dstInfo = (FeedbackDtoColumnInfo) dst;
      dstInfo.contentIndex = srcInfo.contentIndex;
      dstInfo.phoneIndex = srcInfo.phoneIndex;
      dstInfo.userCodeIndex = srcInfo.userCodeIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Computed once at class load; getExpectedObjectSchemaInfo returns this shared value.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only by realm$injectObjectContext, after which the accessors use them without checks.
   */
  public FeedbackDtoColumnInfo columnInfo;
  public ProxyState<FeedbackDto> proxyState;

  /**
   * Throws NullPointerException unless proxyState was set before this body runs. Finishing
   * construction switches the setters from the default-value branch to direct, checked row writes.
   */
  public com_transsion_kom_dto_FeedbackDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Loads realm, row, column info, default-value flag and excluded fields from the context that
   * newProxyInstance filled. The early return means a proxy keeps the row it was first given.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FeedbackDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FeedbackDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * The stored string comes directly from getString, with no separate isNull test.
   */
  @Override
  public String realmGet$content() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contentIndex);
  }

  /**
   * Under construction, nothing is written unless default values were accepted, and
   * newProxyInstance passes false. Once built, the realm is checked and null clears the cell,
   * while other strings go through setString.
   */
  @Override
  public void realmSet$content(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contentIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }
  }

  /**
   * Same path as realmGet$content, for the phone column.
   */
  @Override
  public String realmGet$phone() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.phoneIndex);
  }

  /**
   * Follows realmSet$content's branches for the phone column, so null and non-null values are
   * handled the same way.
   */
  @Override
  public void realmSet$phone(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
    }
  }

  /**
   * Reads the userCode column with the same realm check as the other getters.
   */
  @Override
  public String realmGet$userCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.userCodeIndex);
  }

  /**
   * Same construction-time and direct-write branches as the other two setters, for the userCode
   * column.
   */
  @Override
  public void realmSet$userCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.userCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.userCodeIndex, value);
    }
  }

  /**
   * Expects three STRING columns, none primary key, indexed or required, which is why each setter
   * has a null branch.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedbackDto", 3, 0);
    builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("userCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FeedbackDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FeedbackDtoColumnInfo(schemaInfo);
  }

  /**
   * Puts realm, row and schema column info into the thread-local context with default values off
   * and no excluded fields. It then constructs the proxy and clears the context so a later
   * construction on this thread cannot inherit this row.
   */
  public static com_transsion_kom_dto_FeedbackDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedbackDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_FeedbackDtoRealmProxy obj = new com_transsion_kom_dto_FeedbackDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Objects managed on another thread throw IllegalArgumentException, and those already in a realm
   * at the same path are returned as they are. Everything else is served from cache if present, or
   * copied.
   */
  public static FeedbackDto copyOrUpdate(Realm realm, FeedbackDtoColumnInfo columnInfo, FeedbackDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
      return (FeedbackDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * The source is read through the proxy interface, so its class must implement it. The three
   * strings are staged by column index, inserted as a new row and wrapped by newProxyInstance.
   * Caching the result stops the same source from being inserted twice within one call chain.
   */
  public static FeedbackDto copy(Realm realm, FeedbackDtoColumnInfo columnInfo, FeedbackDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FeedbackDto) cachedRealmObject;
    }
    com_transsion_kom_dto_FeedbackDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_FeedbackDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(FeedbackDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.contentIndex, realmObjectSource.realmGet$content());
    builder.addString(columnInfo.phoneIndex, realmObjectSource.realmGet$phone());
    builder.addString(columnInfo.userCodeIndex, realmObjectSource.realmGet$userCode());
    com_transsion_kom_dto_FeedbackDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns the existing row index for an object already managed in a realm with this path,
   * writing nothing. Otherwise copy inserts a new row with its own empty cache and no flags, and
   * the caller's cache maps the source to that index.
   */
  public static long insertOrUpdate(Realm realm, FeedbackDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    FeedbackDto managed = copy(realm, (FeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(FeedbackDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Skips any element already in cache, so a list holding one feedback object twice yields one
   * row. A non-FeedbackDto element makes the cast throw.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      FeedbackDto object = (FeedbackDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * Depth above maxDepth returns null: with maxDepth 1, depth 2 gives null. A cached copy is
   * reused when currentDepth is not below its minDepth. Otherwise the cached object is refilled
   * and minDepth drops to currentDepth, so a shallower path can still fill it.
   */
  public static FeedbackDto createDetachedCopy(FeedbackDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FeedbackDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FeedbackDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (FeedbackDto) cachedObject.object;
      }
      unmanagedObject = (FeedbackDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The plain FeedbackDto is filled through the proxy interface, so its class must implement it
    // for the cast to succeed.
    com_transsion_kom_dto_FeedbackDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_FeedbackDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_FeedbackDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_FeedbackDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$content(realmSource.realmGet$content());
    unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
    unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Uses the same realm path, table name and row index as equals, so proxies for one row give one
   * hash. rowIndex ^ (rowIndex >>> 32) keeps high bits in play: an index of 4294967296 folds to 1.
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
   * True only for another proxy of this exact class on the same row index of a same-named table in
   * a realm with the same path. A plain FeedbackDto with identical field values is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_FeedbackDtoRealmProxy other = (com_transsion_kom_dto_FeedbackDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
