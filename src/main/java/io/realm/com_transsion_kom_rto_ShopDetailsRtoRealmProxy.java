/*
 * Maps ShopDetailsRto objects onto a Realm table with an integer primary key id and one link to a
 * ShopDetailDto row. The accessors read and write through the Row held by proxyState, which
 * realm$injectObjectContext fills from the thread's BaseRealm.j context. The static copyOrUpdate,
 * copy and update methods put an unmanaged object into a Realm and share one cache map, so an
 * object reached twice, even through a cycle, maps to one row. The insertOrUpdate pair does the
 * same with native table calls and returns row indexes. createDetachedCopy goes the other way,
 * building unmanaged copies down to a depth limit.
 */
package io.realm;

import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.rto.ShopDetailsRto;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

public class com_transsion_kom_rto_ShopDetailsRtoRealmProxy extends com.transsion.kom.rto.ShopDetailsRto
    implements RealmObjectProxy, com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface {

    /**
     * Holds the column keys looked up in the "ShopDetailsRto" object schema; the a(src, dst)
     * override copies all three fields, so a new field must be added there too.
     */
    public static final class ShopDetailsRtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long shopDetailDtoIndex;
        // Value read from the object schema and handed to OsObjectBuilder together with the table.
        public long schemaKey;

        public ShopDetailsRtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The names looked up here must match the names declared in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopDetailsRto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.shopDetailDtoIndex = a("shopDetailDto", "shopDetailDto", objectSchemaInfo);
            this.schemaKey = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopDetailsRtoColumnInfo src = (ShopDetailsRtoColumnInfo) rawSrc;
            final ShopDetailsRtoColumnInfo dst = (ShopDetailsRtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.shopDetailDtoIndex = src.shopDetailDtoIndex;
            dst.schemaKey = src.schemaKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    public ShopDetailsRtoColumnInfo columnInfo;
    public ProxyState<com.transsion.kom.rto.ShopDetailsRto> proxyState;

    public com_transsion_kom_rto_ShopDetailsRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means only the first injection counts; a later call never swaps the row
        // or column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance and copyOrUpdate fill with
        // objectContext.a(realm, row, ...) just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopDetailsRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.rto.ShopDetailsRto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public long realmGet$id() {
        proxyState.c().c();
        // The id is read straight from this object's row at the idIndex column.
        return proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // The primary key may only be set while the object is being constructed.
        if (!proxyState.f()) {
            proxyState.c().c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public com.transsion.kom.dto.ShopDetailDto realmGet$shopDetailDto() {
        proxyState.c().c();
        // A null link yields null rather than a proxy.
        if (proxyState.d().isNullLink(columnInfo.shopDetailDtoIndex)) {
            return null;
        }
        // Wraps the linked row in a ShopDetailDto through a call on the object's BaseRealm.
        return proxyState.c().a(com.transsion.kom.dto.ShopDetailDto.class, proxyState.d().getLink(columnInfo.shopDetailDtoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shopDetailDto(com.transsion.kom.dto.ShopDetailDto value) {
        // Two paths: the proxyState.f() path, which the id setter ties to construction, and the
        // normal write on a finished object.
        if (proxyState.f()) {
            // Nothing is written when proxyState.a() is false or when "shopDetailDto" is listed in
            // proxyState.b().
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopDetailDto")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged value is first copied into the Realm with no import flags, so the
                // link points at that copy and not at the object passed in.
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a((com.transsion.kom.dto.ShopDetailDto) value, new ImportFlag[]{});
                }
            }
            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.shopDetailDtoIndex);
            } else {
                proxyState.a(value);
                // Writes the link through the table, using this row's index and the target row's
                // index.
                row.getTable().a(columnInfo.shopDetailDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                // A null value only clears the link; the linked row itself stays.
                proxyState.d().nullifyLink(columnInfo.shopDetailDtoIndex);
            } else {
                proxyState.a(value);
                // Unlike the path above, there is no copy step here: the value is cast to
                // RealmObjectProxy directly and its row index linked.
                proxyState.d().setLink(columnInfo.shopDetailDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected shape: the "ShopDetailsRto" class with two properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopDetailsRto", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // The link target is named "ShopDetailDto", the class that the shopDetailDto accessors
        // wrap.
        builder.a("shopDetailDto", RealmFieldType.OBJECT, "ShopDetailDto");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static ShopDetailsRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopDetailsRtoColumnInfo(schemaInfo);
    }

    /**
     * Sets the thread context before constructing the proxy and calls objectContext.a() right
     * after; copyOrUpdate keeps the same pairing inside a finally block.
     */
    public static com_transsion_kom_rto_ShopDetailsRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.rto.ShopDetailsRto.class), false, Collections.<String> emptyList());
        io.realm.com_transsion_kom_rto_ShopDetailsRtoRealmProxy obj = new io.realm.com_transsion_kom_rto_ShopDetailsRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm whose h() equals this one's,
     * throws if the owning realm's b differs, and returns an earlier result on a cache hit. With
     * update true it looks up id: a found row is wrapped and overwritten by update(), otherwise
     * copy() makes a new row. Example: update true and id 7 absent gives rowIndex -1, so copy runs
     * with update still true and passes it on to the nested ShopDetailDto.
     */
    public static com.transsion.kom.rto.ShopDetailsRto copyOrUpdate(Realm realm, ShopDetailsRtoColumnInfo columnInfo, com.transsion.kom.rto.ShopDetailsRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.rto.ShopDetailsRto) cachedRealmObject;
        }

        com.transsion.kom.rto.ShopDetailsRto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(com.transsion.kom.rto.ShopDetailsRto.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block runs objectContext.a() even when constructing the proxy
                    // throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_rto_ShopDetailsRtoRealmProxy();
                    // Cached before update() runs, so nested objects that point back to this one
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row holding only the id, wraps it in a proxy, caches it, and then sets the link.
     * The link is cleared for null, taken from the cache when the nested object was already
     * copied, or else produced by ShopDetailDto's copyOrUpdate with the same update flag and
     * cache.
     */
    public static com.transsion.kom.rto.ShopDetailsRto copy(Realm realm, ShopDetailsRtoColumnInfo columnInfo, com.transsion.kom.rto.ShopDetailsRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.rto.ShopDetailsRto) cachedRealmObject;
        }

        Table table = realm.d(com.transsion.kom.rto.ShopDetailsRto.class);
        // The table, columnInfo.schemaKey and the import flags all go into the builder that
        // creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaKey, flags);
        builder.a(columnInfo.idIndex, Long.valueOf(newObject.realmGet$id()));

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_transsion_kom_rto_ShopDetailsRtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ShopDetailDto shopDetailDtoObj = newObject.realmGet$shopDetailDto();
        if (shopDetailDtoObj == null) {
            realmObjectCopy.realmSet$shopDetailDto(null);
        } else {
            ShopDetailDto cachedshopDetailDto = (ShopDetailDto) cache.get(shopDetailDtoObj);
            if (cachedshopDetailDto != null) {
                realmObjectCopy.realmSet$shopDetailDto(cachedshopDetailDto);
            } else {
                // The recursive call gets this same cache, so a ShopDetailDto that refers back
                // here finds realmObjectCopy instead of copying it again.
                realmObjectCopy.realmSet$shopDetailDto(com_transsion_kom_dto_ShopDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopDetailDtoRealmProxy.ShopDetailDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopDetailDto.class), shopDetailDtoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object is already managed by a realm with the same
     * h(). Otherwise it finds the row by id or creates one with that key, records object to row
     * index in the cache before following the link so that cycles end, and then sets or clears the
     * link.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.rto.ShopDetailsRto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.rto.ShopDetailsRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopDetailsRtoColumnInfo columnInfo = (ShopDetailsRtoColumnInfo) realm.i().a(com.transsion.kom.rto.ShopDetailsRto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The cache must hold this row before the nested insert, which may come back to this
        // object.
        cache.put(object, rowIndex);

        ShopDetailDto shopDetailDtoObj = ((com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) object).realmGet$shopDetailDto();
        if (shopDetailDtoObj != null) {
            Long cacheshopDetailDto = cache.get(shopDetailDtoObj);
            if (cacheshopDetailDto == null) {
                // The nested insertOrUpdate puts its own row index into the cache and returns it.
                cacheshopDetailDto = com_transsion_kom_dto_ShopDetailDtoRealmProxy.insertOrUpdate(realm, shopDetailDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopDetailDtoIndex, rowIndex, cacheshopDetailDto, false);
        } else {
            // Clearing the link matters when an existing row was found, because its old link would
            // otherwise stay.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopDetailDtoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object steps for each element without returning indexes; objects already in
     * the cache are skipped, and managed objects of this realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.rto.ShopDetailsRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopDetailsRtoColumnInfo columnInfo = (ShopDetailsRtoColumnInfo) realm.i().a(com.transsion.kom.rto.ShopDetailsRto.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.transsion.kom.rto.ShopDetailsRto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.rto.ShopDetailsRto) objects.next();
            // Skipping cached objects keeps a duplicate in the iterator from being written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            ShopDetailDto shopDetailDtoObj = ((com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) object).realmGet$shopDetailDto();
            if (shopDetailDtoObj != null) {
                Long cacheshopDetailDto = cache.get(shopDetailDtoObj);
                if (cacheshopDetailDto == null) {
                    cacheshopDetailDto = com_transsion_kom_dto_ShopDetailDtoRealmProxy.insertOrUpdate(realm, shopDetailDtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shopDetailDtoIndex, rowIndex, cacheshopDetailDto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shopDetailDtoIndex, rowIndex);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. Example: with maxDepth 0 this object is copied
     * at depth 0, the nested call gets depth 1, which is above 0, so the copy's shopDetailDto is
     * null.
     */
    public static ShopDetailsRto createDetachedCopy(ShopDetailsRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.rto.ShopDetailsRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.rto.ShopDetailsRto();
            // Registered before the nested copy, so a cycle back to this object reuses the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.rto.ShopDetailsRto) cachedObject.object;
            }
            unmanagedObject = (com.transsion.kom.rto.ShopDetailsRto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface realmSource = (com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of shopDetailDto
        unmanagedCopy.realmSet$shopDetailDto(com_transsion_kom_dto_ShopDetailDtoRealmProxy.createDetachedCopy(realmSource.realmGet$shopDetailDto(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Collects id and the link into a builder, clearing the link for null and otherwise using a
     * cached or freshly copied ShopDetailDto, always with update true. builder.b() then writes
     * these values into the existing row, and the proxy passed in is returned.
     */
    public static com.transsion.kom.rto.ShopDetailsRto update(Realm realm, ShopDetailsRtoColumnInfo columnInfo, com.transsion.kom.rto.ShopDetailsRto realmObject, com.transsion.kom.rto.ShopDetailsRto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(com.transsion.kom.rto.ShopDetailsRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaKey, flags);
        builder.a(columnInfo.idIndex, Long.valueOf(((com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) newObject).realmGet$id()));

        ShopDetailDto shopDetailDtoObj = ((com_transsion_kom_rto_ShopDetailsRtoRealmProxyInterface) newObject).realmGet$shopDetailDto();
        if (shopDetailDtoObj == null) {
            builder.h(columnInfo.shopDetailDtoIndex);
        } else {
            ShopDetailDto cachedshopDetailDto = (ShopDetailDto) cache.get(shopDetailDtoObj);
            if (cachedshopDetailDto != null) {
                builder.a(columnInfo.shopDetailDtoIndex, cachedshopDetailDto);
            } else {
                builder.a(columnInfo.shopDetailDtoIndex, com_transsion_kom_dto_ShopDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopDetailDtoRealmProxy.ShopDetailDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ShopDetailDto.class), shopDetailDtoObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until builder.b() runs, after every value has been added.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopDetailsRto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopDetailDto:");
        // The linked object shows only as its class name, so printing never walks into the nested
        // object.
        stringBuilder.append(realmGet$shopDetailDto() != null ? "ShopDetailDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares: the realm's h(), the table
        // name and the row index.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves; for index 5 the term is
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain unmanaged ShopDetailsRto never equals a
        // proxy.
        if (com_transsion_kom_rto_ShopDetailsRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_ShopDetailsRtoRealmProxy aShopDetailsRto = (com_transsion_kom_rto_ShopDetailsRtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopDetailsRto.proxyState.c().h();
        // This comparison treats two null values as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopDetailsRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies of the same row in the same table and realm are equal even when they are
        // different instances.
        if (proxyState.d().getIndex() != aShopDetailsRto.proxyState.d().getIndex()) return false;

        return true;
    }

}
