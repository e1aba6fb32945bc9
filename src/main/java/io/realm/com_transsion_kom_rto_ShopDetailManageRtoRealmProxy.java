/*
 * Maps the ShopDetailManageRto model onto a Realm table row with two columns: an integer id and a
 * link to a ShopDetailDto row. newProxyInstance puts the realm, row and column indices in the
 * thread's object context and constructs a proxy, which takes them through
 * realm$injectObjectContext; after that, every accessor reads or writes that row. copyOrUpdate and
 * copy write unmanaged objects into the realm. They share one cache from source object to managed
 * copy, so an object reached twice gets one row. insertOrUpdate reports row indices, and
 * createDetachedCopy builds unmanaged copies down to a depth limit; equality and hashing go by
 * realm path, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.rto.ShopDetailManageRto;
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
 * Proxy class for {@link ShopDetailManageRto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_rto_ShopDetailManageRtoRealmProxy extends ShopDetailManageRto
    implements RealmObjectProxy, com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface {

  /**
   * Column indices of the two persisted fields, looked up by name in the schema; copy transfers
   * all three values when Realm refreshes a ColumnInfo instance.
   */
  public static final class ShopDetailManageRtoColumnInfo extends ColumnInfo {
    public long idIndex;
    public long shopDetailDtoIndex;
    public long maxColumnIndexValue;

    public ShopDetailManageRtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShopDetailManageRto");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.shopDetailDtoIndex = addColumnDetails("shopDetailDto", "shopDetailDto", objectSchemaInfo);
      // Passed to OsObjectBuilder in copy to size the builder for this table's columns.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final ShopDetailManageRtoColumnInfo srcInfo = (ShopDetailManageRtoColumnInfo) src;
      final ShopDetailManageRtoColumnInfo dstInfo = (ShopDetailManageRtoColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.shopDetailDtoIndex = srcInfo.shopDetailDtoIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  public ShopDetailManageRtoColumnInfo columnInfo;
  public ProxyState<ShopDetailManageRto> proxyState;

  public com_transsion_kom_rto_ShopDetailManageRtoRealmProxy() {
    // proxyState must already be set here, or this throws; it marks the end of the construction
    // phase that the setters test with isUnderConstruction.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early so a second call keeps the context taken first.
    if (this.proxyState != null) {
      return;
    }
    // Thread-local context that newProxyInstance fills just before constructing the proxy and
    // clears right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ShopDetailManageRtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ShopDetailManageRto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // While the model's constructor assigns defaults, the write is dropped unless
    // acceptDefaultValue is set; if it is set, the write goes through the table with the default
    // flag true.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      return;
    }
    // Outside construction, the realm is checked before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  @Override
  public ShopDetailDto realmGet$shopDetailDto() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link reads as null rather than as a proxy for a missing row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.shopDetailDtoIndex)) {
      return null;
    }
    // Builds a proxy for the linked row with default values off and no excluded fields.
    return proxyState.getRealm$realm().get(ShopDetailDto.class, proxyState.getRow$realm().getLink(columnInfo.shopDetailDtoIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$shopDetailDto(ShopDetailDto value) {
    if (proxyState.isUnderConstruction()) {
      // During construction a default is also dropped when "shopDetailDto" is among the excluded
      // fields.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("shopDetailDto")) {
        return;
      }
      // An unmanaged value has no row to link to, so it is first copied into this realm and the
      // managed copy is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.shopDetailDtoIndex);
        return;
      }
      // Validates the value before its row index is taken for the link.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.shopDetailDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.shopDetailDtoIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.shopDetailDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Two persisted properties and no computed ones: id is a required integer that is neither
    // primary key nor indexed, and shopDetailDto links to the ShopDetailDto table.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopDetailManageRto", 2, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("shopDetailDto", RealmFieldType.OBJECT, "ShopDetailDto");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ShopDetailManageRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ShopDetailManageRtoColumnInfo(schemaInfo);
  }

  public static com_transsion_kom_rto_ShopDetailManageRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are off and no fields are excluded; clear afterwards keeps a later
    // construction on this thread from picking up this row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShopDetailManageRto.class), false, Collections.<String>emptyList());
    com_transsion_kom_rto_ShopDetailManageRtoRealmProxy obj = new com_transsion_kom_rto_ShopDetailManageRtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static ShopDetailManageRto copyOrUpdate(Realm realm, ShopDetailManageRtoColumnInfo columnInfo, ShopDetailManageRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed object from another thread throws. One from a realm with the same path is returned
    // as it is, and a cached one returns its copy; anything else goes to copy.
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
      return (ShopDetailManageRto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ShopDetailManageRto copy(Realm realm, ShopDetailManageRtoColumnInfo columnInfo, ShopDetailManageRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ShopDetailManageRto) cachedRealmObject;
    }
    com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface realmObjectSource = (com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface) newObject;
    Table table = realm.getTable(ShopDetailManageRto.class);
    // Each call adds a new row, whatever update is.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    com_transsion_kom_rto_ShopDetailManageRtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before the link is followed, so a link that leads back to this object finds
    // managedCopy instead of copying it again.
    cache.put(newObject, managedCopy);
    ShopDetailDto shopDetailDtoObj = realmObjectSource.realmGet$shopDetailDto();
    if (shopDetailDtoObj == null) {
      managedCopy.realmSet$shopDetailDto(null);
    } else {
      // A linked DTO already copied in this pass is reused; otherwise copyToRealm writes it.
      ShopDetailDto cacheshopDetailDto = (ShopDetailDto) cache.get(shopDetailDtoObj);
      managedCopy.realmSet$shopDetailDto(cacheshopDetailDto != null ? cacheshopDetailDto : realm.copyToRealm(shopDetailDtoObj));
    }
    return managedCopy;
  }

  public static long insertOrUpdate(Realm realm, ShopDetailManageRto object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm with this path only reports its row index and is not
    // added to the cache.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Gets a fresh copy cache, so linked objects are not shared with other calls; only the
    // caller's Long cache records the result.
    ShopDetailManageRto managed = copy(realm, (ShopDetailManageRtoColumnInfo) realm.getSchema().getColumnInfo(ShopDetailManageRto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      ShopDetailManageRto object = (ShopDetailManageRto) objects.next();
      // Objects already in the cache are skipped, so one repeated in the iterator is inserted
      // once.
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  public static ShopDetailManageRto createDetachedCopy(ShopDetailManageRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth counts links from the root. With maxDepth 1, the root at depth 0 copies its DTO with
    // copyFromRealm(..., 1-0-1 = 0); at depth 1 the link is set to null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ShopDetailManageRto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ShopDetailManageRto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An object already copied at this depth or a shallower one is reused. If it is reached
      // again at a shallower depth, for example first at 2 and then at 1, the same instance is
      // refilled with the deeper link and minDepth is lowered.
      if (currentDepth >= cachedObject.minDepth) {
        return (ShopDetailManageRto) cachedObject.object;
      }
      unmanagedObject = (ShopDetailManageRto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface realmSource = (com_transsion_kom_rto_ShopDetailManageRtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$shopDetailDto(currentDepth == maxDepth || realmSource.realmGet$shopDetailDto() == null ? null : realm(realmSource).copyFromRealm(realmSource.realmGet$shopDetailDto(), maxDepth - currentDepth - 1));
    return unmanagedObject;
  }

  private static Realm realm(Object managed) {
    // Assumes the managed object's realm is a Realm and not another BaseRealm type.
    return (Realm) ((RealmObjectProxy) managed).realmGet$proxyState().getRealm$realm();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, starting from 17 with a multiplier of 31.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits of the row index into the low 32 bits; row 5 adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only proxies of exactly this class can be equal; any other object, including an unmanaged
    // ShopDetailManageRto, is not.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_rto_ShopDetailManageRtoRealmProxy other = (com_transsion_kom_rto_ShopDetailManageRtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
