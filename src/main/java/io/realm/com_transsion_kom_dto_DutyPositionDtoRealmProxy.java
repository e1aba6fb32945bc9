/*
 * Binds the DutyPositionDto model to a Realm table of nine columns: an id, a company id and an
 * inactive flag stored as integers, plus six strings. A proxy instance reads and writes one row
 * through its ProxyState c and the column keys in b. Both are filled from a thread-local BaseRealm
 * context, which newProxyInstance sets before construction. The static methods describe the
 * expected schema, copy plain objects into a realm as managed proxies, insert them as raw rows, or
 * copy managed rows back out as plain objects. Column order and the count of nine must agree
 * across the schema builder, the column-info class and every copy routine.
 */
package io.realm;

import com.transsion.kom.dto.DutyPositionDto;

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
 * 职务类
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_DutyPositionDtoRealmProxy extends DutyPositionDto
    implements RealmObjectProxy, com_transsion_kom_dto_DutyPositionDtoRealmProxyInterface {

    // Schema of the DutyPositionDto table
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
    // Column keys of this object
    public DutyPositionDtoColumnInfo b;
    /**
     * ProxyState for this proxy's realm and row. It stays null until realm$injectObjectContext
     * runs, and every accessor below goes through it.
     */
    public ProxyState<DutyPositionDto> c;

    public com_transsion_kom_dto_DutyPositionDtoRealmProxy() {
        c.k();
    }

    // Wraps a row of the given realm in a new proxy
    public static com_transsion_kom_dto_DutyPositionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context with the realm, the row and this class's column info
        // before the constructor runs, because realm$injectObjectContext reads its values from
        // that same context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(DutyPositionDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_DutyPositionDtoRealmProxy obj = new com_transsion_kom_dto_DutyPositionDtoRealmProxy();
        // Runs only after the proxy exists, so the filled context is in place for the whole
        // construction.
        objectContext.a();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first ProxyState and column info instead of replacing them.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() value is cast to this class's column info, so the context must hold
        // DutyPositionDto column info, as newProxyInstance arranges.
        this.b = (DutyPositionDtoColumnInfo) context.c();
        this.c = new ProxyState<DutyPositionDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // c.c().c() is invoked on the owning BaseRealm before the row is touched; each getter and
        // the direct-row branch of each setter repeat this step.
        c.c().c();
        // Columns hold longs and the cast keeps only the low 32 bits, so a stored 4294967297 reads
        // back as 1.
        return (int) c.d().getLong(b.f);
    }

    public void realmSet$id(int value) {
        // There are two write paths. When c.f() is true, the value goes through the row's Table at
        // the row index. Otherwise it is set straight on the Row. On the first path, a false c.a()
        // returns with nothing written.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // Every Table write in these setters passes a trailing true flag, while the
            // insertOrUpdate methods pass false to their native setters.
            row.getTable().b(b.f, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.f, value);
        }
    }

    public String realmGet$dutyName() {
        c.c().c();
        return c.d().getString(b.g);
    }

    public void realmSet$dutyName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // A null value takes its own Table call that writes a null cell rather than passing a
            // string; all six string setters follow this pattern.
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().a(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            // The direct-row branch applies the same rule, using setNull for a null argument.
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        c.c().c();
        return (int) c.d().getLong(b.h);
    }

    public void realmSet$companyId(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.h, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.h, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$isInactive() {
        c.c().c();
        return (int) c.d().getLong(b.i);
    }

    /**
     * isInactive is an int column, not a boolean, so any int value is stored as given.
     */
    public void realmSet$isInactive(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().b(b.i, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.i, value);
        }
    }

    public String realmGet$createdBy() {
        c.c().c();
        return c.d().getString(b.j);
    }

    public void realmSet$createdBy(String value) {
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

    public String realmGet$createdTime() {
        c.c().c();
        return c.d().getString(b.k);
    }

    public void realmSet$createdTime(String value) {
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

    public String realmGet$updatedBy() {
        c.c().c();
        return c.d().getString(b.l);
    }

    public void realmSet$updatedBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().a(b.l, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l);
            } else {
                c.d().setString(b.l, value);
            }
        }
    }

    public String realmGet$updatedTime() {
        c.c().c();
        return c.d().getString(b.m);
    }

    public void realmSet$updatedTime(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
            } else {
                c.d().setString(b.m, value);
            }
        }
    }

    /**
     * defaultRoleIds is held as one string; nothing here splits or checks its content.
     */
    public String realmGet$defaultRoleIds() {
        c.c().c();
        return c.d().getString(b.n);
    }

    public void realmSet$defaultRoleIds(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
            } else {
                c.d().setString(b.n, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name must match the one DutyPositionDtoColumnInfo looks up, and the count of nine
        // matches the nine builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DutyPositionDto", 9, 0);
        // The last flag is true for the three int columns and false for the six string columns,
        // which are the ones whose setters accept null.
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, true);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("defaultRoleIds", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns d, built once when the class loads, instead of building a new schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Resolves each column key by name from the given schema, so that schema must contain a
     * DutyPositionDto entry.
     */
    public static DutyPositionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DutyPositionDtoColumnInfo(schemaInfo);
    }

    // Returns the object itself if it is already managed by this realm, else a managed copy
    public static DutyPositionDto copyOrUpdate(Realm realm, DutyPositionDtoColumnInfo columnInfo, DutyPositionDto object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy attached to a realm is checked against this realm. A differing b raises
        // IllegalArgumentException, whose message speaks of threads. An equal h() returns the
        // object itself with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already copied earlier in the same operation returns its cached managed proxy,
        // so one source object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DutyPositionDto) cachedRealmObject;
        }
        // Everything else, including proxies whose realm has a different h(), gets a new row from
        // copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a managed copy of the object in the realm
    public static DutyPositionDto copy(Realm realm, DutyPositionDtoColumnInfo columnInfo, DutyPositionDto newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, so direct callers of copy also reuse an earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DutyPositionDto) cachedRealmObject;
        }
        Table table = realm.d(DutyPositionDto.class);
        // columnInfo.e, read from the schema object in the column-info constructor, is handed to
        // the builder together with the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Int fields are boxed here; each builder.a call pairs a column key with the value read
        // through the source object's getter.
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.g, newObject.realmGet$dutyName());
        builder.a(columnInfo.h, Integer.valueOf(newObject.realmGet$companyId()));
        builder.a(columnInfo.i, Integer.valueOf(newObject.realmGet$isInactive()));
        builder.a(columnInfo.j, newObject.realmGet$createdBy());
        builder.a(columnInfo.k, newObject.realmGet$createdTime());
        builder.a(columnInfo.l, newObject.realmGet$updatedBy());
        builder.a(columnInfo.m, newObject.realmGet$updatedTime());
        builder.a(columnInfo.n, newObject.realmGet$defaultRoleIds());
        // builder.a() yields the new Row, which newProxyInstance wraps in a fresh proxy.
        com_transsion_kom_dto_DutyPositionDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the source-to-copy pair lets later references to the same source object return
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object as a new row and returns its row index
    public static long insertOrUpdate(Realm realm, DutyPositionDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with an equal h() is not rewritten; its
            // existing row index is returned.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(DutyPositionDto.class);
        long tableNativePtr = table.getNativePtr();
        DutyPositionDtoColumnInfo columnInfo = (DutyPositionDtoColumnInfo) realm.i().a(DutyPositionDto.class);
        // Creates a new row on every call that reaches this point; this overload writes to the
        // cache but never reads from it.
        long rowIndex = OsObject.createRow(table);
        // The index is cached as soon as the row exists, before any field is written.
        cache.put(object, rowIndex);
        // Each native setter writes by table pointer, column key and row index; the int getters
        // widen to long here.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$id(), false);
        String dutyName = object.realmGet$dutyName();
        // A null string becomes a null cell via nativeSetNull; the same branch repeats for the
        // other four string columns.
        if (dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$isInactive(), false);
        String createdBy = object.realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String createdTime = object.realmGet$createdTime();
        if (createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String updatedBy = object.realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String updatedTime = object.realmGet$updatedTime();
        if (updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String defaultRoleIds = object.realmGet$defaultRoleIds();
        if (defaultRoleIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, defaultRoleIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table pointer and column info are fetched once and reused for every object in the
        // loop.
        Table table = realm.d(DutyPositionDto.class);
        long tableNativePtr = table.getNativePtr();
        DutyPositionDtoColumnInfo columnInfo = (DutyPositionDtoColumnInfo) realm.i().a(DutyPositionDto.class);
        while (objects.hasNext()) {
            DutyPositionDto object = (DutyPositionDto) objects.next();
            // Objects already in the cache are skipped, so an object that repeats in the iterator,
            // or was written earlier with the same cache, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy managed by a realm with an equal h() records its current row index and
                // gets no new row.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // Row creation, caching and column writes match the single-object overload; nothing is
            // returned, so callers read the resulting indices from the cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$id(), false);
            String dutyName = object.realmGet$dutyName();
            if (dutyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, dutyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$isInactive(), false);
            String createdBy = object.realmGet$createdBy();
            if (createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String createdTime = object.realmGet$createdTime();
            if (createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String updatedBy = object.realmGet$updatedBy();
            if (updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String updatedTime = object.realmGet$updatedTime();
            if (updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String defaultRoleIds = object.realmGet$defaultRoleIds();
            if (defaultRoleIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, defaultRoleIds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
        }
    }

    // Makes an unmanaged copy of the object, reusing copies already made at a lower depth
    public static DutyPositionDto createDetachedCopy(DutyPositionDto realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null object or when currentDepth exceeds maxDepth; with maxDepth 0, a
        // call at depth 1 gives null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            DutyPositionDto unmanagedObject;
            // The first visit records the depth at which the plain copy was made.
            if (cachedObject == null) {
                unmanagedObject = new DutyPositionDto();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a shallower depth is reused as is. For
                // example, an object first reached at depth 2 and then at depth 1 is refilled,
                // because 1 < 2, and minDepth becomes 1. A later visit at depth 3 then returns it
                // unchanged.
                if (currentDepth >= cachedObject.minDepth) {
                    return (DutyPositionDto) cachedObject.object;
                }
                unmanagedObject = (DutyPositionDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // Each of the nine fields is copied by value through its getter and setter; there are
            // no nested objects, so depth matters only for the checks above.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
            unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
            unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
            unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
            unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
            unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
            unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
            unmanagedObject.realmSet$defaultRoleIds(realmObject.realmGet$defaultRoleIds());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Holds the column keys that every accessor and copy routine uses: one per field, plus e, read
     * from the schema object.
     */
    public static final class DutyPositionDtoColumnInfo extends ColumnInfo {
        public long f; // id
        public long g; // dutyName
        public long h; // companyId
        public long i; // isInactive
        public long j; // createdBy
        public long k; // createdTime
        public long l; // updatedBy
        public long m; // updatedTime
        public long n; // defaultRoleIds
        public long e;
        public DutyPositionDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Must match the property count given to the schema builder in createExpectedObjectSchemaInfo().
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DutyPositionDto");
            // Each key comes from a() called with the field name twice and the DutyPositionDto
            // schema object.
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("dutyName", "dutyName", objectSchemaInfo);
            this.h = a("companyId", "companyId", objectSchemaInfo);
            this.i = a("isInactive", "isInactive", objectSchemaInfo);
            this.j = a("createdBy", "createdBy", objectSchemaInfo);
            this.k = a("createdTime", "createdTime", objectSchemaInfo);
            this.l = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.m = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.n = a("defaultRoleIds", "defaultRoleIds", objectSchemaInfo);
            // e is read from the schema object after the nine columns, and copy passes it to
            // OsObjectBuilder.
            this.e = objectSchemaInfo.a();
        }
        @Override
        public final void a(ColumnInfo columnInfo, ColumnInfo other) {
            DutyPositionDtoColumnInfo source = (DutyPositionDtoColumnInfo) columnInfo;
            DutyPositionDtoColumnInfo target = (DutyPositionDtoColumnInfo) other;
            target.f = source.f;
            target.g = source.g;
            target.h = source.h;
            target.i = source.i;
            target.j = source.j;
            target.k = source.k;
            target.l = source.l;
            target.m = source.m;
            target.n = source.n;
            target.e = source.e;
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints only this text and never touches the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as DutyPositionDto = proxy[{id:5},{dutyName:null},...], printing null
        // for each missing string.
        StringBuilder stringBuilder = new StringBuilder("DutyPositionDto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyName:");
        stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInactive:");
        stringBuilder.append(realmGet$isInactive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTime:");
        stringBuilder.append(realmGet$updatedTime() != null ? realmGet$updatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultRoleIds:");
        stringBuilder.append(realmGet$defaultRoleIds() != null ? realmGet$defaultRoleIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the ProxyState c set by realm$injectObjectContext; copyOrUpdate and
        // insertOrUpdate inspect this on incoming proxies.
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact proxy class, so a plain DutyPositionDto with the same field values
        // never equals a proxy.
        if (o == null || com_transsion_kom_dto_DutyPositionDtoRealmProxy.class != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_DutyPositionDtoRealmProxy other = (com_transsion_kom_dto_DutyPositionDtoRealmProxy) o;

        // Two proxies are equal when their realms' h() values, their table names from d() and
        // their row indices all match; field values are not compared.
        String path = c.c().h();
        String otherPath = other.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = c.d().getTable().d();
        String otherTableName = other.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return c.d().getIndex() == other.c.d().getIndex();
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals checks, so equal proxies hash alike.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its high half: index 5 contributes 5,
        // while 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
