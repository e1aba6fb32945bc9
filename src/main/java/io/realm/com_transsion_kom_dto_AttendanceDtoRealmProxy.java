/*
 * Backs an AttendanceDto with a database row: the proxy reads and writes each of its five fields
 * through column indexes that AttendanceDtoColumnInfo resolves by name from the "AttendanceDto"
 * schema. newProxyInstance fills the shared object context with realm, row and column info before
 * constructing a proxy, and realm$injectObjectContext reads that context into the instance. The
 * static copy, insert and insertOrUpdate routines turn plain objects into rows, following the
 * attendance list into the Attendance proxy and passing one cache map through so an object reached
 * twice maps to one row. createDetachedCopy goes the other way, building plain objects down to a
 * depth limit.
 */
package io.realm;

import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class com_transsion_kom_dto_AttendanceDtoRealmProxy extends AttendanceDto implements RealmObjectProxy, com_transsion_kom_dto_AttendanceDtoRealmProxyInterface {

    /**
     * Holds the column index of each AttendanceDto field for the current schema, so accessors
     * address columns by number rather than by name on every call.
     */
    public static final class AttendanceDtoColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy as its column count; set from the object schema after
         * the five indexes are resolved.
         */
        public long maxColumnIndexValue;
        public long userNameIndex;
        public long shopNameIndex;
        public long allCountIndex;
        public long attendanceCountIndex;
        public long attendanceIndex;

        /**
         * super(5) matches the five names resolved below; each name serves as both the Java field
         * name and the column name.
         */
        public AttendanceDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AttendanceDto");
            this.userNameIndex = this.a("userName", "userName", objectSchemaInfo);
            this.shopNameIndex = this.a("shopName", "shopName", objectSchemaInfo);
            this.allCountIndex = this.a("allCount", "allCount", objectSchemaInfo);
            this.attendanceCountIndex = this.a("attendanceCount", "attendanceCount", objectSchemaInfo);
            this.attendanceIndex = this.a("attendance", "attendance", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            AttendanceDtoColumnInfo src2 = (AttendanceDtoColumnInfo) src;
            AttendanceDtoColumnInfo dst2 = (AttendanceDtoColumnInfo) dst;

            dst2.userNameIndex = src2.userNameIndex;
            dst2.shopNameIndex = src2.shopNameIndex;
            dst2.allCountIndex = src2.allCountIndex;
            dst2.attendanceCountIndex = src2.attendanceCountIndex;
            dst2.attendanceIndex = src2.attendanceIndex;
            dst2.maxColumnIndexValue = src2.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor below dereferences
     * both, so they must be set before any field is read or written.
     */
    public AttendanceDtoColumnInfo columnInfo;
    public ProxyState<AttendanceDto> proxyState;
    /**
     * Lazily created wrapper for the attendance column, stored so repeated realmGet$attendance
     * calls return the same RealmList.
     */
    public RealmList<Attendance> attendanceList;

    public com_transsion_kom_dto_AttendanceDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first context; a second call would otherwise replace
        // columnInfo and proxyState with whatever the shared context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the realm, row and column info that newProxyInstance stores on
        // the context right before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (AttendanceDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<AttendanceDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$userName() {
        // The call on proxyState.c() precedes every read and write, as in each accessor here; the
        // value then comes from the row at the cached column index.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userNameIndex);
    }

    @Override
    public void realmSet$userName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userNameIndex);
            } else {
                proxyState.d().setString(columnInfo.userNameIndex, value);
            }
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
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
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
    public int realmGet$allCount() {
        proxyState.c().c();
        // The column holds a long, and the (int) cast keeps only its low 32 bits, so a stored
        // 4294967297 would read back as 1; values written through realmSet$allCount are ints and
        // come back unchanged.
        return (int) proxyState.d().getLong(columnInfo.allCountIndex);
    }

    @Override
    public void realmSet$allCount(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.allCountIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.allCountIndex, value);
        }
    }

    @Override
    public int realmGet$attendanceCount() {
        proxyState.c().c();
        // Narrowed from long in the same way as realmGet$allCount.
        return (int) proxyState.d().getLong(columnInfo.attendanceCountIndex);
    }

    @Override
    public void realmSet$attendanceCount(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.attendanceCountIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.attendanceCountIndex, value);
        }
    }

    @Override
    public RealmList<Attendance> realmGet$attendance() {
        proxyState.c().c();
        // use the cached value if available
        if (attendanceList != null) {
            return attendanceList;
        } else {
            // First call only: wraps the row's list column, typed to Attendance, with this proxy's
            // realm; the wrapper is stored and returned on every later call.
            OsList osList = proxyState.d().getModelList(columnInfo.attendanceIndex);
            attendanceList = new RealmList<Attendance>(Attendance.class, osList, proxyState.c());
            return attendanceList;
        }
    }

    @Override
    public void realmSet$attendance(RealmList<Attendance> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            // When proxyState.b() contains "attendance", the assignment is skipped entirely on
            // this path.
            if (proxyState.b().contains("attendance")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<Attendance> original = value;
                value = new RealmList<Attendance>();
                for (Attendance item : original) {
                    // Null entries and already managed items are kept as they are, and the rest
                    // are copied in; all of them go into a fresh list, so the caller's RealmList
                    // is not modified.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.attendanceIndex);
        // When the incoming list has as many entries as osList.g() reports, each slot i is
        // overwritten with osList.d(i, rowIndex); any other count, or null, runs osList.f() and
        // then appends with osList.b. Example: a three-entry list replaced by three items rewrites
        // slots 0 to 2, while two items take the else branch and are appended one after the other.
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each item goes through proxyState.a before its row index is read, then is cast
                // to RealmObjectProxy, so on this path every entry must already be a proxy or the
                // cast throws ClassCastException.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // After osList.f() has run, a null value stops here with nothing appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five properties, matching the count given to the builder: two strings, two
        // integers whose trailing flag differs from the strings' because they are primitive ints
        // that cannot hold null, and a list linked to the Attendance class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceDto", 5, 0);
        builder.a("userName", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("allCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("attendanceCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("attendance", RealmFieldType.LIST, "Attendance");
        return builder.a();
    }

    public static AttendanceDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The order is required: the context is filled with the realm, row and this class's column
     * info before the proxy is constructed, and objectContext.a() is called only after
     * construction.
     */
    public static com_transsion_kom_dto_AttendanceDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(AttendanceDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_AttendanceDtoRealmProxy proxyObject = new com_transsion_kom_dto_AttendanceDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static AttendanceDto copyOrUpdate(Realm realm, AttendanceDtoColumnInfo columnInfo, AttendanceDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already belongs to a realm is never copied: one whose realm b differs
        // from this realm's is rejected with IllegalArgumentException, and one whose realm h()
        // equals this realm's is returned as is.
        boolean locked = (object instanceof RealmObjectProxy);
        if (locked && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Otherwise the cache map passed in returns the copy already made for this object, so an
        // object reachable twice in one copy is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceDto) cachedRealmObject;
        } else {
            // update is only passed along to copy and to the Attendance copies; nothing in this
            // class looks up an existing row to update.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static AttendanceDto copy(Realm realm, AttendanceDtoColumnInfo columnInfo, AttendanceDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttendanceDto) cachedRealmObject;
        } else {
            AttendanceDto realmObjectSource = newObject;
            Table table = realm.d(AttendanceDto.class);
            // Only the four scalar fields go into the builder, with the ints boxed by
            // Integer.valueOf; the attendance list is linked after the row and its proxy exist,
            // since the list is reached through realmObjectCopy.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.a(columnInfo.userNameIndex, realmObjectSource.realmGet$userName());
            builder.a(columnInfo.shopNameIndex, realmObjectSource.realmGet$shopName());
            builder.a(columnInfo.allCountIndex, Integer.valueOf(realmObjectSource.realmGet$allCount()));
            builder.a(columnInfo.attendanceCountIndex, Integer.valueOf(realmObjectSource.realmGet$attendanceCount()));

            com_transsion_kom_dto_AttendanceDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Caching the copy before walking the list lets any later lookup of the same source
            // object during this copy resolve to this copy instead of producing a second one.
            cache.put(newObject, realmObjectCopy);

            RealmList<Attendance> attendanceList = realmObjectSource.realmGet$attendance();
            if (attendanceList != null) {
                RealmList<Attendance> attendanceRealmList = realmObjectCopy.realmGet$attendance();
                // The new object's list is cleared before filling; each item reuses a cached copy
                // when one exists, otherwise it is copied through the Attendance proxy's
                // copyOrUpdate with Attendance's column info.
                attendanceRealmList.clear();
                for (int i = 0; i < attendanceList.size(); i++) {
                    Attendance attendanceItem = attendanceList.get(i);
                    Attendance cacheattendance = (Attendance) cache.get(attendanceItem);
                    if (cacheattendance != null) {
                        attendanceRealmList.add(cacheattendance);
                    } else {
                        attendanceRealmList.add(com_transsion_kom_dto_AttendanceRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttendanceRealmProxy.AttendanceColumnInfo) realm.i().a(Attendance.class), attendanceItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, AttendanceDto object, Map<RealmModel, Long> cache) {
        // An object already managed by this same realm is not written again; its existing row
        // index is returned, and it is not added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(AttendanceDto.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceDtoColumnInfo columnInfo = (AttendanceDtoColumnInfo) realm.i().a(AttendanceDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached before the list is handled, so a nested insert that meets
        // this object again reuses this row.
        cache.put(object, rowIndex);
        String userNameValue = object.realmGet$userName();
        // A null string is written as a null column rather than skipped.
        if (userNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, userNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        String shopNameValue = object.realmGet$shopName();
        if (shopNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        // Both int fields are widened to long for the native setter.
        Table.nativeSetLong(tableNativePtr, columnInfo.allCountIndex, rowIndex, object.realmGet$allCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceCountIndex, rowIndex, object.realmGet$attendanceCount(), false);

        OsList attendanceOsList = new OsList(table.g(rowIndex), columnInfo.attendanceIndex);
        RealmList<Attendance> attendanceList = object.realmGet$attendance();
        // Same choice as realmSet$attendance: an equal count overwrites each slot with d(i,
        // index), otherwise f() runs and each index is appended with b(). Each item is looked up
        // in the cache first and inserted through the Attendance proxy only when missing, so an
        // item shared by several entries gets one row.
        if (attendanceList != null && attendanceList.size() == attendanceOsList.g()) {
            int objects = attendanceList.size();
            for (int i = 0; i < objects; i++) {
                Attendance attendanceItem = attendanceList.get(i);
                Long cacheItemIndex = cache.get(attendanceItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_AttendanceRealmProxy.insert(realm, attendanceItem, cache);
                }
                attendanceOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            attendanceOsList.f();
            if (attendanceList != null) {
                for (Attendance attendanceItem : attendanceList) {
                    Long cacheItemIndex = cache.get(attendanceItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_AttendanceRealmProxy.insert(realm, attendanceItem, cache);
                    }
                    attendanceOsList.b(cacheItemIndex.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with no return value: afterwards each object from the iterator appears
     * in cache with its row index, either a new row or, for objects already managed by this realm,
     * their existing one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(AttendanceDto.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceDtoColumnInfo columnInfo = (AttendanceDtoColumnInfo) realm.i().a(AttendanceDto.class);
        while (objects.hasNext()) {
            AttendanceDto object = (AttendanceDto) objects.next();
            // Objects already in the cache, such as duplicates earlier in this iterator or entries
            // left by an earlier call sharing the map, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // No row is looked up by any key, so every object not skipped gets a new row; the rest
            // of the loop body matches insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String userNameValue = object.realmGet$userName();
            if (userNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, userNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
            }
            String shopNameValue = object.realmGet$shopName();
            if (shopNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.allCountIndex, rowIndex, object.realmGet$allCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceCountIndex, rowIndex, object.realmGet$attendanceCount(), false);

            OsList attendanceOsList = new OsList(table.g(rowIndex), columnInfo.attendanceIndex);
            RealmList<Attendance> attendanceList = object.realmGet$attendance();
            if (attendanceList != null && attendanceList.size() == attendanceOsList.g()) {
                int size = attendanceList.size();
                for (int i = 0; i < size; i++) {
                    Attendance attendanceItem = attendanceList.get(i);
                    Long cacheItemIndex = cache.get(attendanceItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_AttendanceRealmProxy.insert(realm, attendanceItem, cache);
                    }
                    attendanceOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                attendanceOsList.f();
                if (attendanceList != null) {
                    for (Attendance attendanceItem : attendanceList) {
                        Long cacheItemIndex = cache.get(attendanceItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_AttendanceRealmProxy.insert(realm, attendanceItem, cache);
                        }
                        attendanceOsList.b(cacheItemIndex.longValue());
                    }
                }
            }
        }
    }

    public static AttendanceDto createDetachedCopy(AttendanceDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or beyond maxDepth. The cache records, for each source
        // object, its plain copy and the smallest depth at which that copy was filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused as is; one made deeper is
            // filled again here with minDepth lowered, since a shallower copy may follow links
            // further. Example with maxDepth 2: an object first met at depth 2 gets a null
            // attendance list; met again at depth 1, it is refilled and its list copied with items
            // at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttendanceDto) cachedObject.object;
            } else {
                unmanagedObject = (AttendanceDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AttendanceDto unmanagedCopy = unmanagedObject;
        AttendanceDto realmSource = realmObject;
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$allCount(realmSource.realmGet$allCount());
        unmanagedCopy.realmSet$attendanceCount(realmSource.realmGet$attendanceCount());

        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attendance(null);
        } else {
            RealmList<Attendance> managedattendanceList = realmSource.realmGet$attendance();
            RealmList<Attendance> unmanagedattendanceList = new RealmList<Attendance>();
            // The empty list is attached first and filled afterwards; each item is detached one
            // level deeper through the Attendance proxy, sharing the same cache.
            unmanagedCopy.realmSet$attendance(unmanagedattendanceList);
            int nextDepth = currentDepth + 1;
            int size = managedattendanceList.size();
            for (int i = 0; i < size; i++) {
                Attendance item = com_transsion_kom_dto_AttendanceRealmProxy.createDetachedCopy(managedattendanceList.get(i), nextDepth, maxDepth, cache);
                unmanagedattendanceList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Works only on a managed proxy: realm path, table name and row index identify the object
        // and are combined with the 17/31 scheme. The 64-bit row index is folded to an int by XOR
        // of its high and low halves, so an index of 5 contributes 5.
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
        if (this == o) return true;
        // Equality is by the stored row, not by field values: the other object must be this exact
        // proxy class and have the same realm path, table name and row index, with a null path or
        // table name matching only another null.
        if (o == null || com_transsion_kom_dto_AttendanceDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_AttendanceDtoRealmProxy aAttendanceDto = (com_transsion_kom_dto_AttendanceDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aAttendanceDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAttendanceDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aAttendanceDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
