/*
 * Backs VisitScoreSettingDto objects with rows of a Realm table of six columns: three integer ones
 * (id, companyId, sqe) and three string ones (descEn, descCn, remark), each of which accepts null.
 * The static schema description d and the key holder VisitScoreSettingDtoColumnInfo define and
 * locate those columns. A proxy gets its column info b and state c from the thread's
 * RealmObjectContext in realm$injectObjectContext, and its accessors then read and write the
 * current row instead of Java fields. copyOrUpdate and copy build managed copies through
 * OsObjectBuilder, insertOrUpdate writes rows directly with Table's native setters, and
 * createDetachedCopy turns a managed object back into a plain one. Identity is by Realm path,
 * table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.VisitScoreSettingDto;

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

public class com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy extends VisitScoreSettingDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitScoreSettingDtoRealmProxyInterface {

    /**
     * Holds the native column keys for this model, resolved by name from the schema passed to the
     * constructor.
     */
    public static final class VisitScoreSettingDtoColumnInfo extends ColumnInfo {
        // Column keys of id, companyId, sqe, descEn, descCn and remark.
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        /**
         * Filled from objectSchemaInfo.a() rather than a column lookup, and handed to
         * OsObjectBuilder by copy.
         */
        public long e;

        public VisitScoreSettingDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Must equal the number of columns registered in createExpectedObjectSchemaInfo() and looked up below.
            super(6);
            // Every key below is resolved against this one object schema, found by the model's
            // class name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitScoreSettingDto");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("companyId", "companyId", objectSchemaInfo);
            this.h = a("sqe", "sqe", objectSchemaInfo);
            this.i = a("descEn", "descEn", objectSchemaInfo);
            this.j = a("descCn", "descCn", objectSchemaInfo);
            this.k = a("remark", "remark", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitScoreSettingDtoColumnInfo src = (VisitScoreSettingDtoColumnInfo) rawSrc;
            final VisitScoreSettingDtoColumnInfo dst = (VisitScoreSettingDtoColumnInfo) rawDst;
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
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Both are set only in realm$injectObjectContext, and accessors, hashCode and equals all read
     * through c, so that method must run before any of them.
     */
    public VisitScoreSettingDtoColumnInfo b;
    public ProxyState<VisitScoreSettingDto> c;

    public com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once c is set, so a second call keeps the first context. The context must
        // be filled before the constructor runs; newProxyInstance(BaseRealm, Row) fills it, builds the proxy, and
        // only then calls context.a().
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds this model's column info, as newProxyInstance
        // arranges.
        this.b = (VisitScoreSettingDtoColumnInfo) context.c();
        this.c = new ProxyState<VisitScoreSettingDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public Long realmGet$id() {
        // c.c().c() runs before every read, and before every write on the row's own path.
        c.c().c();
        // Integer columns are checked for null first, so an empty cell returns null; otherwise
        // getLong's primitive result is boxed into a Long.
        if (c.d().isNull(b.f)) {
            return null;
        }
        return c.d().getLong(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // Two write paths: when c.f() holds, the value goes through the row's table with the row
        // index and a final true, and is silently dropped whenever c.a() is false; otherwise it
        // runs c.c().c() and writes on the row itself.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setLong(b.f, value);
            }
        }
    }

    @Override
    public Long realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    @Override
    public void realmSet$companyId(Long value) {
        // Same two paths as realmSet$id, on column g.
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    @Override
    public Long realmGet$sqe() {
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return c.d().getLong(b.h);
    }

    @Override
    public void realmSet$sqe(Long value) {
        // Same two paths as realmSet$id, on column h.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().b(b.h, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setLong(b.h, value);
            }
        }
    }

    @Override
    public String realmGet$descEn() {
        c.c().c();
        // Strings get no separate null check; getString's result is returned as is.
        return c.d().getString(b.i);
    }

    @Override
    public void realmSet$descEn(String value) {
        // String setters follow the numeric ones, using the table's a(...) overload with a String
        // value in place of b(...).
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
    public String realmGet$descCn() {
        c.c().c();
        return c.d().getString(b.j);
    }

    @Override
    public void realmSet$descCn(String value) {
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
    public String realmGet$remark() {
        c.c().c();
        return c.d().getString(b.k);
    }

    @Override
    public void realmSet$remark(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().a(b.k, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setString(b.k, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 here matches the six properties added below and the super(6) in the column info,
        // so a new field means changing all three together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitScoreSettingDto", 6, 0);
        // Three INTEGER properties for the Long fields, then three STRING ones, all with the same
        // three false flags.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("sqe", RealmFieldType.INTEGER, false, false, false);
        builder.a("descEn", RealmFieldType.STRING, false, false, false);
        builder.a("descCn", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Unlike d, which is fixed, the keys returned here come from the schema passed in.
     */
    public static VisitScoreSettingDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitScoreSettingDtoColumnInfo(schemaInfo);
    }

    // Wraps the given row in a new managed proxy.
    public static com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The third argument is the same lookup that insertOrUpdate casts to
        // VisitScoreSettingDtoColumnInfo.
        context.a(realm, row, realm.i().a(VisitScoreSettingDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy proxy = new com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy();
        context.a();
        return proxy;
    }

    // Returns the object itself if this Realm already manages it, otherwise a managed copy.
    public static VisitScoreSettingDto copyOrUpdate(Realm realm, VisitScoreSettingDtoColumnInfo columnInfo, VisitScoreSettingDto object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy tied to a Realm is checked first: a different b on the two Realms throws, per
        // the message about other threads, and an equal path h() means the object already lives
        // here and is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // An object copied earlier with this cache gets its earlier managed copy back, so shared
        // references stay shared.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (VisitScoreSettingDto) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitScoreSettingDto copy(Realm realm, VisitScoreSettingDtoColumnInfo columnInfo, VisitScoreSettingDto newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so direct callers also get one managed copy per source object.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (VisitScoreSettingDto) cachedProxy;
        }
        Table table = realm.d(VisitScoreSettingDto.class);
        // Collects all six values; builder.a() then yields the row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$companyId());
        builder.a(columnInfo.h, newObject.realmGet$sqe());
        builder.a(columnInfo.i, newObject.realmGet$descEn());
        builder.a(columnInfo.j, newObject.realmGet$descCn());
        builder.a(columnInfo.k, newObject.realmGet$remark());
        com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Cached only once the row exists, keyed by the source object.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Writes the object into a new row unless this Realm already manages it; returns the row index.
    public static long insertOrUpdate(Realm realm, VisitScoreSettingDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy already in this Realm (same path h()) keeps its existing row index; anything
            // else, a proxy from another Realm included, gets a new row.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitScoreSettingDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitScoreSettingDtoColumnInfo columnInfo = (VisitScoreSettingDtoColumnInfo) realm.i().a(VisitScoreSettingDto.class);
        // Each call past that check creates one new row; id is written like any other column and
        // is not used to find an existing row.
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its row index before any column is filled.
        cache.put(object, rowIndex);
        Long id = object.realmGet$id();
        // Null fields are written as explicit nulls rather than skipped, so all six columns of the
        // new row are set.
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long sqe = object.realmGet$sqe();
        if (sqe != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, sqe.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String descEn = object.realmGet$descEn();
        if (descEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, descEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String descCn = object.realmGet$descCn();
        if (descCn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, descCn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole
        // batch, not per object.
        Table table = realm.d(VisitScoreSettingDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitScoreSettingDtoColumnInfo columnInfo = (VisitScoreSettingDtoColumnInfo) realm.i().a(VisitScoreSettingDto.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model.
            VisitScoreSettingDto object = (VisitScoreSettingDto) objects.next();
            // An object already in cache, from earlier in this iterator or a prior call with the
            // same map, is skipped, so a duplicate in the iterator yields one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this Realm only records its existing row index.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long id = object.realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long companyId = object.realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Long sqe = object.realmGet$sqe();
            if (sqe != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, sqe.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String descEn = object.realmGet$descEn();
            if (descEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, descEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String descCn = object.realmGet$descCn();
            if (descCn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, descCn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String remark = object.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
        }
    }

    public static VisitScoreSettingDto createDetachedCopy(VisitScoreSettingDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 1, depths 0 and 1 are copied and depth 2 returns
        // null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitScoreSettingDto unmanagedObject;
        // Example: an object first reached at depth 2 is cached with minDepth 2; reached again at
        // depth 1 it is refilled and gets minDepth 1; reached once more at depth 2 it is returned
        // as is.
        if (cachedObject == null) {
            unmanagedObject = new VisitScoreSettingDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it only when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitScoreSettingDto) cachedObject.object;
            }
            unmanagedObject = (VisitScoreSettingDto) cachedObject.object;
            cachedObject.minDepth = currentDepth; // Update depth value.
        }
        // All six values are read from the source and set on the plain object, which holds those
        // values rather than the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$sqe(realmObject.realmGet$sqe());
        unmanagedObject.realmSet$descEn(realmObject.realmGet$descEn());
        unmanagedObject.realmSet$descCn(realmObject.realmGet$descCn());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Mixes the same three values equals compares, Realm path h(), table name d() and row
        // index, so equal proxies get equal hashes.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for row 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires this exact class, so a plain VisitScoreSettingDto with the same values never
        // equals a proxy.
        if (com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy aVisitScoreSettingDto = (com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy) o;

        String path = c.c().h();
        String otherPath = aVisitScoreSettingDto.c.c().h();
        // Two null paths count as equal; one null and one not count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aVisitScoreSettingDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table still differ unless the row index matches too.
        if (c.d().getIndex() != aVisitScoreSettingDto.c.d().getIndex()) return false;

        return true;
    }
}
