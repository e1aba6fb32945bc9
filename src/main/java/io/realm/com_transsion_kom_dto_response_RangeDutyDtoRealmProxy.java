/*
 * Binds the eight RangeDutyDto fields to columns of a Realm table named "RangeDutyDto", so that a
 * subclass instance can read and write them on a stored row. createExpectedObjectSchemaInfo
 * describes the column layout, and RangeDutyDtoColumnInfo holds the column indices resolved from a
 * schema. Each getter and setter reaches its column through those indices on the row held by
 * proxyState. copyOrUpdate, copy, insert and insertOrUpdate move plain objects into a Realm, using
 * a caller-supplied identity map so an object met twice yields one row, and createDetachedCopy
 * turns a stored object back into a plain one. realm$injectObjectContext takes its values from
 * BaseRealm.j, the same context newProxyInstance fills just before constructing a proxy.
 */
package io.realm;

import com.transsion.kom.dto.response.RangeDutyDto;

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
 * Extends RangeDutyDto so a proxy can be used wherever the model type is expected, with its
 * realmGet$/realmSet$ accessors working on a stored row instead of on plain fields.
 */
public class com_transsion_kom_dto_response_RangeDutyDtoRealmProxy extends RangeDutyDto
    implements RealmObjectProxy, com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface {

    /**
     * Holds, for each field, the column index resolved against a concrete schema, plus
     * maxColumnIndex, which copy hands to OsObjectBuilder; the eight index fields match the 8
     * passed to super.
     */
    public static final class RangeDutyDtoColumnInfo extends ColumnInfo {
        public long userIdIndex;
        public long userCodeIndex;
        public long empIdIndex;
        public long empNameIndex;
        public long dutyIdIndex;
        public long dutyNameIndex;
        public long userPhotoUrlIndex;
        public long isSelectedIndex;
        public long maxColumnIndex;

        /**
         * Each index is the long returned by the inherited a(...) for the field's name within the
         * "RangeDutyDto" object schema. Renaming a field means changing both string arguments here
         * and the matching builder.a call in createExpectedObjectSchemaInfo, or the names no
         * longer line up.
         */
        public RangeDutyDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RangeDutyDto");
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            this.empIdIndex = a("empId", "empId", objectSchemaInfo);
            this.empNameIndex = a("empName", "empName", objectSchemaInfo);
            this.dutyIdIndex = a("dutyId", "dutyId", objectSchemaInfo);
            this.dutyNameIndex = a("dutyName", "dutyName", objectSchemaInfo);
            this.userPhotoUrlIndex = a("userPhotoUrl", "userPhotoUrl", objectSchemaInfo);
            this.isSelectedIndex = a("isSelected", "isSelected", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all nine values, maxColumnIndex included, from the first argument into the
         * second. Both must be RangeDutyDtoColumnInfo, or the casts throw ClassCastException. A
         * field added to the class must be added here too, or dest keeps its old index for it.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dest) {
            final RangeDutyDtoColumnInfo src = (RangeDutyDtoColumnInfo) other;
            final RangeDutyDtoColumnInfo dst = (RangeDutyDtoColumnInfo) dest;
            dst.userIdIndex = src.userIdIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.empIdIndex = src.empIdIndex;
            dst.empNameIndex = src.empNameIndex;
            dst.dutyIdIndex = src.dutyIdIndex;
            dst.dutyNameIndex = src.dutyNameIndex;
            dst.userPhotoUrlIndex = src.userPhotoUrlIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every getter,
     * setter, hashCode and equals dereferences proxyState, so they throw NullPointerException
     * before that.
     */
    public RangeDutyDtoColumnInfo columnInfo;
    public ProxyState<RangeDutyDto> proxyState;

    public com_transsion_kom_dto_response_RangeDutyDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a repeated call keeps the first context rather
        // than replacing columnInfo and proxyState.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance stores in BaseRealm.j just before constructing a
        // proxy; context.c() must hold a RangeDutyDtoColumnInfo, or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (RangeDutyDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<RangeDutyDto>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public Long realmGet$userId() {
        proxyState.c().c();
        // userId is a nullable Long column, so isNull is tested first. A stored null comes back as
        // null, and only a set value goes through getLong and is boxed.
        if (proxyState.d().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.userIdIndex);
    }

    /**
     * There are two write paths, and every setter below uses them too. When proxyState.f() is
     * true, the value goes to the row's Table by column and row index with a final true flag, and
     * nothing is written when proxyState.a() is false. Otherwise proxyState.c().c() runs first and
     * the value is written on the Row itself. A null value takes the null-writing call on either
     * path.
     */
    public void realmSet$userId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.userIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        // Unlike realmGet$userId there is no isNull test; the String from getString is returned
        // directly.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userCodeIndex);
    }

    /**
     * Follows the two paths of realmSet$userId: a non-null string goes to setString or the
     * four-argument Table a(...), and null goes to setNull or the three-argument Table a(...).
     */
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.userCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$empId() {
        proxyState.c().c();
        // The stored long is narrowed to int, so values outside the int range wrap: (int)
        // 4294967297L is 1.
        return (int) proxyState.d().getLong(columnInfo.empIdIndex);
    }

    /**
     * Primitive parameter, so neither path has a null branch; the int widens to long for both the
     * Table b(...) call and setLong.
     */
    public void realmSet$empId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.empIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.empIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$empName() {
        // Same direct getString read as realmGet$userCode, with no null test.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.empNameIndex);
    }

    /**
     * Null-aware like realmSet$userCode: on both paths null takes the null-writing call and any
     * other string the string-writing call.
     */
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.empNameIndex);
        } else {
            proxyState.d().setString(columnInfo.empNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$dutyId() {
        proxyState.c().c();
        // Same narrowing as empId: a stored 2147483648L reads back as -2147483648.
        return (int) proxyState.d().getLong(columnInfo.dutyIdIndex);
    }

    /**
     * Same two-path write as realmSet$empId, with no null case because the parameter is a
     * primitive int.
     */
    public void realmSet$dutyId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.dutyIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.dutyIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dutyName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$userCode, aimed at dutyNameIndex.
     */
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dutyNameIndex);
        } else {
            proxyState.d().setString(columnInfo.dutyNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userPhotoUrl() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userPhotoUrlIndex);
    }

    /**
     * Same null-aware two-path write as realmSet$userCode, aimed at userPhotoUrlIndex.
     */
    public void realmSet$userPhotoUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userPhotoUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userPhotoUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userPhotoUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.userPhotoUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.c().c();
        // Read with getBoolean and no null check; isSelected was declared with the last builder
        // flag true, like the two int columns.
        return (boolean) proxyState.d().getBoolean(columnInfo.isSelectedIndex);
    }

    /**
     * Written through the Table's a(...) overload that takes a boolean on the first path and
     * setBoolean on the second; there is no null case.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isSelectedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.isSelectedIndex, value);
    }

    /**
     * Declares the "RangeDutyDto" schema with eight properties, matching the 8 passed to the
     * Builder, in the same order as the index fields of RangeDutyDtoColumnInfo. The last flag of
     * each builder.a call is true exactly for empId, dutyId and isSelected, the three fields with
     * primitive Java types. It is false for userId and the four String fields, whose setters
     * accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RangeDutyDto", 8, 0);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("empId", RealmFieldType.INTEGER, false, false, true);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("userPhotoUrl", RealmFieldType.STRING, false, false, false);
        builder.a("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Returns the shared instance built at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new RangeDutyDtoColumnInfo on each call; nothing is cached here.
     */
    public static RangeDutyDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RangeDutyDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns object itself when it is already a proxy whose Realm's h() equals this realm's h().
     * Throws IllegalArgumentException when that Realm's b differs from realm.b. Otherwise it
     * returns the proxy already cached for object, or makes one through copy. Plain objects and
     * proxies with no Realm skip straight to the cache lookup.
     */
    public static RangeDutyDto copyOrUpdate(Realm realm, RangeDutyDtoColumnInfo columnInfo, RangeDutyDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // The b comparison comes before the h() comparison, so an object whose Realm has a
                // different b is rejected even when the h() values match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Keyed by the source object, so a source object that copy already handled with this same
        // map gets back the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (RangeDutyDto) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject's eight field values into one new row of the RangeDutyDto table and returns
     * a proxy for that row. Values are read through the interface cast, so newObject must
     * implement it. A second check of the cache here means a direct call also avoids duplicating
     * rows.
     */
    public static RangeDutyDto copy(Realm realm, RangeDutyDtoColumnInfo columnInfo, RangeDutyDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RangeDutyDto) cachedRealmObject;
        }

        Table table = realm.d(RangeDutyDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Each value is added under its column index; empId, dutyId and isSelected are boxed first
        // with Integer.valueOf and Boolean.valueOf, while a null userId or String is passed on as
        // null.
        builder.a(columnInfo.userIdIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$userId());
        builder.a(columnInfo.userCodeIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$userCode());
        builder.a(columnInfo.empIdIndex, Integer.valueOf(((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$empId()));
        builder.a(columnInfo.empNameIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$empName());
        builder.a(columnInfo.dutyIdIndex, Integer.valueOf(((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$dutyId()));
        builder.a(columnInfo.dutyNameIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$dutyName());
        builder.a(columnInfo.userPhotoUrlIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$userPhotoUrl());
        builder.a(columnInfo.isSelectedIndex, Boolean.valueOf(((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) newObject).realmGet$isSelected()));

        // Create the managed row and cache its proxy for the unmanaged source object
        Row row = builder.a();
        com_transsion_kom_dto_response_RangeDutyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the proxy under the source object is what lets the cache checks in
        // copyOrUpdate and copy return it when newObject appears again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through the native Table setters and returns that row's
     * index; no proxy is created. An object that is already a proxy of a Realm whose h() equals
     * realm.h() is not written again, and its existing row index is returned instead.
     */
    public static long insert(Realm realm, RangeDutyDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(RangeDutyDto.class);
        long tableNativePtr = table.getNativePtr();
        RangeDutyDtoColumnInfo columnInfo = (RangeDutyDtoColumnInfo) realm.i().a(RangeDutyDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is put into cache before any column is filled, so the entry exists even if
        // a later setter throws.
        cache.put(object, rowIndex);
        Long realmGet$userId = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$userId();
        // The nullable columns (userId and the four Strings) take nativeSetNull when the value is
        // null, while empId, dutyId and isSelected are written directly. Each native call here
        // passes false as its last argument.
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$empName = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$dutyId(), false);
        String realmGet$dutyName = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        String realmGet$userPhotoUrl = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$userPhotoUrl();
        if (realmGet$userPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, realmGet$userPhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$isSelected(), false);
        return rowIndex;
    }

    /**
     * Handles each object from the iterator that is not yet a key in cache, so an object appearing
     * twice gets one row. An object already stored in this Realm (same h()) is only recorded with
     * its existing row index. Every other object gets a freshly created row, filled as in insert.
     * No existing row is looked up or overwritten, and nothing is returned; the row indices are
     * left in cache. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once before the loop and
        // shared by every row written.
        Table table = realm.d(RangeDutyDto.class);
        long tableNativePtr = table.getNativePtr();
        RangeDutyDtoColumnInfo columnInfo = (RangeDutyDtoColumnInfo) realm.i().a(RangeDutyDto.class);
        RangeDutyDto object = null;
        while (objects.hasNext()) {
            object = (RangeDutyDto) objects.next();
            // Tested first, so objects recorded by an earlier call that received the same map are
            // skipped as well.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // As in insert, the row index is cached before the columns are filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$userId = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$userCode = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdIndex, rowIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$empId(), false);
            String realmGet$empName = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$dutyId(), false);
            String realmGet$dutyName = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$dutyName();
            if (realmGet$dutyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
            }
            String realmGet$userPhotoUrl = ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$userPhotoUrl();
            if (realmGet$userPhotoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, realmGet$userPhotoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPhotoUrlIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Fills objectContext with realm, row, the RangeDutyDto column info, false and an empty list,
     * constructs the proxy, and only then calls objectContext.a(). The proxy is constructed
     * between those two calls, and realm$injectObjectContext reads its columnInfo and proxyState
     * values from that same BaseRealm.j context.
     */
    public static com_transsion_kom_dto_response_RangeDutyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(RangeDutyDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_response_RangeDutyDtoRealmProxy obj = new com_transsion_kom_dto_response_RangeDutyDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies a stored object into a new plain RangeDutyDto, returning null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache maps each source to its copy and the
     * smallest depth it was copied at. A source met again at the same or greater depth returns the
     * earlier copy untouched. One met at a smaller depth reuses that copy, lowers minDepth and
     * copies the fields again. Example: copied at depth 3, then met at depth 1, so minDepth
     * becomes 1; met later at depth 2, and since 2 >= 1 the cached copy is returned.
     */
    public static RangeDutyDto createDetachedCopy(RangeDutyDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RangeDutyDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RangeDutyDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RangeDutyDto) cachedObject.object;
            } else {
                unmanagedObject = (RangeDutyDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All eight fields are plain values, so nothing recurses with a deeper currentDepth, and
        // maxDepth matters only for the check at the top.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$empId(realmObject.realmGet$empId());
        unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
        unmanagedObject.realmSet$dutyId(realmObject.realmGet$dutyId());
        unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
        unmanagedObject.realmSet$userPhotoUrl(realmObject.realmGet$userPhotoUrl());
        unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so an invalid object prints "Invalid object" instead of reaching the
        // getters. A row with userId 7, empId 3, dutyId 2, isSelected false and null strings
        // prints "RangeDutyDto =
        // proxy[{userId:7},{userCode:null},{empId:3},{empName:null},{dutyId:2},{dutyName:null},{userPhotoUrl:null},{isSelected:false}]".
        // Each nullable getter runs twice, once for the null test and once for the value.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RangeDutyDto = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyId:");
        stringBuilder.append(realmGet$dutyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyName:");
        stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPhotoUrl:");
        stringBuilder.append(realmGet$userPhotoUrl() != null ? realmGet$userPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm's h() string, the table's d() string and the row index with the 17/31
        // scheme. Two proxies for the same row share a hash whatever their field values, and
        // changing a field leaves the hash unchanged.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its halves: index 5 gives 5, and index
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another proxy of exactly this class with the same h() string, table d()
        // string and row index, where null strings on both sides count as equal. Field values are
        // never compared, which keeps equals consistent with hashCode. Because of the getClass
        // check, a plain RangeDutyDto never equals a proxy.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_transsion_kom_dto_response_RangeDutyDtoRealmProxy aRangeDutyDto = (com_transsion_kom_dto_response_RangeDutyDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aRangeDutyDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aRangeDutyDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aRangeDutyDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
