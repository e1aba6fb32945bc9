/*
 * Maps AttendanceHistoryRto objects onto a three-column table: orderTime as an integer, orderDate
 * as a date, and a link to an AttendanceHistory row. Each accessor of the proxy subclass reads or
 * writes a Row, using proxyState and columnInfo, which realm$injectObjectContext fills from the
 * context returned by BaseRealm.j.get(). The static helpers move data between plain objects and
 * rows. copy and copyOrUpdate build a managed proxy, insert and insertOrUpdate write rows directly
 * through Table, and createDetachedCopy goes the other way, down to a depth limit. Each helper
 * threads a cache map through its calls, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.rto.AttendanceHistoryRto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy extends AttendanceHistoryRto
        implements RealmObjectProxy, com_transsion_kom_rto_AttendanceHistoryRtoRealmProxyInterface {

    /**
     * Holds the column index of each of the three properties. The names looked up here must be the
     * same strings that createExpectedObjectSchemaInfo declares, or the indices will not match the
     * schema.
     */
    public static final class AttendanceHistoryRtoColumnInfo extends ColumnInfo {
        public long orderTimeIndex;
        public long orderDateIndex;
        public long attendanceHistoryIndex;
        /**
         * Taken from the schema rather than fixed at 3; copy passes it to the OsObjectBuilder
         * constructor.
         */
        public long columnCount;

        public AttendanceHistoryRtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AttendanceHistoryRto");
            this.orderTimeIndex = a("orderTime", "orderTime", objectSchemaInfo);
            this.orderDateIndex = a("orderDate", "orderDate", objectSchemaInfo);
            this.attendanceHistoryIndex = a("attendanceHistory", "attendanceHistory", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies every index field, columnCount included, from one info object to another. A newly
         * added column field must be copied here too, or the destination keeps a stale index.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            AttendanceHistoryRtoColumnInfo srcInfo = (AttendanceHistoryRtoColumnInfo) src;
            AttendanceHistoryRtoColumnInfo dstInfo = (AttendanceHistoryRtoColumnInfo) dst;
            dstInfo.orderTimeIndex = srcInfo.orderTimeIndex;
            dstInfo.orderDateIndex = srcInfo.orderDateIndex;
            dstInfo.attendanceHistoryIndex = srcInfo.attendanceHistoryIndex;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so that call has to come before any get or set.
     */
    public AttendanceHistoryRtoColumnInfo columnInfo;
    public ProxyState<AttendanceHistoryRto> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * each time.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes later calls keep the first columnInfo and proxyState, so a proxy
        // never switches to a second context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (AttendanceHistoryRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<AttendanceHistoryRto>(this);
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
    public long realmGet$orderTime() {
        proxyState.c().c();
        // orderTime is read as a primitive long, so unlike orderDate it has no null branch.
        return (long) proxyState.d().getLong(columnInfo.orderTimeIndex);
    }

    @Override
    public void realmSet$orderTime(long value) {
        // There are two write paths. When proxyState.f() is true, the value goes through the row's
        // Table using the row index, and nothing is written if proxyState.a() is false. Otherwise
        // the value is set on the Row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            row.getTable().b(columnInfo.orderTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.orderTimeIndex, value);
        }
    }

    @Override
    public Date realmGet$orderDate() {
        proxyState.c().c();
        // A null column yields null instead of a Date.
        if (proxyState.d().isNull(columnInfo.orderDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().getDate(columnInfo.orderDateIndex);
    }

    @Override
    public void realmSet$orderDate(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            // In both write paths a null Date becomes an explicit null in the column instead of a
            // stored value.
            if (value == null) {
                row.getTable().a(columnInfo.orderDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.orderDateIndex, row.getIndex(), (Date) value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.orderDateIndex);
            } else {
                proxyState.d().setDate(columnInfo.orderDateIndex, (Date) value);
            }
        }
    }

    @Override
    public AttendanceHistory realmGet$attendanceHistory() {
        proxyState.c().c();
        // With no link target the getter returns null. Otherwise the linked row index is handed to
        // proxyState.c().a together with the AttendanceHistory class.
        if (proxyState.d().isNullLink(columnInfo.attendanceHistoryIndex)) {
            return null;
        }
        return proxyState.c().a(AttendanceHistory.class, proxyState.d().getLink(columnInfo.attendanceHistoryIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$attendanceHistory(AttendanceHistory value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            // If proxyState.b() contains the field name attendanceHistory, this setter returns
            // without writing anything.
            if (proxyState.b().contains("attendanceHistory")) {
                return;
            }
            // The link write below casts value to RealmObjectProxy to get its row index, so an
            // AttendanceHistory that RealmObject.isManaged reports as unmanaged is first replaced
            // by the result of Realm.a. Without that step the cast would throw.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
                }
            }

            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.attendanceHistoryIndex);
            } else {
                this.proxyState.a((RealmModel) value);
                row.getTable().a(columnInfo.attendanceHistoryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.attendanceHistoryIndex);
            } else {
                // Unlike the first branch, this branch has no unmanaged-to-managed step, so value
                // must already be a RealmObjectProxy or the cast below throws ClassCastException.
                this.proxyState.a((RealmModel) value);
                RealmObjectProxy targetProxy = (RealmObjectProxy) value;
                proxyState.d().setLink(columnInfo.attendanceHistoryIndex, targetProxy.realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Declares the properties in the same order and under the same names as the column info, with
     * attendanceHistory pointing at AttendanceHistory. The 3 passed to the builder equals the
     * number of properties added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceHistoryRto", 3, 0);
        builder.a("orderTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("orderDate", RealmFieldType.DATE, false, false, false);
        builder.a("attendanceHistory", RealmFieldType.OBJECT, "AttendanceHistory");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static AttendanceHistoryRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceHistoryRtoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static AttendanceHistoryRto createDetachedCopy(AttendanceHistoryRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past maxDepth or for null input. For example, with maxDepth 1, a call
        // at currentDepth 2 returns null at once, while a call at depth 1 copies both plain fields
        // and asks for attendanceHistory at depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceHistoryRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceHistoryRto();
            // The cache entry is stored before any field is copied. If the nested copy reaches
            // this same object again at an equal or deeper level, it gets this copy back instead
            // of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cache hit at the same or greater depth returns the existing copy as it is. A hit
            // at a smaller depth refills that copy and lowers minDepth, so an object first reached
            // by a long path and later by a short one is copied as deeply as the short path
            // allows.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttendanceHistoryRto) cachedObject.object;
            }
            unmanagedObject = (AttendanceHistoryRto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        unmanagedObject.realmSet$orderTime(realmObject.realmGet$orderTime());
        unmanagedObject.realmSet$orderDate(realmObject.realmGet$orderDate());
        unmanagedObject.realmSet$attendanceHistory(com_transsion_kom_dto_AttendanceHistoryRealmProxy.createDetachedCopy(realmObject.realmGet$attendanceHistory(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    // Creates a proxy for the given row through the current thread's object context.
    public static com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is filled with the realm, the row and this class's column info before the
        // constructor runs, because realm$injectObjectContext reads its values from this same
        // BaseRealm.j.get() context. objectContext.a() is called only after the proxy exists.
        objectContext.a(realm, row, realm.i().a(AttendanceHistoryRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy proxy = new com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static AttendanceHistoryRto copyOrUpdate(Realm realm, AttendanceHistoryRtoColumnInfo columnInfo, AttendanceHistoryRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already has a realm in its proxy state throws when the b values of the
        // two realms differ. It is returned unchanged when their h() values are equal, so no
        // second row is made. Any other object is served from the cache if present, or else
        // copied. update is only passed on, and copy forwards it to the nested AttendanceHistory
        // copyOrUpdate.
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceHistoryRto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AttendanceHistoryRto copy(Realm realm, AttendanceHistoryRtoColumnInfo columnInfo, AttendanceHistoryRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttendanceHistoryRto) cachedRealmObject;
        }
        Table table = realm.d(AttendanceHistoryRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);
        // Only the two plain values go into the builder under their column indices, and
        // builder.a() supplies the row that the new proxy wraps. The link is set afterwards
        // through the proxy setter.
        builder.a(columnInfo.orderTimeIndex, Long.valueOf(newObject.realmGet$orderTime()));
        builder.a(columnInfo.orderDateIndex, newObject.realmGet$orderDate());
        com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the proxy before the link is resolved means that if the nested copy meets
        // newObject again, it gets this proxy back instead of copying the object a second time.
        cache.put(newObject, managedCopy);

        AttendanceHistory attendanceHistoryObj = newObject.realmGet$attendanceHistory();
        if (attendanceHistoryObj == null) {
            managedCopy.realmSet$attendanceHistory(null);
        } else {
            // A managed copy of the linked object that is already in the cache is reused.
            // Otherwise the AttendanceHistory proxy's copyOrUpdate makes one with the same realm,
            // cache and flags.
            AttendanceHistory cacheattendanceHistory = (AttendanceHistory) cache.get(attendanceHistoryObj);
            if (cacheattendanceHistory != null) {
                managedCopy.realmSet$attendanceHistory(cacheattendanceHistory);
            } else {
                managedCopy.realmSet$attendanceHistory(com_transsion_kom_dto_AttendanceHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttendanceHistoryRealmProxy.AttendanceHistoryColumnInfo) realm.i().a(AttendanceHistory.class), attendanceHistoryObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    public static long insert(Realm realm, AttendanceHistoryRto object, Map<RealmModel, Long> cache) {
        // Returns the existing row index, without writing, for an object managed by a realm whose
        // h() equals this realm's. For example, an unmanaged object with orderTime 5, a null
        // orderDate and no attendanceHistory becomes a new row holding 5, a null date and an empty
        // link.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(AttendanceHistoryRto.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceHistoryRtoColumnInfo columnInfo = (AttendanceHistoryRtoColumnInfo) realm.i().a(AttendanceHistoryRto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the link is written, so any nested insert that comes back to
        // this object finds its row instead of creating another.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, object.realmGet$orderTime(), false);
        Date orderDateValue = object.realmGet$orderDate();
        // Dates are stored as Date.getTime() milliseconds, and a null date is written as an
        // explicit null.
        if (orderDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, orderDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }
        AttendanceHistory attendanceHistoryObj = object.realmGet$attendanceHistory();
        if (attendanceHistoryObj != null) {
            // A linked object already written in this run reuses its cached row index. Otherwise
            // it is inserted first, so that there is an index to link to.
            Long cacheattendanceHistory = cache.get(attendanceHistoryObj);
            if (cacheattendanceHistory == null) {
                cacheattendanceHistory = com_transsion_kom_dto_AttendanceHistoryRealmProxy.insert(realm, attendanceHistoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attendanceHistoryIndex, rowIndex, cacheattendanceHistory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attendanceHistoryIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Looks up the Table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator is written once. Objects managed by a
     * realm with an equal h() only have their existing index recorded. Every other object gets a
     * new row, filled the same way insert fills one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(AttendanceHistoryRto.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceHistoryRtoColumnInfo columnInfo = (AttendanceHistoryRtoColumnInfo) realm.i().a(AttendanceHistoryRto.class);
        while (objects.hasNext()) {
            AttendanceHistoryRto object = (AttendanceHistoryRto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.orderTimeIndex, rowIndex, object.realmGet$orderTime(), false);
            Date orderDateValue = object.realmGet$orderDate();
            if (orderDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, orderDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
            }
            AttendanceHistory attendanceHistoryObj = object.realmGet$attendanceHistory();
            if (attendanceHistoryObj != null) {
                Long cacheattendanceHistory = cache.get(attendanceHistoryObj);
                if (cacheattendanceHistory == null) {
                    cacheattendanceHistory = com_transsion_kom_dto_AttendanceHistoryRealmProxy.insert(realm, attendanceHistoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.attendanceHistoryIndex, rowIndex, cacheattendanceHistory, false);
                // This continue skips the nullify below, so the nullify runs only when there is no
                // linked object.
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attendanceHistoryIndex, rowIndex);
        }
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as Invalid object. Any other prints on
        // one line, such as AttendanceHistoryRto =
        // proxy[{orderTime:5},{orderDate:null},{attendanceHistory:null}]. A set link prints only
        // its type name, not the linked object's fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceHistoryRto = proxy[");
        stringBuilder.append("{orderTime:");
        stringBuilder.append(realmGet$orderTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendanceHistory:");
        stringBuilder.append(realmGet$attendanceHistory() != null ? "AttendanceHistory" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies hash alike. The row
        // index is folded as in Long.hashCode. With both names null and index 5 the steps are 17,
        // then 527, then 16337, then 31 * 16337 + 5 = 506452.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when their classes are exactly the same and their h() values,
        // table d() names and row indices all match. A null string on both sides counts as a
        // match. Field values are never compared, so two rows holding identical data are still
        // unequal.
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy aAttendanceHistoryRto = (com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = aAttendanceHistoryRto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAttendanceHistoryRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aAttendanceHistoryRto.proxyState.d().getIndex()) return false;

        return true;
    }

}
