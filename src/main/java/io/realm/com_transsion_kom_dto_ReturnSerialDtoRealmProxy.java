/*
 * Maps the ReturnSerialDto model onto a table with a string column, actualDeliveredDate, and a
 * list column, orders, that links to ReturnSerialSecondDto rows. ReturnSerialDtoColumnInfo
 * resolves the column keys from the schema. Each proxy keeps those keys in b and its per-object
 * state in c; realm$injectObjectContext fills both from the object context that newProxyInstance
 * prepares before it constructs the proxy. The accessors read and write the bound row through c
 * and cache the orders list in d. The static copy, insert and detached-copy methods walk the
 * object graph, handing each order to the ReturnSerialSecondDto proxy. They share a
 * caller-supplied cache, so an object reached twice, or through a cycle, maps to one result.
 */
package io.realm;

import com.transsion.kom.dto.ReturnSerialDto;
import com.transsion.kom.dto.ReturnSerialSecondDto;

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

public class com_transsion_kom_dto_ReturnSerialDtoRealmProxy extends ReturnSerialDto
    implements RealmObjectProxy, com_transsion_kom_dto_ReturnSerialDtoRealmProxyInterface {

    /**
     * Holds numeric column keys looked up by name from the live schema, so the accessors never
     * search for columns by name.
     */
    public static final class ReturnSerialDtoColumnInfo extends ColumnInfo {
        // column key of "actualDeliveredDate"
        public long f;
        // column key of "orders"
        public long g;
        // max column index of the table
        public long e;

        public ReturnSerialDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns, actualDeliveredDate and orders. This must match the field count of 2
            // passed to the schema builder in createExpectedObjectSchemaInfo().
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReturnSerialDto");
            this.f = a("actualDeliveredDate", "actualDeliveredDate", objectSchemaInfo);
            this.g = a("orders", "orders", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all three keys field by field; both casts throw ClassCastException if either
         * argument is a different ColumnInfo subclass.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReturnSerialDtoColumnInfo src = (ReturnSerialDtoColumnInfo) rawSrc;
            final ReturnSerialDtoColumnInfo dst = (ReturnSerialDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.e = src.e;
        }
    }

    // expected schema of the "ReturnSerialDto" table
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext, from the column info held in the object context.
     */
    public ReturnSerialDtoColumnInfo b;
    public ProxyState<ReturnSerialDto> c;
    // lazily created list backing "orders"
    public RealmList<ReturnSerialSecondDto> d;

    public com_transsion_kom_dto_ReturnSerialDtoRealmProxy() {
        c.k();
    }

    // Creates a managed proxy bound to the given row.
    public static com_transsion_kom_dto_ReturnSerialDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // realm$injectObjectContext reads its column info and other values from this same context
        // object, so the context must be filled before the constructor runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ReturnSerialDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ReturnSerialDtoRealmProxy obj = new com_transsion_kom_dto_ReturnSerialDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps the state from the first injection, so a second call cannot rebind
        // the proxy.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to hold this model's column info, as newProxyInstance
        // arranges through realm.i().a(ReturnSerialDto.class).
        this.b = (ReturnSerialDtoColumnInfo) context.c();
        this.c = new ProxyState<ReturnSerialDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actualDeliveredDate() {
        this.c.c().c();
        return this.c.d().getString(b.f);
    }

    @Override
    public void realmSet$actualDeliveredDate(String value) {
        // When c.f() is true, the write goes through the row's table with a trailing true argument
        // rather than the row setters. It is skipped entirely when c.a() is false, and in both
        // cases the method returns before the normal path.
        if (this.c.f()) {
            if (this.c.a()) {
                final Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(b.f, row.getIndex(), true);
                } else {
                    row.getTable().a(b.f, row.getIndex(), value, true);
                }
            }
            return;
        }

        this.c.c().c();
        if (value == null) {
            this.c.d().setNull(b.f);
            return;
        }
        this.c.d().setString(b.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ReturnSerialSecondDto> realmGet$orders() {
        this.c.c().c();
        // After the first call, the same RealmList in d is returned, so every caller shares one
        // list object over the row's link list.
        if (d != null) {
            return d;
        } else {
            OsList osList = this.c.d().getModelList(b.g);
            d = new RealmList<ReturnSerialSecondDto>(ReturnSerialSecondDto.class, osList, this.c.c());
            return d;
        }
    }

    @Override
    public void realmSet$orders(RealmList<ReturnSerialSecondDto> value) {
        // In the c.f() branch, the set is ignored when c.a() is false or c.b() contains "orders".
        // Otherwise, when value.s() is false, each non-null item that is not managed is replaced
        // by realm.a(item) before linking.
        if (c.f()) {
            if (!c.a() || c.b().contains("orders")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) c.c();
                final RealmList<ReturnSerialSecondDto> original = value;
                // The replacement items go into a new list, so the caller's list is left
                // unchanged.
                value = new RealmList<ReturnSerialSecondDto>();
                for (ReturnSerialSecondDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        c.c().c();
        OsList osList = c.d().getModelList(b.g);
        // When the sizes differ, osList.f() runs and then osList.b(...) once per item; a null
        // value stops after f(). For example, 3 stored links and 3 new items take the positional
        // path, while 3 stored links and 2 new items take this other path.
        if (value != null && value.size() == osList.g()) {
            // Same size: overwrite the existing links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReturnSerialSecondDto linkedObject = value.get(i);
                // c.a(linkedObject) runs on each item before its proxy state is read; the cast
                // throws ClassCastException for an item that is not a RealmObjectProxy.
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReturnSerialSecondDto linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    // Builds the expected schema of the "ReturnSerialDto" table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 must match the two property calls below and the super(2) in
        // ReturnSerialDtoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReturnSerialDto", 2, 0);
        builder.a("actualDeliveredDate", RealmFieldType.STRING, false, false, false);
        // orders is declared as a LIST of links into the ReturnSerialSecondDto table rather than
        // as embedded values.
        builder.a("orders", RealmFieldType.LIST, "ReturnSerialSecondDto");
        return builder.a();
    }

    /**
     * Returns the schema in e, built once during class initialisation, rather than a new one each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    @SuppressWarnings("cast")
    public static ReturnSerialDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReturnSerialDtoColumnInfo(schemaInfo);
    }

    // Returns the object itself if it already belongs to this Realm, else a managed copy.
    public static ReturnSerialDto copyOrUpdate(Realm realm, ReturnSerialDtoColumnInfo columnInfo, ReturnSerialDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm has the same b as this realm and an equal h() string is returned as
        // is. A different b throws IllegalArgumentException, and an equal b with a different h()
        // falls through to copying.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy existingVal = (RealmObjectProxy) object;
            final BaseRealm otherRealm = existingVal.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                             " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache makes an object reached twice in one copy operation map to the same managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReturnSerialDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a managed copy of the given object, including its orders.
    public static ReturnSerialDto copy(Realm realm, ReturnSerialDtoColumnInfo columnInfo, ReturnSerialDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReturnSerialDto) cachedRealmObject;
        } else {
            Table table = realm.d(ReturnSerialDto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            // Only actualDeliveredDate goes through the builder; orders are added after the row
            // exists, through the new proxy's list.
            builder.a(columnInfo.f, newObject.realmGet$actualDeliveredDate());
            com_transsion_kom_dto_ReturnSerialDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
            // The proxy is cached before the orders are copied, so an order that refers back to
            // newObject gets realmObject from the cache instead of starting another copy.
            cache.put(newObject, realmObject);
            RealmList<ReturnSerialSecondDto> ordersList = newObject.realmGet$orders();
            if (ordersList != null) {
                RealmList<ReturnSerialSecondDto> ordersRealmList = realmObject.realmGet$orders();
                // Clearing first makes the list hold exactly the copied orders, in source order.
                ordersRealmList.clear();
                for (int i = 0; i < ordersList.size(); i++) {
                    ReturnSerialSecondDto ordersItem = ordersList.get(i);
                    ReturnSerialSecondDto cacheorders = (ReturnSerialSecondDto) cache.get(ordersItem);
                    if (cacheorders != null) {
                        ordersRealmList.add(cacheorders);
                    } else {
                        // Uncached orders are copied through the other proxy's copyOrUpdate, with
                        // the same update flag, cache and flags, so nested cycles resolve through
                        // the shared cache.
                        ordersRealmList.add(com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.ReturnSerialSecondDtoColumnInfo) realm.i().a(ReturnSerialSecondDto.class), ordersItem, update, cache, flags));
                    }
                }
            }
            return realmObject;
        }
    }

    // Writes the object into a new row and returns the row index.
    public static long insertOrUpdate(Realm realm, ReturnSerialDto object, Map<RealmModel, Long> cache) {
        // A proxy already in this Realm, matched by h(), is not rewritten: its existing row index
        // is returned and nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ReturnSerialDto.class);
        long tableNativePtr = table.getNativePtr();
        ReturnSerialDtoColumnInfo columnInfo = (ReturnSerialDtoColumnInfo) realm.i().a(ReturnSerialDto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the orders are written, so an order that leads back to this
        // object resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        String actualDeliveredDate = object.realmGet$actualDeliveredDate();
        if (actualDeliveredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, actualDeliveredDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        OsList ordersOsList = new OsList(table.g(rowIndex), columnInfo.g);
        RealmList<ReturnSerialSecondDto> ordersList = object.realmGet$orders();
        // If the incoming list size equals ordersOsList.g(), links are written by position with
        // d(i, index); otherwise the list gets f() and then b(index) for each item. A null list
        // just gets f().
        if (ordersList != null && ordersList.size() == ordersOsList.g()) {
            int objects = ordersList.size();
            for (int i = 0; i < objects; i++) {
                ReturnSerialSecondDto ordersItem = ordersList.get(i);
                Long cacheItemIndexorders = cache.get(ordersItem);
                if (cacheItemIndexorders == null) {
                    // Orders missing from the cache go through the other proxy's insert, not
                    // insertOrUpdate, and the index it returns is linked here.
                    cacheItemIndexorders = com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insert(realm, ordersItem, cache);
                }
                ordersOsList.d(i, cacheItemIndexorders);
            }
        } else {
            ordersOsList.f();
            if (ordersList != null) {
                for (ReturnSerialSecondDto ordersItem : ordersList) {
                    Long cacheItemIndexorders = cache.get(ordersItem);
                    if (cacheItemIndexorders == null) {
                        cacheItemIndexorders = com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insert(realm, ordersItem, cache);
                    }
                    ordersOsList.b(cacheItemIndexorders);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once and then reuses them for
     * every object. An object already in the cache is skipped, so the same object listed twice is
     * written once. Unlike the single-object form, an object already in this Realm has its
     * existing index recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ReturnSerialDto.class);
        long tableNativePtr = table.getNativePtr();
        ReturnSerialDtoColumnInfo columnInfo = (ReturnSerialDtoColumnInfo) realm.i().a(ReturnSerialDto.class);
        ReturnSerialDto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another
            // model.
            object = (ReturnSerialDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String actualDeliveredDate = object.realmGet$actualDeliveredDate();
                if (actualDeliveredDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, actualDeliveredDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                OsList ordersOsList = new OsList(table.g(rowIndex), columnInfo.g);
                RealmList<ReturnSerialSecondDto> ordersList = object.realmGet$orders();
                if (ordersList != null && ordersList.size() == ordersOsList.g()) {
                    int objectCount = ordersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ReturnSerialSecondDto ordersItem = ordersList.get(i);
                        Long cacheItemIndexorders = cache.get(ordersItem);
                        if (cacheItemIndexorders == null) {
                            cacheItemIndexorders = com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insert(realm, ordersItem, cache);
                        }
                        ordersOsList.d(i, cacheItemIndexorders);
                    }
                } else {
                    ordersOsList.f();
                    if (ordersList != null) {
                        for (ReturnSerialSecondDto ordersItem : ordersList) {
                            Long cacheItemIndexorders = cache.get(ordersItem);
                            if (cacheItemIndexorders == null) {
                                cacheItemIndexorders = com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insert(realm, ordersItem, cache);
                            }
                            ordersOsList.b(cacheItemIndexorders);
                        }
                    }
                }
            }
        }
    }

    // Creates an unmanaged copy of the object up to the given depth.
    public static ReturnSerialDto createDetachedCopy(ReturnSerialDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts links from the top object. With maxDepth 0, the top object is copied with
        // orders set to null, and anything past maxDepth becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReturnSerialDto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReturnSerialDto) cachedObject.object;
            } else {
                unmanagedObject = (ReturnSerialDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new ReturnSerialDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$actualDeliveredDate(realmObject.realmGet$actualDeliveredDate());
        if (currentDepth == maxDepth) {
            // At the depth limit, orders is set to null rather than an empty list, which shows
            // that the links were not copied.
            unmanagedObject.realmSet$orders(null);
        } else {
            RealmList<ReturnSerialSecondDto> managedordersList = realmObject.realmGet$orders();
            RealmList<ReturnSerialSecondDto> unmanagedordersList = new RealmList<ReturnSerialSecondDto>();
            // The empty list is attached before it is filled, so the cached object already holds
            // it if the recursion reaches this object again.
            unmanagedObject.realmSet$orders(unmanagedordersList);
            int nextDepth = currentDepth + 1;
            int size = managedordersList.size();
            for (int i = 0; i < size; i++) {
                ReturnSerialSecondDto item = com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.createDetachedCopy(managedordersList.get(i), nextDepth, maxDepth, cache);
                unmanagedordersList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first so the accessors below are not called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReturnSerialDto = proxy[");
        stringBuilder.append("{actualDeliveredDate:");
        stringBuilder.append(realmGet$actualDeliveredDate() != null ? realmGet$actualDeliveredDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orders:");
        // Shows orders only by size, e.g. RealmList<ReturnSerialSecondDto>[3], never its elements.
        stringBuilder.append("RealmList<ReturnSerialSecondDto>[").append(realmGet$orders().size()).append("]");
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

        // Combines realmName, tableName and rowIndex with the usual 17 and 31 factors, matching
        // the three values compared in equals. XOR-ing the high and low halves of rowIndex lets
        // indexes beyond int range still change the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a plain unmanaged ReturnSerialDto never equals a proxy.
        if (o == null || com_transsion_kom_dto_ReturnSerialDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ReturnSerialDtoRealmProxy aReturnSerialDto = (com_transsion_kom_dto_ReturnSerialDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aReturnSerialDto.c.c().h();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aReturnSerialDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object.
        if (c.d().getIndex() != aReturnSerialDto.c.d().getIndex()) return false;

        return true;
    }

}
