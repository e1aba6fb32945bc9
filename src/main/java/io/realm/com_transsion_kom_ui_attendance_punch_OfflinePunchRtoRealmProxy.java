/*
 * Binds OfflinePunchRto objects to rows of the "OfflinePunchRto" table: the proxy subclass
 * overrides each getter and setter so it reads and writes one of eight columns through its row
 * instead of its own fields. Column keys live in the nested column-info class, and
 * realm$injectObjectContext takes them, with the proxy state, from the shared context that
 * newProxyInstance fills just before construction. Static helpers move data between plain and
 * managed objects: copyOrUpdate and copy build a managed proxy through OsObjectBuilder,
 * insertOrUpdate writes straight to the native table and returns row indexes, and
 * createDetachedCopy fills a new plain OfflinePunchRto from a managed one. copy and the iterator
 * form of insertOrUpdate use a caller-supplied cache to skip sources they have already handled.
 * equals and hashCode identify a proxy by its Realm's h() string, its table name and its row
 * index, never by field values.
 */
package io.realm;

import com.transsion.kom.ui.attendance.punch.OfflinePunchRto;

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

@SuppressWarnings("all")
public class com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy extends com.transsion.kom.ui.attendance.punch.OfflinePunchRto
    implements RealmObjectProxy, com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface {

    /**
     * Column keys for the eight "OfflinePunchRto" fields, looked up by name from the schema. Their
     * order here follows the order fields are added in createExpectedObjectSchemaInfo(), and every new field needs a key here,
     * in a(ColumnInfo, ColumnInfo) and in createExpectedObjectSchemaInfo().
     */
    public static final class OfflinePunchRtoColumnInfo extends ColumnInfo {
        /**
         * f through m hold the keys of imgTempUrl, longitude, latitude, onDutyTime, offDutyTime,
         * timeZone, shopTempId and imgUrl in that order; every accessor and writer in the proxy
         * picks its column by these letters, so swapping two would swap columns silently.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        /**
         * e holds what objectSchemaInfo.a() returns rather than a named field's key; copy passes
         * it to OsObjectBuilder together with the table.
         */
        public long e;

        public OfflinePunchRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 given to the super constructor matches the eight a(...) lookups below, and
            // each lookup passes the same string as both field name and column name.
            super(8);
            // The schema is fetched under the table name "OfflinePunchRto", the same name
            // createExpectedObjectSchemaInfo builds, so a mismatch between the two would leave the
            // lookups without a table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("OfflinePunchRto");
            this.f = a("imgTempUrl", "imgTempUrl", objectSchemaInfo);
            this.g = a("longitude", "longitude", objectSchemaInfo);
            this.h = a("latitude", "latitude", objectSchemaInfo);
            this.i = a("onDutyTime", "onDutyTime", objectSchemaInfo);
            this.j = a("offDutyTime", "offDutyTime", objectSchemaInfo);
            this.k = a("timeZone", "timeZone", objectSchemaInfo);
            this.l = a("shopTempId", "shopTempId", objectSchemaInfo);
            this.m = a("imgUrl", "imgUrl", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final OfflinePunchRtoColumnInfo srcInfo = (OfflinePunchRtoColumnInfo) src;
            final OfflinePunchRtoColumnInfo dstInfo = (OfflinePunchRtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance,
     * while createExpectedObjectSchemaInfo builds a fresh one on every call.
     */
    public static final OsObjectSchemaInfo m = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext; every getter and setter reads its column key from
     * here, so it must be filled before any accessor runs.
     */
    public OfflinePunchRtoColumnInfo k;
    /**
     * Proxy state, null until realm$injectObjectContext creates it; accessors reach the Row
     * through l.d() and the BaseRealm through l.c().
     */
    public ProxyState<OfflinePunchRto> l;

    public com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy() {
        l.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first injected state, so a second call leaves both k and l
        // untouched.
        if (this.l != null) {
            return;
        }
        // This reads the same context object that newProxyInstance(BaseRealm, Row) fills just before it
        // constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // context.c() returns the column info that newProxyInstance placed in the context, taken
        // from realm.i() for OfflinePunchRto.
        this.k = (OfflinePunchRtoColumnInfo) context.c();
        this.l = new ProxyState<OfflinePunchRto>(this);
        // The four values copied into l all come from the same context fill, so l's Realm and row
        // match the column keys just stored in k.
        l.a(context.e());
        l.b(context.f());
        l.a(context.b());
        l.a(context.d());
    }

    @Override
    public String realmGet$imgTempUrl() {
        // String columns are returned straight from getString with no isNull check, unlike the
        // Double and Long getters below.
        l.c().c();
        return l.d().getString(k.f);
    }

    @Override
    public void realmSet$imgTempUrl(String value) {
        // Two write paths: when l.f() is true the value goes through the row's Table with the row
        // index, and nothing is written when l.a() is false; otherwise it goes through the Row
        // itself. In both paths a null value becomes a null column rather than an empty string.
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.f, row.getIndex(), true);
            } else {
                row.getTable().a(k.f, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.f);
            } else {
                l.d().setString(k.f, value);
            }
        }
    }

    @Override
    public Double realmGet$longitude() {
        l.c().c();
        // isNull is checked first so a null column comes back as a null Double instead of a number
        // read from the cell.
        if (l.d().isNull(k.g)) {
            return null;
        }
        return l.d().getDouble(k.g);
    }

    @Override
    public void realmSet$longitude(Double value) {
        // Same two write paths as realmSet$imgTempUrl; a non-null Double is passed to the Table's
        // a(...) or to setDouble.
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.g, row.getIndex(), true);
            } else {
                row.getTable().a(k.g, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.g);
            } else {
                l.d().setDouble(k.g, value);
            }
        }
    }

    @Override
    public Double realmGet$latitude() {
        l.c().c();
        // Same null check as longitude, applied to the latitude key h.
        if (l.d().isNull(k.h)) {
            return null;
        }
        return l.d().getDouble(k.h);
    }

    @Override
    public void realmSet$latitude(Double value) {
        // Mirrors realmSet$longitude with the latitude key h, so the two coordinates are written
        // independently and either may be null alone.
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.h, row.getIndex(), true);
            } else {
                row.getTable().a(k.h, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.h);
            } else {
                l.d().setDouble(k.h, value);
            }
        }
    }

    @Override
    public String realmGet$onDutyTime() {
        l.c().c();
        return l.d().getString(k.i);
    }

    @Override
    public void realmSet$onDutyTime(String value) {
        // The onDutyTime, offDutyTime, timeZone and imgUrl setters repeat the realmSet$imgTempUrl
        // pattern, each with its own key from k.
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.i, row.getIndex(), true);
            } else {
                row.getTable().a(k.i, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.i);
            } else {
                l.d().setString(k.i, value);
            }
        }
    }

    @Override
    public String realmGet$offDutyTime() {
        l.c().c();
        return l.d().getString(k.j);
    }

    @Override
    public void realmSet$offDutyTime(String value) {
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.j, row.getIndex(), true);
            } else {
                row.getTable().a(k.j, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.j);
            } else {
                l.d().setString(k.j, value);
            }
        }
    }

    @Override
    public String realmGet$timeZone() {
        l.c().c();
        return l.d().getString(k.k);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.k, row.getIndex(), true);
            } else {
                row.getTable().a(k.k, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.k);
            } else {
                l.d().setString(k.k, value);
            }
        }
    }

    @Override
    public Long realmGet$shopTempId() {
        l.c().c();
        // isNull is checked first so a null shopTempId returns null; otherwise getLong's value is
        // returned as a Long.
        if (l.d().isNull(k.l)) {
            return null;
        }
        return l.d().getLong(k.l);
    }

    @Override
    public void realmSet$shopTempId(Long value) {
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.l, row.getIndex(), true);
            } else {
                // The non-null Long goes through the Table's b(...) rather than the a(...) used by
                // the String and Double setters.
                row.getTable().b(k.l, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.l);
            } else {
                l.d().setLong(k.l, value);
            }
        }
    }

    @Override
    public String realmGet$imgUrl() {
        l.c().c();
        return l.d().getString(k.m);
    }

    @Override
    public void realmSet$imgUrl(String value) {
        if (l.f()) {
            if (!l.a()) return;
            Row row = l.d();
            if (value == null) {
                row.getTable().a(k.m, row.getIndex(), true);
            } else {
                row.getTable().a(k.m, row.getIndex(), value, true);
            }
        } else {
            l.c().c();
            if (value == null) {
                l.d().setNull(k.m);
            } else {
                l.d().setString(k.m, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returns l as is, so this is null on a proxy whose context was never injected;
        // copyOrUpdate and both insertOrUpdate forms call c() on the result.
        return l;
    }

    // Builds the schema of the "OfflinePunchRto" table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 must equal the number of builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OfflinePunchRto", 8, 0);
        // Five fields are STRING, longitude and latitude are DOUBLE and shopTempId is INTEGER,
        // matching the String, Double and Long accessors of the proxy.
        builder.a("imgTempUrl", RealmFieldType.STRING, false, false, false);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("onDutyTime", RealmFieldType.STRING, false, false, false);
        builder.a("offDutyTime", RealmFieldType.STRING, false, false, false);
        builder.a("timeZone", RealmFieldType.STRING, false, false, false);
        builder.a("shopTempId", RealmFieldType.INTEGER, false, false, false);
        builder.a("imgUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return m;
    }

    public static OfflinePunchRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call runs fresh key lookups against the given schema, so the result reflects that
        // schema rather than the static m.
        return new OfflinePunchRtoColumnInfo(schemaInfo);
    }

    // Creates a managed proxy bound to the given row.
    public static com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters: objectContext.a(...) fills the context with this Realm, row and column
        // info, the proxy is constructed, and only afterwards is the no-argument objectContext.a()
        // called.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(OfflinePunchRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy obj = new com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy();
        objectContext.a();
        return obj;
    }

    // Returns the object itself if it is already managed by this Realm, otherwise a managed copy.
    public static OfflinePunchRto copyOrUpdate(Realm realm, OfflinePunchRtoColumnInfo columnInfo, OfflinePunchRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an object that is a proxy with a non-null l.c() goes through the Realm checks; a
        // plain OfflinePunchRto falls through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // A proxy whose Realm's b differs from this Realm's b is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // When both Realms give equal h() strings the object is returned unchanged and no
                // row is added.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit returns the proxy already made for this source earlier in the same run.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflinePunchRto) cachedRealmObject;
        }
        // copy does not read update, so every source not found in the cache gets a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies the object into a new row of this Realm.
    public static OfflinePunchRto copy(Realm realm, OfflinePunchRtoColumnInfo columnInfo, OfflinePunchRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated so copy can also be called directly; with a shared cache one
        // source object maps to one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflinePunchRto) cachedRealmObject;
        }

        Table table = realm.d(OfflinePunchRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Values are read through the source's getters, so the source may be a plain object or a
        // proxy of another Realm; nulls are handed to the builder unchanged.
        builder.a(columnInfo.f, newObject.realmGet$imgTempUrl());
        builder.a(columnInfo.g, newObject.realmGet$longitude());
        builder.a(columnInfo.h, newObject.realmGet$latitude());
        builder.a(columnInfo.i, newObject.realmGet$onDutyTime());
        builder.a(columnInfo.j, newObject.realmGet$offDutyTime());
        builder.a(columnInfo.k, newObject.realmGet$timeZone());
        builder.a(columnInfo.l, newObject.realmGet$shopTempId());
        builder.a(columnInfo.m, newObject.realmGet$imgUrl());
        // builder.a() yields the new Row, which newProxyInstance wraps in a proxy bound to this
        // Realm.
        com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The source, not the new proxy, is the cache key, so a later lookup by the same source
        // returns this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Writes the object into a new row and returns that row's index.
    public static long insertOrUpdate(Realm realm, OfflinePunchRto object, Map<RealmModel,Long> cache) {
        // A proxy already in this Realm (equal h() strings) keeps its row: its index is returned
        // and no column is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(OfflinePunchRto.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.i() here, not from a caller-supplied column info as in copy.
        OfflinePunchRtoColumnInfo columnInfo = (OfflinePunchRtoColumnInfo) realm.i().a(OfflinePunchRto.class);
        // Each call adds one row; this overload does not consult cache first, so the same plain
        // object passed twice produces two rows.
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to the new row index before any column is written.
        cache.put(object, rowIndex);
        // Each of the eight columns is set explicitly: a non-null value through the matching
        // nativeSet call, null through nativeSetNull.
        String realmGet$imgTempUrl = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$imgTempUrl();
        if (realmGet$imgTempUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$imgTempUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Double realmGet$longitude = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.g, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Double realmGet$latitude = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$onDutyTime = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$onDutyTime();
        if (realmGet$onDutyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$onDutyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$offDutyTime = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$offDutyTime();
        if (realmGet$offDutyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$offDutyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$timeZone = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        // shopTempId is read as a Number and written with longValue(); for example a Long of 42 is
        // stored as the long 42 in column l.
        Number number = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$shopTempId();
        if (number != null) {
               Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, number.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$imgUrl = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        // The index returned is the row created above, the same value stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Same per-object logic as insertOrUpdate(Realm, OfflinePunchRto, Map), applied over an iterator. Every
     * element is cast to OfflinePunchRto, so an element of any other model class throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once before the loop; an empty
        // iterator creates no rows.
        Table table = realm.d(OfflinePunchRto.class);
        long tableNativePtr = table.getNativePtr();
        OfflinePunchRtoColumnInfo columnInfo = (OfflinePunchRtoColumnInfo) realm.i().a(OfflinePunchRto.class);
        OfflinePunchRto object = null;
        while (objects.hasNext()) {
            object = (OfflinePunchRto) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or one handled
            // by an earlier call sharing the cache, is not written again.
            if(!cache.containsKey(object)) {
                // A proxy of this same Realm is recorded with its existing row index and its
                // columns are left as they are.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From here on the writes match the single-object insertOrUpdate, one new row and
                // eight column writes per object.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$imgTempUrl = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$imgTempUrl();
                if (realmGet$imgTempUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$imgTempUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Double realmGet$longitude = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.g, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Double realmGet$latitude = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$onDutyTime = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$onDutyTime();
                if (realmGet$onDutyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$onDutyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$offDutyTime = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$offDutyTime();
                if (realmGet$offDutyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$offDutyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$timeZone = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$timeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                Number number = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$shopTempId();
                if (number != null) {
                   Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, number.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$imgUrl = ((com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) object).realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, up to the given depth.
    public static OfflinePunchRto createDetachedCopy(OfflinePunchRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object at currentDepth 0 is copied, while any call at depth 1
        // returns null; a null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflinePunchRto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflinePunchRto) cachedObject.object;
            } else {
                unmanagedObject = (OfflinePunchRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new unmanaged object is cached with its depth before its fields are copied.
            unmanagedObject = new OfflinePunchRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) unmanagedObject;
        final com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface realmSource = (com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxyInterface) realmObject;
        // All eight values are copied through the interface getters and setters, nulls included;
        // every field is scalar, so no nested copy is made and depth only limits this call.
        unmanagedCopy.realmSet$imgTempUrl(realmSource.realmGet$imgTempUrl());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$onDutyTime(realmSource.realmGet$onDutyTime());
        unmanagedCopy.realmSet$offDutyTime(realmSource.realmGet$offDutyTime());
        unmanagedCopy.realmSet$timeZone(realmSource.realmGet$timeZone());
        unmanagedCopy.realmSet$shopTempId(realmSource.realmGet$shopTempId());
        unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints "Invalid object" and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: OfflinePunchRto =
        // proxy[{imgTempUrl:null},{longitude:1.5},...,{imgUrl:a.jpg}]; each getter runs twice when
        // its value is non-null, once for the check and once to append.
        StringBuilder stringBuilder = new StringBuilder("OfflinePunchRto = proxy[");
        stringBuilder.append("{imgTempUrl:");
        stringBuilder.append(realmGet$imgTempUrl() != null ? realmGet$imgTempUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onDutyTime:");
        stringBuilder.append(realmGet$onDutyTime() != null ? realmGet$onDutyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offDutyTime:");
        stringBuilder.append(realmGet$offDutyTime() != null ? realmGet$offDutyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopTempId:");
        stringBuilder.append(realmGet$shopTempId() != null ? realmGet$shopTempId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl() != null ? realmGet$imgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three values equals compares, so proxies that are equal also hash alike.
        String realmName = l.c().h();
        String tableName = l.d().getTable().d();
        long rowIndex = l.d().getIndex();

        // A null Realm name or table name adds 0 to the running 31-times hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int: index 5 gives 5, and index 4294967297 (2^32 + 1)
        // gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only this exact proxy class can match, so a plain OfflinePunchRto never equals a proxy
        // even with the same field values.
        if (com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy aOfflinePunchRto = (com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy)o;

        String path = l.c().h();
        String otherPath = aOfflinePunchRto.l.c().h();
        // Null-safe comparison: two null strings count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = l.d().getTable().d();
        String otherTableName = aOfflinePunchRto.l.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; two proxies on the same row of the same table and Realm
        // are equal.
        if (l.d().getIndex() != aOfflinePunchRto.l.d().getIndex()) return false;

        return true;
    }
}
