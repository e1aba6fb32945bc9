/*
 * Backs VisitPlanInfoDto with a row of a Realm table: each realmGet$/realmSet$ override reads or
 * writes one of twelve columns on the Row held in c, using the column keys held in b.
 * newProxyInstance fills the per-thread context BaseRealm.j, constructs a proxy and then calls
 * context.a(); realm$injectObjectContext reads b and c from that same context, so it finds them
 * only while the context is filled. copyOrUpdate and copy turn a plain object into a managed proxy
 * by building a row with OsObjectBuilder. Both insertOrUpdate methods instead write field values
 * straight into new rows through native Table calls and return or record row indices, not proxies.
 * createDetachedCopy goes the other way, filling a new plain VisitPlanInfoDto from a managed one,
 * and equals and hashCode identify a proxy by realm h(), table name and row index rather than by
 * field values.
 */
package io.realm;

import com.transsion.kom.dto.VisitPlanInfoDto;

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

public class com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy extends VisitPlanInfoDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface {

    // Expected schema of VisitPlanInfoDto
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // Column indices of this object's table
    public VisitPlanInfoDtoColumnInfo b;
    // Managed state of this proxy
    public ProxyState<VisitPlanInfoDto> c;

    /**
     * c is dereferenced at once, so it must be non-null when this body runs; in this class only
     * realm$injectObjectContext assigns c.
     */
    public com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy() {
        c.k();
    }

