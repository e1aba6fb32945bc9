/*
 * Maps EnterSellDealerSearchDto onto a table with five columns: three nullable strings, a nullable
 * integer, and a list of links to EnterSellMapSearchDto rows. The column info resolves each column
 * index from the schema once, and the proxy's accessors then read and write the bound row through
 * those indices. The static helpers move whole objects between memory and the table. copy and
 * insertOrUpdate write the scalar columns first and the link list last, recursing into the
 * EnterSellMapSearchDto proxy for list items, and both take a caller-supplied cache keyed by
 * source object so an object reached twice yields one row. createDetachedCopy goes the other way,
 * producing plain objects down to a depth limit.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellDealerSearchDto;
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
 * Managed subclass of EnterSellDealerSearchDto that overrides each accessor so reads and writes go
 * to the row reached through c, using the column indices held in b.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy extends EnterSellDealerSearchDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface {

  /**
   * Holds the column indices for this class, each looked up by property name in the
   * EnterSellDealerSearchDto object schema. The accessors read these on every call, so they must
   * describe the table the proxy's row lives in.
   */
  public static final class EnterSellDealerSearchDtoColumnInfo extends ColumnInfo {
    // column of dealerName
    public long f;
    // column of salesTotal
    public long g;
    // column of seriesSales
    public long h;
    // column of gradeName
    public long i;
    // column of enterpriseTypeName
    public long j;
    // value read from the object schema, handed to OsObjectBuilder
    public long e;

    /**
     * The five names looked up here mirror the five properties added in
     * createExpectedObjectSchemaInfo, which is also the count passed to super. A renamed property
     * has to change in both places.
     */
    public EnterSellDealerSearchDtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellDealerSearchDto");
      this.f = a("dealerName", "dealerName", objectSchemaInfo);
      this.g = a("salesTotal", "salesTotal", objectSchemaInfo);
      this.h = a("seriesSales", "seriesSales", objectSchemaInfo);
      this.i = a("gradeName", "gradeName", objectSchemaInfo);
      this.j = a("enterpriseTypeName", "enterpriseTypeName", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    /**
     * Copies every index from src to dst, including e. Both arguments must be this column info
     * type, or the casts throw ClassCastException.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EnterSellDealerSearchDtoColumnInfo src = (EnterSellDealerSearchDtoColumnInfo) rawSrc;
      final EnterSellDealerSearchDtoColumnInfo dst = (EnterSellDealerSearchDtoColumnInfo) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.e = src.e;
    }
  }

  // schema of EnterSellDealerSearchDto
  public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

  // column info of this object
  public EnterSellDealerSearchDtoColumnInfo b;
  // state of the managed object
  public ProxyState<EnterSellDealerSearchDto> c;
  // cached seriesSales list
  public RealmList<EnterSellMapSearchDto> d;

  public com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy() {
    c.k();
  }

  /**
   * Runs its body at most once per proxy: a non-null c causes an early return, so a second call
   * cannot replace the state. The column info and the four values handed to c come from the
   * context returned by BaseRealm.j.get(), which newProxyInstance fills just before it constructs
   * the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.b = (EnterSellDealerSearchDtoColumnInfo) context.c();
    this.c = new ProxyState<EnterSellDealerSearchDto>(this);
    c.a(context.e());
    c.b(context.f());
    c.a(context.b());
    c.a(context.d());
  }

  /**
   * Reads straight from the row on every call; nothing is kept in the object. c.c().c() runs
   * before the read, as in every accessor here.
   */
  @Override
  public String realmGet$dealerName() {
    c.c().c();
    return c.d().getString(b.f);
  }

  /**
   * Has two paths. When c.f() is true, the write goes through the row's table with the row index
   * and a trailing true, and the method returns without calling c.c().c(); if c.a() is false, the
   * value is dropped without error. Otherwise the row itself is written, with null mapped to
   * setNull.
   */
  @Override
  public void realmSet$dealerName(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.f, row.getIndex(), true);
      } else {
        row.getTable().a(b.f, row.getIndex(), value, true);
      }
      return;
    }

    c.c().c();
    if (value == null) {
      c.d().setNull(b.f);
    } else {
      c.d().setString(b.f, value);
    }
  }

  /**
   * Checks isNull first because getLong yields a primitive, which cannot carry a null. For
   * example, a stored 42 comes back as Long 42, and a null column comes back as null rather than
   * 0.
   */
  @Override
  public Long realmGet$salesTotal() {
    c.c().c();
    if (c.d().isNull(b.g)) {
      return null;
    }
    return (long) c.d().getLong(b.g);
  }

  /**
   * Same two paths as the string setters. The table-level write uses b(...) rather than a(...) for
   * the Long, and the row-level write unboxes value into setLong.
   */
  @Override
  public void realmSet$salesTotal(Long value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.g, row.getIndex(), true);
      } else {
        row.getTable().b(b.g, row.getIndex(), value, true);
      }
      return;
    }

    c.c().c();
    if (value == null) {
      c.d().setNull(b.g);
    } else {
      c.d().setLong(b.g, value);
    }
  }

  /**
   * Wraps the column's OsList in a RealmList on the first call and keeps it in d, so later calls
   * return that same instance.
   */
  @Override
  public RealmList<EnterSellMapSearchDto> realmGet$seriesSales() {
    c.c().c();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      OsList osList = c.d().getModelList(b.h);
      d = new RealmList<EnterSellMapSearchDto>(EnterSellMapSearchDto.class, osList, c.c());
      return d;
    }
  }

  /**
   * On the c.f() path, the method returns early if c.a() is false or if c.b() contains
   * "seriesSales". Unlike the scalar setters, it does not return after that branch; it falls
   * through to the shared list write below.
   */
  @Override
  public void realmSet$seriesSales(RealmList<EnterSellMapSearchDto> value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      if (c.b().contains("seriesSales")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.s()) {
        // Builds a new list so the caller's list is not modified. Null and already-managed items
        // are kept as they are; every other item is replaced by the result of realm.a(item) with
        // no import flags.
        Realm realm = (Realm) c.c();
        RealmList<EnterSellMapSearchDto> original = value;
        value = new RealmList<EnterSellMapSearchDto>();
        for (EnterSellMapSearchDto item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[] {}));
          }
        }
      }
    }

    c.c().c();
    OsList links = c.d().getModelList(b.h);
    // With equal sizes, each slot is overwritten in place with d(i, rowIndex). For example, a
    // 3-item value over a 3-link list makes three d calls and never clears the list.
    if (value != null && value.size() == links.g()) {
      // For lists of equal lengths, we need to set each element directly
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellMapSearchDto linkedObject = value.get(i);
        c.a(linkedObject);
        // Each element is cast to RealmObjectProxy to read its row index, so every element
        // reaching this point must be a proxy or the cast throws.
        links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    } else {
      // For unequal sizes the links are cleared with f() first. A null value then leaves the list
      // empty; any other value is appended item by item with b(rowIndex), keeping the source
      // order.
      links.f();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellMapSearchDto linkedObject = value.get(i);
        c.a(linkedObject);
        links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    }
  }

  @Override
  public String realmGet$gradeName() {
    c.c().c();
    return c.d().getString(b.i);
  }

  /**
   * Follows the dealerName setter exactly but targets b.i. Keep the three string setters in step
   * if the write pattern changes.
   */
  @Override
  public void realmSet$gradeName(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.i, row.getIndex(), true);
      } else {
        row.getTable().a(b.i, row.getIndex(), value, true);
      }
      return;
    }

    c.c().c();
    if (value == null) {
      c.d().setNull(b.i);
    } else {
      c.d().setString(b.i, value);
    }
  }

  @Override
  public String realmGet$enterpriseTypeName() {
    c.c().c();
    return c.d().getString(b.j);
  }

  /**
   * Same pattern again against b.j. Null is stored as an explicit null on both paths.
   */
  @Override
  public void realmSet$enterpriseTypeName(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.j, row.getIndex(), true);
      } else {
        row.getTable().a(b.j, row.getIndex(), value, true);
      }
      return;
    }

    c.c().c();
    if (value == null) {
      c.d().setNull(b.j);
    } else {
      c.d().setString(b.j, value);
    }
  }

  /**
   * Exposes c so the static helpers and other proxies can reach this object's row; copyOrUpdate
   * and insertOrUpdate read it through this method.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  // Builds the schema of EnterSellDealerSearchDto
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellDealerSearchDto", 5, 0);
    builder.a("dealerName", RealmFieldType.STRING, false, false, false);
    builder.a("salesTotal", RealmFieldType.INTEGER, false, false, false);
    builder.a("seriesSales", RealmFieldType.LIST, "EnterSellMapSearchDto");
    builder.a("gradeName", RealmFieldType.STRING, false, false, false);
    builder.a("enterpriseTypeName", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  /**
   * Returns the schema built once into the static field e when the class loads, rather than
   * building a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return e;
  }

  public static EnterSellDealerSearchDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EnterSellDealerSearchDtoColumnInfo(schemaInfo);
  }

  // Returns an unmanaged copy, following links down to maxDepth
  public static EnterSellDealerSearchDto createDetachedCopy(EnterSellDealerSearchDto realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null for null input or when the depth limit is passed, so callers must accept null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its copy and to the shallowest depth at which it was
    // copied. For example, an object first copied at depth 2 and met again at depth 1 is refilled
    // so its list goes one level deeper, while a later visit at depth 3 returns the existing copy
    // untouched.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EnterSellDealerSearchDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EnterSellDealerSearchDto();
      // The copy is cached before its list is filled, so any path that leads back to this object
      // during the recursion gets this copy instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object, or refill it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (EnterSellDealerSearchDto) cachedObject.object;
      } else {
        unmanagedObject = (EnterSellDealerSearchDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    unmanagedObject.realmSet$dealerName(realmObject.realmGet$dealerName());
    unmanagedObject.realmSet$salesTotal(realmObject.realmGet$salesTotal());
    // At the depth limit the list is set to null rather than to an empty list. With maxDepth 0,
    // for example, the top-level copy keeps its scalar fields but has a null seriesSales.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$seriesSales(null);
    } else {
      RealmList<EnterSellMapSearchDto> managedseriesSalesList = realmObject.realmGet$seriesSales();
      RealmList<EnterSellMapSearchDto> unmanagedseriesSalesList = new RealmList<EnterSellMapSearchDto>();
      // The empty list is attached first, and items are appended to this same instance afterwards.
      unmanagedObject.realmSet$seriesSales(unmanagedseriesSalesList);
      int nextDepth = currentDepth + 1;
      int size = managedseriesSalesList.size();
      for (int i = 0; i < size; i++) {
        // Each child is copied one level deeper through the EnterSellMapSearchDto proxy, sharing
        // the same cache. A child reachable from several dealers is therefore built once.
        EnterSellMapSearchDto item = com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.createDetachedCopy(managedseriesSalesList.get(i), nextDepth, maxDepth, cache);
        unmanagedseriesSalesList.add(item);
      }
    }
    unmanagedObject.realmSet$gradeName(realmObject.realmGet$gradeName());
    unmanagedObject.realmSet$enterpriseTypeName(realmObject.realmGet$enterpriseTypeName());
    return unmanagedObject;
  }

  // Creates a proxy bound to the given row
  public static com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(EnterSellDealerSearchDto.class), false, Collections.<String> emptyList());
    com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy obj = new com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy();
    objectContext.a();
    return obj;
  }

  // Returns the object itself if this Realm already manages it, else a managed copy
  public static EnterSellDealerSearchDto copyOrUpdate(Realm realm,
      EnterSellDealerSearchDtoColumnInfo columnInfo, EnterSellDealerSearchDto object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy whose realm differs from this one in b is rejected with IllegalArgumentException. A
    // proxy whose realm h() equals this realm's is returned unchanged, so no second row is written
    // for it.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // Otherwise a copy already made earlier in the same operation is reused; failing that, copy
    // creates a new row. The update flag is only passed on to nested calls.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EnterSellDealerSearchDto) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  // Copies the object into the Realm
  public static EnterSellDealerSearchDto copy(Realm realm,
      EnterSellDealerSearchDtoColumnInfo columnInfo, EnterSellDealerSearchDto newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EnterSellDealerSearchDto) cachedRealmObject;
    } else {
      Table table = realm.d(EnterSellDealerSearchDto.class);
      // Scalar columns are collected in the builder first, and builder.a() yields the row that the
      // new proxy is bound to. The list column is left for later because it needs the proxy.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

      // Add all non-"object reference" fields
      builder.a(columnInfo.f, newObject.realmGet$dealerName());
      builder.a(columnInfo.g, newObject.realmGet$salesTotal());
      builder.a(columnInfo.i, newObject.realmGet$gradeName());
      builder.a(columnInfo.j, newObject.realmGet$enterpriseTypeName());

      // Create the underlying object and cache it before setting any object/objectlist references
      com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy realmObjectCopy = (com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy) newProxyInstance(realm, builder.a());
      // Caching here, before the list loop, lets any nested copy that reaches newObject again
      // reuse this copy instead of creating another row.
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      RealmList<EnterSellMapSearchDto> seriesSalesList = newObject.realmGet$seriesSales();
      if (seriesSalesList != null) {
        RealmList<EnterSellMapSearchDto> seriesSalesRealmList = realmObjectCopy.realmGet$seriesSales();
        // The new row's list is cleared before appending, so it ends up holding exactly the source
        // items in source order.
        seriesSalesRealmList.clear();
        for (int i = 0; i < seriesSalesList.size(); i++) {
          EnterSellMapSearchDto seriesSalesItem = seriesSalesList.get(i);
          // Items already copied in this operation reuse their copy. All others go through the
          // EnterSellMapSearchDto proxy's copyOrUpdate with that class's column info, the same
          // cache and the same flags.
          EnterSellMapSearchDto cacheseriesSales = (EnterSellMapSearchDto) cache.get(seriesSalesItem);
          if (cacheseriesSales != null) {
            seriesSalesRealmList.add(cacheseriesSales);
          } else {
            seriesSalesRealmList.add(com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.EnterSellMapSearchDtoColumnInfo) realm.i().a(EnterSellMapSearchDto.class), seriesSalesItem, update, cache, flags));
          }
        }
      }

      return realmObjectCopy;
    }
  }

  // Writes the object into its table, setting every column, and returns its row index
  public static long insertOrUpdate(Realm realm, EnterSellDealerSearchDto object,
      Map<RealmModel, Long> cache) {
    // An object already managed by this realm, judged by equal h(), is not written again; its
    // existing row index is returned.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(EnterSellDealerSearchDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellDealerSearchDtoColumnInfo columnInfo = (EnterSellDealerSearchDtoColumnInfo) realm.i().a(EnterSellDealerSearchDto.class);
    // Each call that gets past the check above creates a new row. The cache entry put right after
    // it is what stops the same object from being written twice within one operation, including
    // through a list item that leads back here.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$dealerName = object.realmGet$dealerName();
    if (realmGet$dealerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dealerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    Long realmGet$salesTotal = object.realmGet$salesTotal();
    if (realmGet$salesTotal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$salesTotal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    // With equal sizes, the list slots are overwritten in place; otherwise the list is cleared and
    // refilled, and a null source leaves it empty. For example, a 2-item source against an empty
    // list takes the clear-and-append branch.
    OsList seriesSalesOsList = new OsList(table.g(rowIndex), columnInfo.h);
    RealmList<EnterSellMapSearchDto> seriesSalesList = object.realmGet$seriesSales();
    if (seriesSalesList != null && seriesSalesList.size() == seriesSalesOsList.g()) {
      int objectCount = seriesSalesList.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellMapSearchDto seriesSalesItem = seriesSalesList.get(i);
        // Row indices of items written earlier in this operation come from the cache. Other items
        // are inserted through the EnterSellMapSearchDto proxy, and the returned index is stored
        // in the list.
        Long cacheItemIndexseriesSales = cache.get(seriesSalesItem);
        if (cacheItemIndexseriesSales == null) {
          cacheItemIndexseriesSales = com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.insertOrUpdate(realm, seriesSalesItem, cache);
        }
        seriesSalesOsList.d(i, cacheItemIndexseriesSales);
      }
    } else {
      seriesSalesOsList.f();
      if (seriesSalesList != null) {
        for (EnterSellMapSearchDto seriesSalesItem : seriesSalesList) {
          Long cacheItemIndexseriesSales = cache.get(seriesSalesItem);
          if (cacheItemIndexseriesSales == null) {
            cacheItemIndexseriesSales = com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.insertOrUpdate(realm, seriesSalesItem, cache);
          }
          seriesSalesOsList.b(cacheItemIndexseriesSales);
        }
      }
    }
    String realmGet$gradeName = object.realmGet$gradeName();
    if (realmGet$gradeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$gradeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$enterpriseTypeName = object.realmGet$enterpriseTypeName();
    if (realmGet$enterpriseTypeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$enterpriseTypeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the method above. It looks up the table and column info once, then handles each
   * object in turn. Objects already in the cache are skipped, objects already managed by this
   * realm are recorded under their existing row index without being written, and the rest are
   * written column by column as in the single-object form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(EnterSellDealerSearchDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellDealerSearchDtoColumnInfo columnInfo = (EnterSellDealerSearchDtoColumnInfo) realm.i().a(EnterSellDealerSearchDto.class);
    EnterSellDealerSearchDto object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields any other model type.
      object = (EnterSellDealerSearchDto) objects.next();
      // Skipping cached objects means an object that repeats in the iterator, or that was already
      // written as a list item of an earlier object, is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$dealerName = ((com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface) object).realmGet$dealerName();
      if (realmGet$dealerName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$dealerName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      Long realmGet$salesTotal = ((com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface) object).realmGet$salesTotal();
      if (realmGet$salesTotal != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$salesTotal, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      OsList seriesSalesOsList = new OsList(table.g(rowIndex), columnInfo.h);
      RealmList<EnterSellMapSearchDto> seriesSalesList = ((com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface) object).realmGet$seriesSales();
      if (seriesSalesList != null && seriesSalesList.size() == seriesSalesOsList.g()) {
        int objectCount = seriesSalesList.size();
        for (int i = 0; i < objectCount; i++) {
          EnterSellMapSearchDto seriesSalesItem = seriesSalesList.get(i);
          Long cacheItemIndexseriesSales = cache.get(seriesSalesItem);
          if (cacheItemIndexseriesSales == null) {
            cacheItemIndexseriesSales = com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.insertOrUpdate(realm, seriesSalesItem, cache);
          }
          seriesSalesOsList.d(i, cacheItemIndexseriesSales);
        }
      } else {
        seriesSalesOsList.f();
        if (seriesSalesList != null) {
          for (EnterSellMapSearchDto seriesSalesItem : seriesSalesList) {
            Long cacheItemIndexseriesSales = cache.get(seriesSalesItem);
            if (cacheItemIndexseriesSales == null) {
              cacheItemIndexseriesSales = com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.insertOrUpdate(realm, seriesSalesItem, cache);
            }
            seriesSalesOsList.b(cacheItemIndexseriesSales);
          }
        }
      }
      String realmGet$gradeName = ((com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface) object).realmGet$gradeName();
      if (realmGet$gradeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$gradeName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
      }
      String realmGet$enterpriseTypeName = ((com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface) object).realmGet$enterpriseTypeName();
      if (realmGet$enterpriseTypeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$enterpriseTypeName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints as "Invalid object" before any getter runs. Otherwise the list is
    // shown only by its size, for example RealmList<EnterSellMapSearchDto>[3], not by its items.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EnterSellDealerSearchDto = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("dealerName:");
    stringBuilder.append(realmGet$dealerName() != null ? realmGet$dealerName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("salesTotal:");
    stringBuilder.append(realmGet$salesTotal() != null ? realmGet$salesTotal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("seriesSales:");
    stringBuilder.append("RealmList<EnterSellMapSearchDto>[").append(realmGet$seriesSales().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("gradeName:");
    stringBuilder.append(realmGet$gradeName() != null ? realmGet$gradeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("enterpriseTypeName:");
    stringBuilder.append(realmGet$enterpriseTypeName() != null ? realmGet$enterpriseTypeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the string from c.c().h(), the table's d() and the row index, so proxies that are equal
   * under equals share a hash. XOR of the high and low halves folds the 64-bit index into an int;
   * for example, index 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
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
   * Field values are never compared. Two proxies are equal only when both are exactly this class
   * and agree on c.c().h(), the table's d() and the row index, so a plain EnterSellDealerSearchDto
   * never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy aEnterSellDealerSearchDto = (com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy)o;

    String path = c.c().h();
    String otherPath = aEnterSellDealerSearchDto.c.c().h();
    // The null-aware comparison treats two null values as equal, and a null paired with a non-null
    // value as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.d().getTable().d();
    String otherTableName = aEnterSellDealerSearchDto.c.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.d().getIndex() != aEnterSellDealerSearchDto.c.d().getIndex()) return false;

    return true;
  }
}
