/*
 * Binds a TShopSaleFailedDto to a Realm row: the proxy subclass reads and writes the columns id,
 * saleDate, shopId and tShopSaleitems through its ProxyState c, using column keys held in the
 * nested TShopSaleFailedDtoColumnInfo b. Static helpers move whole objects into and out of a
 * Realm. copyOrUpdate and copy build a managed copy through OsObjectBuilder, the two
 * insertOrUpdate methods write rows straight to the native table, and createDetachedCopy builds an
 * unmanaged copy down to a depth limit. Each of these walks the tShopSaleitems list into the
 * matching TShopSaleitem proxy method and passes along a cache keyed by source object, so items
 * already handled are reused. newProxyInstance must fill the object context before a proxy is
 * constructed.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;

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
 * Extends the model class so a TShopSaleFailedDto reference can hold this proxy; every accessor
 * reads or writes through c rather than the inherited fields.
 */
public class com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy
        extends TShopSaleFailedDto
        implements RealmObjectProxy, com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo(). The count of 4 passed there must match the four
     * properties createExpectedObjectSchemaInfo() adds.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, set by realm$injectObjectContext(). Field f is the key
     * for id, g for saleDate, h for shopId and i for tShopSaleitems, as the
     * TShopSaleFailedDtoColumnInfo constructor assigns them.
     */
    public TShopSaleFailedDtoColumnInfo b;
    /**
     * Per-object Realm state, non-null after realm$injectObjectContext(). Every accessor
     * dereferences it, so an accessor called while it is still null throws NullPointerException.
     */
    public ProxyState<TShopSaleFailedDto> c;
    /**
     * List wrapper built by the first realmGet$tShopSaleitems() call and returned by later calls;
     * null until then.
     */
    public RealmList<TShopSaleitem> d;

    public com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy() {
        // c is dereferenced here, so it must already be set. Because the field has no initializer,
        // a value assigned while the superclass constructor ran is kept.
        c.k();
    }

    /**
     * Runs at most once per proxy: once c is set, later calls return at once instead of replacing
     * the state. The context read here is the one filled by newProxyInstance(BaseRealm, Row) before the
     * constructor runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (TShopSaleFailedDtoColumnInfo) context.c();
        this.c = new ProxyState<TShopSaleFailedDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public Long realmGet$id() {
        c.c().c();
        // A null cell in column b.f gives null rather than 0, which is why the getter returns a
        // boxed Long.
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (long) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // Two write paths. When c.f() is true, the value goes through the row's table with the row
        // index, and the call is dropped without effect if c.a() is false. Otherwise it is written
        // to the row directly, with null stored through setNull.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
        } else {
            c.d().setLong(b.f, value);
        }
    }

    @Override
    public String realmGet$saleDate() {
        c.c().c();
        return c.d().getString(b.g);
    }

    @Override
    public void realmSet$saleDate(String value) {
        // Same two write paths as realmSet$id, applied to the saleDate column b.g with String
        // values.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
        } else {
            c.d().setString(b.g, value);
        }
    }

    @Override
    public String realmGet$shopId() {
        c.c().c();
        return c.d().getString(b.h);
    }

    @Override
    public void realmSet$shopId(String value) {
        // Same two write paths as realmSet$id, applied to the shopId column b.h with String
        // values.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().a(b.h, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.h);
        } else {
            c.d().setString(b.h, value);
        }
    }

    @Override
    public RealmList<TShopSaleitem> realmGet$tShopSaleitems() {
        c.c().c();
        // After the first call the cached wrapper is returned, so repeated calls share one
        // RealmList over the OsList of column b.i.
        if (d != null) {
            return d;
        }

        OsList osList = c.d().getModelList(b.i);
        d = new RealmList<TShopSaleitem>(TShopSaleitem.class, osList, c.c());
        return d;
    }

    @Override
    public void realmSet$tShopSaleitems(RealmList<TShopSaleitem> value) {
        // When c.f() is true the list is screened first. The call returns if c.a() is false or if
        // c.b() contains "tShopSaleitems". Otherwise a list failing value.s() is rebuilt, keeping
        // null and managed items and replacing the rest with realm.a(item). c.c() must then be a
        // Realm, or the cast throws ClassCastException.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("tShopSaleitems")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) c.c();
                RealmList<TShopSaleitem> original = value;
                // A new list is built instead of editing the caller's, so the argument keeps its
                // original items.
                value = new RealmList<TShopSaleitem>();
                for (TShopSaleitem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.i);
        int objects;
        int insertedModels = 0;
        // Example: with 3 items and osList.g() returning 3, slots 0, 1 and 2 are overwritten by
        // index through osList.d. If osList.g() returned 5, osList.f() runs and the 3 row indexes
        // then go to osList.b in order.
        if (value != null && value.size() == osList.g()) {
            // Same size: replace each row in place.
            objects = value.size();
            while (insertedModels < objects) {
                TShopSaleitem linkedObject = value.get(insertedModels);
                c.a(linkedObject);
                // The element is cast to RealmObjectProxy to read its row index, so an element
                // that is not a proxy throws ClassCastException, and a null element throws
                // NullPointerException.
                osList.d(insertedModels, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
                insertedModels++;
            }
        } else {
            osList.f();
            // A null value stops right after osList.f(). An empty list takes the same-size branch
            // only when osList.g() is 0, and otherwise ends with just osList.f().
            if (value == null) {
                return;
            }
            objects = value.size();
            while (insertedModels < objects) {
                TShopSaleitem linkedObject = value.get(insertedModels);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
                insertedModels++;
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    public static TShopSaleFailedDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new TShopSaleFailedDtoColumnInfo(osSchemaInfo);
    }

    /**
     * Order matters. The context from BaseRealm.j receives this realm, the row, the column info
     * for TShopSaleFailedDto and an empty list before the constructor runs, and objectContext.a()
     * is called only once the proxy exists.
     */
    public static com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(TShopSaleFailedDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy obj = new com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static TShopSaleFailedDto createDetachedCopy(TShopSaleFailedDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. With maxDepth 0 the top object
        // is still copied, but its list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TShopSaleFailedDto unmanagedObject;
        // A source already copied at a depth no greater than currentDepth returns that copy
        // unchanged. One copied only deeper, say at minDepth 3 when now at 1, reuses the same
        // instance but is refilled and its minDepth is lowered to 1, so this shallower visit
        // copies more levels of the list.
        if (cachedObject == null) {
            unmanagedObject = new TShopSaleFailedDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (TShopSaleFailedDto) cachedObject.object;
        } else {
            unmanagedObject = (TShopSaleFailedDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());

        // Deep copy of tShopSaleitems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tShopSaleitems(null);
        } else {
            RealmList<TShopSaleitem> managedtShopSaleitemsList = realmSource.realmGet$tShopSaleitems();
            RealmList<TShopSaleitem> unmanagedtShopSaleitemsList = new RealmList<TShopSaleitem>();
            // The empty list is attached before it is filled. Each item is copied at currentDepth
            // + 1 through the TShopSaleitem proxy with the same cache, so an item met again
            // elsewhere maps to one copy.
            unmanagedCopy.realmSet$tShopSaleitems(unmanagedtShopSaleitemsList);
            int nextDepth = currentDepth + 1;
            int size = managedtShopSaleitemsList.size();
            for (int i = 0; i < size; i++) {
                TShopSaleitem item = com_transsion_kom_dto_TShopSaleitemRealmProxy.createDetachedCopy(managedtShopSaleitemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtShopSaleitemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid yields only "Invalid object", with no column
        // reads. Otherwise the output looks like TShopSaleFailedDto =
        // proxy[{id:7},{saleDate:null},{shopId:S1},{tShopSaleitems:RealmList<TShopSaleitem>[2]}],
        // where the list shows only its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TShopSaleFailedDto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tShopSaleitems:");
        stringBuilder.append("RealmList<TShopSaleitem>[").append(realmGet$tShopSaleitems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // Mixes the three values equals compares (the realm's h() value, the table name and the
        // row index), so equal proxies get equal hashes. The 64-bit index is folded by XOR of its
        // halves: index 5 contributes 5, and index 2^32 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain TShopSaleFailedDto or any subclass never
        // equals a proxy, even with the same values.
        if (o == null || com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy aTShopSaleFailedDto = (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aTShopSaleFailedDto.c.c().h();
        // Two null names count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aTShopSaleFailedDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.d().getIndex() == aTShopSaleFailedDto.c.d().getIndex();
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TShopSaleFailedDto", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, true, false);
        builder.a("shopId", RealmFieldType.STRING, false, true, false);
        builder.a("tShopSaleitems", RealmFieldType.LIST, "TShopSaleitem");
        return builder.a();
    }

    public static TShopSaleFailedDto copyOrUpdate(Realm realm, TShopSaleFailedDtoColumnInfo columnInfo, TShopSaleFailedDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already attached to a realm is checked first. A differing b field throws,
            // and a matching h() value returns the object itself without copying. Unattached
            // objects go on to the cache check and copy.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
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
        // A source already mapped in the cache returns its earlier copy, so one object reached
        // twice in a graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TShopSaleFailedDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TShopSaleFailedDto copy(Realm realm, TShopSaleFailedDtoColumnInfo columnInfo, TShopSaleFailedDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TShopSaleFailedDto) cachedRealmObject;
        } else {
            Table table = realm.d(TShopSaleFailedDto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.a(columnInfo.f, newObject.realmGet$id());
            builder.a(columnInfo.g, newObject.realmGet$saleDate());
            builder.a(columnInfo.h, newObject.realmGet$shopId());
            com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // The proxy is cached before the list is copied, so later lookups of newObject in the
            // shared cache return this proxy instead of copying again.
            cache.put(newObject, realmObjectCopy);

            RealmList<TShopSaleitem> tShopSaleitemsList = newObject.realmGet$tShopSaleitems();
            if (tShopSaleitemsList != null) {
                RealmList<TShopSaleitem> tShopSaleitemsRealmList = realmObjectCopy.realmGet$tShopSaleitems();
                // The fresh row's list is cleared, then filled in source order, using the cached
                // copy of each item or else the result of the TShopSaleitem copyOrUpdate. A null
                // source list leaves it untouched.
                tShopSaleitemsRealmList.clear();
                for (int i = 0; i < tShopSaleitemsList.size(); i++) {
                    TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                    TShopSaleitem cachetShopSaleitems = (TShopSaleitem) cache.get(tShopSaleitemsItem);
                    if (cachetShopSaleitems != null) {
                        tShopSaleitemsRealmList.add(cachetShopSaleitems);
                    } else {
                        tShopSaleitemsRealmList.add(com_transsion_kom_dto_TShopSaleitemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo) realm.i().a(TShopSaleitem.class), tShopSaleitemsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    public static long insertOrUpdate(Realm realm, TShopSaleFailedDto object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same h() value is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(TShopSaleFailedDto.class);
        long tableNativePtr = table.getNativePtr();
        TShopSaleFailedDtoColumnInfo columnInfo = (TShopSaleFailedDtoColumnInfo) realm.i().a(TShopSaleFailedDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached before the list is written, so lookups of this object during
        // the list writes get this index.
        cache.put(object, rowIndex);
        com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface objectSource = (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface) object;
        Long realmGetterTemp$id = objectSource.realmGet$id();
        // Each scalar column gets either its value or an explicit null through the native setters,
        // using the table pointer read once above.
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGetterTemp$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGetterTemp$saleDate = objectSource.realmGet$saleDate();
        if (realmGetterTemp$saleDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGetterTemp$saleDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGetterTemp$shopId = objectSource.realmGet$shopId();
        if (realmGetterTemp$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetterTemp$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        OsList osList = new OsList(table.g(rowIndex), columnInfo.i);
        RealmList<TShopSaleitem> tShopSaleitemsList = objectSource.realmGet$tShopSaleitems();
        // The fresh row's list is compared by size with the source. If they match, each slot is
        // overwritten; otherwise osList.f() runs and every item's row index goes to osList.b. Each
        // item is looked up in the cache first and otherwise inserted by the TShopSaleitem proxy,
        // whose returned index is used.
        if (tShopSaleitemsList != null && tShopSaleitemsList.size() == osList.g()) {
            // Same size: replace each row in place.
            int objects = tShopSaleitemsList.size();
            for (int i = 0; i < objects; i++) {
                TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                if (cacheItemIndextShopSaleitems == null) {
                    cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                }
                osList.d(i, cacheItemIndextShopSaleitems);
            }
        } else {
            osList.f();
            if (tShopSaleitemsList != null) {
                for (TShopSaleitem tShopSaleitemsItem : tShopSaleitemsList) {
                    Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                    if (cacheItemIndextShopSaleitems == null) {
                        cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                    }
                    osList.b(cacheItemIndextShopSaleitems);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole
        // batch.
        Table table = realm.d(TShopSaleFailedDto.class);
        long tableNativePtr = table.getNativePtr();
        TShopSaleFailedDtoColumnInfo columnInfo = (TShopSaleFailedDtoColumnInfo) realm.i().a(TShopSaleFailedDto.class);
        TShopSaleFailedDto object = null;
        while (objects.hasNext()) {
            // Each element must be a TShopSaleFailedDto, or this cast throws ClassCastException.
            object = (TShopSaleFailedDto) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator are written
            // once. A managed object of this realm records its existing row index and writes
            // nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From here each object is written as in the single-object insertOrUpdate: new
                // row, cached index, scalars, then the list.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface objectSource = (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxyInterface) object;
                Long realmGetterTemp$id = objectSource.realmGet$id();
                if (realmGetterTemp$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGetterTemp$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGetterTemp$saleDate = objectSource.realmGet$saleDate();
                if (realmGetterTemp$saleDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGetterTemp$saleDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGetterTemp$shopId = objectSource.realmGet$shopId();
                if (realmGetterTemp$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGetterTemp$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }

                OsList osList = new OsList(table.g(rowIndex), columnInfo.i);
                RealmList<TShopSaleitem> tShopSaleitemsList = objectSource.realmGet$tShopSaleitems();
                if (tShopSaleitemsList != null && tShopSaleitemsList.size() == osList.g()) {
                    // Same size: replace each row in place.
                    int objectsize = tShopSaleitemsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        TShopSaleitem tShopSaleitemsItem = tShopSaleitemsList.get(i);
                        Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                        if (cacheItemIndextShopSaleitems == null) {
                            cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                        }
                        osList.d(i, cacheItemIndextShopSaleitems);
                    }
                } else {
                    osList.f();
                    if (tShopSaleitemsList != null) {
                        for (TShopSaleitem tShopSaleitemsItem : tShopSaleitemsList) {
                            Long cacheItemIndextShopSaleitems = cache.get(tShopSaleitemsItem);
                            if (cacheItemIndextShopSaleitems == null) {
                                cacheItemIndextShopSaleitems = com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, tShopSaleitemsItem, cache);
                            }
                            osList.b(cacheItemIndextShopSaleitems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds the column keys for TShopSaleFailedDto. f, g, h and i are looked up by property name
     * in the constructor, and e takes objectSchemaInfo.a() of the same schema.
     */
    public static final class TShopSaleFailedDtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long i;
        public long e;

        public TShopSaleFailedDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) matches the four properties looked up below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TShopSaleFailedDto");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("saleDate", "saleDate", objectSchemaInfo);
            this.h = a("shopId", "shopId", objectSchemaInfo);
            this.i = a("tShopSaleitems", "tShopSaleitems", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final TShopSaleFailedDtoColumnInfo srcInfo = (TShopSaleFailedDtoColumnInfo) src;
            final TShopSaleFailedDtoColumnInfo dstInfo = (TShopSaleFailedDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.e = srcInfo.e;
        }
    }
}
