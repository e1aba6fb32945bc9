/*
 * Connects TSalesAchDto objects to a Realm table whose rows hold a brandCode string and a list of
 * links to SalesDto rows. A proxy instance reads and writes its row, c.d(), through the column
 * keys in b; realm$injectObjectContext takes both from the context fetched via BaseRealm.j. The
 * static methods move data in the other direction. copyOrUpdate, copy and update build managed
 * objects, createDetachedCopy builds unmanaged snapshots, and insertOrUpdate writes raw rows. Each
 * of them carries an identity cache, so an object reached twice during one operation maps to a
 * single result.
 */
package io.realm;

import com.transsion.kom.dto.SalesDto;
import com.transsion.kom.dto.TSalesAchDto;

import io.realm.exceptions.RealmException;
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

public class com_transsion_kom_dto_TSalesAchDtoRealmProxy extends TSalesAchDto
    implements RealmObjectProxy, com_transsion_kom_dto_TSalesAchDtoRealmProxyInterface {

    /**
     * Holds the column keys this proxy uses: f is the key returned for the brandCode column, g the
     * key for salesDtos, and e the value taken from the schema info itself, which the builders in
     * update and copy receive.
     */
    public static final class TSalesAchDtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long e;

        public TSalesAchDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TSalesAchDto");
            this.f = a("brandCode", "brandCode", objectSchemaInfo);
            this.g = a("salesDtos", "salesDtos", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            TSalesAchDtoColumnInfo src1 = (TSalesAchDtoColumnInfo) src;
            TSalesAchDtoColumnInfo dst1 = (TSalesAchDtoColumnInfo) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.e = src1.e;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

    public TSalesAchDtoColumnInfo b;
    public ProxyState<TSalesAchDto> c;
    /**
     * Wrapper around the stored salesDtos list, created on the first read by realmGet$salesDtos
     * and reused on every later read.
     */
    public RealmList<SalesDto> d;

    public com_transsion_kom_dto_TSalesAchDtoRealmProxy() {
        c.k();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Only the first call takes effect; once c exists, later calls leave the proxy bound to
        // its original state.
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The column info from context.c() is cast, so the context must have been filled with a
        // TSalesAchDtoColumnInfo, as newProxyInstance and copyOrUpdate do.
        this.b = (TSalesAchDtoColumnInfo) context.c();

        this.c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public String realmGet$brandCode() {
        c.c().c();
        return c.d().getString(b.f);
    }

    @Override
    public RealmList<SalesDto> realmGet$salesDtos() {
        c.c().c();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // Only on the first read: wraps the row's list at column g, so every later read of
            // this proxy returns the same RealmList.
            OsList osList = c.d().getModelList(b.g);
            d = new RealmList<SalesDto>(SalesDto.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$brandCode(String value) {
        // Apart from the c.f() case, this setter never writes; every other call ends in the
        // RealmException below, so brandCode cannot be changed through it.
        if (c.f()) {
            // Primary Key
            return;
        }

        c.c().c();
        throw new RealmException("Primary key field 'brandCode' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$salesDtos(RealmList<SalesDto> value) {
        if (c.f()) {
            // In the c.f() case, the list is skipped entirely when c.a() is false or when c.b()
            // names salesDtos.
            if (!c.a() || c.b().contains("salesDtos")) {
                return;
            }
            // A list for which s() is false is rebuilt first: null and managed items are kept as
            // they are, and the others are replaced by what realm.a returns. Example: [managed A,
            // plain B] becomes [A, realm.a(B)].
            if (value != null && !value.s()) {
                Realm realm = (Realm) c.c();
                RealmList<SalesDto> original = value;
                value = new RealmList<SalesDto>();

                for (SalesDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.g);
        // Example: three values against a stored list of three take the first branch and write row
        // indexes at positions 0, 1 and 2. Two values against three, or a null value, take the
        // second branch; a null value leaves the list after f() with nothing added.
        if (value != null && value.size() == osList.g()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SalesDto linkedObject = value.get(i);
                c.a(linkedObject);
                // Each value must be a RealmObjectProxy to get past this cast; a plain SalesDto
                // that reaches this line fails with ClassCastException.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise we should just delete all and readd the items
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SalesDto linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares brandCode as STRING with the flags true, true, false, and salesDtos as a LIST
        // linking to SalesDto; these names must match the ones TSalesAchDtoColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TSalesAchDto", 2, 0);
        builder.a("brandCode", RealmFieldType.STRING, true, true, false);
        builder.a("salesDtos", RealmFieldType.LIST, "SalesDto");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    public static TSalesAchDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TSalesAchDtoColumnInfo(schemaInfo);
    }

    public static TSalesAchDto createDetachedCopy(TSalesAchDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null, so the nested copies stop at the
        // depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TSalesAchDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TSalesAchDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as it is. One copied
            // deeper is refilled now and its depth lowered, so its list can reach further.
            // Example: first copied at depth 2 with maxDepth 2 (list left null), then met at depth
            // 1, it is refilled and gets SalesDto copies at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TSalesAchDto) cachedObject.object;
            } else {
                unmanagedObject = (TSalesAchDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        // Example: with maxDepth 0, the result has brandCode filled and a null salesDtos, not an
        // empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$salesDtos(null);
        } else {
            RealmList<SalesDto> managedsalesDtosList = realmObject.realmGet$salesDtos();
            RealmList<SalesDto> unmanagedsalesDtosList = new RealmList<SalesDto>();
            // The new list is attached before it is filled, and each element is copied one level
            // deeper through the SalesDto proxy, sharing the same cache.
            unmanagedObject.realmSet$salesDtos(unmanagedsalesDtosList);
            int nextDepth = currentDepth + 1;
            int size = managedsalesDtosList.size();
            for (int i = 0; i < size; i++) {
                SalesDto item = com_transsion_kom_dto_SalesDtoRealmProxy.createDetachedCopy(managedsalesDtosList.get(i), nextDepth, maxDepth, cache);
                unmanagedsalesDtosList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rewrites an existing managed row: realmObject is the proxy that copyOrUpdate found by
     * brandCode, and newObject supplies the values. builder.b() applies the collected columns, and
     * realmObject itself is returned.
     */
    public static TSalesAchDto update(Realm realm, TSalesAchDtoColumnInfo columnInfo, TSalesAchDto realmObject, TSalesAchDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(TSalesAchDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, newObject.realmGet$brandCode());

        RealmList<SalesDto> salesDtosList = newObject.realmGet$salesDtos();
        // A null list is written as an empty one, so updating with a null salesDtos clears the
        // stored links; items not in the cache go through the SalesDto copyOrUpdate with update
        // set to true.
        if (salesDtosList != null) {
            RealmList<SalesDto> salesDtosManagedCopy = new RealmList<SalesDto>();
            for (int i = 0; i < salesDtosList.size(); i++) {
                SalesDto salesDtosItem = salesDtosList.get(i);
                SalesDto cachesalesDtos = (SalesDto) cache.get(salesDtosItem);
                if (cachesalesDtos != null) {
                    salesDtosManagedCopy.add(cachesalesDtos);
                } else {
                    salesDtosManagedCopy.add(com_transsion_kom_dto_SalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SalesDtoRealmProxy.SalesDtoColumnInfo) realm.i().a(SalesDto.class), salesDtosItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.g, salesDtosManagedCopy);
        } else {
            builder.b(columnInfo.g, new RealmList<SalesDto>());
        }

        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints a fixed text, and its fields are not
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TSalesAchDto = proxy[");
        stringBuilder.append("{brandCode:");
        stringBuilder.append(realmGet$brandCode() != null ? realmGet$brandCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesDtos:");
        // The list is shown only by its size; a row with brandCode X and two sales prints
        // TSalesAchDto = proxy[{brandCode:X},{salesDtos:RealmList<SalesDto>[2]}].
        stringBuilder.append("RealmList<SalesDto>[").append(realmGet$salesDtos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its values: the realm's h() string,
        // the table name and the row index, combined with the usual multiplier of 31.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones before the int cast, so indexes
        // that differ only above bit 31 still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so a plain TSalesAchDto never equals a proxy, even with
        // the same values.
        if (getClass() != o.getClass()) return false;

        com_transsion_kom_dto_TSalesAchDtoRealmProxy aTSalesAchDto = (com_transsion_kom_dto_TSalesAchDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aTSalesAchDto.c.c().h();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path do
        // not; table names are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aTSalesAchDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checks the same three values that hashCode uses, so equal proxies always have equal
        // hashes.
        if (c.d().getIndex() != aTSalesAchDto.c.d().getIndex()) return false;

        return true;
    }

    public static com_transsion_kom_dto_TSalesAchDtoRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context is filled before the proxy is created and reset with context.a() afterwards;
        // realm$injectObjectContext takes its column info and state from this same context object.
        context.a(baseRealm, row,
            baseRealm.i().a(TSalesAchDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_TSalesAchDtoRealmProxy obj = new com_transsion_kom_dto_TSalesAchDtoRealmProxy();
        context.a();
        return obj;
    }

    public static TSalesAchDto copyOrUpdate(Realm realm, TSalesAchDtoColumnInfo columnInfo, TSalesAchDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm has the same h() as this realm is returned untouched. A proxy whose
        // realm has a different b is refused with an IllegalArgumentException whose message speaks
        // of other threads.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object met earlier in the same operation maps to its earlier result, so shared
        // references end up at one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TSalesAchDto) cachedRealmObject;
        }

        TSalesAchDto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(TSalesAchDto.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$brandCode();
            // Looks up the row by primary key: a null brandCode is searched with table.b, any
            // other value with table.a. No match turns the update into a plain copy.
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block resets the context even when building the proxy throws; the
                // new proxy is cached under the unmanaged object before update runs.
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_TSalesAchDtoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Example: update true with brandCode X already stored goes to update. Update false, or X
        // absent, goes to copy, which passes the same update flag on to the SalesDto items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TSalesAchDto copy(Realm realm, TSalesAchDtoColumnInfo columnInfo, TSalesAchDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TSalesAchDto) cachedRealmObject;
        }
        Table table = realm.d(TSalesAchDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, newObject.realmGet$brandCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_transsion_kom_dto_TSalesAchDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SalesDto> salesDtosList = newObject.realmGet$salesDtos();
        if (salesDtosList != null) {
            // The list of the newly created row is cleared and then filled in the source order;
            // cached items are linked as they are, and the others go through the SalesDto
            // copyOrUpdate.
            RealmList<SalesDto> salesDtosManagedCopy = realmObject.realmGet$salesDtos();
            salesDtosManagedCopy.clear();
            for (int i = 0; i < salesDtosList.size(); i++) {
                SalesDto salesDtosItem = salesDtosList.get(i);
                SalesDto cachesalesDtos = (SalesDto) cache.get(salesDtosItem);
                if (cachesalesDtos != null) {
                    salesDtosManagedCopy.add(cachesalesDtos);
                } else {
                    salesDtosManagedCopy.add(com_transsion_kom_dto_SalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SalesDtoRealmProxy.SalesDtoColumnInfo) realm.i().a(SalesDto.class), salesDtosItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes straight to the table without building proxies and returns the row index. A proxy
     * already in this realm only returns its own index, with no write. Otherwise the row with the
     * same brandCode (null included) is reused, or created when none exists, and its index is
     * cached before the list is written.
     */
    public static long insertOrUpdate(Realm realm, TSalesAchDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(TSalesAchDto.class);
        long tableNativePtr = table.getNativePtr();
        TSalesAchDtoColumnInfo columnInfo = (TSalesAchDtoColumnInfo) realm.i().a(TSalesAchDto.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$brandCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList salesDtosOsList = new OsList(table.g(rowIndex), columnInfo.g);
        RealmList<SalesDto> salesDtosList = object.realmGet$salesDtos();
        // Items not yet in the cache go to the SalesDto proxy's insert, and its result is the row
        // index placed in the list. Equal lengths overwrite positions in place; other lengths
        // clear the list with f() and re-add the items in order.
        if (salesDtosList != null && salesDtosList.size() == salesDtosOsList.g()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = salesDtosList.size();
            for (int i = 0; i < objectCount; i++) {
                SalesDto salesDtosItem = salesDtosList.get(i);
                Long cacheItemIndexsalesDtos = cache.get(salesDtosItem);
                if (cacheItemIndexsalesDtos == null) {
                    cacheItemIndexsalesDtos = com_transsion_kom_dto_SalesDtoRealmProxy.insert(realm, salesDtosItem, cache);
                }
                salesDtosOsList.d(i, cacheItemIndexsalesDtos);
            }
        } else {
            salesDtosOsList.f();
            if (salesDtosList != null) {
                for (SalesDto salesDtosItem : salesDtosList) {
                    Long cacheItemIndexsalesDtos = cache.get(salesDtosItem);
                    if (cacheItemIndexsalesDtos == null) {
                        cacheItemIndexsalesDtos = com_transsion_kom_dto_SalesDtoRealmProxy.insert(realm, salesDtosItem, cache);
                    }
                    salesDtosOsList.b(cacheItemIndexsalesDtos);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of the method above: table and column info are looked up once, and objects
     * already in the cache are skipped, so a duplicate in the iterator is written only once.
     * Proxies of this realm only record their own index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(TSalesAchDto.class);
        long tableNativePtr = table.getNativePtr();
        TSalesAchDtoColumnInfo columnInfo = (TSalesAchDtoColumnInfo) realm.i().a(TSalesAchDto.class);
        long pkColumnIndex = columnInfo.f;
        TSalesAchDto object = null;
        while (objects.hasNext()) {
            object = (TSalesAchDto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$brandCode();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            OsList salesDtosOsList = new OsList(table.g(rowIndex), columnInfo.g);
            RealmList<SalesDto> salesDtosList = object.realmGet$salesDtos();
            // Same list rule as the single-object form. Example: an object with two sales and a
            // stored list of two overwrites both positions; with three stored, the list is cleared
            // and the two are added.
            if (salesDtosList != null && salesDtosList.size() == salesDtosOsList.g()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = salesDtosList.size();
                for (int i = 0; i < objectCount; i++) {
                    SalesDto salesDtosItem = salesDtosList.get(i);
                    Long cacheItemIndexsalesDtos = cache.get(salesDtosItem);
                    if (cacheItemIndexsalesDtos == null) {
                        cacheItemIndexsalesDtos = com_transsion_kom_dto_SalesDtoRealmProxy.insert(realm, salesDtosItem, cache);
                    }
                    salesDtosOsList.d(i, cacheItemIndexsalesDtos);
                }
            } else {
                salesDtosOsList.f();
                if (salesDtosList != null) {
                    for (SalesDto salesDtosItem : salesDtosList) {
                        Long cacheItemIndexsalesDtos = cache.get(salesDtosItem);
                        if (cacheItemIndexsalesDtos == null) {
                            cacheItemIndexsalesDtos = com_transsion_kom_dto_SalesDtoRealmProxy.insert(realm, salesDtosItem, cache);
                        }
                        salesDtosOsList.b(cacheItemIndexsalesDtos);
                    }
                }
            }

        }
    }
}
