/*
 * Maps a ScanShopPic onto one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the Row that c.d() returns, using a column key cached in the
 * ScanShopPicColumnInfo b. The static schema d declares the eleven columns, and
 * ScanShopPicColumnInfo resolves their keys by the same names. Objects enter the database in one
 * of two ways: insertOrUpdate writes native table cells directly and caches row indexes, while
 * copyOrUpdate and copy fill an OsObjectBuilder and wrap the new row with newProxyInstance.
 * newProxyInstance and realm$injectObjectContext hand the realm, row and column info over through
 * the context in BaseRealm.j, and createDetachedCopy copies a row's values back into a plain
 * ScanShopPic.
 */
package io.realm;

import com.transsion.kom.dto.ScanShopPic;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_transsion_kom_dto_ScanShopPicRealmProxy extends ScanShopPic
        implements RealmObjectProxy, com_transsion_kom_dto_ScanShopPicRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same object on
     * every call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Through it, c.c() gives the owning
     * BaseRealm and c.d() gives the Row that every accessor reads and writes.
     */
    public ProxyState<ScanShopPic> c;
    /**
     * Holds the column keys for this object's table, taken from the shared context in
     * realm$injectObjectContext; every accessor indexes the row with one of its fields.
     */
    public ScanShopPicColumnInfo b;

    public com_transsion_kom_dto_ScanShopPicRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once c is set, so the context is read at most once per proxy and a later
        // call cannot rebind it to another row.
        if (this.c != null) {
            return;
        }
        // newProxyInstance fills this context just before it builds a proxy, so this method
        // depends on that context still holding the values for this proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast only holds if the context carries ScanShopPic column info; newProxyInstance
        // stores realm.i().a(ScanShopPic.class) there.
        this.b = (ScanShopPicColumnInfo) context.c();
        c = new ProxyState<>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopPicId() {
        // Every getter and every direct-path setter calls c.c().c() on the owning BaseRealm before
        // it touches the row.
        c.c().c();
        // The null check runs first, so a null cell comes back as null rather than as a number
        // from getLong; the Long return type is what lets null through.
        return (Long) (!c.d().isNull(b.f)
                ? c.d().getLong(b.f)
                : null);
    }

    @Override
    public void realmSet$scanShopPicId(Long value) {
        // When c.f() is true the write goes through row.getTable() with a trailing true argument,
        // and a false c.a() makes the setter return without writing; otherwise the value is
        // written straight to the row below.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // Null goes through the table's a(column, index, true) overload; a non-null Long
                // goes through b(column, index, value, true).
                row.getTable().a(b.f, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .b(b.f, row.getIndex(), value, true);
            }
            return;
        }
        // On the direct path the same c.c().c() call as in the getters comes before the row write.
        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
        }
        else {
            // A non-null value is unboxed with longValue before it is written, so this branch is
            // only taken once null has been ruled out.
            c.d().setLong(b.f, (Long) value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanShopId() {
        c.c().c();
        // Works like realmGet$scanShopPicId on column b.g: a null cell returns null, not a number.
        return (Long) (!c.d().isNull(b.g)
                ? c.d().getLong(b.g)
                : null);
    }

    @Override
    public void realmSet$scanShopId(Long value) {
        // Uses the same two write paths as realmSet$scanShopPicId, applied to column b.g.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .b(b.g, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
        }
        else {
            c.d().setLong(b.g, (Long) value.longValue());
        }
    }

    @Override
    public String realmGet$positionType() {
        c.c().c();
        // Unlike the Long getters, no isNull check is made; the value getString returns for column
        // b.h is passed back as it is.
        return c.d().getString(b.h);
    }

    @Override
    public void realmSet$positionType(String value) {
        // Uses the same two paths as the Long setters; on the table path, a non-null String goes
        // through the a(column, index, value, true) overload instead of b.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .a(b.h, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            // Null is stored with setNull, because setString is only called with a non-null value.
            c.d().setNull(b.h);
        }
        else {
            c.d().setString(b.h, value);
        }
    }

    @Override
    public String realmGet$picName() {
        c.c().c();
        // Reads column b.i with getString, with no null check of its own.
        return c.d().getString(b.i);
    }

    @Override
    public void realmSet$picName(String value) {
        // Uses the same table-path and direct-path split as the other String setters, on column
        // b.i.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .a(b.i, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
        }
        else {
            c.d().setString(b.i, value);
        }
    }

    @Override
    public String realmGet$picUrl() {
        c.c().c();
        // Reads column b.j with getString, like the other String getters.
        return c.d().getString(b.j);
    }

    @Override
    public void realmSet$picUrl(String value) {
        // Uses the same write paths as the other String setters, on column b.j.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            }
            else {
                row.getTable().a(b.j, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.j);
        }
        else {
            c.d().setString(b.j, value);
        }
    }

    @Override
    public boolean realmGet$isNeedUpload() {
        c.c().c();
        // The primitive return type has no null case. In the schema, the two BOOLEAN columns are
        // the only ones that pass true as the last flag.
        return c.d().getBoolean(b.k);
    }

    @Override
    public void realmSet$isNeedUpload(boolean value) {
        // A primitive boolean cannot be null, so this setter has no null branch; each path writes
        // the value directly to column b.k.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().a(b.k, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        c.d().setBoolean(b.k, value);
    }

    @Override
    public String realmGet$createdBy() {
        c.c().c();
        // Reads column b.l with getString, with no null check.
        return c.d().getString(b.l);
    }

    @Override
    public void realmSet$createdBy(String value) {
        // Uses the same two write paths, with null handling, as the other String setters, on
        // column b.l.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .a(b.l, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.l);
        }
        else {
            c.d().setString(b.l, value);
        }
    }

    @Override
    public String realmGet$createdTime() {
        c.c().c();
        // Reads column b.m with getString.
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$createdTime(String value) {
        // Uses the same write paths as the other String setters, on column b.m; null becomes a
        // null cell.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .a(b.m, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.m);
        }
        else {
            c.d().setString(b.m, value);
        }
    }

    @Override
    public String realmGet$updatedBy() {
        c.c().c();
        // Reads column b.n with getString.
        return c.d().getString(b.n);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        // Uses the same write paths as the other String setters, on column b.n.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .a(b.n, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.n);
        }
        else {
            c.d().setString(b.n, value);
        }
    }

    @Override
    public String realmGet$updatedTime() {
        c.c().c();
        // Reads column b.o with getString.
        return c.d().getString(b.o);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        // Uses the same write paths as the other String setters, on column b.o.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            }
            else {
                row.getTable()
                        .a(b.o, row.getIndex(), value, true);
            }
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.o);
        }
        else {
            c.d().setString(b.o, value);
        }
    }

    @Override
    public boolean realmGet$isComplete() {
        c.c().c();
        // Reads column b.p as a primitive, like realmGet$isNeedUpload.
        return c.d().getBoolean(b.p);
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        // Like realmSet$isNeedUpload, this setter has no null branch and writes column b.p on
        // either path.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().a(b.p, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        c.d().setBoolean(b.p, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the number of properties added below. These names are the same strings
        // ScanShopPicColumnInfo looks up, which is what keeps the two in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "ScanShopPic", 11, 0);
        builder.a("scanShopPicId", RealmFieldType.INTEGER, false, false, false);
        builder.a("scanShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("positionType", RealmFieldType.STRING, false, false, false);
        builder.a("picName", RealmFieldType.STRING, false, false, false);
        builder.a("picUrl", RealmFieldType.STRING, false, false, false);
        // Only the two BOOLEAN properties pass true as the last flag, matching their primitive
        // boolean accessors, which have no null value.
        builder.a("isNeedUpload", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("isComplete", RealmFieldType.BOOLEAN, false, false, true);
        // builder.a() turns the collected properties into the OsObjectSchemaInfo that is stored in
        // d.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    public static ScanShopPicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new ScanShopPicColumnInfo from whatever schema it is given; nothing
        // is cached here.
        return new ScanShopPicColumnInfo(schemaInfo);
    }

    /**
     * Holds eleven field keys, f to p, resolved once by name, plus a twelfth value e that is read
     * from the object schema itself.
     */
    public static final class ScanShopPicColumnInfo extends ColumnInfo {
        // Column indices of the ScanShopPic fields, in schema order
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        /**
         * Not a field column: it comes from objectSchemaInfo.a() and is passed to OsObjectBuilder
         * in copy.
         */
        public long e;

        public ScanShopPicColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the number of field keys resolved below; e is read separately.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShopPic");
            // Each lookup passes the same name string twice, together with the ScanShopPic object
            // schema found above.
            this.f = a("scanShopPicId",
                    "scanShopPicId", objectSchemaInfo);
            this.g = a("scanShopId",
                    "scanShopId", objectSchemaInfo);
            this.h = a("positionType",
                    "positionType", objectSchemaInfo);
            this.i = a("picName",
                    "picName", objectSchemaInfo);
            this.j = a("picUrl",
                    "picUrl", objectSchemaInfo);
            this.k = a("isNeedUpload",
                    "isNeedUpload", objectSchemaInfo);
            this.l = a("createdBy",
                    "createdBy", objectSchemaInfo);
            this.m = a("createdTime",
                    "createdTime", objectSchemaInfo);
            this.n = a("updatedBy",
                    "updatedBy", objectSchemaInfo);
            this.o = a("updatedTime",
                    "updatedTime", objectSchemaInfo);
            this.p = a("isComplete",
                    "isComplete", objectSchemaInfo);
            // Read after all field keys are resolved, straight from the object schema rather than
            // through a.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ScanShopPicColumnInfo, or these casts throw
            // ClassCastException.
            final ScanShopPicColumnInfo src = (ScanShopPicColumnInfo) rawSrc;
            final ScanShopPicColumnInfo dst = (ScanShopPicColumnInfo) rawDst;
            // Copies all twelve stored values from src into dst, e included.
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.e = src.e;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns c as it is, which is null until realm$injectObjectContext has run.
        return c;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // Uses the usual 17/31 scheme. Example: with both strings null and row index 5, the steps
        // give 31*17=527, then 31*527=16337, then 31*16337+5=506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the long index together before the int cast, so
        // indexes that differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes exactly with getClass, so a plain ScanShopPic or any subclass is never
        // equal to this proxy.
        if (o == null || com_transsion_kom_dto_ScanShopPicRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ScanShopPicRealmProxy aScanShopPic = (com_transsion_kom_dto_ScanShopPicRealmProxy)o;

        String path = c.c().h();
        String otherPath = aScanShopPic.c.c().h();
        // Two null realm strings count as equal; a null and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aScanShopPic.c.d().getTable().d();
        // The table names follow the same rule: both null count as a match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared only after the realm and the table have matched.
        if (c.d().getIndex() != aScanShopPic.c.d().getIndex()) return false;

        return true;
    }

    public static ScanShopPic createDetachedCopy(ScanShopPic realmObject,
                                                        int currentDepth,
                                                        int maxDepth,
                                                        Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or when there is no source. Example: with maxDepth 0, depth 0
        // is copied but depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanShopPic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanShopPic();
            // The new copy is cached before its fields are filled, together with the depth it was
            // made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // A copy made at the same or a shallower depth is returned untouched. If it was made
            // deeper, say minDepth 2 reached now at depth 1, the same object is refilled and
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanShopPic)cachedObject.object;
            } else {
                unmanagedObject = (ScanShopPic)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All eleven fields are copied, nulls included, onto the unmanaged object, new or reused.
        unmanagedObject.realmSet$scanShopPicId(realmObject.realmGet$scanShopPicId());
        unmanagedObject.realmSet$scanShopId(realmObject.realmGet$scanShopId());
        unmanagedObject.realmSet$positionType(realmObject.realmGet$positionType());
        unmanagedObject.realmSet$picName(realmObject.realmGet$picName());
        unmanagedObject.realmSet$picUrl(realmObject.realmGet$picUrl());
        unmanagedObject.realmSet$isNeedUpload(realmObject.realmGet$isNeedUpload());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$isComplete(realmObject.realmGet$isComplete());
        return unmanagedObject;
    }

    /**
     * Writes every object from the iterator into the ScanShopPic table and records in cache the
     * row index used for each.
     */
    public static void insertOrUpdate(io.realm.Realm realm, java.util.Iterator<? extends io.realm.RealmModel> objects, java.util.Map<io.realm.RealmModel,java.lang.Long> cache){
        Table table = realm.d(com.transsion.kom.dto.ScanShopPic.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopPicColumnInfo columnInfo = (ScanShopPicColumnInfo) realm.i().a(com.transsion.kom.dto.ScanShopPic.class);
        com.transsion.kom.dto.ScanShopPic object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.ScanShopPic) objects.next();
            // Skips objects already in cache, so an element that repeats in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Does not write an object that is already managed by a realm whose h() equals this
            // realm's; its existing row index is cached instead.
            if (object instanceof io.realm.internal.RealmObjectProxy && (((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().c() != null) && (((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h()))){
                cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Every other object gets a new row; no existing row is searched for, here or in the
            // single-object version.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Long and String fields are written as a null cell when null and with the typed
            // native setter otherwise.
            java.lang.Long realmGet$scanShopPicId = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$scanShopPicId();
            if (realmGet$scanShopPicId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$scanShopPicId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            java.lang.Long realmGet$scanShopId = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$scanShopId();
            if (realmGet$scanShopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$scanShopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            java.lang.String realmGet$positionType = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$positionType();
            if (realmGet$positionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$positionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            java.lang.String realmGet$picName = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$picName();
            if (realmGet$picName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$picName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            java.lang.String realmGet$picUrl = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$picUrl();
            if (realmGet$picUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$picUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            // Writes booleans directly, since the primitive getter has no null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$isNeedUpload(), false);
            java.lang.String realmGet$createdBy = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            java.lang.String realmGet$createdTime = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            java.lang.String realmGet$updatedBy = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            java.lang.String realmGet$updatedTime = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            // isComplete is the last field written, as in the schema order.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$isComplete(), false);
        }
    }

    /**
     * Works like the iterator version for one object and returns its row index; unlike that
     * version, it never checks whether cache already holds the object.
     */
    public static long insertOrUpdate(io.realm.Realm realm, com.transsion.kom.dto.ScanShopPic object, java.util.Map<io.realm.RealmModel,java.lang.Long> cache){
        if (object instanceof io.realm.internal.RealmObjectProxy && (((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().c() != null) && (((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h()))){
            // For an object already in this realm, returns its existing index without adding it to
            // cache.
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.ScanShopPic.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopPicColumnInfo columnInfo = (ScanShopPicColumnInfo) realm.i().a(com.transsion.kom.dto.ScanShopPic.class);
        long rowIndex = OsObject.createRow(table);
        // Stores the new index in cache before any field is written.
        cache.put(object, rowIndex);
        java.lang.Long realmGet$scanShopPicId = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$scanShopPicId();
        if (realmGet$scanShopPicId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$scanShopPicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        java.lang.Long realmGet$scanShopId = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$scanShopId();
        if (realmGet$scanShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$scanShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        java.lang.String realmGet$positionType = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$positionType();
        if (realmGet$positionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$positionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        java.lang.String realmGet$picName = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$picName();
        if (realmGet$picName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$picName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        java.lang.String realmGet$picUrl = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$picUrl();
        if (realmGet$picUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$picUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$isNeedUpload(), false);
        java.lang.String realmGet$createdBy = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        java.lang.String realmGet$createdTime = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        java.lang.String realmGet$updatedBy = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        java.lang.String realmGet$updatedTime = ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) object).realmGet$isComplete(), false);
        // This is the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Returns a managed object of this realm unchanged, or a copy already in cache; otherwise it
     * hands off to copy.
     */
    public static com.transsion.kom.dto.ScanShopPic copyOrUpdate(io.realm.Realm realm, ScanShopPicColumnInfo columnInfo, com.transsion.kom.dto.ScanShopPic object, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy cachedProxy = (io.realm.internal.RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().c() != null) {
                io.realm.BaseRealm otherRealm = cachedProxy.realmGet$proxyState().c();
                // Rejects an object whose BaseRealm has a different b from this realm with
                // IllegalArgumentException, before any copying starts.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same h() string means the object already belongs here, so it is returned
                // with no copy.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.j.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        // Reuses a copy made earlier with the same cache, so an object reached twice maps to one
        // managed row.
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.ScanShopPic) cachedRealmObject;
        }
        // Passes update and flags on to copy without change.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.transsion.kom.dto.ScanShopPic copy(io.realm.Realm realm, ScanShopPicColumnInfo columnInfo, com.transsion.kom.dto.ScanShopPic newObject, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        java.lang.Object cachedRealmObject = cache.get(newObject);
        // Checks the cache again because copy is public and can be reached without copyOrUpdate.
        if (cachedRealmObject != null) {
            return ((com.transsion.kom.dto.ScanShopPic) cachedRealmObject);
        }

        Table table = realm.d(com.transsion.kom.dto.ScanShopPic.class);
        // columnInfo.e and the import flags go to the builder along with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$scanShopPicId());
        builder.a(columnInfo.g, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$scanShopId());
        builder.a(columnInfo.h, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$positionType());
        builder.a(columnInfo.i, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$picName());
        builder.a(columnInfo.j, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$picUrl());
        // Boxes the primitive booleans with Boolean.valueOf before handing them to the builder.
        builder.a(columnInfo.k, Boolean.valueOf(((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$isNeedUpload()));
        builder.a(columnInfo.l, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$createdBy());
        builder.a(columnInfo.m, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$createdTime());
        builder.a(columnInfo.n, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$updatedBy());
        builder.a(columnInfo.o, ((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$updatedTime());
        builder.a(columnInfo.p, Boolean.valueOf(((com_transsion_kom_dto_ScanShopPicRealmProxyInterface) newObject).realmGet$isComplete()));

        // builder.a() yields the Row of the new object, which newProxyInstance wraps in a proxy.
        io.realm.internal.Row row = builder.a();
        com_transsion_kom_dto_ScanShopPicRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Mapping newObject to its copy lets later calls that share this cache return the same
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a managed proxy bound to the given row.
    public static com_transsion_kom_dto_ScanShopPicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Fills the context with the realm, the row, ScanShopPic column info, false and an empty
        // list before the proxy is built, because realm$injectObjectContext takes its column info
        // and state from BaseRealm.j.get().
        objectContext.a(realm, row, realm.i().a(ScanShopPic.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ScanShopPicRealmProxy proxy = new com_transsion_kom_dto_ScanShopPicRealmProxy();
        // objectContext.a() is called only after the proxy has been constructed from the context's
        // values.
        objectContext.a();
        return proxy;
    }

}
