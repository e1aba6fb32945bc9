/*
 * Maps the StaffSalesDetailModelDto type onto a Realm table of eight columns. It turns plain
 * instances into table rows, and rows back into plain instances.
 * StaffSalesDetailModelDtoColumnInfo resolves each field's column index once from the schema, and
 * every getter and setter on a proxy then reads or writes its row through those indices. copy
 * builds a row with OsObjectBuilder and wraps it through newProxyInstance, while insertOrUpdate
 * writes rows with native Table calls and creates no proxy. createDetachedCopy goes the other way
 * and fills a new plain object. The identity maps passed into copy, the bulk insertOrUpdate and
 * createDetachedCopy let them reuse the result for an object they have already handled.
 */
package io.realm;

import com.transsion.kom.dto.StaffSalesDetailModelDto;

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
 * The class extends StaffSalesDetailModelDto, so it can be used wherever that type is expected,
 * while every realmGet$/realmSet$ accessor is overridden to work on the row held in proxyState.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy extends StaffSalesDetailModelDto
    implements RealmObjectProxy, com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface {

    /**
     * Holds the native column index for each persisted field plus the schema key; accessors and
     * native writes look fields up by these numbers, never by name.
     */
    public static final class StaffSalesDetailModelDtoColumnInfo extends ColumnInfo {
        /**
         * Read from the object schema info in the constructor and later handed to OsObjectBuilder
         * in copy.
         */
        public long schemaKey;
        public long dateIndex;
        public long imeiIndex;
        public long activateStatusIndex;
        public long activateDateIndex;
        public long priceIndex;
        public long werksIndex;
        public long isLightIndex;
        public long reasonIndex;

        public StaffSalesDetailModelDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight index fields resolved below and the eight properties in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places.
            super(8);
            // The type name string must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StaffSalesDetailModelDto");
            // Each property name here must match the one registered in
            // createExpectedObjectSchemaInfo; the index returned is the one every accessor and
            // native write in this class uses.
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.activateStatusIndex = a("activateStatus", "activateStatus", objectSchemaInfo);
            this.activateDateIndex = a("activateDate", "activateDate", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.isLightIndex = a("isLight", "isLight", objectSchemaInfo);
            this.reasonIndex = a("reason", "reason", objectSchemaInfo);
            this.schemaKey = objectSchemaInfo.a();
        }

        // Copies all column indices from rawSrc into rawDst
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass, so only infos built for this type may be passed.
            final StaffSalesDetailModelDtoColumnInfo src = (StaffSalesDetailModelDtoColumnInfo) rawSrc;
            final StaffSalesDetailModelDtoColumnInfo dst = (StaffSalesDetailModelDtoColumnInfo) rawDst;
            dst.dateIndex = src.dateIndex;
            dst.imeiIndex = src.imeiIndex;
            dst.activateStatusIndex = src.activateStatusIndex;
            dst.activateDateIndex = src.activateDateIndex;
            dst.priceIndex = src.priceIndex;
            dst.werksIndex = src.werksIndex;
            dst.isLightIndex = src.isLightIndex;
            dst.reasonIndex = src.reasonIndex;
            // schemaKey is copied as well, so dst ends up fully matching src rather than only
            // sharing the column indices.
            dst.schemaKey = src.schemaKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor,
     * hashCode and equals dereference them.
     */
    public StaffSalesDetailModelDtoColumnInfo columnInfo;
    /**
     * realmGet$proxyState exposes this same instance; copyOrUpdate and insertOrUpdate use it to
     * inspect another object's realm and row.
     */
    public ProxyState<StaffSalesDetailModelDto> proxyState;

    public com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Builds proxyState and columnInfo from the shared context in BaseRealm.j, which
     * newProxyInstance fills just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once proxyState exists, the first
        // injected state is kept and the context is not read again.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast relies on the context holding column info for this type, which newProxyInstance
        // arranges by passing realm.i().a(StaffSalesDetailModelDto.class).
        this.columnInfo = (StaffSalesDetailModelDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<StaffSalesDetailModelDto>(this);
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
    public String realmGet$date() {
        // proxyState.c().c() runs before the read, matching the row branch of every setter in this
        // class.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dateIndex);
    }

    /**
     * All eight setters share one pattern. When proxyState.f() is true, the value is written
     * through the row's Table with a trailing true argument, and the method returns without
     * writing if proxyState.a() is false. Otherwise proxyState.c().c() runs and the value goes
     * straight to the row. A null argument always becomes a null write rather than being ignored.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dateIndex);
            } else {
                proxyState.d().setString(columnInfo.dateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imei() {
        // Same read path as realmGet$date, using imeiIndex.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiIndex);
    }

    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), true);
            } else {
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

    /**
     * activateStatus is stored as a long. The isNull check has to come first so an empty cell
     * returns null rather than a number. The long is then narrowed to int, which keeps its value
     * for anything written through realmSet$activateStatus.
     */
    @Override
    public Integer realmGet$activateStatus() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.activateStatusIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.activateStatusIndex);
    }

    @Override
    public void realmSet$activateStatus(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.activateStatusIndex, row.getIndex(), true);
            } else {
                // The Table path passes intValue() while the row path widens with longValue();
                // either way an Integer such as 3 is stored as 3.
                row.getTable().b(columnInfo.activateStatusIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.activateStatusIndex);
            } else {
                proxyState.d().setLong(columnInfo.activateStatusIndex, value.longValue());
            }
        }
    }

    @Override
    public String realmGet$activateDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.activateDateIndex);
    }

    @Override
    public void realmSet$activateDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.activateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.activateDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.activateDateIndex);
            } else {
                proxyState.d().setString(columnInfo.activateDateIndex, value);
            }
        }
    }

    /**
     * Same null-first order as activateStatus: an empty price cell returns null, otherwise the
     * stored double is autoboxed.
     */
    @Override
    public Double realmGet$price() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.priceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.priceIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.priceIndex);
            } else {
                // value is known to be non-null in this branch, so unboxing it for setDouble
                // cannot throw.
                proxyState.d().setDouble(columnInfo.priceIndex, value);
            }
        }
    }

    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksIndex);
            } else {
                proxyState.d().setString(columnInfo.werksIndex, value);
            }
        }
    }

    /**
     * isLight is the only primitive field, so there is no null check. The long is cast to int,
     * which round-trips every value realmSet$isLight can store because those start as int.
     */
    @Override
    public int realmGet$isLight() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.isLightIndex);
    }

    @Override
    public void realmSet$isLight(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // With no null case, both paths always write the int, widened to long on the row path.
            row.getTable().b(columnInfo.isLightIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.isLightIndex, value);
        }
    }

    @Override
    public String realmGet$reason() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.reasonIndex);
    }

    /**
     * Same setter pattern as realmSet$date, applied to reasonIndex.
     */
    @Override
    public void realmSet$reason(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.reasonIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.reasonIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.reasonIndex);
            } else {
                proxyState.d().setString(columnInfo.reasonIndex, value);
            }
        }
    }

    /**
     * Built once when the class loads, through createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this single instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the property count and must equal the eight builder.a calls below and the eight
        // indices in StaffSalesDetailModelDtoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffSalesDetailModelDto", 8, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("activateStatus", RealmFieldType.INTEGER, false, false, false);
        builder.a("activateDate", RealmFieldType.STRING, false, false, false);
        builder.a("price", RealmFieldType.DOUBLE, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        // isLight is the only entry with true as its last flag, and it is also the only primitive
        // int field; the other seven are String, Integer or Double and can hold null.
        builder.a("isLight", RealmFieldType.INTEGER, false, false, true);
        builder.a("reason", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info, so the indices come from the schema passed in, not
     * from expectedObjectSchemaInfo.
     */
    public static StaffSalesDetailModelDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffSalesDetailModelDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context from BaseRealm.j with the realm, the row and this type's column
     * info, creates the proxy, then calls objectContext.a(). realm$injectObjectContext reads these
     * same context values, so they must be in place before the proxy is injected.
     */
    public static com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(StaffSalesDetailModelDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy proxyObject = new com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it is already a proxy whose realm's h() equals the target
     * realm's h(). It throws when that realm's b field differs from the target's. Otherwise it
     * returns a cached copy or calls copy.
     */
    public static StaffSalesDetailModelDto copyOrUpdate(Realm realm, StaffSalesDetailModelDtoColumnInfo columnInfo, StaffSalesDetailModelDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // This check runs before the h() comparison, so an object whose realm has a
                // different b value is rejected even if h() would match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache keeps one managed copy per source object within a call, so the same instance
        // reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffSalesDetailModelDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the realmGet$ accessors, so the source may be a plain instance or
     * a proxy from a realm with a different h(). All eight values are staged in an
     * OsObjectBuilder, and the finished row is wrapped by newProxyInstance.
     */
    public static StaffSalesDetailModelDto copy(Realm realm, StaffSalesDetailModelDtoColumnInfo columnInfo, StaffSalesDetailModelDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffSalesDetailModelDto) cachedRealmObject;
        }
        Table table = realm.d(StaffSalesDetailModelDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaKey, flags);
        builder.a(columnInfo.dateIndex, newObject.realmGet$date());
        builder.a(columnInfo.imeiIndex, newObject.realmGet$imei());
        builder.a(columnInfo.activateStatusIndex, newObject.realmGet$activateStatus());
        builder.a(columnInfo.activateDateIndex, newObject.realmGet$activateDate());
        builder.a(columnInfo.priceIndex, newObject.realmGet$price());
        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        // isLight is boxed with Integer.valueOf, so it goes to the builder as an object just like
        // the nullable activateStatus; a value of 1 is passed as Integer 1.
        builder.a(columnInfo.isLightIndex, Integer.valueOf(newObject.realmGet$isLight()));
        builder.a(columnInfo.reasonIndex, newObject.realmGet$reason());
        com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching after the row exists means a later lookup of newObject in the same map returns
        // this proxy instead of inserting a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row with native Table calls and returns its row index, without
     * creating a proxy. A proxy whose realm's h() equals this realm's is not written at all, and
     * its existing row index is returned instead. Unlike the Iterator overload, it does not
     * consult cache before creating the row.
     */
    public static long insertOrUpdate(Realm realm, StaffSalesDetailModelDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(StaffSalesDetailModelDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSalesDetailModelDtoColumnInfo columnInfo = (StaffSalesDetailModelDtoColumnInfo) realm.i().a(StaffSalesDetailModelDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Each nullable field falls back to nativeSetNull, so every column of the new row is
        // explicitly set, either to the source value or to null.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
        }
        Integer realmGet$activateStatus = object.realmGet$activateStatus();
        if (realmGet$activateStatus != null) {
            // The Integer is unboxed to a long for the native call; the null branch keeps unboxing
            // from ever seeing null.
            Table.nativeSetLong(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, realmGet$activateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, false);
        }
        String realmGet$activateDate = object.realmGet$activateDate();
        if (realmGet$activateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activateDateIndex, rowIndex, realmGet$activateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activateDateIndex, rowIndex, false);
        }
        Double realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        // isLight is written unconditionally since an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.isLightIndex, rowIndex, object.realmGet$isLight(), false);
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each model from objects as its own row, fetching the table, native pointer and
     * column info once for the whole batch. Objects already in cache are skipped, so a duplicate
     * in the iterator produces no second row. A proxy whose realm's h() matches this realm's only
     * has its existing row index recorded. Every element must be a StaffSalesDetailModelDto, or
     * the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(StaffSalesDetailModelDto.class);
        long tableNativePtr = table.getNativePtr();
        StaffSalesDetailModelDtoColumnInfo columnInfo = (StaffSalesDetailModelDtoColumnInfo) realm.i().a(StaffSalesDetailModelDto.class);
        StaffSalesDetailModelDto object = null;
        while (objects.hasNext()) {
            object = (StaffSalesDetailModelDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // The row index is cached before the fields are written, so a repeat of this object
            // later in the iterator hits the containsKey check.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$date = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }
            String realmGet$imei = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
            }
            Integer realmGet$activateStatus = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$activateStatus();
            if (realmGet$activateStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, realmGet$activateStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activateStatusIndex, rowIndex, false);
            }
            String realmGet$activateDate = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$activateDate();
            if (realmGet$activateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activateDateIndex, rowIndex, realmGet$activateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activateDateIndex, rowIndex, false);
            }
            Double realmGet$price = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
            }
            String realmGet$werks = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$werks();
            if (realmGet$werks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
            }
            // isLight is written without a null branch, as in the single-object overload.
            Table.nativeSetLong(tableNativePtr, columnInfo.isLightIndex, rowIndex, ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$isLight(), false);
            String realmGet$reason = ((com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain StaffSalesDetailModelDto holding the eight field values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each source to its copy and
     * to the smallest depth at which that copy was filled. If an object first copied at depth 2 is
     * reached again at depth 3, the existing copy is returned as is. If it is reached again at
     * depth 1, the same copy is reused, minDepth drops to 1, and the fields are copied again.
     */
    public static StaffSalesDetailModelDto createDetachedCopy(StaffSalesDetailModelDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffSalesDetailModelDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffSalesDetailModelDto();
            // The new copy is cached before its fields are filled, with currentDepth as its
            // starting minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffSalesDetailModelDto) cachedObject.object;
            }
            unmanagedObject = (StaffSalesDetailModelDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$imei(realmObject.realmGet$imei());
        unmanagedObject.realmSet$activateStatus(realmObject.realmGet$activateStatus());
        unmanagedObject.realmSet$activateDate(realmObject.realmGet$activateDate());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        unmanagedObject.realmSet$isLight(realmObject.realmGet$isLight());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        return unmanagedObject;
    }

    /**
     * Combines the h() string, the table's d() string and the row index with the 17/31 scheme, so
     * two proxies for the same row in the same realm hash alike, matching equals. The row index is
     * folded by XORing its high and low 32 bits: index 5 contributes 5, while 2^32 + 5 gives (2^32
     * + 5) ^ 1 = 2^32 + 4, which casts to 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // A null name adds 0 instead of throwing.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain StaffSalesDetailModelDto never equals a proxy, even
        // with identical field values.
        if (o == null || com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy aStaffSalesDetailModelDto = (com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aStaffSalesDetailModelDto.proxyState.c().h();
        // Two null h() values count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aStaffSalesDetailModelDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared only after realm and table match, so equal proxies always
        // point at the same row and therefore hash alike.
        return proxyState.d().getIndex() == aStaffSalesDetailModelDto.proxyState.d().getIndex();
    }
}
