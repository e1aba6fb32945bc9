/*
 * Binds Shop4PlanDto to a table row through three parts: a holder of column keys looked up from
 * the schema, per-field accessors that read and write the row, and static helpers that copy
 * objects in, insert them in bulk and copy rows back out. newProxyInstance fills the shared object
 * context with realm, row and column info before constructing a proxy, and
 * realm$injectObjectContext reads that context into b and c. copy creates rows with
 * OsObjectBuilder, while both insertOrUpdate methods write through Table's native setters. Each
 * helper records handled objects in a caller-supplied cache so one source object maps to one row.
 */
package io.realm;

import com.transsion.kom.dto.request.Shop4PlanDto;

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

/**
 * Managed proxy for Shop4PlanDto. Each accessor reads or writes one column of the row held in c,
 * using the column keys in b. Adding a field means updating the column info, the schema built in
 * createExpectedObjectSchemaInfo(), both insert paths, both copy methods and toString together.
 */
public class com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy extends Shop4PlanDto
        implements RealmObjectProxy, com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface {

    /**
     * Keys are looked up by property name in the schema passed to the constructor, so each
     * instance belongs to that schema; e is read from the same schema entry right after the nine
     * keys.
     */
    public static final class Shop4PlanDtoColumnInfo extends ColumnInfo {
        // Column keys, in schema order: shopId, shopCode, shopName, shopGrade, address,
        // plannedCount, checked, month, shopBrand
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        // Passed to OsObjectBuilder when creating rows
        public long e;

        public Shop4PlanDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 9 must match the number of columns resolved below and declared in createExpectedObjectSchemaInfo().
            super(9);
            // The name must match the one given to the builder in createExpectedObjectSchemaInfo,
            // since both refer to the same Shop4PlanDto schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Shop4PlanDto");
            // Each call passes the Java field name and then the stored property name; for all nine
            // fields the two are identical.
            this.f = a("shopId", "shopId", objectSchemaInfo);
            this.g = a("shopCode", "shopCode", objectSchemaInfo);
            this.h = a("shopName", "shopName", objectSchemaInfo);
            this.i = a("shopGrade", "shopGrade", objectSchemaInfo);
            this.j = a("address", "address", objectSchemaInfo);
            this.k = a("plannedCount", "plannedCount", objectSchemaInfo);
            this.l = a("checked", "checked", objectSchemaInfo);
            this.m = a("month", "month", objectSchemaInfo);
            this.n = a("shopBrand", "shopBrand", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key, e included, so dst ends up matching src. Both arguments are cast to
         * Shop4PlanDtoColumnInfo, so any other ColumnInfo subclass fails with ClassCastException.
         * A newly added key must also be copied here, or dst keeps its old value.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Shop4PlanDtoColumnInfo src = (Shop4PlanDtoColumnInfo) rawSrc;
            final Shop4PlanDtoColumnInfo dst = (Shop4PlanDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.e = src.e;
        }
    }

    // Column keys of this object
    public Shop4PlanDtoColumnInfo b;
    // Proxy state holding the realm and row of this object
    public ProxyState<Shop4PlanDto> c;

    public com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy() {
        c.k();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a second call changes nothing and the
        // context is read only once per proxy.
        if (this.c != null) {
            return;
        }
        // Column info and state come from the same context that newProxyInstance(BaseRealm, Row) fills in just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The column info comes from the context, where newProxyInstance stored the result of
        // realm.i().a(Shop4PlanDto.class), so these are the keys for this class.
        this.b = (Shop4PlanDtoColumnInfo) context.c();
        // The state is created before the four calls copy the remaining context values into it;
        // realmGet$proxyState later hands out this same object.
        this.c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * The static helpers use this to reach another object's realm through c() and its row through
     * d().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * isNull is checked first because getLong returns a primitive (realmGet$plannedCount casts it
     * with (int)), so this check is the only way a stored null comes back as null.
     */
    @Override
    public Long realmGet$shopId() {
        // c.c() is the BaseRealm held by the state, and its c() runs before every read and every
        // write on the second path.
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return c.d().getLong(b.f);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // There are two write paths. When c.f() is true, the value goes through the row's Table
        // with a trailing true flag and is dropped silently if c.a() is false. Otherwise the
        // realm's c() runs first and the row's own setter is used.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // A null clears the cell through the table's three-argument a(column, index,
                // true); non-null values go through b(column, index, value, true), the same call
                // that plannedCount uses.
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

    /**
     * There is no isNull check for this string column, so whatever getString returns for an empty
     * cell is passed straight through.
     */
    @Override
    public String realmGet$shopCode() {
        c.c().c();
        return c.d().getString(b.g);
    }

    /**
     * Follows the same two paths as realmSet$shopId, but non-null strings use the table's
     * four-argument a overload instead of b.
     */
    @Override
    public void realmSet$shopCode(String value) {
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
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
        } else {
            c.d().setString(b.g, value);
        }
    }

    /**
     * Reads column h in the same way as realmGet$shopCode.
     */
    @Override
    public String realmGet$shopName() {
        c.c().c();
        return c.d().getString(b.h);
    }

    /**
     * Writes column h; null and non-null values follow the same routing as realmSet$shopCode.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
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

    /**
     * Reads column i in the same way as realmGet$shopCode.
     */
    @Override
    public String realmGet$shopGrade() {
        c.c().c();
        return c.d().getString(b.i);
    }

    /**
     * Writes column i with the string routing of realmSet$shopCode.
     */
    @Override
    public void realmSet$shopGrade(String value) {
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

    /**
     * Reads column j in the same way as realmGet$shopCode.
     */
    @Override
    public String realmGet$address() {
        c.c().c();
        return c.d().getString(b.j);
    }

    /**
     * Writes column j with the string routing of realmSet$shopCode.
     */
    @Override
    public void realmSet$address(String value) {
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
     * The value is read with getLong and narrowed by the (int) cast, which keeps only the low 32
     * bits: a stored 4294967297 (2^32 + 1) would read back as 1. There is no isNull check because
     * this is one of the two primitive fields.
     */
    @Override
    public int realmGet$plannedCount() {
        c.c().c();
        return (int) c.d().getLong(b.k);
    }

    /**
     * An int cannot be null, so there is no null branch; the value goes through the same b call
     * and setLong used by realmSet$shopId.
     */
    @Override
    public void realmSet$plannedCount(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.k, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        c.d().setLong(b.k, value);
    }

    /**
     * Returns a primitive boolean, so the result is true or false and never null.
     */
    @Override
    public boolean realmGet$checked() {
        c.c().c();
        return c.d().getBoolean(b.l);
    }

    /**
     * On the first path, booleans use the table's a(column, index, boolean, true) overload.
     */
    @Override
    public void realmSet$checked(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().a(b.l, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        c.d().setBoolean(b.l, value);
    }

    /**
     * Reads column m in the same way as realmGet$shopCode.
     */
    @Override
    public String realmGet$month() {
        c.c().c();
        return c.d().getString(b.m);
    }

    /**
     * Writes column m with the string routing of realmSet$shopCode.
     */
    @Override
    public void realmSet$month(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().a(b.m, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.m);
        } else {
            c.d().setString(b.m, value);
        }
    }

    /**
     * Reads column n in the same way as realmGet$shopCode.
     */
    @Override
    public String realmGet$shopBrand() {
        c.c().c();
        return c.d().getString(b.n);
    }

    /**
     * Writes column n with the string routing of realmSet$shopCode.
     */
    @Override
    public void realmSet$shopBrand(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().a(b.n, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.n);
        } else {
            c.d().setString(b.n, value);
        }
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo() builds once, when the class is loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    // Builds the expected schema of Shop4PlanDto
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 equals the number of properties added below and the super(9) in
        // Shop4PlanDtoColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shop4PlanDto", 9, 0);
        // Properties are added in the same order as keys f through n. The last flag is true only
        // for plannedCount and checked, the two fields with primitive Java types, and false for
        // the boxed Long and String fields.
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopGrade", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("plannedCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("checked", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("month", RealmFieldType.STRING, false, false, false);
        builder.a("shopBrand", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    // Expected schema of Shop4PlanDto
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Looks up the column keys again for the schema given; each call returns a separate instance.
     */
    public static Shop4PlanDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Shop4PlanDtoColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new proxy
    public static com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the proxy exists, so realm$injectObjectContext can read the
        // realm, the row and this class's column info from it. The false flag and the empty list
        // are passed on unchanged.
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(Shop4PlanDto.class),
                false, Collections.<String> emptyList());
        com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy obj = new com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy();
        // Called only after construction, so the values set above are still present while the
        // proxy is being built.
        context.a();
        return obj;
    }


    // Returns the object itself when it already belongs to this Realm, otherwise copies it
    public static Shop4PlanDto copyOrUpdate(Realm realm, Shop4PlanDtoColumnInfo columnInfo, Shop4PlanDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an object already managed by some realm can return early; an unmanaged Shop4PlanDto
        // falls through to the cache and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // If the two realms' b values differ, the copy is refused with
                // IllegalArgumentException. If their h() values are equal, the object already
                // lives in this realm and is returned as is, so no second row is created.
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
        // An object copied earlier in the same operation gets back its existing proxy, which keeps
        // one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Shop4PlanDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an unmanaged object into a new row
    public static Shop4PlanDto copy(Realm realm, Shop4PlanDtoColumnInfo columnInfo, Shop4PlanDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again, so it can also be called directly with a shared cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Shop4PlanDto) cachedRealmObject;
        }


        // The builder receives columnInfo.e and the caller's import flags along with the table for
        // Shop4PlanDto.
        Table table = realm.d(Shop4PlanDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, newObject.realmGet$shopId());
        builder.a(columnInfo.g, newObject.realmGet$shopCode());
        builder.a(columnInfo.h, newObject.realmGet$shopName());
        builder.a(columnInfo.i, newObject.realmGet$shopGrade());
        builder.a(columnInfo.j, newObject.realmGet$address());
        // plannedCount and checked are passed as primitives; the other seven values may be null
        // and go to the builder unchanged.
        builder.a(columnInfo.k, newObject.realmGet$plannedCount());
        builder.a(columnInfo.l, newObject.realmGet$checked());
        builder.a(columnInfo.m, newObject.realmGet$month());
        builder.a(columnInfo.n, newObject.realmGet$shopBrand());

        // Create the underlying object and cache it
        com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts the object and returns its row index
    public static long insertOrUpdate(Realm realm, Shop4PlanDto object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same h() value keeps its row: its index is
        // returned, nothing is written and, unlike in the iterator overload, nothing is added to
        // the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // The table, its native pointer and the column keys are fetched on every call; the
        // iterator overload fetches them once for the whole batch.
        Table table = realm.d(Shop4PlanDto.class);
        long tableNativePtr = table.getNativePtr();
        Shop4PlanDtoColumnInfo columnInfo = (Shop4PlanDtoColumnInfo) realm.i().a(Shop4PlanDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to the new index before any column is set.
        cache.put(object, rowIndex);
        // Each nullable field gets nativeSetNull when it is absent and the typed setter otherwise.
        // For example, shopId 42 is written through nativeSetLong as 42, and a null shopCode
        // becomes nativeSetNull on column g.
        Number realmGet$shopId = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$shopCode = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopCode();
        if (realmGet$shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$shopGrade = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopGrade();
        if (realmGet$shopGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$shopGrade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$address = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        // The two primitive fields have no null case and are written directly.
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$plannedCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$checked(), false);
        String realmGet$month = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$shopBrand = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopBrand();
        if (realmGet$shopBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$shopBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Objects are handled in iteration order. An object already in the cache is skipped, so one
     * that appears twice gets a single row. Every element is cast to Shop4PlanDto, so an element
     * of another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Shop4PlanDto.class);
        long tableNativePtr = table.getNativePtr();
        Shop4PlanDtoColumnInfo columnInfo = (Shop4PlanDtoColumnInfo) realm.i().a(Shop4PlanDto.class);
        Shop4PlanDto object = null;
        while (objects.hasNext()) {
            object = (Shop4PlanDto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                // An object managed by this realm keeps its existing row, and the index is still
                // cached so later duplicates are skipped.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // From here the steps match the single-object insertOrUpdate, field for field.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$shopId = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$shopCode = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopCode();
            if (realmGet$shopCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$shopName = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopName();
            if (realmGet$shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$shopGrade = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopGrade();
            if (realmGet$shopGrade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$shopGrade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$address = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$plannedCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$checked(), false);
            String realmGet$month = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$month, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$shopBrand = ((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface)object).realmGet$shopBrand();
            if (realmGet$shopBrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$shopBrand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
        }
    }

    // Creates an unmanaged copy, or returns null when the depth limit is passed
    public static Shop4PlanDto createDetachedCopy(Shop4PlanDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input also returns null. For example, with maxDepth 0 the root is copied at depth
        // 0, and anything reached at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shop4PlanDto unmanagedObject;
        // The first visit records the new copy together with its depth, so later visits reuse the
        // same unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new Shop4PlanDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth returns the cached copy unchanged. A
            // shallower visit, such as depth 1 after an earlier depth 2, lowers minDepth to 1 and
            // fills the fields again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (Shop4PlanDto) cachedObject.object;
            }
            unmanagedObject = (Shop4PlanDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All nine fields are read through the interface getters of realmObject and set on the
        // unmanaged copy.
        unmanagedObject.realmSet$shopId(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$shopCode(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$shopCode());
        unmanagedObject.realmSet$shopName(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$shopName());
        unmanagedObject.realmSet$shopGrade(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$shopGrade());
        unmanagedObject.realmSet$address(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$address());
        unmanagedObject.realmSet$plannedCount(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$plannedCount());
        unmanagedObject.realmSet$checked(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$checked());
        unmanagedObject.realmSet$month(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$month());
        unmanagedObject.realmSet$shopBrand(((com_transsion_kom_dto_request_Shop4PlanDtoRealmProxyInterface) realmObject).realmGet$shopBrand());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // This check runs first, so an invalid proxy returns before any getter below can touch its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as Shop4PlanDto = proxy[{shopId:7},{shopCode:null},...], with each
        // field in braces and commas between them; nullable fields that are null print as the text
        // null.
        StringBuilder stringBuilder = new StringBuilder("Shop4PlanDto = proxy[");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopCode:");
        stringBuilder.append(realmGet$shopCode() != null ? realmGet$shopCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopGrade:");
        stringBuilder.append(realmGet$shopGrade() != null ? realmGet$shopGrade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plannedCount:");
        // The primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$plannedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopBrand:");
        stringBuilder.append(realmGet$shopBrand() != null ? realmGet$shopBrand() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm's h() value, the table name and the row index, the same three
        // things equals compares, so two proxies created separately for the same row hash alike.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The index is folded to 32 bits by XOR with its upper half: rowIndex 5 contributes 5,
        // while 4294967296 (2^32) becomes 4294967297 and the cast leaves 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the h() value, the table name and the row
        // index. Field values are not compared, so two different rows with identical contents are
        // unequal.
        if (this == o) return true;
        // The exact class comparison rejects plain Shop4PlanDto instances and any subclass.
        if (o == null || com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy aShop4PlanDto = (com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aShop4PlanDto.c.c().h();
        // The comparison is null-safe: two null paths count as equal, but one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aShop4PlanDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aShop4PlanDto.c.d().getIndex()) return false;

        return true;
    }

}