    /**
     * Returns at once if c is already set, so repeated calls keep the first context. Otherwise b
     * and c are read from the per-thread context in BaseRealm.j, which must already be filled for
     * this realm and row, as the static newProxyInstance(BaseRealm, Row) does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context holds the column info looked up for VisitPlanInfoDto, as
        // newProxyInstance arranges with realm.i().a(VisitPlanInfoDto.class); any other ColumnInfo
        // type here throws ClassCastException.
        b = (VisitPlanInfoDtoColumnInfo) context.c();
        c = new ProxyState<VisitPlanInfoDto>(this);
        // Four values are copied from the context into the new ProxyState; in newProxyInstance
        // they are copied before context.a() runs.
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
    public String realmGet$planDate() {
        // Every getter first calls c.c().c() and only then reads the Row from c.d() at its own
        // column key in b, here b.f for planDate.
        c.c().c();
        return c.d().getString(b.f);
    }

    @Override
    public void realmSet$planDate(String value) {
        // Every setter in this class has two write paths. When c.f() is true, the value goes
        // through the row's Table with a trailing true flag, and nothing is written at all if
        // c.a() is false. Otherwise c.c().c() runs and the value is set on the Row directly.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // A null value takes the table's three-argument a, and a String takes the
                // four-argument a overload.
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
            }
            return;
        }

        c.c().c();

        // In the direct path, null is handled first with setNull and returns, so setString only
        // ever receives a non-null value.
        if (value == null) {
            c.d().setNull(b.f);
            return;
        }

        c.d().setString(b.f, value);

    }

    @Override
    public Long realmGet$shopId() {
        c.c().c();
        // isNull is checked before getLong, so an empty cell comes back as null rather than as a
        // number; the other boxed getters follow the same order.
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                // Numbers go through the table's b with the unboxed long, while null reuses the
                // three-argument a that the String columns also use.
                row.getTable().b(b.g, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();

        if (value == null) {
            c.d().setNull(b.g);
            return;
        }

        // value is unboxed here, which is only reached because the null case has already returned
        // above.
        c.d().setLong(b.g, value);

    }

    @Override
    public String realmGet$shopName() {
        c.c().c();
        return c.d().getString(b.h);
    }

    @Override
    public void realmSet$shopName(String value) {
        // Same two paths as realmSet$planDate, writing to column b.h.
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
            return;
        }

        c.d().setString(b.h, value);

    }

    @Override
    public Long realmGet$gradeId() {
        c.c().c();
        // Same null-first read as realmGet$shopId, for column b.i.
        if (c.d().isNull(b.i)) {
            return null;
        }
        return c.d().getLong(b.i);
    }

    @Override
    public void realmSet$gradeId(Long value) {
        // Same shape as realmSet$shopId: null goes to the table's a, and a number goes to its b as
        // a long, for column b.i.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                row.getTable().b(b.i, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();

        if (value == null) {
            c.d().setNull(b.i);
            return;
        }

        c.d().setLong(b.i, value);

    }

    @Override
    public String realmGet$gradeName() {
        c.c().c();
        return c.d().getString(b.j);
    }

    @Override
    public void realmSet$gradeName(String value) {
        // Same String write paths as realmSet$planDate, for column b.j.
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
            return;
        }

        c.d().setString(b.j, value);

    }

    @Override
    public String realmGet$cityName() {
        c.c().c();
        return c.d().getString(b.k);
    }

    @Override
    public void realmSet$cityName(String value) {
        // Same String write paths as realmSet$planDate, for column b.k.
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
            return;
        }

        c.c().c();

        if (value == null) {
            c.d().setNull(b.k);
            return;
        }

        c.d().setString(b.k, value);

    }

    @Override
    public int realmGet$weekPlansQty() {
        c.c().c();
        // The stored long is narrowed to int without a range check, so a cell holding 4294967297
        // reads back as 1.
        return (int) c.d().getLong(b.l);
    }

    @Override
    public void realmSet$weekPlansQty(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // The int is widened to long for the table's b. There is no null branch because
            // weekPlansQty is primitive.
            row.getTable().b(b.l, row.getIndex(), (long) value, true);
            return;
        }

        c.c().c();

        c.d().setLong(b.l, value);

    }

    @Override
    public boolean realmGet$theDayPlanned() {
        c.c().c();
        // Booleans are read with getBoolean and have no null check, because both boolean
        // properties are primitive.
        return c.d().getBoolean(b.m);
    }

    @Override
    public void realmSet$theDayPlanned(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // Booleans use a four-argument table a that takes a boolean, a different overload from
            // the String one with the same name.
            row.getTable().a(b.m, row.getIndex(), value, true);
            return;
        }

        c.c().c();

        c.d().setBoolean(b.m, value);

    }

    @Override
    public boolean realmGet$isChecked() {
        c.c().c();
        return c.d().getBoolean(b.n);
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // Same boolean write as realmSet$theDayPlanned, for column b.n.
            row.getTable().a(b.n, row.getIndex(), value, true);
            return;
        }

        c.c().c();

        c.d().setBoolean(b.n, value);

    }

    @Override
    public Integer realmGet$sortIndex() {
        c.c().c();
        if (c.d().isNull(b.o)) {
            return null;
        }
        // sortIndex is stored as a long and narrowed to int after the null check, with the same
        // truncation as realmGet$weekPlansQty.
        return (int) c.d().getLong(b.o);
    }

    @Override
    public void realmSet$sortIndex(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                // intValue() is widened to long when passed to b, so every Integer value keeps its
                // full range in the column.
                row.getTable().b(b.o, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        c.c().c();

        if (value == null) {
            c.d().setNull(b.o);
            return;
        }

        // The null case has returned above, so intValue() is never called on null here.
        c.d().setLong(b.o, value.intValue());

    }

    @Override
    public Long realmGet$currentSaleQty() {
        c.c().c();
        if (c.d().isNull(b.p)) {
            return null;
        }
        // Same null-first read as realmGet$shopId, for column b.p.
        return c.d().getLong(b.p);
    }

    @Override
    public void realmSet$currentSaleQty(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.p, row.getIndex(), true);
            } else {
                // Same numeric write as realmSet$shopId, for column b.p.
                row.getTable().b(b.p, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();

        if (value == null) {
            c.d().setNull(b.p);
            return;
        }

        c.d().setLong(b.p, value);

    }

    @Override
    public Long realmGet$targetSaleQty() {
        c.c().c();
        if (c.d().isNull(b.q)) {
            return null;
        }
        // Same null-first read as realmGet$shopId, for column b.q.
        return c.d().getLong(b.q);
    }

    @Override
    public void realmSet$targetSaleQty(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                // Same numeric write as realmSet$shopId, for column b.q.
                row.getTable().b(b.q, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.c().c();

        if (value == null) {
            c.d().setNull(b.q);
            return;
        }

        c.d().setLong(b.q, value);

    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 is the property count. It matches the twelve builder.a calls below and the super(12)
        // in VisitPlanInfoDtoColumnInfo, so all three change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanInfoDto", 12, 0);
        // The fourth flag is true only for planDate. The last flag is true only for weekPlansQty,
        // theDayPlanned and isChecked, the three properties whose getters return primitives and so
        // can never supply null.
        builder.a("planDate", RealmFieldType.STRING, false, true, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("weekPlansQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("theDayPlanned", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("sortIndex", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("targetSaleQty", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Each call builds a fresh set of column keys, looked up in schemaInfo under the table name
     * VisitPlanInfoDto.
     */
    public static VisitPlanInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanInfoDtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row
    public static com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and VisitPlanInfoDto's column info before
        // construction, because realm$injectObjectContext reads its b and c from this same
        // thread-local context. context.a() is called only after the proxy exists.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(VisitPlanInfoDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy proxy = new com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy();
        context.a();
        return proxy;
    }

    // Returns the object itself if it is already managed by this realm, else copies it in
    public static VisitPlanInfoDto copyOrUpdate(Realm realm, VisitPlanInfoDtoColumnInfo columnInfo, VisitPlanInfoDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm has a different b from this realm is rejected with
        // IllegalArgumentException. A proxy whose realm h() equals this realm's is returned
        // unchanged, so no second row is made for an object already stored here. A proxy with no
        // realm falls through and is copied like a plain object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // Checking the cache before copying means an object met twice in one operation maps to a
        // single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an unmanaged object into a new row of this realm
    public static VisitPlanInfoDto copy(Realm realm, VisitPlanInfoDtoColumnInfo columnInfo, VisitPlanInfoDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check because it is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoDto) cachedRealmObject;
        }
        Table table = realm.d(VisitPlanInfoDto.class);
        // Values are staged in the builder against the table and columnInfo.e, and the row passed
        // to newProxyInstance comes from builder.a() after every property is added. The three
        // primitive getters are boxed with valueOf.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$planDate());
        builder.a(columnInfo.g, newObject.realmGet$shopId());
        builder.a(columnInfo.h, newObject.realmGet$shopName());
        builder.a(columnInfo.i, newObject.realmGet$gradeId());
        builder.a(columnInfo.j, newObject.realmGet$gradeName());
        builder.a(columnInfo.k, newObject.realmGet$cityName());
        builder.a(columnInfo.l, Integer.valueOf(newObject.realmGet$weekPlansQty()));
        builder.a(columnInfo.m, Boolean.valueOf(newObject.realmGet$theDayPlanned()));
        builder.a(columnInfo.n, Boolean.valueOf(newObject.realmGet$isChecked()));
        builder.a(columnInfo.o, newObject.realmGet$sortIndex());
        builder.a(columnInfo.p, newObject.realmGet$currentSaleQty());
        builder.a(columnInfo.q, newObject.realmGet$targetSaleQty());
        com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // The cache maps the source object to its managed copy. This is the map that copyOrUpdate
        // and copy both read first.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object into a new row and returns the row index
    public static long insertOrUpdate(Realm realm, VisitPlanInfoDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm with equal h() is not written again; its
            // existing row index is returned and cache is left untouched.
            if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitPlanInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoDtoColumnInfo columnInfo = (VisitPlanInfoDtoColumnInfo) realm.i().a(VisitPlanInfoDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached before any column is written, so it is already recorded if a
        // later native write throws.
        cache.put(object, rowIndex);
        String realmGet$planDate = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$planDate();
        // Each nullable property writes either its value or nativeSetNull, so every column of the
        // new row is set explicitly.
        if (realmGet$planDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$planDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Long realmGet$gradeId = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$gradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$gradeName = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$cityName = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        // The three primitive properties have no null branch. weekPlansQty's int is widened to
        // long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$weekPlansQty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$theDayPlanned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$isChecked(), false);
        Integer realmGet$sortIndex = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$sortIndex();
        if (realmGet$sortIndex != null) {
            // sortIndex is an Integer, so it is widened with longValue() before the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$sortIndex.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Long realmGet$currentSaleQty = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$currentSaleQty();
        if (realmGet$currentSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$currentSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Long realmGet$targetSaleQty = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$targetSaleQty();
        if (realmGet$targetSaleQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$targetSaleQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes each object from the iterator as the single-object insertOrUpdate does, but fetches
     * the table, its native pointer and the column info once for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitPlanInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoDtoColumnInfo columnInfo = (VisitPlanInfoDtoColumnInfo) realm.i().a(VisitPlanInfoDto.class);
        VisitPlanInfoDto object = null;
        while (objects.hasNext()) {
            object = (VisitPlanInfoDto) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets one row. Unlike the single-object method, a managed object of this
            // realm is recorded in cache with its existing index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                // As in the single-object method, the index is cached before the columns are
                // filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$planDate = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$planDate();
                if (realmGet$planDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$planDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Long realmGet$shopId = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$shopName = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Long realmGet$gradeId = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$gradeId();
                if (realmGet$gradeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$gradeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$gradeName = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$gradeName();
                if (realmGet$gradeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$gradeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$cityName = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                // Primitive properties are written unconditionally, with weekPlansQty widened from
                // int to long.
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$weekPlansQty(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$theDayPlanned(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$isChecked(), false);
                Integer realmGet$sortIndex = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$sortIndex();
                if (realmGet$sortIndex != null) {
                    // sortIndex is widened from Integer with longValue(), like the other numeric
                    // columns.
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$sortIndex.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                Long realmGet$currentSaleQty = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$currentSaleQty();
                if (realmGet$currentSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$currentSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                Long realmGet$targetSaleQty = ((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface)object).realmGet$targetSaleQty();
                if (realmGet$targetSaleQty != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$targetSaleQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy, descending no deeper than maxDepth
    public static VisitPlanInfoDto createDetachedCopy(VisitPlanInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. For example, with maxDepth 0 a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanInfoDto unmanagedObject;
        // On a first visit, a new plain object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanInfoDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at a depth no deeper than now is reused as is. For example, an object
            // cached at minDepth 1 and reached again at depth 2 is returned without refilling.
            // Reached at depth 0, its minDepth drops to 0 and its fields are refilled below.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanInfoDto) cachedObject.object;
            }
            unmanagedObject = (VisitPlanInfoDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through realmObject's getters and written through the plain object's
        // setters, so a managed source is read from its row and the result holds plain values.
        unmanagedObject.realmSet$planDate(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$planDate());
        unmanagedObject.realmSet$shopId(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$shopName(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$shopName());
        unmanagedObject.realmSet$gradeId(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$gradeId());
        unmanagedObject.realmSet$gradeName(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$gradeName());
        unmanagedObject.realmSet$cityName(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$cityName());
        unmanagedObject.realmSet$weekPlansQty(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$weekPlansQty());
        unmanagedObject.realmSet$theDayPlanned(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$theDayPlanned());
        unmanagedObject.realmSet$isChecked(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$isChecked());
        unmanagedObject.realmSet$sortIndex(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$sortIndex());
        unmanagedObject.realmSet$currentSaleQty(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$currentSaleQty());
        unmanagedObject.realmSet$targetSaleQty(((com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface) realmObject).realmGet$targetSaleQty());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        // Combines realm h(), table d() name and row index with the 17/31 scheme, using the same
        // three values that equals compares, so equal proxies hash alike.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to 32 bits by XOR of its halves. For example, index 4294967297
        // gives (int)(4294967297 ^ 1) = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This is an exact class match, so a plain VisitPlanInfoDto never equals a proxy, even
        // with identical field values.
        if (o == null || com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy aVisitPlanInfoDto = (com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aVisitPlanInfoDto.c.c().h();
        // The comparison tolerates null, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aVisitPlanInfoDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same realm path and table name with different indices means different rows, so the
        // proxies are unequal.
        if (c.d().getIndex() != aVisitPlanInfoDto.c.d().getIndex()) return false;

        return true;
    }
    /**
     * Holds one column key per property, plus e. Adding a property means updating the schema in
     * createExpectedObjectSchemaInfo(), the count passed to super, the lookups in the constructor and the copy in a(ColumnInfo,
     * ColumnInfo) together.
     */
    public static final class VisitPlanInfoDtoColumnInfo extends ColumnInfo {
        // planDate column
        public long f;
        // shopId column
        public long g;
        // shopName column
        public long h;
        // gradeId column
        public long i;
        // gradeName column
        public long j;
        // cityName column
        public long k;
        // weekPlansQty column
        public long l;
        // theDayPlanned column
        public long m;
        // isChecked column
        public long n;
        // sortIndex column
        public long o;
        // currentSaleQty column
        public long p;
        // targetSaleQty column
        public long q;
        // Read from the object schema and handed to OsObjectBuilder
        public long e;

        public VisitPlanInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 matches the number of properties declared in createExpectedObjectSchemaInfo().
            super(12);
            // The object schema is fetched once by table name and every key below comes from it,
            // so all thirteen stored values describe the same schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanInfoDto");
            this.f = a("planDate", "planDate", objectSchemaInfo);
            this.g = a("shopId", "shopId", objectSchemaInfo);
            this.h = a("shopName", "shopName", objectSchemaInfo);
            this.i = a("gradeId", "gradeId", objectSchemaInfo);
            this.j = a("gradeName", "gradeName", objectSchemaInfo);
            this.k = a("cityName", "cityName", objectSchemaInfo);
            this.l = a("weekPlansQty", "weekPlansQty", objectSchemaInfo);
            this.m = a("theDayPlanned", "theDayPlanned", objectSchemaInfo);
            this.n = a("isChecked", "isChecked", objectSchemaInfo);
            this.o = a("sortIndex", "sortIndex", objectSchemaInfo);
            this.p = a("currentSaleQty", "currentSaleQty", objectSchemaInfo);
            this.q = a("targetSaleQty", "targetSaleQty", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast to VisitPlanInfoDtoColumnInfo, so passing any other
            // ColumnInfo subclass throws ClassCastException. All thirteen keys, e included, are
            // copied from src into dst.
            final VisitPlanInfoDtoColumnInfo src_ = (VisitPlanInfoDtoColumnInfo) src;
            final VisitPlanInfoDtoColumnInfo dst_ = (VisitPlanInfoDtoColumnInfo) dst;
            dst_.f = src_.f;
            dst_.g = src_.g;
            dst_.h = src_.h;
            dst_.i = src_.i;
            dst_.j = src_.j;
            dst_.k = src_.k;
            dst_.l = src_.l;
            dst_.m = src_.m;
            dst_.n = src_.n;
            dst_.o = src_.o;
            dst_.p = src_.p;
            dst_.q = src_.q;
            dst_.e = src_.e;
        }
    }
}
