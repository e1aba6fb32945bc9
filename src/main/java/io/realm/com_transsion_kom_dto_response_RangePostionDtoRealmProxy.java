/*
 * Maps the RangePostionDto model onto a stored table with five columns: the dutyName and userCode
 * strings, the nullable userId integer, the isSelected boolean and the visitUserDtos list of
 * RangeDutyDto links. A proxy reads and writes its row through proxyState and the column indexes
 * in RangePostionDtoColumnInfo. realm$injectObjectContext takes both from the thread's BaseRealm.j
 * context, which newProxyInstance fills just before it constructs a proxy. The static copy,
 * insertOrUpdate and createDetachedCopy methods move objects between plain and stored form. Each
 * of them passes one cache map through its recursion, so an object reached twice maps to one row
 * or one copy.
 */
package io.realm;

import com.transsion.kom.dto.response.RangeDutyDto;
import com.transsion.kom.dto.response.RangePostionDto;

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

public class com_transsion_kom_dto_response_RangePostionDtoRealmProxy extends RangePostionDto
        implements RealmObjectProxy, com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface {

    /**
     * Holds one long per field, each taken from a(...) on the RangePostionDto object schema; every
     * accessor and both insert paths address columns through these values rather than by field
     * name.
     */
    public static final class RangePostionDtoColumnInfo extends ColumnInfo {
        public long dutyNameIndex;
        public long visitUserDtosIndex;
        public long isSelectedIndex;
        public long userIdIndex;
        public long userCodeIndex;
        public long maxColumnIndex;

        public RangePostionDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five fields registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RangePostionDto");
            this.dutyNameIndex = a("dutyName", "dutyName", objectSchemaInfo);
            this.visitUserDtosIndex = a("visitUserDtos", "visitUserDtos", objectSchemaInfo);
            this.isSelectedIndex = a("isSelected", "isSelected", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.userCodeIndex = a("userCode", "userCode", objectSchemaInfo);
            // maxColumnIndex is not a field column; copy passes it to the OsObjectBuilder it
            // creates.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from src to dst; both arguments must be
         * RangePostionDtoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final RangePostionDtoColumnInfo srcInfo = (RangePostionDtoColumnInfo) src;
            final RangePostionDtoColumnInfo dstInfo = (RangePostionDtoColumnInfo) dst;
            dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
            dstInfo.visitUserDtosIndex = srcInfo.visitUserDtosIndex;
            dstInfo.isSelectedIndex = srcInfo.isSelectedIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.userCodeIndex = srcInfo.userCodeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below, and the list property names its element
        // class, RangeDutyDto, as a string.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RangePostionDto", 5, 0);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("visitUserDtos", RealmFieldType.LIST, "RangeDutyDto");
        // Only isSelected, the one primitive field, passes true as the last flag; the other scalar
        // fields pass false.
        builder.a("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext sets them, and every
     * accessor dereferences both.
     */
    public RangePostionDtoColumnInfo columnInfo;
    public ProxyState<RangePostionDto> proxyState;
    /**
     * Filled by the first realmGet$visitUserDtos call and returned by each later call, so callers
     * share one RealmList instance.
     */
    public RealmList<RangeDutyDto> visitUserDtosCache;

    public com_transsion_kom_dto_response_RangePostionDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once once a state exists, so a second call never replaces the column info or
        // proxy state already in use.
        if (this.proxyState != null) {
            return;
        }
        // columnInfo is cast from context.c(), which newProxyInstance supplies as the column info
        // registered for RangePostionDto; the remaining context values are handed to the new
        // ProxyState in this order.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (RangePostionDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<RangePostionDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dutyName() {
        // Every getter calls c() on the owning Realm before it touches the row.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    @Override
    public void realmSet$dutyName(String value) {
        // Two write paths: when proxyState.f() is true the value is written through the row's
        // table with the row index, and nothing is written at all if proxyState.a() is false;
        // otherwise it goes through the Row after the same c() call the getters make. A null value
        // takes the null-setting call in both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dutyNameIndex);
            return;
        }
        proxyState.d().setString(columnInfo.dutyNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RangeDutyDto> realmGet$visitUserDtos() {
        proxyState.c().c();
        // c() still runs on every call, even when the cached list is returned.
        if (visitUserDtosCache != null) {
            return visitUserDtosCache;
        }
        // The first call wraps the row's link list in a RealmList bound to the owning Realm and
        // keeps it in visitUserDtosCache.
        OsList osList = proxyState.d().getModelList(columnInfo.visitUserDtosIndex);
        visitUserDtosCache = new RealmList<RangeDutyDto>(RangeDutyDto.class, osList, proxyState.c());
        return visitUserDtosCache;
    }

    @Override
    public void realmSet$visitUserDtos(RealmList<RangeDutyDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // In the f() path the setter also returns without writing when proxyState.b() contains
            // the name visitUserDtos.
            if (proxyState.b().contains("visitUserDtos")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<RangeDutyDto> original = value;
                value = new RealmList<RangeDutyDto>();
                for (RangeDutyDto item : original) {
                    // Null and already managed items go into the new list as they are, and every
                    // other item is replaced by what realm.a returns; value is pointed at a new
                    // list, so the list object the caller passed is not changed.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.visitUserDtosIndex);
        // If the new list has the same size as the stored one, as reported by osList.g(), each
        // slot i is overwritten through d(i, rowIndex); otherwise f() runs and every row index is
        // passed to b() in order. Example: three items onto a stored list of three take the first
        // branch, two items onto three take the second.
        if (value != null && value.size() == osList.g()) {
            int items = value.size();
            for (int i = 0; i < items; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item goes through proxyState.a before its row index is read, and the cast
                // requires every item to be a RealmObjectProxy at this point.
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value returns right after f() and adds nothing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.isSelectedIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$userId() {
        proxyState.c().c();
        // A null column is returned as null; otherwise the stored long is boxed, so callers of
        // this Long getter must handle null.
        if (proxyState.d().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userIdIndex, row.getIndex(), true);
                return;
            }
            // Non-null values use the table's b(...) call with the row index, where the string
            // setters use a(...).
            row.getTable().b(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.d().setLong(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userCodeIndex);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.userCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index object for the given schema; each call reads the indexes again rather
     * than reusing an earlier one.
     */
    public static RangePostionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RangePostionDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns an object belonging to realm for the given one. A proxy already tied to a Realm
     * whose b differs from realm.b is rejected with IllegalArgumentException, and one whose Realm
     * h() equals realm.h() is returned unchanged. Any other object is looked up in cache first and
     * copied only when absent, so one source object maps to one copy; update is only forwarded
     * toward the RangeDutyDto copies.
     */
    public static RangePostionDto copyOrUpdate(Realm realm, RangePostionDtoColumnInfo columnInfo, RangePostionDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (RangePostionDto) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject as a new row and returns its proxy, or returns the earlier copy when cache
     * already holds one for newObject. No existing row with equal values is searched for, so each
     * uncached call adds a row.
     */
    public static RangePostionDto copy(Realm realm, RangePostionDtoColumnInfo columnInfo, RangePostionDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RangePostionDto) cachedRealmObject;
        }
        final Table table = realm.d(RangePostionDto.class);
        // The four scalar fields are collected in the builder, and the row is created by
        // builder.a() only after all four are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.isSelectedIndex, newObject.realmGet$isSelected());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_transsion_kom_dto_response_RangePostionDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RangeDutyDto> visitUserDtosList = newObject.realmGet$visitUserDtos();
        // A null source list leaves the new row's list as created; otherwise the managed list is
        // emptied and filled in source order. Items found in cache are linked directly, and the
        // rest are copied through RangeDutyDto's copyOrUpdate with that class's column info and
        // the same cache, update flag and flags.
        if (visitUserDtosList != null) {
            RealmList<RangeDutyDto> visitUserDtosManagedList = realmObjectCopy.realmGet$visitUserDtos();
            visitUserDtosManagedList.clear();
            for (int i = 0; i < visitUserDtosList.size(); i++) {
                RangeDutyDto visitUserDtosItem = visitUserDtosList.get(i);
                RangeDutyDto cacheitem = (RangeDutyDto) cache.get(visitUserDtosItem);
                if (cacheitem != null) {
                    visitUserDtosManagedList.add(cacheitem);
                } else {
                    visitUserDtosManagedList.add(com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.RangeDutyDtoColumnInfo) realm.i().a(RangeDutyDto.class), visitUserDtosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index. An object already managed by a Realm
     * whose h() equals realm.h() is not written again; its existing row index is returned. No
     * existing row is looked up, so every other call adds a row even when the values match a
     * stored one.
     */
    public static long insertOrUpdate(Realm realm, RangePostionDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(RangePostionDto.class);
        long tableNativePtr = table.getNativePtr();
        RangePostionDtoColumnInfo columnInfo = (RangePostionDtoColumnInfo) realm.i().a(RangePostionDto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the list step, which hands the same cache to RangeDutyDto's
        // insert, so a later lookup of this object finds this row.
        cache.put(object, rowIndex);
        String realmGet$dutyName = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$dutyName();
        if (realmGet$dutyName != null) {
            // A null string is written as a column null rather than skipped, so the new row never
            // keeps a value for a field the object left null.
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }

        OsList visitUserDtosOsList = new OsList(table.g(rowIndex), columnInfo.visitUserDtosIndex);
        RealmList<RangeDutyDto> visitUserDtosList = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$visitUserDtos();
        // Same two-branch rule as realmSet$visitUserDtos: equal sizes overwrite slot by slot
        // through d(i, ...), otherwise f() runs and indexes are appended through b(). Items
        // without a cached index are written through RangeDutyDto's insert, not insertOrUpdate,
        // and the index it returns is linked.
        if (visitUserDtosList != null && visitUserDtosList.size() == visitUserDtosOsList.g()) {
            int objectCount = visitUserDtosList.size();
            for (int i = 0; i < objectCount; i++) {
                RangeDutyDto visitUserDtosItem = visitUserDtosList.get(i);
                Long cacheItemIndexvisitUserDtos = cache.get(visitUserDtosItem);
                if (cacheItemIndexvisitUserDtos == null) {
                    cacheItemIndexvisitUserDtos = com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insert(realm, visitUserDtosItem, cache);
                }
                visitUserDtosOsList.d(i, cacheItemIndexvisitUserDtos);
            }
        } else {
            visitUserDtosOsList.f();
            if (visitUserDtosList != null) {
                for (RangeDutyDto visitUserDtosItem : visitUserDtosList) {
                    Long cacheItemIndexvisitUserDtos = cache.get(visitUserDtosItem);
                    if (cacheItemIndexvisitUserDtos == null) {
                        cacheItemIndexvisitUserDtos = com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insert(realm, visitUserDtosItem, cache);
                    }
                    visitUserDtosOsList.b(cacheItemIndexvisitUserDtos);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$isSelected(), false);
        // userId is read as a Number and stored with longValue(); a null becomes a column null.
        Number realmGet$userId = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes every object from the iterator, resolving the table, its native pointer and the
     * column info once for the whole loop. Each element is cast to the proxy interface, so the
     * iterator must yield only objects that implement it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RangePostionDto.class);
        long tableNativePtr = table.getNativePtr();
        RangePostionDtoColumnInfo columnInfo = (RangePostionDtoColumnInfo) realm.i().a(RangePostionDto.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // An object already in cache is skipped, so one repeated in the iterator, or written
            // earlier with the same cache, still gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by a Realm with an equal h() only records its existing row index;
            // it is not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // From here each object is written as in the single-object insertOrUpdate, with its
            // index cached before the list step.
            cache.put(object, rowIndex);
            String realmGet$dutyName = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$dutyName();
            if (realmGet$dutyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
            }

            OsList visitUserDtosOsList = new OsList(table.g(rowIndex), columnInfo.visitUserDtosIndex);
            RealmList<RangeDutyDto> visitUserDtosList = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$visitUserDtos();
            if (visitUserDtosList != null && visitUserDtosList.size() == visitUserDtosOsList.g()) {
                int objectCount = visitUserDtosList.size();
                for (int i = 0; i < objectCount; i++) {
                    RangeDutyDto visitUserDtosItem = visitUserDtosList.get(i);
                    Long cacheItemIndexvisitUserDtos = cache.get(visitUserDtosItem);
                    if (cacheItemIndexvisitUserDtos == null) {
                        cacheItemIndexvisitUserDtos = com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insert(realm, visitUserDtosItem, cache);
                    }
                    visitUserDtosOsList.d(i, cacheItemIndexvisitUserDtos);
                }
            } else {
                visitUserDtosOsList.f();
                if (visitUserDtosList != null) {
                    for (RangeDutyDto visitUserDtosItem : visitUserDtosList) {
                        Long cacheItemIndexvisitUserDtos = cache.get(visitUserDtosItem);
                        if (cacheItemIndexvisitUserDtos == null) {
                            cacheItemIndexvisitUserDtos = com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insert(realm, visitUserDtosItem, cache);
                        }
                        visitUserDtosOsList.b(cacheItemIndexvisitUserDtos);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$isSelected(), false);
            Number realmGet$userId = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$userCode = ((com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain RangePostionDto holding this object's values, descending at most maxDepth
     * levels into the list. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth.
     */
    public static RangePostionDto createDetachedCopy(RangePostionDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keeps one plain copy per source object together with the smallest depth it was
        // filled at. Reaching it again at that depth or deeper returns the copy as is; reaching it
        // shallower refills the same copy and lowers minDepth, so its list can go one level
        // further. Example: with maxDepth 2, an object first met at depth 2 gets a null list; met
        // again at depth 1, it is refilled and its items are copied at depth 2.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RangePostionDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RangePostionDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RangePostionDto) cachedObject.object;
            } else {
                unmanagedObject = (RangePostionDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface unmanagedObjectProxy = (com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface) realmObject;
        unmanagedObjectProxy.realmSet$dutyName(realmSource.realmGet$dutyName());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObjectProxy.realmSet$visitUserDtos(null);
        } else {
            RealmList<RangeDutyDto> managedvisitUserDtosList = realmSource.realmGet$visitUserDtos();
            // The new list is attached before it is filled, and each item is copied at
            // currentDepth + 1 with the same cache, in source order.
            RealmList<RangeDutyDto> unmanagedvisitUserDtosList = new RealmList<RangeDutyDto>();
            unmanagedObjectProxy.realmSet$visitUserDtos(unmanagedvisitUserDtosList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitUserDtosList.size();
            for (int i = 0; i < size; i++) {
                RangeDutyDto item = com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.createDetachedCopy(managedvisitUserDtosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitUserDtosList.add(item);
            }
        }
        unmanagedObjectProxy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedObjectProxy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedObjectProxy.realmSet$userCode(realmSource.realmGet$userCode());
        return unmanagedObject;
    }

    /**
     * Sets the thread's BaseRealm.j context to realm, row and the RangePostionDto column info with
     * false and an empty list, constructs the proxy, then calls objectContext.a(); the context is
     * set only for the span of the constructor call.
     */
    public static com_transsion_kom_dto_response_RangePostionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(RangePostionDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_response_RangePostionDtoRealmProxy obj = new com_transsion_kom_dto_response_RangePostionDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid is false the fixed text is returned and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: dutyName A, two list items, isSelected true, userId null and userCode B give
        // RangePostionDto =
        // proxy[{dutyName:A},{visitUserDtos:RealmList<RangeDutyDto>[2]},{isSelected:true},{userId:null},{userCode:B}].
        StringBuilder stringBuilder = new StringBuilder("RangePostionDto = proxy[");
        {
            stringBuilder.append("{dutyName:");
            stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{visitUserDtos:");
            // The list is shown only by its size, not by its items.
            stringBuilder.append("RealmList<RangeDutyDto>[").append(realmGet$visitUserDtos().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isSelected:");
            stringBuilder.append(realmGet$isSelected());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userCode:");
            stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm's h() string, the table's d() string and the row index, the same three
     * values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // The 17/31 scheme folds the row index so both of its 32-bit halves count. Example: with
        // both strings null and row index 5, the result goes 17, then 527, then 16337, then 31 *
        // 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only when both are exactly this class and share the Realm h() string,
     * the table d() string and the row index; a plain RangePostionDto or a subclass is never
     * equal. Strings that are null on both sides count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_response_RangePostionDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_RangePostionDtoRealmProxy aRangePostionDto = (com_transsion_kom_dto_response_RangePostionDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aRangePostionDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aRangePostionDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aRangePostionDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
