/*
 * Maps VisitPlanInfoDatailRto objects onto a stored table with six columns: shopId, shopName,
 * gradeName, cityName, weekPlansQty and isTheDayPlanned. The nested column-info class looks up
 * each column's key by name in the schema, and createExpectedObjectSchemaInfo() declares the same
 * six columns. A proxy gets its realm, row and column keys from a shared context. newProxyInstance
 * fills that context before construction and realm$injectObjectContext reads it, and from then on
 * the getters and setters go straight to that row. The static copy, insertOrUpdate and
 * createDetachedCopy methods move field values between objects and rows, and each uses a cache
 * keyed by source object so that an object met twice in one call is handled once.
 */
package io.realm;

import com.transsion.kom.rto.VisitPlanInfoDatailRto;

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
 * Fields b and c stay null until realm$injectObjectContext runs, and every getter, setter, equals
 * and hashCode dereferences c, so none of them can be used on a proxy whose context was never
 * injected.
 */
@SuppressWarnings("all")
public class com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy extends VisitPlanInfoDatailRto
    implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface {

    /**
     * Holds one column key per stored field. Keys are found by field name, so renaming a field
     * here means renaming it in createExpectedObjectSchemaInfo() too.
     */
    public static final class VisitPlanInfoDatailRtoColumnInfo extends ColumnInfo {
        // Column keys of shopId, shopName, gradeName, cityName, weekPlansQty and isTheDayPlanned
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        // Value of the object schema that is handed to OsObjectBuilder
        public long e;

        public VisitPlanInfoDatailRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six columns looked up below and the six declared in createExpectedObjectSchemaInfo().
            super(6);
            // This table name must equal the one given to the builder in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanInfoDatailRto");
            this.f = a("shopId", "shopId", objectSchemaInfo);
            this.g = a("shopName", "shopName", objectSchemaInfo);
            this.h = a("gradeName", "gradeName", objectSchemaInfo);
            this.i = a("cityName", "cityName", objectSchemaInfo);
            this.j = a("weekPlansQty", "weekPlansQty", objectSchemaInfo);
            this.k = a("isTheDayPlanned", "isTheDayPlanned", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all seven keys from one column-info to another, field by field. Both arguments
         * are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException. A column added to this class needs a matching line here, or copies
         * will keep a stale key.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dest) {
            final VisitPlanInfoDatailRtoColumnInfo src = (VisitPlanInfoDatailRtoColumnInfo) other;
            final VisitPlanInfoDatailRtoColumnInfo dst = (VisitPlanInfoDatailRtoColumnInfo) dest;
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
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo() returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    // Column keys of the table backing this object
    public VisitPlanInfoDatailRtoColumnInfo b;
    /**
     * The code shows that c() yields the owning BaseRealm and d() yields the Row. The static
     * methods reach both through realmGet$proxyState() to decide whether an object already lives
     * in a given realm.
     */
    public ProxyState<VisitPlanInfoDatailRto> c;

    public com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy() {
        c.k();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns early so that the context is read only the first time. A later call can't
        // replace the realm, row or column keys of a proxy that is already bound.
        if (this.c != null) {
            return;
        }

        // Reads the context that newProxyInstance(BaseRealm, Row) sets on this thread just before it creates the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast needs the context to hold this class's column info, which newProxyInstance
        // arranges by passing realm.i().a(VisitPlanInfoDatailRto.class). Any other ColumnInfo here
        // throws ClassCastException.
        this.b = (VisitPlanInfoDatailRtoColumnInfo) context.c();
        this.c = new ProxyState<VisitPlanInfoDatailRto>(this);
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
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        // Each getter calls c.c().c() on the owning realm before it touches the row, and each
        // setter does the same on its non-c.f() branch, so that call always comes before row
        // access.
        c.c().c();
        // shopId is a nullable column, so a stored null comes back as a null Long rather than as
        // zero.
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (long) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // When c.f() is true, the write goes through the row's table with a trailing true
        // argument, and only if c.a() also holds. Otherwise the setter returns silently and stores
        // nothing. When c.f() is false, the value is written directly on the row.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // A null Long clears the column rather than storing zero. The non-null branch
                // below unboxes the value into the same column.
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                row.getTable().b(b.f, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setLong(b.f, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g);
    }

    @Override
    public void realmSet$shopName(String value) {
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
    public String realmGet$gradeName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.h);
    }

    @Override
    public void realmSet$gradeName(String value) {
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
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setString(b.h, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    @Override
    public void realmSet$cityName(String value) {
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
    public int realmGet$weekPlansQty() {
        c.c().c();
        // The stored value is a long and this cast keeps only its low 32 bits. For example, a
        // stored 4294967301 (2^32 + 5) reads back as 5.
        return (int) c.d().getLong(b.j);
    }

    @Override
    public void realmSet$weekPlansQty(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // There is no null branch, because the int parameter can't be null and the column is
            // declared with its last flag set in createExpectedObjectSchemaInfo().
            row.getTable().b(b.j, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setLong(b.j, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTheDayPlanned() {
        c.c().c();
        return (boolean) c.d().getBoolean(b.k);
    }

    @Override
    public void realmSet$isTheDayPlanned(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            row.getTable().a(b.k, row.getIndex(), value, true);
        } else {
            c.c().c();
            c.d().setBoolean(b.k, (boolean) value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six property calls below and the six keys resolved in the column-info
        // constructor. The table name must match the one looked up there, or the key lookups by
        // name will not line up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanInfoDatailRto", 6, 0);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        // Only weekPlansQty and isTheDayPlanned, the two fields with primitive getters that can
        // never return null, pass true as the last flag. The four nullable fields pass false.
        builder.a("weekPlansQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("isTheDayPlanned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    public static VisitPlanInfoDatailRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanInfoDatailRtoColumnInfo(schemaInfo);
    }

    public static VisitPlanInfoDatailRto copyOrUpdate(Realm realm, VisitPlanInfoDatailRtoColumnInfo columnInfo, VisitPlanInfoDatailRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already bound to a realm is not copied. It throws when its realm's b differs
        // from the target's, and it is returned unchanged when both realms have the same h().
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().c();
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // A source object already copied earlier in the same operation returns the proxy made
        // then, so repeated references to one object end up as one stored object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoDatailRto) cachedRealmObject;
        }

        // The update flag is passed through, and flags reach the OsObjectBuilder in copy().
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitPlanInfoDatailRto copy(Realm realm, VisitPlanInfoDatailRtoColumnInfo columnInfo, VisitPlanInfoDatailRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy() is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoDatailRto) cachedRealmObject;
        }

        Table table = realm.d(VisitPlanInfoDatailRto.class);
        // columnInfo.e is the object-schema value read in the column-info constructor. The builder
        // needs it together with the table and the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, newObject.realmGet$shopId());
        builder.a(columnInfo.g, newObject.realmGet$shopName());
        builder.a(columnInfo.h, newObject.realmGet$gradeName());
        builder.a(columnInfo.i, newObject.realmGet$cityName());
        builder.a(columnInfo.j, newObject.realmGet$weekPlansQty());
        builder.a(columnInfo.k, newObject.realmGet$isTheDayPlanned());

        // Create the underlying object and cache it
        com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The source object is cached only after the row exists, so a failure in the builder
        // leaves no cache entry behind.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, VisitPlanInfoDatailRto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this realm (same h()) is not written again. Only its
            // existing row index is returned.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitPlanInfoDatailRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoDatailRtoColumnInfo columnInfo = (VisitPlanInfoDatailRtoColumnInfo) realm.i().a(VisitPlanInfoDatailRto.class);
        // Every call that gets this far adds a new row. Nothing looks up an existing row by field
        // value, so inserting the same unmanaged object in two separate calls creates two rows.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any column is written, so later lookups in the same
        // operation find this object even while its fields are being filled.
        cache.put(object, rowIndex);
        Long realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            // A null boxed or String value is written as an explicit null, and the trailing false
            // is passed the same way on every native setter in both insertOrUpdate methods.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$gradeName = object.realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        // The primitive fields need no null check because their getters return int and boolean.
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$weekPlansQty(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$isTheDayPlanned(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column keys are fetched once before the loop and
        // reused for every row.
        Table table = realm.d(VisitPlanInfoDatailRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoDatailRtoColumnInfo columnInfo = (VisitPlanInfoDatailRtoColumnInfo) realm.i().a(VisitPlanInfoDatailRto.class);
        VisitPlanInfoDatailRto object = null;
        while (objects.hasNext()) {
            // Each element is cast to VisitPlanInfoDatailRto, so an iterator that yields another
            // model type throws ClassCastException here.
            object = (VisitPlanInfoDatailRto) objects.next();
            // Skipping objects already in the cache means an object that appears twice in the
            // iterator, or was handled earlier in the same operation, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // An object already in this realm is recorded with its current row index and
                    // not rewritten, so later lookups in the same cache still resolve it.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$shopId = ((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$shopName = ((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) object).realmGet$shopName();
            if (realmGet$shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$gradeName = ((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) object).realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$cityName = ((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) object).realmGet$weekPlansQty(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) object).realmGet$isTheDayPlanned(), false);
        }
    }

    public static VisitPlanInfoDatailRto createDetachedCopy(VisitPlanInfoDatailRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null input. For example, with maxDepth
        // 0 a call at depth 1 returns null while a call at depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanInfoDatailRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanInfoDatailRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the copy made then is returned
                // as is. For example, minDepth 1 and currentDepth 2 returns the cached copy
                // without reading the row.
                return (VisitPlanInfoDatailRto) cachedObject.object;
            } else {
                unmanagedObject = (VisitPlanInfoDatailRto) cachedObject.object;
                // Found again at a shallower depth, for example minDepth 3 and currentDepth 1. The
                // same unmanaged instance is reused, its recorded depth is lowered to 1, and the
                // fields below are copied into it again.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The fields are read through the interface from the source and written through setters on
        // the plain VisitPlanInfoDatailRto, so the result keeps the values but not the row
        // binding.
        unmanagedObject.realmSet$shopId(((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) realmObject).realmGet$shopId());
        unmanagedObject.realmSet$shopName(((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) realmObject).realmGet$shopName());
        unmanagedObject.realmSet$gradeName(((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) realmObject).realmGet$gradeName());
        unmanagedObject.realmSet$cityName(((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) realmObject).realmGet$cityName());
        unmanagedObject.realmSet$weekPlansQty(((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) realmObject).realmGet$weekPlansQty());
        unmanagedObject.realmSet$isTheDayPlanned(((com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxyInterface) realmObject).realmGet$isTheDayPlanned());
        return unmanagedObject;
    }

    public static com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context is filled before the constructor runs because realm$injectObjectContext
        // reads it from the same BaseRealm.j source. The false and the empty list are passed as
        // they are.
        context.a(realm, row, realm.i().a(VisitPlanInfoDatailRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy();
        // context.a() is called only after the proxy exists, once its injection has read the
        // realm, row and column keys.
        context.a();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match, so a proxy is never equal to an unmanaged
        // VisitPlanInfoDatailRto, even one with the same field values.
        if (o == null || com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy aVisitPlanInfoDatailRto = (com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aVisitPlanInfoDatailRto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aVisitPlanInfoDatailRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances are equal when they share the realm h() value, the table
        // name and the row index, so they compare by stored row rather than by field values.
        if (c.d().getIndex() != aVisitPlanInfoDatailRto.c.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Built from the same three values that equals compares, so equal proxies hash alike. The
        // row index is folded to 32 bits by XOR of its halves, so row 5 contributes 5 and row 2^32
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
