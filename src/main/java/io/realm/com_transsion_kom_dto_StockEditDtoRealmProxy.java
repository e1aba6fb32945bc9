/*
 * Maps StockEditDto objects onto a six-column table: StockEditDtoColumnInfo resolves one column
 * key per property name, and the instance accessors read and write the bound row through those
 * keys. Data enters in two ways. copyOrUpdate and copy stage values on an OsObjectBuilder and wrap
 * the resulting Row in a proxy through newProxyInstance, while both insertOrUpdate overloads write
 * straight through native table setters and record row indices. createDetachedCopy goes the other
 * way, filling a plain StockEditDto from a managed one. A proxy's fields b and c are set only by
 * realm$injectObjectContext from the context that newProxyInstance fills, so every accessor
 * depends on that having run first.
 */
package io.realm;

import com.transsion.kom.dto.StockEditDto;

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

public class com_transsion_kom_dto_StockEditDtoRealmProxy extends StockEditDto
    implements RealmObjectProxy, com_transsion_kom_dto_StockEditDtoRealmProxyInterface {

    /**
     * Each long field holds the key that a(...) returned for one property: f for brandCode, g for
     * modelMatCode, h for fqty, i for fdate, j for shopId and k for isDelete. e holds
     * objectSchemaInfo.a() and is handed to OsObjectBuilder in copy.
     */
    public static final class StockEditDtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long e;

        public StockEditDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 6 equals the number of properties resolved below; e is set separately and
            // is not one of them.
            super(6);
            // This name and the property strings below must match those registered in
            // createExpectedObjectSchemaInfo, because every key is looked up by string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StockEditDto");
            this.f = a("brandCode", "brandCode", objectSchemaInfo);
            this.g = a("modelMatCode", "modelMatCode", objectSchemaInfo);
            this.h = a("fqty", "fqty", objectSchemaInfo);
            this.i = a("fdate", "fdate", objectSchemaInfo);
            this.j = a("shopId", "shopId", objectSchemaInfo);
            this.k = a("isDelete", "isDelete", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final StockEditDtoColumnInfo src = (StockEditDtoColumnInfo) rawSrc;
            final StockEditDtoColumnInfo dst = (StockEditDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.e = src.e;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo(), so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor. This stays null until realm$injectObjectContext assigns
     * it.
     */
    public StockEditDtoColumnInfo b;
    /**
     * c() yields the owning BaseRealm and d() the bound Row, as the setters and copyOrUpdate show.
     * Other objects reach this state through realmGet$proxyState.
     */
    public ProxyState<StockEditDto> c;

    public com_transsion_kom_dto_StockEditDtoRealmProxy() {
        c.k();
    }

    /**
     * Binds this proxy to the column info and related values held in the context from BaseRealm.j,
     * which newProxyInstance fills just before construction. The early return keeps the first
     * binding, so a repeated call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (StockEditDtoColumnInfo) context.c();
        this.c = new ProxyState<StockEditDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandCode() {
        c.c().c();
        // Returns whatever the row holds under key b.f, the key the column info resolved from the
        // name brandCode.
        return (java.lang.String) c.d().getString(b.f);
    }

    @Override
    public void realmSet$brandCode(String value) {
        // There are two write paths. When c.f() is true, the write goes through the row's table
        // with a trailing true argument and is dropped silently if c.a() is false. Otherwise the
        // row itself is written directly.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // Null gets its own call in both branches rather than being passed to the string
            // setter, and every nullable setter below splits the same way.
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setString(b.f, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelMatCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g);
    }

    @Override
    public void realmSet$modelMatCode(String value) {
        // This is the same two-path write as realmSet$brandCode, applied to key b.g.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fqty() {
        c.c().c();
        // The column value comes back as a long and is narrowed to int, so a stored value outside
        // the int range wraps; for example, 2147483648 reads as -2147483648.
        return (int) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$fqty(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // fqty is a primitive int, so there is no null branch here. The table call is b(...),
            // the same one realmSet$isDelete uses for its numbers.
            row.getTable().b(b.h, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fdate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    @Override
    public void realmSet$fdate(String value) {
        // This is the same two-path write, applied to key b.i; realmSet$shopId repeats it for key
        // b.j.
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i);
            } else {
                c.d().setString(b.i, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopId() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.j);
    }

    @Override
    public void realmSet$shopId(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
            } else {
                c.d().setString(b.j, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isDelete() {
        c.c().c();
        // This is checked first because isDelete is a nullable Integer: a null cell returns null
        // instead of a number.
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (int) c.d().getLong(b.k);
    }

    @Override
    public void realmSet$isDelete(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                // Unboxing with intValue() cannot meet null here, because the null case took the
                // branch above.
                row.getTable().b(b.k, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setLong(b.k, value.intValue());
            }
        }
    }

    /**
     * Hands out c so the static copy and insert methods can reach another object's realm and row.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six properties added below, in the same order the column info resolves
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockEditDto", 6, 0);
        // brandCode and modelMatCode are the only two added with true as the fourth argument, and
        // fqty is the only one added with true as the last.
        builder.a("brandCode", RealmFieldType.STRING, false, true, false);
        builder.a("modelMatCode", RealmFieldType.STRING, false, true, false);
        builder.a("fqty", RealmFieldType.INTEGER, false, false, true);
        builder.a("fdate", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.STRING, false, false, false);
        builder.a("isDelete", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Builds a fresh column info on every call, resolving keys against the schema passed in.
     */
    public static StockEditDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new StockEditDtoColumnInfo(osSchemaInfo);
    }

    /**
     * Order matters here. The shared context receives the realm, the row, the StockEditDto column
     * info, false and an empty list before the proxy is constructed, because
     * realm$injectObjectContext reads its values from that context. a() is then called once the
     * proxy exists.
     */
    public static com_transsion_kom_dto_StockEditDtoRealmProxy newProxyInstance(BaseRealm realm,
                                                                  Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row,
                realm.i().a(StockEditDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_StockEditDtoRealmProxy realmObject = new com_transsion_kom_dto_StockEditDtoRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * An object that is already a proxy, whose realm reports the same h() value as the target, is
     * returned unchanged. A proxy whose realm has a different b value throws
     * IllegalArgumentException. Otherwise a proxy already cached in this call is reused, or a new
     * one is made by copy.
     */
    public static StockEditDto copyOrUpdate(Realm realm, StockEditDtoColumnInfo columnInfo,
                                 StockEditDto object, boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockEditDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static StockEditDto copy(Realm realm, StockEditDtoColumnInfo columnInfo,
                                 StockEditDto newObject, boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
        // This is checked again because copy can be called directly. If the same unmanaged
        // instance is passed twice under one cache, the second call returns the first proxy and
        // adds no row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockEditDto) cachedRealmObject;
        }

        Table table = realm.d(StockEditDto.class);
        // All six values are staged on this builder, and builder.a() then yields the Row the new
        // proxy is bound to.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, newObject.realmGet$brandCode());
        builder.a(columnInfo.g, newObject.realmGet$modelMatCode());
        // fqty is boxed with Integer.valueOf, while isDelete is passed as its own Integer, null
        // included.
        builder.a(columnInfo.h, Integer.valueOf(newObject.realmGet$fqty()));
        builder.a(columnInfo.i, newObject.realmGet$fdate());
        builder.a(columnInfo.j, newObject.realmGet$shopId());
        builder.a(columnInfo.k, newObject.realmGet$isDelete());

        com_transsion_kom_dto_StockEditDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The entry is recorded only after the row exists and is keyed by the source object, so
        // later cache lookups in copyOrUpdate or copy return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes an object into a new row through native setters and returns the row index. An object
     * already managed by a realm with the same h() value just returns its existing index, and
     * nothing is written. No existing row is searched for, so every other object adds a row.
     */
    public static long insertOrUpdate(Realm realm, StockEditDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StockEditDto.class);
        long tableNativePtr = table.getNativePtr();
        StockEditDtoColumnInfo columnInfo = (StockEditDtoColumnInfo) realm.i().a(StockEditDto.class);
        long rowIndex = OsObject.createRow(table);
        // The map links the source object to its new row index. The batch overload checks it with
        // containsKey to skip objects that are already written.
        cache.put(object, rowIndex);
        String realmGet$brandCode = object.realmGet$brandCode();
        if (realmGet$brandCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$brandCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$modelMatCode = object.realmGet$modelMatCode();
        if (realmGet$modelMatCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$modelMatCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // fqty is written unconditionally as a long, since its accessor returns a primitive int
        // with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$fqty(), false);
        String realmGet$fdate = object.realmGet$fdate();
        if (realmGet$fdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Integer realmGet$isDelete = object.realmGet$isDelete();
        if (realmGet$isDelete != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$isDelete.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * This is the batch form: the table pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, so an instance that appears twice is written
     * once. Each element is cast to StockEditDto, so any other RealmModel throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(StockEditDto.class);
        long tableNativePtr = table.getNativePtr();
        StockEditDtoColumnInfo columnInfo = (StockEditDtoColumnInfo) realm.i().a(StockEditDto.class);
        StockEditDto object = null;
        while (objects.hasNext()) {
            object = (StockEditDto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                // A managed object in the same realm is recorded with its existing row index
                // instead of being copied.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$brandCode = ((com_transsion_kom_dto_StockEditDtoRealmProxyInterface) object).realmGet$brandCode();
            if (realmGet$brandCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$brandCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$modelMatCode = ((com_transsion_kom_dto_StockEditDtoRealmProxyInterface) object).realmGet$modelMatCode();
            if (realmGet$modelMatCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$modelMatCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_dto_StockEditDtoRealmProxyInterface) object).realmGet$fqty(), false);
            String realmGet$fdate = ((com_transsion_kom_dto_StockEditDtoRealmProxyInterface) object).realmGet$fdate();
            if (realmGet$fdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$shopId = ((com_transsion_kom_dto_StockEditDtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Integer realmGet$isDelete = ((com_transsion_kom_dto_StockEditDtoRealmProxyInterface) object).realmGet$isDelete();
            if (realmGet$isDelete != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$isDelete.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged StockEditDto holding the managed values, and returns null past maxDepth
     * or for null input. The cache keeps one copy per source object with the shallowest depth
     * seen. If an object is reached at depth 3 and later at depth 1, the second visit refills the
     * same copy and lowers minDepth to 1. A later visit at depth 2 then returns it untouched.
     */
    public static StockEditDto createDetachedCopy(StockEditDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockEditDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockEditDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (StockEditDto) cachedObject.object;
        } else {
            unmanagedObject = (StockEditDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
        unmanagedObject.realmSet$modelMatCode(realmObject.realmGet$modelMatCode());
        unmanagedObject.realmSet$fqty(realmObject.realmGet$fqty());
        unmanagedObject.realmSet$fdate(realmObject.realmGet$fdate());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$isDelete(realmObject.realmGet$isDelete());
        return unmanagedObject;
    }

    /**
     * Equal only to an instance of exactly this proxy class bound to the same row, meaning the
     * same realm h() value, the same table d() name and the same row index. Plain StockEditDto
     * objects and subclasses never compare equal. A null name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_StockEditDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StockEditDtoRealmProxy aStockEditDto = (com_transsion_kom_dto_StockEditDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aStockEditDto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aStockEditDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aStockEditDto.c.d().getIndex()) return false;

        return true;
    }

    /**
     * Mixes the same three values that equals compares, so equal proxies hash alike. For example,
     * a null realm name, a null table name and row 5 give 17, then 527, then 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half; for index
        // 5 the high half is 0, leaving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
