/*
 * Maps UploadSalesDateDto onto a Realm table with a nullable string saleDate column and a list of
 * links to UploadSalesShopDto rows, and makes proxy objects whose accessors read and write one row
 * directly. Column indices are looked up once per schema. newProxyInstance sets the thread's
 * object context so realm$injectObjectContext can fill the proxy state before the constructor body
 * runs. copy writes the string column, creates the row, then fills the link list by copying each
 * child through the UploadSalesShopDto proxy with a shared cache. createDetachedCopy walks the
 * same list the other way, depth by depth, into plain objects.
 */
package io.realm;

import com.transsion.kom.dto.UploadSalesDateDto;
import com.transsion.kom.dto.UploadSalesShopDto;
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
 * Proxy class for {@link UploadSalesDateDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_UploadSalesDateDtoRealmProxy extends UploadSalesDateDto
    implements RealmObjectProxy, com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface {

  /**
   * Holds the column indices of saleDate and of the link list, looked up by name so the accessors
   * need not search the schema on each call.
   */
  public static final class UploadSalesDateDtoColumnInfo extends ColumnInfo {
    public long saleDateIndex;
    public long uploadSalesShopDtosIndex;
    public long maxColumnIndexValue;

    public UploadSalesDateDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 matches the two addColumnDetails calls below, one of which is the list column.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadSalesDateDto");
      this.saleDateIndex = addColumnDetails("saleDate", "saleDate", objectSchemaInfo);
      this.uploadSalesShopDtosIndex = addColumnDetails("uploadSalesShopDtos", "uploadSalesShopDtos", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final UploadSalesDateDtoColumnInfo srcInfo = (UploadSalesDateDtoColumnInfo) src;
      final UploadSalesDateDtoColumnInfo dstInfo = (UploadSalesDateDtoColumnInfo) dst;
      dstInfo.saleDateIndex = srcInfo.saleDateIndex;
      dstInfo.uploadSalesShopDtosIndex = srcInfo.uploadSalesShopDtosIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public UploadSalesDateDtoColumnInfo columnInfo;
  public ProxyState<UploadSalesDateDto> proxyState;
  /**
   * A wrapper over the row's link list, created on the first read and reused afterwards, so
   * repeated getter calls return the same RealmList instance.
   */
  public RealmList<UploadSalesShopDto> uploadSalesShopDtosRealmList;

  /**
   * The body needs proxyState already set by realm$injectObjectContext, otherwise it throws a
   * NullPointerException. After this line, setter calls write to the row normally.
   */
  public com_transsion_kom_dto_UploadSalesDateDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (UploadSalesDateDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UploadSalesDateDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$saleDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.saleDateIndex);
  }

  @Override
  public void realmSet$saleDate(String value) {
    // During construction a write is dropped unless default values are accepted. An accepted write
    // goes to the Table with its default flag set and skips the validity check. Afterwards, null
    // clears the column and a string is stored as given.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saleDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.saleDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saleDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.saleDateIndex, value);
    }
  }

  @Override
  public RealmList<UploadSalesShopDto> realmGet$uploadSalesShopDtos() {
    proxyState.getRealm$realm().checkIfValid();
    if (uploadSalesShopDtosRealmList == null) {
      // Binds to the row's link list at the saleDate table's list column; the RealmList reads and
      // writes that stored list directly.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.uploadSalesShopDtosIndex);
      uploadSalesShopDtosRealmList = new RealmList<UploadSalesShopDto>(UploadSalesShopDto.class, osList, proxyState.getRealm$realm());
    }
    return uploadSalesShopDtosRealmList;
  }

  @Override
  public void realmSet$uploadSalesShopDtos(RealmList<UploadSalesShopDto> value) {
    // During construction the write is skipped if defaults are not accepted or this field is
    // excluded. Unlike the string setter, an accepted write falls through to the normal path and
    // replaces the list contents.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("uploadSalesShopDtos")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<UploadSalesShopDto> managed = realmGet$uploadSalesShopDtos();
    // Assigning the managed list to itself would clear it before re-adding from it, so that case
    // returns unchanged.
    if (value == managed) {
      return;
    }
    // The items are copied out first because value may read the same stored list through a
    // different RealmList instance, which clear would empty before addAll. A null value leaves the
    // list empty.
    java.util.List<UploadSalesShopDto> items = value == null ? null : new java.util.ArrayList<UploadSalesShopDto>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 2 persisted and 0 computed properties: a nullable, unindexed string without primary
    // key, and a link list.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadSalesDateDto", 2, 0);
    builder.addPersistedProperty("saleDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("uploadSalesShopDtos", RealmFieldType.LIST, "UploadSalesShopDto");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UploadSalesDateDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UploadSalesDateDtoColumnInfo(schemaInfo);
  }

  public static com_transsion_kom_dto_UploadSalesDateDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context is set before the constructor and cleared right after, so later proxies on this
    // thread do not see this row. Because acceptDefaultValue is false, setter calls made during
    // construction are ignored.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UploadSalesDateDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_UploadSalesDateDtoRealmProxy obj = new com_transsion_kom_dto_UploadSalesDateDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * An object managed on another thread throws. One already in a Realm at the same path is
   * returned as is, and one copied earlier in this run comes from the cache. Anything else goes
   * through copy.
   */
  public static UploadSalesDateDto copyOrUpdate(Realm realm, UploadSalesDateDtoColumnInfo columnInfo, UploadSalesDateDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
      return (UploadSalesDateDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UploadSalesDateDto copy(Realm realm, UploadSalesDateDtoColumnInfo columnInfo, UploadSalesDateDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UploadSalesDateDto) cachedRealmObject;
    }
    com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(UploadSalesDateDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // Only the string column goes into the builder, because the link list needs the new row to
    // exist and is filled after createNewObject.
    builder.addString(columnInfo.saleDateIndex, realmObjectSource.realmGet$saleDate());
    com_transsion_kom_dto_UploadSalesDateDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before the children are copied, so a lookup of this source object during those child
    // copies finds managedCopy.
    cache.put(newObject, managedCopy);
    RealmList<UploadSalesShopDto> uploadSalesShopDtosList = realmObjectSource.realmGet$uploadSalesShopDtos();
    // A null source list leaves the new list empty. Each item already copied in this run is reused
    // from the cache; any other item is passed to the child proxy's copyOrUpdate with the same
    // update flag, cache and flags.
    if (uploadSalesShopDtosList != null) {
      RealmList<UploadSalesShopDto> uploadSalesShopDtosManaged = managedCopy.realmGet$uploadSalesShopDtos();
      uploadSalesShopDtosManaged.clear();
      for (UploadSalesShopDto item : uploadSalesShopDtosList) {
        UploadSalesShopDto cacheItem = (UploadSalesShopDto) cache.get(item);
        uploadSalesShopDtosManaged.add(cacheItem != null ? cacheItem : com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.UploadSalesShopDtoColumnInfo) realm.getSchema().getColumnInfo(UploadSalesShopDto.class), item, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * An object already managed by a Realm at this path yields its own row index and is not cached.
   * Any other object, children included, is copied with a fresh copy cache, and the new index is
   * recorded.
   */
  public static long insertOrUpdate(Realm realm, UploadSalesDateDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    UploadSalesDateDto managed = copy(realm, (UploadSalesDateDtoColumnInfo) realm.getSchema().getColumnInfo(UploadSalesDateDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Objects already in cache are skipped, so a duplicate in the iterator is written only once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      UploadSalesDateDto object = (UploadSalesDateDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. A cached plain object is reused when reached at
   * the same or a greater depth. A shallower visit refills it and lowers minDepth, so its list is
   * rebuilt with more levels left.
   */
  public static UploadSalesDateDto createDetachedCopy(UploadSalesDateDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UploadSalesDateDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UploadSalesDateDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (UploadSalesDateDto) cachedObject.object;
      }
      unmanagedObject = (UploadSalesDateDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_UploadSalesDateDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
    // At maxDepth the links are cut to null. Otherwise each child is detached at one level deeper;
    // for example, with maxDepth 1 the object at depth 0 gets its children, each copied with
    // currentDepth 1.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$uploadSalesShopDtos(null);
    } else {
      RealmList<UploadSalesShopDto> list = new RealmList<UploadSalesShopDto>();
      // On this proxy class the getter never returns null, because it builds the list wrapper on
      // first use.
      for (UploadSalesShopDto item : realmSource.realmGet$uploadSalesShopDtos()) {
        list.add(com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
      }
      unmanagedCopy.realmSet$uploadSalesShopDtos(list);
    }
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_UploadSalesDateDtoRealmProxy other = (com_transsion_kom_dto_UploadSalesDateDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
