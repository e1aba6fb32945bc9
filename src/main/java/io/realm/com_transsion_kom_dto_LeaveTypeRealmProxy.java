/*
 * Maps the LeaveType model onto a Realm table with seven columns: id, companyId, active,
 * leaveName, color, colorInt and vacation. LeaveTypeColumnInfo holds the column index of each, and
 * every getter and setter of the proxy reads or writes the current row through those indices via
 * proxyState. createExpectedObjectSchemaInfo declares the same seven columns that the column info
 * looks up by name, so the two must change together when a field is added. The static
 * insertOrUpdate, copyOrUpdate and copy methods move plain LeaveType objects into a realm, using a
 * caller-supplied cache map so each source object is written once. createDetachedCopy goes the
 * other way and builds unmanaged LeaveType objects from managed ones.
 */
package io.realm;

import com.transsion.kom.dto.LeaveType;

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
 * 请假类型
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_LeaveTypeRealmProxy extends LeaveType
    implements RealmObjectProxy, com_transsion_kom_dto_LeaveTypeRealmProxyInterface {

    /**
     * Holds the column index of each LeaveType field in a realm, looked up by name from the schema
     * in the constructor; every accessor of the proxy reaches its column through one of these
     * fields.
     */
    public static final class LeaveTypeColumnInfo extends ColumnInfo {
        public long idIndex;
        public long companyIdIndex;
        public long activeIndex;
        public long leaveNameIndex;
        public long colorIndex;
        public long colorIntIndex;
        public long vacationIndex;
        public long maxColumnIndex;

        public LeaveTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the superclass equals the number of columns resolved below and the
            // column count given to the schema builder in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LeaveType");
            // The names looked up here must match those declared in
            // createExpectedObjectSchemaInfo.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.activeIndex = a("active", "active", objectSchemaInfo);
            this.leaveNameIndex = a("leaveName", "leaveName", objectSchemaInfo);
            this.colorIndex = a("color", "color", objectSchemaInfo);
            this.colorIntIndex = a("colorInt", "colorInt", objectSchemaInfo);
            this.vacationIndex = a("vacation", "vacation", objectSchemaInfo);
            // maxColumnIndex is not a field column; it is copied along with the others and later
            // passed to the OsObjectBuilder constructor in copy.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        // Copies all column indices from rawSrc into rawDst
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to LeaveTypeColumnInfo, so passing column info of another
            // model throws ClassCastException.
            final LeaveTypeColumnInfo src = (LeaveTypeColumnInfo) rawSrc;
            final LeaveTypeColumnInfo dst = (LeaveTypeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.activeIndex = src.activeIndex;
            dst.leaveNameIndex = src.leaveNameIndex;
            dst.colorIndex = src.colorIndex;
            dst.colorIntIndex = src.colorIntIndex;
            dst.vacationIndex = src.vacationIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor below
     * dereferences them.
     */
    public LeaveTypeColumnInfo columnInfo;
    public ProxyState<LeaveType> proxyState;

    public com_transsion_kom_dto_LeaveTypeRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so repeat calls do nothing and the first
        // context wins.
        if (this.proxyState != null) {
            return;
        }
        // Reads the column info and the other proxy state values from the same context object that
        // newProxyInstance fills before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (LeaveTypeColumnInfo) context.c();
        this.proxyState = new ProxyState<LeaveType>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.c().c();
        // The column is read as a long and narrowed to int, so a stored value outside int range is
        // truncated; for example 4294967297 becomes 1.
        return (int) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When f() is true the write goes through the row's table with the row index, and is
        // skipped entirely when a() is false; otherwise c().c() runs first and the row is written
        // directly. Every setter below follows this pattern.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.companyIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$active() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.activeIndex);
    }

    @Override
    public void realmSet$active(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.activeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.activeIndex, value);
    }

    @Override
    public String realmGet$leaveName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.leaveNameIndex);
    }

    @Override
    public void realmSet$leaveName(String value) {
        // Same two paths as the numeric setters, but a null value clears the column instead of
        // writing a string; leaveName and color are the only columns whose setters and inserts
        // handle null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.leaveNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.leaveNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.leaveNameIndex);
            return;
        }
        proxyState.d().setString(columnInfo.leaveNameIndex, value);
    }

    @Override
    public String realmGet$color() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        // Handles null the same way as realmSet$leaveName.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.d().setString(columnInfo.colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$colorInt() {
        proxyState.c().c();
        // Narrowed from long to int exactly as in realmGet$id.
        return (int) proxyState.d().getLong(columnInfo.colorIntIndex);
    }

    @Override
    public void realmSet$colorInt(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.colorIntIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.colorIntIndex, value);
    }

    @Override
    public float realmGet$vacation() {
        proxyState.c().c();
        // Read directly as a float, with no narrowing, unlike the int columns.
        return proxyState.d().getFloat(columnInfo.vacationIndex);
    }

    @Override
    public void realmSet$vacation(float value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().a(columnInfo.vacationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setFloat(columnInfo.vacationIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails RealmObject.isValid is reported without touching its row, since every
        // getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 1, companyId 2, active 1, null leaveName, color red, colorInt 3 and vacation 1.5
        // the result is LeaveType =
        // proxy[{id:1},{companyId:2},{active:1},{leaveName:null},{color:red},{colorInt:3},{vacation:1.5}].
        StringBuilder stringBuilder = new StringBuilder("LeaveType = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveName:");
        // The getter is called twice here, once for the null test and once for the value; a null
        // column prints as the text null.
        stringBuilder.append(realmGet$leaveName() != null ? realmGet$leaveName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorInt:");
        stringBuilder.append(realmGet$colorInt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vacation:");
        stringBuilder.append(realmGet$vacation());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state so the static helpers can test whether an object is already managed
        // and by which realm, as insertOrUpdate and copyOrUpdate do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: the string from the realm's h(), the
        // table's d() name and the row index. With both strings null and row index 5: 17, then
        // 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low 32 bits; for indices
        // below 2^32 this is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only instances of exactly this proxy class can compare equal; a plain LeaveType is never
        // equal to a proxy.
        if (com_transsion_kom_dto_LeaveTypeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_LeaveTypeRealmProxy aLeaveType = (com_transsion_kom_dto_LeaveTypeRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aLeaveType.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aLeaveType.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when both strings match, with two nulls counting as equal, and
        // they point at the same row index, whatever their field values.
        if (proxyState.d().getIndex() != aLeaveType.proxyState.d().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven columns, matching the count given here and in LeaveTypeColumnInfo; the
        // last flag is true for the five numeric fields and false for leaveName and color, the two
        // fields whose setters accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeaveType", 7, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("active", RealmFieldType.INTEGER, false, false, true);
        builder.a("leaveName", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        builder.a("colorInt", RealmFieldType.INTEGER, false, false, true);
        builder.a("vacation", RealmFieldType.FLOAT, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LeaveTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new instance on each call, resolving the indices against the given schema.
        return new LeaveTypeColumnInfo(schemaInfo);
    }

    /**
     * Returns the object's own row index without writing anything when it is already a proxy of a
     * realm whose h() equals this realm's. Otherwise a row is obtained from OsObject.createRow and
     * all seven columns are written from the object's getters; id is written like any other
     * column, with no lookup of an existing row by it.
     */
    public static long insertOrUpdate(Realm realm, LeaveType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(LeaveType.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTypeColumnInfo columnInfo = (LeaveTypeColumnInfo) realm.i().a(LeaveType.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry mapping the source object to its new row index is made before any column
        // is written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeIndex, rowIndex, object.realmGet$active(), false);
        String realmGet$leaveName = object.realmGet$leaveName();
        // Null strings are written with nativeSetNull; every other column takes the getter's value
        // as is.
        if (realmGet$leaveName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, realmGet$leaveName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIntIndex, rowIndex, object.realmGet$colorInt(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.vacationIndex, rowIndex, object.realmGet$vacation(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are fetched
     * once before the loop. Objects already present as cache keys are skipped, so an object
     * repeated in the iterator is written only once, and proxies of this same realm are recorded
     * with their existing row index instead of being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(LeaveType.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTypeColumnInfo columnInfo = (LeaveTypeColumnInfo) realm.i().a(LeaveType.class);
        LeaveType object = null;
        while (objects.hasNext()) {
            // Each element is cast to LeaveType, so an element of another model throws
            // ClassCastException.
            object = (LeaveType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.activeIndex, rowIndex, object.realmGet$active(), false);
                String realmGet$leaveName = object.realmGet$leaveName();
                if (realmGet$leaveName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, realmGet$leaveName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leaveNameIndex, rowIndex, false);
                }
                String realmGet$color = object.realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIntIndex, rowIndex, object.realmGet$colorInt(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.vacationIndex, rowIndex, object.realmGet$vacation(), false);
            }
        }
    }

    /**
     * Fills the shared context object with the realm, the row and LeaveType's column info before
     * calling the constructor, because realm$injectObjectContext reads them from that object;
     * objectContext.a() is called only once the proxy exists.
     */
    public static com_transsion_kom_dto_LeaveTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(LeaveType.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_LeaveTypeRealmProxy obj = new com_transsion_kom_dto_LeaveTypeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a proxy of a realm whose h() equals this
     * one's, and throws IllegalArgumentException first when that realm's b differs from this
     * realm's. Otherwise a copy already in the cache is reused, and only an uncached object
     * reaches copy.
     */
    public static LeaveType copyOrUpdate(Realm realm, LeaveTypeColumnInfo columnInfo, LeaveType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaveType) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static LeaveType copy(Realm realm, LeaveTypeColumnInfo columnInfo, LeaveType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again so copy can also be called directly; each source object gets
        // at most one managed copy per cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaveType) cachedRealmObject;
        } else {
            Table table = realm.d(LeaveType.class);
            // Every column value is handed to the builder with its column index, and builder.a()
            // returns the row that the new proxy is bound to.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.idIndex, newObject.realmGet$id());
            builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
            builder.a(columnInfo.activeIndex, newObject.realmGet$active());
            builder.a(columnInfo.leaveNameIndex, newObject.realmGet$leaveName());
            builder.a(columnInfo.colorIndex, newObject.realmGet$color());
            builder.a(columnInfo.colorIntIndex, newObject.realmGet$colorInt());
            builder.a(columnInfo.vacationIndex, newObject.realmGet$vacation());

            Row row = builder.a();
            com_transsion_kom_dto_LeaveTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recording the proxy under the source object lets later references to the same object
            // reuse this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged LeaveType holding the managed object's seven values, or returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth at which it was seen.
     */
    public static LeaveType createDetachedCopy(LeaveType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaveType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeaveType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeaveType) cachedObject.object;
            } else {
                // Example: an object cached at minDepth 3 and seen again at depth 3 or 4 is
                // returned as is; seen at depth 1, its copy is refilled below and minDepth becomes
                // 1.
                unmanagedObject = (LeaveType) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // A plain field copy; LeaveType has no object references, so maxDepth only matters for the
        // check at the top.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        unmanagedObject.realmSet$leaveName(realmObject.realmGet$leaveName());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$colorInt(realmObject.realmGet$colorInt());
        unmanagedObject.realmSet$vacation(realmObject.realmGet$vacation());
        return unmanagedObject;
    }

}
