/*
 * Binds ReturnImeiResult objects to rows of a table with a string column, actualDeliveredDate, and
 * a list of links to ReturnMaterialsBean rows. A proxy is made by newProxyInstance, which passes
 * the realm, row and column info to the context from BaseRealm.j on either side of the
 * constructor, and realm$injectObjectContext reads its column info and state back from that same
 * context. The accessors read and write the row through the column keys held in b. copy and
 * copyOrUpdate turn a plain object into a managed proxy, insertOrUpdate writes rows through native
 * setters and returns row indexes, and createDetachedCopy goes the other way, back to plain
 * objects, down to a depth limit. Each of these passes one cache through its nested calls, so a
 * given source object yields a single result.
 */
package io.realm;

import com.transsion.kom.dto.ReturnImeiResult;
import com.transsion.kom.dto.ReturnMaterialsBean;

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
 * Proxy that stands in for a ReturnImeiResult tied to a row: every accessor goes through the row
 * rather than the superclass fields, and equality is by row, not by field values.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ReturnImeiResultRealmProxy extends ReturnImeiResult
    implements RealmObjectProxy, com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface {

  // schema of the ReturnImeiResult table
  public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();
  // column keys of this object's table
  public ReturnImeiResultColumnInfo b;
  // managed state of this proxy
  public ProxyState<ReturnImeiResult> c;
  // cached managed view of the materials list
  public RealmList<ReturnMaterialsBean> d;

  public com_transsion_kom_dto_ReturnImeiResultRealmProxy() {
    c.k();
  }

  /**
   * Sets up the proxy only once, because a non-null c means the work is already done and later
   * calls return at once. The column info is read from the context and cast to
   * ReturnImeiResultColumnInfo, so that context must already hold this class's info, as
   * newProxyInstance arranges.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.b = (ReturnImeiResultColumnInfo) context.c();
    this.c = new ProxyState<ReturnImeiResult>(this);
    c.a(context.e());
    c.b(context.f());
    c.a(context.b());
    c.a(context.d());
  }

  /**
   * Reads the row on every call, using column key f from b, so the result always reflects the row
   * and never the superclass field.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$actualDeliveredDate() {
    c.c().c();
    return (java.lang.String) c.d().getString(b.f);
  }

  /**
   * Takes one of two paths. If c.f() is true, the write goes through the row's table with the last
   * argument true, and nothing is written when c.a() is false. Otherwise a null value goes through
   * setNull and any other value through setString.
   */
  @Override
  public void realmSet$actualDeliveredDate(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.f, row.getIndex(), true);
        return;
      }
      row.getTable().a(b.f, row.getIndex(), value, true);
      return;
    }
    c.c().c();
    if (value == null) {
      c.d().setNull(b.f);
      return;
    }
    c.d().setString(b.f, value);
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<ReturnMaterialsBean> realmGet$materials() {
    c.c().c();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      OsList osList = c.d().getModelList(b.g);
      d = new RealmList<ReturnMaterialsBean>(ReturnMaterialsBean.class, osList, c.c());
      return d;
    }
  }

  @Override
  public void realmSet$materials(RealmList<ReturnMaterialsBean> value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      // If the collection returned by c.b() contains "materials", the setter returns without
      // writing anything.
      if (c.b().contains("materials")) {
        return;
      }
      // Items that are null or already managed are kept as they are, and every other item is
      // replaced by what realm.a returns. The results go into a fresh list, so the caller's list
      // is only iterated and never changed.
      if (value != null && !value.s()) {
        Realm realm = (Realm) c.c();
        RealmList<ReturnMaterialsBean> original = value;
        value = new RealmList<ReturnMaterialsBean>();
        for (ReturnMaterialsBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[0]));
          }
        }
      }
    }
    c.c().c();
    OsList osList = c.d().getModelList(b.g);
    int objects = (value == null) ? 0 : value.size();
    int oldObjects = (int) osList.g();
    int i;
    // A new list of the same size as the stored one takes the per-index d(i, index) path. Any
    // other size, or a null value, calls f() and then uses b for each item. For example, 3 stored
    // and 3 given gives three d calls; 3 stored and 2 given gives f() followed by two b calls; a
    // null value calls f() and returns before any b call.
    if (value != null && value.size() == oldObjects) { //Size is same, only update.
      for (i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        c.a(linkedObject);
        osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    } else {
      osList.f();
      if (value == null) {
        return;
      }

      for (i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        c.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  /**
   * The realm, the row and the ReturnImeiResult column info are handed to context.a before the
   * constructor runs, and context.a() is called after it, so the proxy is always built between
   * these two calls.
   */
  @SuppressWarnings("cast")
  public static io.realm.com_transsion_kom_dto_ReturnImeiResultRealmProxy newProxyInstance(BaseRealm realm, Row item) {
    io.realm.com_transsion_kom_dto_ReturnImeiResultRealmProxy obj = null;
    BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    context.a(realm, item, realm.i().a(ReturnImeiResult.class), false, Collections.<String>emptyList());
    obj = new io.realm.com_transsion_kom_dto_ReturnImeiResultRealmProxy();
    context.a();
    return obj;
  }

  /**
   * Returns the object unchanged if it is already tied to a realm whose h() value matches this
   * one. If its realm's b differs from this realm's b, it throws IllegalArgumentException.
   * Otherwise it reuses a copy already made in this cache, or calls copy to build a new row;
   * update is only passed along.
   */
  @SuppressWarnings("cast")
  public static ReturnImeiResult copyOrUpdate(Realm realm,
      ReturnImeiResultColumnInfo columnInfo, ReturnImeiResult object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        BaseRealm realm$realm = proxy.realmGet$proxyState().c();
        if (realm$realm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (realm$realm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ReturnImeiResult) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds the row with OsObjectBuilder from actualDeliveredDate and wraps it in a proxy. The
   * proxy is put in the cache before the materials are walked, so any later lookup of newObject in
   * the same cache, including one reached while copying materials, gets this proxy.
   */
  @SuppressWarnings("cast")
  public static ReturnImeiResult copy(Realm realm, ReturnImeiResultColumnInfo columnInfo,
      ReturnImeiResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ReturnImeiResult) cachedRealmObject;
    } else {
      Table table = realm.d(ReturnImeiResult.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
      builder.a(columnInfo.f, newObject.realmGet$actualDeliveredDate());

      com_transsion_kom_dto_ReturnImeiResultRealmProxy realmObject = (com_transsion_kom_dto_ReturnImeiResultRealmProxy) newProxyInstance(
          realm, builder.a());
      cache.put(newObject, realmObject);

      // A null materials list leaves the new row's list as it was created. Otherwise the list is
      // cleared and refilled so it holds the source items in source order. Each item comes from
      // the cache when it has already been copied, or else from ReturnMaterialsBean's copyOrUpdate
      // with the same cache and flags.
      RealmList<ReturnMaterialsBean> materialsList = newObject.realmGet$materials();
      if (materialsList != null) {
        RealmList<ReturnMaterialsBean> realmMaterialsList = realmObject.realmGet$materials();
        realmMaterialsList.clear();
        for (int i = 0; i < materialsList.size(); i++) {
          ReturnMaterialsBean materialsItem = materialsList.get(i);
          ReturnMaterialsBean cachematerials = (ReturnMaterialsBean) cache.get(materialsItem);
          if (cachematerials != null) {
            realmMaterialsList.add(cachematerials);
          } else {
            realmMaterialsList.add(com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.ReturnMaterialsBeanColumnInfo) realm.i().a(ReturnMaterialsBean.class), materialsItem, update, cache, flags));
          }
        }
      }

      return realmObject;
    }
  }

  /**
   * Writes the object to a row through native setters without building a proxy, and returns the
   * row index. An object already managed by a realm with a matching h() value returns its existing
   * index and writes nothing.
   */
  public static long insertOrUpdate(Realm realm, ReturnImeiResult object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(ReturnImeiResult.class);
    long tableNativePtr = table.getNativePtr();
    ReturnImeiResultColumnInfo columnInfo = (ReturnImeiResultColumnInfo) realm.i().a(ReturnImeiResult.class);
    // Nothing is looked up by a key, so each unmanaged object always gets a new row, and two fresh
    // objects holding the same data give two rows. The cache entry is stored before the materials
    // are written, so later cache lookups of this object in the same call chain resolve to this
    // row.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$actualDeliveredDate = ((com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface) object).realmGet$actualDeliveredDate();
    if (realmGet$actualDeliveredDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$actualDeliveredDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }

    OsList materialsOsList = new OsList(table.g(rowIndex), columnInfo.g);
    RealmList<ReturnMaterialsBean> materialsList = ((com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface) object).realmGet$materials();
    Long cacheItemIndexmaterials;
    // Each material is resolved to a row index, either from the cache or by inserting it with the
    // same cache. Equal sizes write the indexes with d(i, index); otherwise f() is called and the
    // indexes are added with b.
    if (materialsList != null && materialsList.size() == materialsOsList.g()) {
      int objectsCount = materialsList.size();
      for (int i = 0; i < objectsCount; i++) {
        ReturnMaterialsBean materialsItem = materialsList.get(i);
        cacheItemIndexmaterials = cache.get(materialsItem);
        if (cacheItemIndexmaterials == null) {
          cacheItemIndexmaterials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
        }
        materialsOsList.d(i, cacheItemIndexmaterials.longValue());
      }
    } else {
      materialsOsList.f();
      if (materialsList != null) {
        for (ReturnMaterialsBean materialsItem : materialsList) {
          cacheItemIndexmaterials = cache.get(materialsItem);
          if (cacheItemIndexmaterials == null) {
            cacheItemIndexmaterials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
          }
          materialsOsList.b(cacheItemIndexmaterials.longValue());
        }
      }
    }
    return rowIndex;
  }

  /**
   * Each object is handled as in insertOrUpdate(Realm, ReturnImeiResult, Map). Objects already in the cache are
   * skipped, so a duplicate in the iterator yields one row.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column info are looked up once and reused for every
    // object in the iterator.
    Table table = realm.d(ReturnImeiResult.class);
    long tableNativePtr = table.getNativePtr();
    ReturnImeiResultColumnInfo columnInfo = (ReturnImeiResultColumnInfo) realm.i().a(ReturnImeiResult.class);
    ReturnImeiResult object = null;
    while (objects.hasNext()) {
      object = (ReturnImeiResult) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object in this realm only records its existing index, so items met later that
        // refer to it resolve through the cache and no row is created for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$actualDeliveredDate = ((com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface) object).realmGet$actualDeliveredDate();
        if (realmGet$actualDeliveredDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$actualDeliveredDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        // Uses the same per-index or f()-then-b logic for materials as the single-object overload.
        OsList materialsOsList = new OsList(table.g(rowIndex), columnInfo.g);
        RealmList<ReturnMaterialsBean> materialsList = ((com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface) object).realmGet$materials();
        Long cacheItemIndexmaterials;
        if (materialsList != null && materialsList.size() == materialsOsList.g()) {
          int objectsCount = materialsList.size();
          for (int i = 0; i < objectsCount; i++) {
            ReturnMaterialsBean materialsItem = materialsList.get(i);
            cacheItemIndexmaterials = cache.get(materialsItem);
            if (cacheItemIndexmaterials == null) {
              cacheItemIndexmaterials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
            }
            materialsOsList.d(i, cacheItemIndexmaterials.longValue());
          }
        } else {
          materialsOsList.f();
          if (materialsList != null) {
            for (ReturnMaterialsBean materialsItem : materialsList) {
              cacheItemIndexmaterials = cache.get(materialsItem);
              if (cacheItemIndexmaterials == null) {
                cacheItemIndexmaterials = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, materialsItem, cache);
              }
              materialsOsList.b(cacheItemIndexmaterials.longValue());
            }
          }
        }
      }
    }
  }

  /**
   * Makes plain copies down to maxDepth, and returns null for a null source or a depth past the
   * limit. The cache maps each source to its copy and to the lowest depth at which it was reached.
   * Example: with maxDepth 1 and a start at depth 0, the date is copied and each material is
   * detached at depth 1.
   */
  public static ReturnImeiResult createDetachedCopy(ReturnImeiResult realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReturnImeiResult unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReturnImeiResult();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ReturnImeiResult) cachedObject.object;
      } else {
        // Here the object is reached again at a shallower depth, so the same plain object is
        // filled again from this point and the lower depth is recorded. Example: first met at
        // depth 2 with maxDepth 2, it got null materials; met again at depth 1, its materials are
        // now copied.
        unmanagedObject = (ReturnImeiResult) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface realmSource = (com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$actualDeliveredDate(realmSource.realmGet$actualDeliveredDate());

    // Deep copy of materials
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$materials(null);
    } else {
      RealmList<ReturnMaterialsBean> managedmaterialsList = realmSource.realmGet$materials();
      RealmList<ReturnMaterialsBean> unmanagedmaterialsList = new RealmList<ReturnMaterialsBean>();
      unmanagedCopy.realmSet$materials(unmanagedmaterialsList);
      int nextDepth = currentDepth + 1;
      int size = managedmaterialsList.size();
      for (int i = 0; i < size; i++) {
        ReturnMaterialsBean item = com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.createDetachedCopy(managedmaterialsList.get(i), nextDepth, maxDepth, cache);
        unmanagedmaterialsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" before touching the row when RealmObject.isValid is false. Materials
   * appear only as a count, for example ReturnImeiResult =
   * proxy[{actualDeliveredDate:null},{materials:RealmList<ReturnMaterialsBean>[2]}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReturnImeiResult = proxy[");
    stringBuilder.append("{actualDeliveredDate:");
    stringBuilder.append(realmGet$actualDeliveredDate() != null ? realmGet$actualDeliveredDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{materials:");
    stringBuilder.append("RealmList<ReturnMaterialsBean>[").append(realmGet$materials().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Equality is by row, not by content: two proxies are equal when the realms' h() values, the
   * tables' d() values and the row indexes all match, and a null name matches only another null.
   * Only this exact class passes the class check, so a proxy compared with a plain
   * ReturnImeiResult returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || o.getClass() != com_transsion_kom_dto_ReturnImeiResultRealmProxy.class) {
      return false;
    }
    com_transsion_kom_dto_ReturnImeiResultRealmProxy other = (com_transsion_kom_dto_ReturnImeiResultRealmProxy) o;

    String realmName = c.c().h();
    String otherRealmName = other.c.c().h();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
      return false;
    }

    String tableName = c.d().getTable().d();
    String otherTableName = other.c.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    return c.d().getIndex() == other.c.d().getIndex();
  }

  /**
   * Combines the same three values as equals using the 17/31 scheme, and folds the 64-bit row
   * index into an int by XOR of its high and low halves, so index 5 adds 5.
   */
  @Override
  public int hashCode() {
    String realmName = c.c().h();
    String tableName = c.d().getTable().d();
    long rowIndex = c.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Declares the class with two properties: actualDeliveredDate as STRING, and materials as a LIST
   * linked to ReturnMaterialsBean.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReturnImeiResult", 2, 0);
    builder.a("actualDeliveredDate", RealmFieldType.STRING, false, false, false);
    builder.a("materials", RealmFieldType.LIST, "ReturnMaterialsBean");
    return builder.a();
  }

  /**
   * Returns the schema built once in the static field e, and does not build a new one on each
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return e;
  }

  public static ReturnImeiResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ReturnImeiResultColumnInfo(schemaInfo);
  }

  /**
   * Holds the column keys looked up by property name in the ReturnImeiResult schema; every row
   * access in the proxy reads f or g.
   */
  public static final class ReturnImeiResultColumnInfo extends ColumnInfo {
    // column key of actualDeliveredDate
    public long f;
    // column key of materials
    public long g;
    // value taken from the table's schema info, handed to OsObjectBuilder
    public long e;

    public ReturnImeiResultColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReturnImeiResult");
      this.f = a("actualDeliveredDate", "actualDeliveredDate", objectSchemaInfo);
      this.g = a("materials", "materials", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    /**
     * Copies all three values from src to dst. Both must be ReturnImeiResultColumnInfo, or the
     * casts throw ClassCastException.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReturnImeiResultColumnInfo src = (ReturnImeiResultColumnInfo) rawSrc;
      final ReturnImeiResultColumnInfo dst = (ReturnImeiResultColumnInfo) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.e = src.e;
    }
  }
}
