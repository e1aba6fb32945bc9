/*
 * Stores RetailerImeiAto objects as rows of a Realm table with eleven columns: six strings and
 * five booleans. Every accessor reads or writes its cell through proxyState and a column index
 * from RetailerImeiAtoColumnInfo. realm$injectObjectContext fills both from the shared context
 * that newProxyInstance sets around the constructor call. Static helpers move data between plain
 * and stored objects: copyOrUpdate and copy build one row with OsObjectBuilder, insert and
 * insertOrUpdate write native cells directly, and createDetachedCopy reads a stored object back
 * into a new plain RetailerImeiAto. equals and hashCode identify a proxy by the realm, table and
 * row it points at, never by field values.
 */
package io.realm;

import com.transsion.kom.dto.RetailerImeiAto;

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

public class com_transsion_kom_dto_RetailerImeiAtoRealmProxy extends RetailerImeiAto
    implements RealmObjectProxy, com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface {

    /**
     * Holds the column index of each stored field, so accessors can address cells by number.
     * super(11) matches the eleven a(...) lookups below. A field added to the model needs an index
     * here and matching lines in createExpectedObjectSchemaInfo, copy, insert, insertOrUpdate,
     * createDetachedCopy and toString.
     */
    public static final class RetailerImeiAtoColumnInfo extends ColumnInfo {
        /**
         * Taken from objectSchemaInfo.a() after all lookups and passed to the OsObjectBuilder
         * constructor in copy.
         */
        public long maxColumnIndex;
        public long shopIdIndex;
        public long imeiIndex;
        public long uploadedIndex;
        public long soldIndex;
        public long invalidIndex;
        public long isPrimaryOrderIndex;
        public long availableIndex;
        public long shopNameIndex;
        public long shopBrandIndex;
        public long illegalImeiIndex;
        public long userCodeIndex;

        public RetailerImeiAtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // All eleven indexes are read from the schema entry named "RetailerImeiAto", the same
            // name that createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RetailerImeiAto");
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.uploadedIndex = a("uploaded", "uploaded", objectSchemaInfo);
            this.soldIndex = a("sold", "sold", objectSchemaInfo);
            this.invalidIndex = a("invalid", "invalid", objectSchemaInfo);
            this.isPrimaryOrderIndex = a("isPrimaryOrder", "isPrimaryOrder", objectSchemaInfo);
            this.availableIndex = a("available", "available", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.shopBrandIndex = a("shopBrand", "shopBrand", objectSchemaInfo);
            this.illegalImeiIndex = a("illegalImei", "illegalImei", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final RetailerImeiAtoColumnInfo srcInfo = (RetailerImeiAtoColumnInfo) src;
            final RetailerImeiAtoColumnInfo dstInfo = (RetailerImeiAtoColumnInfo) dst;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.imeiIndex = srcInfo.imeiIndex;
            dstInfo.uploadedIndex = srcInfo.uploadedIndex;
            dstInfo.soldIndex = srcInfo.soldIndex;
            dstInfo.invalidIndex = srcInfo.invalidIndex;
            dstInfo.isPrimaryOrderIndex = srcInfo.isPrimaryOrderIndex;
            dstInfo.availableIndex = srcInfo.availableIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.shopBrandIndex = srcInfo.shopBrandIndex;
            dstInfo.illegalImeiIndex = srcInfo.illegalImeiIndex;
            dstInfo.userCodeIndex = srcInfo.userCodeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, then returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * In the shown code both fields are assigned only in realm$injectObjectContext, and every
     * accessor, equals and hashCode dereference them.
     */
    public RetailerImeiAtoColumnInfo columnInfo;
    public ProxyState<RetailerImeiAto> proxyState;

    public com_transsion_kom_dto_RetailerImeiAtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException if the context holds column info for a different
        // model.
        this.columnInfo = (RetailerImeiAtoColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$shopId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else if (value == null) {
                final Row row = proxyState.d();
                // Null uses the Table overload that has no value argument.
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.d().setString(columnInfo.shopIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiIndex);
    }

    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else if (value == null) {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiIndex);
            } else {
                proxyState.d().setString(columnInfo.imeiIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$uploaded() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.uploadedIndex);
    }

    @Override
    public void realmSet$uploaded(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.uploadedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.uploadedIndex, value);
        }
    }

    @Override
    public boolean realmGet$sold() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.soldIndex);
    }

    @Override
    public void realmSet$sold(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.soldIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.soldIndex, value);
        }
    }

    @Override
    public boolean realmGet$invalid() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.invalidIndex);
    }

    @Override
    public void realmSet$invalid(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.invalidIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.invalidIndex, value);
        }
    }

    @Override
    public boolean realmGet$isPrimaryOrder() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isPrimaryOrderIndex);
    }

    @Override
    public void realmSet$isPrimaryOrder(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.isPrimaryOrderIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.isPrimaryOrderIndex, value);
        }
    }

    @Override
    public boolean realmGet$available() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.availableIndex);
    }

    @Override
    public void realmSet$available(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.availableIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.availableIndex, value);
        }
    }

    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else if (value == null) {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameIndex);
            } else {
                proxyState.d().setString(columnInfo.shopNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$shopBrand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopBrandIndex);
    }

    @Override
    public void realmSet$shopBrand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else if (value == null) {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopBrandIndex);
            } else {
                proxyState.d().setString(columnInfo.shopBrandIndex, value);
            }
        }
    }

    @Override
    public String realmGet$illegalImei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.illegalImeiIndex);
    }

    @Override
    public void realmSet$illegalImei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else if (value == null) {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.illegalImeiIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.illegalImeiIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.illegalImeiIndex);
            } else {
                proxyState.d().setString(columnInfo.illegalImeiIndex, value);
            }
        }
    }

    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userCodeIndex);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                // Ignore
            } else if (value == null) {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.d();
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.userCodeIndex, value);
            }
        }
    }

    /**
     * Declares the eleven columns in the same order as the index lookups in
     * RetailerImeiAtoColumnInfo. The builder is created with 11 to match the eleven a(...) calls,
     * and builder.a() produces the finished schema. String fields pass false as the last flag and
     * boolean fields pass true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RetailerImeiAto", 11, 0);
        builder.a("shopId", RealmFieldType.STRING, false, false, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("uploaded", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("sold", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("invalid", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isPrimaryOrder", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopBrand", RealmFieldType.STRING, false, false, false);
        builder.a("illegalImei", RealmFieldType.STRING, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * The constructor reads every column index from the "RetailerImeiAto" entry of the schema
     * passed in.
     */
    public static RetailerImeiAtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RetailerImeiAtoColumnInfo(schemaInfo);
    }

    /**
     * Returns the argument itself when it is a proxy whose realm has the same h() value as the
     * target. Returns the cached proxy when the cache holds one for the argument. Otherwise it
     * delegates to copy. An object from a realm whose b field differs from the target's is refused
     * with IllegalArgumentException before anything is written.
     */
    public static RetailerImeiAto copyOrUpdate(Realm realm, RetailerImeiAtoColumnInfo columnInfo, RetailerImeiAto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Checked before the h() comparison, so a mismatch in b throws even when h() would
                // match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache lookup stops an object that is reached twice in one run from producing two
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RetailerImeiAto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eleven values through the RetailerImeiAto accessors, so the source may be a plain
     * object or a proxy. It builds one new row with OsObjectBuilder, and builder.a() yields the
     * Row that newProxyInstance wraps. The new proxy is cached under the source object, so later
     * lookups in the same run reuse it.
     */
    public static RetailerImeiAto copy(Realm realm, RetailerImeiAtoColumnInfo columnInfo, RetailerImeiAto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the lookup made in copyOrUpdate, because copy is public and can be called on its
        // own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RetailerImeiAto) cachedRealmObject;
        }

        OsObjectBuilder builder;
        Table table = realm.d(RetailerImeiAto.class);
        builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.imeiIndex, newObject.realmGet$imei());
        builder.a(columnInfo.uploadedIndex, newObject.realmGet$uploaded());
        builder.a(columnInfo.soldIndex, newObject.realmGet$sold());
        builder.a(columnInfo.invalidIndex, newObject.realmGet$invalid());
        builder.a(columnInfo.isPrimaryOrderIndex, newObject.realmGet$isPrimaryOrder());
        builder.a(columnInfo.availableIndex, newObject.realmGet$available());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.shopBrandIndex, newObject.realmGet$shopBrand());
        builder.a(columnInfo.illegalImeiIndex, newObject.realmGet$illegalImei());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());

        // The proxy is created only after every cell has been added to the builder.
        com_transsion_kom_dto_RetailerImeiAtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row using native setters and returns its row index. A proxy
     * already held by a realm with the same h() value as the target is not rewritten; its current
     * row index is returned instead. Unlike copy, insert creates no proxy, and it writes to the
     * cache without reading it, so calling insert twice with the same plain object adds two rows.
     */
    public static long insert(Realm realm, RetailerImeiAto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(RetailerImeiAto.class);
        long tableNativePtr = table.getNativePtr();
        RetailerImeiAtoColumnInfo columnInfo = (RetailerImeiAtoColumnInfo) realm.i().a(RetailerImeiAto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before any cell is written, mapping the source object to its
        // new row.
        cache.put(object, rowIndex);
        String realmGet$shopId = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$shopId();
        // Each string field is written as a string when present and as an explicit null otherwise.
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGet$imei = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
        }
        // The five boolean columns need no null branch because their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$uploaded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.soldIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$sold(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$invalid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryOrderIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$isPrimaryOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$available(), false);
        String realmGet$shopName = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String realmGet$shopBrand = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$shopBrand();
        if (realmGet$shopBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, realmGet$shopBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
        }
        String realmGet$illegalImei = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$illegalImei();
        if (realmGet$illegalImei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illegalImeiIndex, rowIndex, realmGet$illegalImei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.illegalImeiIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes many objects using one table handle and one column-info lookup, both fetched before
     * the loop. An object already in the cache is skipped, so a duplicate in the iterator is
     * written once. A proxy whose realm has the same h() value as the target is recorded with its
     * existing row index and not rewritten. Every other object gets a new row from createRow; no
     * existing row is searched for or changed.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RetailerImeiAto.class);
        long tableNativePtr = table.getNativePtr();
        RetailerImeiAtoColumnInfo columnInfo = (RetailerImeiAtoColumnInfo) realm.i().a(RetailerImeiAto.class);
        RetailerImeiAto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a RetailerImeiAto.
            object = (RetailerImeiAto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // The cell writes below mirror insert field by field, so a change to one method needs
            // the same change in the other.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$shopId = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            String realmGet$imei = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$uploaded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soldIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$sold(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$invalid(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryOrderIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$isPrimaryOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableIndex, rowIndex, ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$available(), false);
            String realmGet$shopName = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$shopName();
            if (realmGet$shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            String realmGet$shopBrand = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$shopBrand();
            if (realmGet$shopBrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, realmGet$shopBrand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
            }
            String realmGet$illegalImei = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$illegalImei();
            if (realmGet$illegalImei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.illegalImeiIndex, rowIndex, realmGet$illegalImei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.illegalImeiIndex, rowIndex, false);
            }
            String realmGet$userCode = ((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain RetailerImeiAto holding the current values of a stored object. It returns
     * null when realmObject is null or when currentDepth exceeds maxDepth, for example depth 1
     * with maxDepth 0. The cache maps each source to its copy and to the smallest depth at which
     * it was reached.
     */
    public static RetailerImeiAto createDetachedCopy(RetailerImeiAto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        RetailerImeiAto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RetailerImeiAto();
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (RetailerImeiAto) cachedObject.object;
        } else {
            unmanagedObject = (RetailerImeiAto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied. The schema has only string and boolean columns, so there is no
        // nested object to visit and currentDepth is not passed further down.
        unmanagedObject.realmSet$shopId(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$imei(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$imei());
        unmanagedObject.realmSet$uploaded(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$uploaded());
        unmanagedObject.realmSet$sold(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$sold());
        unmanagedObject.realmSet$invalid(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$invalid());
        unmanagedObject.realmSet$isPrimaryOrder(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$isPrimaryOrder());
        unmanagedObject.realmSet$available(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$available());
        unmanagedObject.realmSet$shopName(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$shopName());
        unmanagedObject.realmSet$shopBrand(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$shopBrand());
        unmanagedObject.realmSet$illegalImei(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$illegalImei());
        unmanagedObject.realmSet$userCode(((com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface) realmObject).realmGet$userCode());
        return unmanagedObject;
    }

    /**
     * Loads the shared context from BaseRealm.j with the realm, the row and this model's column
     * info, then constructs the proxy, then calls objectContext.a(). realm$injectObjectContext
     * builds its column info and proxy state from whatever this context holds when it runs.
     */
    public static com_transsion_kom_dto_RetailerImeiAtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(RetailerImeiAto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_RetailerImeiAtoRealmProxy obj = new io.realm.com_transsion_kom_dto_RetailerImeiAtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RetailerImeiAto = proxy[");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imei:");
        stringBuilder.append(realmGet$imei() != null ? realmGet$imei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploaded:");
        stringBuilder.append(realmGet$uploaded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sold:");
        stringBuilder.append(realmGet$sold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invalid:");
        stringBuilder.append(realmGet$invalid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPrimaryOrder:");
        stringBuilder.append(realmGet$isPrimaryOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available:");
        stringBuilder.append(realmGet$available());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopBrand:");
        stringBuilder.append(realmGet$shopBrand() != null ? realmGet$shopBrand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illegalImei:");
        stringBuilder.append(realmGet$illegalImei() != null ? realmGet$illegalImei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Example: with both names null and row 5 the steps give 17, 527, 16337, then 31*16337+5 =
        // 506452. Row 4294967297 folds to 4294967296, which casts to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_RetailerImeiAtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_RetailerImeiAtoRealmProxy aRetailerImeiAto = (com_transsion_kom_dto_RetailerImeiAtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aRetailerImeiAto.proxyState.c().h();
        // Two null values count as a match; one null and one non-null value do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aRetailerImeiAto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the two string checks, as a primitive long.
        if (proxyState.d().getIndex() != aRetailerImeiAto.proxyState.d().getIndex()) return false;

        return true;
    }

}
