/*
 * Stores VisitPlanInfoEditRto objects in Realm through a proxy subclass that routes each property
 * get and set to a table row. Column indexes are held in a ColumnInfo built against the schema
 * declared in createExpectedObjectSchemaInfo. realm$injectObjectContext fills columnInfo and
 * proxyState from the BaseRealm.j context, which newProxyInstance sets around construction, and
 * every accessor needs both. Plain objects enter the database through copyOrUpdate and copy, which
 * build a managed proxy, or through insertOrUpdate, which writes rows with native table calls and
 * returns row indexes. createDetachedCopy goes the other way, building plain objects down to a
 * depth limit. Each path threads one identity map, so repeated objects, including VisitPlanInfoDto
 * list items passed to their own proxy class, map to a single result.
 */
package io.realm;

import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.rto.VisitPlanInfoEditRto;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy extends VisitPlanInfoEditRto
    implements RealmObjectProxy, com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field plus schemaIndex; the accessors and the copy
     * and insert methods address cells only through these numbers.
     */
    public static final class VisitPlanInfoEditRtoColumnInfo extends ColumnInfo {
        public long dateIndex;
        public long userIdsIndex;
        public long datePlanedForSearchIndex;
        public long visitPlanInfoDtosIndex;
        public long schemaIndex;

        public VisitPlanInfoEditRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 here equals the number of a(...) field lookups assigned below; schemaIndex is
            // not one of them and is read from the object schema itself.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanInfoEditRto");
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.userIdsIndex = a("userIds", "userIds", objectSchemaInfo);
            this.datePlanedForSearchIndex = a("datePlanedForSearch", "datePlanedForSearch", objectSchemaInfo);
            this.visitPlanInfoDtosIndex = a("visitPlanInfoDtos", "visitPlanInfoDtos", objectSchemaInfo);
            this.schemaIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all five indexes from rawSrc into rawDst; both must be
         * VisitPlanInfoEditRtoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitPlanInfoEditRtoColumnInfo src = (VisitPlanInfoEditRtoColumnInfo) rawSrc;
            final VisitPlanInfoEditRtoColumnInfo dst = (VisitPlanInfoEditRtoColumnInfo) rawDst;
            dst.dateIndex = src.dateIndex;
            dst.userIdsIndex = src.userIdsIndex;
            dst.datePlanedForSearchIndex = src.datePlanedForSearchIndex;
            dst.visitPlanInfoDtosIndex = src.visitPlanInfoDtosIndex;
            dst.schemaIndex = src.schemaIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext assigns it; every getter and setter dereferences
     * it and proxyState, so neither may run before that call.
     */
    public VisitPlanInfoEditRtoColumnInfo columnInfo;
    public ProxyState<VisitPlanInfoEditRto> proxyState;
    /**
     * Caches the RealmList built on the first realmGet$visitPlanInfoDtos call, so later reads
     * return the same wrapper instead of wrapping the row's list again.
     */
    public RealmList<VisitPlanInfoDto> visitPlanInfoDtos;

    public com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing: once proxyState exists, the state and column info it already
        // holds are kept.
        if (this.proxyState != null) {
            return;
        }

        // All five values come from the one context object in BaseRealm.j, which newProxyInstance
        // fills just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitPlanInfoEditRtoColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitPlanInfoEditRto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        // Like every getter here, this first calls c() on the BaseRealm from proxyState.c(), then
        // reads the cell at this field's index from the Row returned by proxyState.d().
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        // Setters have two write paths chosen by proxyState.f(). When it is true, they write
        // through the row's Table with a final true argument, or skip the write entirely if
        // proxyState.a() is false. Otherwise they write through the Row directly after the c()
        // call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            // Null takes its own call on both paths because the value overloads carry the new
            // value; userIds and datePlanedForSearch repeat the same split.
            if (value == null) {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.d().setString(columnInfo.dateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userIds() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.userIdsIndex);
    }

    @Override
    public void realmSet$userIds(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userIdsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userIdsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.userIdsIndex);
            return;
        }
        proxyState.d().setString(columnInfo.userIdsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$datePlanedForSearch() {
        proxyState.c().c();
        // The isNull check comes first, so an empty date cell returns null instead of being read
        // by getDate.
        if (proxyState.d().isNull(columnInfo.datePlanedForSearchIndex)) return null;
        return (java.util.Date) proxyState.d().getDate(columnInfo.datePlanedForSearchIndex);
    }

    @Override
    public void realmSet$datePlanedForSearch(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.datePlanedForSearchIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.datePlanedForSearchIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.datePlanedForSearchIndex);
            return;
        }
        proxyState.d().setDate(columnInfo.datePlanedForSearchIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<VisitPlanInfoDto> realmGet$visitPlanInfoDtos() {
        proxyState.c().c();
        // use the cached value if available
        if (visitPlanInfoDtos != null) {
            return visitPlanInfoDtos;
        } else {
            // Wraps the row's list column for this field in a RealmList tied to the same
            // BaseRealm; the field above keeps it for later calls.
            OsList osList = proxyState.d().getModelList(columnInfo.visitPlanInfoDtosIndex);
            visitPlanInfoDtos = new RealmList<VisitPlanInfoDto>(VisitPlanInfoDto.class, osList, proxyState.c());
            return visitPlanInfoDtos;
        }
    }

    @Override
    public void realmSet$visitPlanInfoDtos(RealmList<VisitPlanInfoDto> value) {
        // On the f() path, the method returns without writing when proxyState.a() is false, or
        // when the string collection from proxyState.b() contains "visitPlanInfoDtos".
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("visitPlanInfoDtos")) {
                return;
            }
            // Convert unmanaged objects to managed
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<VisitPlanInfoDto> managedList = new RealmList<VisitPlanInfoDto>();
                Iterator<VisitPlanInfoDto> unmanagedIterator = value.iterator();
                while (unmanagedIterator.hasNext()) {
                    VisitPlanInfoDto linkedObject = unmanagedIterator.next();
                    // Null entries and objects that are already managed are kept as they are;
                    // every other entry is replaced by the result of realm.a(...), so the loops
                    // below can read a row index from each.
                    if (linkedObject == null || RealmObject.isManaged(linkedObject)) {
                        managedList.add(linkedObject);
                    } else {
                        managedList.add(realm.a(linkedObject, new ImportFlag[0]));
                    }
                }
                value = managedList;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.visitPlanInfoDtosIndex);
        // There are two ways to write the list. If value has as many items as osList.g() returns,
        // each position i is overwritten with d(i, rowIndex). Otherwise f() is called first, and
        // each item's row index is passed to b() in order. For example, a 3-item value against g()
        // of 3 takes the first path, and a 2-item value against 3 takes the second.
        if (value != null && value.size() == osList.g()) {
            final int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                VisitPlanInfoDto linkedObject = value.get(i);
                // Each item is cast to RealmObjectProxy to read its Row index, so every item must
                // be a proxy by this point.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value stops right after f(), with no b() calls.
            if (value == null) {
                return;
            }
            final int objectsSize = value.size();
            for (int i = 0; i < objectsSize; i++) {
                VisitPlanInfoDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.schemaInfo;
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 equals the number of builder.a(...) property calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanInfoEditRto", 4, 0);
        builder.a("date", RealmFieldType.STRING, false, false, false);
        builder.a("userIds", RealmFieldType.STRING, false, false, false);
        builder.a("datePlanedForSearch", RealmFieldType.DATE, false, false, false);
        // The list property names VisitPlanInfoDto as its target, matching the VisitPlanInfoDto
        // items handled by the list setter and by the copy and insert methods.
        builder.a("visitPlanInfoDtos", RealmFieldType.LIST, "VisitPlanInfoDto");
        return builder.a();
    }

    public static VisitPlanInfoEditRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanInfoEditRtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context gets this realm, the row, and the column info that realm.i().a(...) returns
        // for this class before the proxy is built, so a realm$injectObjectContext that reads
        // BaseRealm.j during construction sees these values.
        objectContext.a(realm, row, realm.i().a(VisitPlanInfoEditRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy obj = new com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy();
        // Runs only after the constructor returns, so the values set above stay in place while the
        // new proxy is built.
        objectContext.a();
        return obj;
    }

    public static VisitPlanInfoEditRto copyOrUpdate(Realm realm, VisitPlanInfoEditRtoColumnInfo columnInfo, VisitPlanInfoEditRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy with a non-null BaseRealm is checked first. A
        // different b value on the two realms throws. Equal h() strings mean it already belongs to
        // this realm, so it is returned unchanged with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.j.get();
        // Only objects not found in the cache reach copy; a proxy cached earlier in the same
        // operation is returned instead, so one plain object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoEditRto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for every uncached object; update is not read here except to pass it to
     * the VisitPlanInfoDto copies.
     */
    public static VisitPlanInfoEditRto copy(Realm realm, VisitPlanInfoEditRtoColumnInfo columnInfo, VisitPlanInfoEditRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanInfoEditRto) cachedRealmObject;
        } else {
            Table table = realm.d(VisitPlanInfoEditRto.class);
            // Only the three scalar fields go into the builder; the list is filled afterwards
            // through the new proxy, once its items have been copied or found in the cache.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaIndex, flags);
            builder.a(columnInfo.dateIndex, ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) newObject).realmGet$date());
            builder.a(columnInfo.userIdsIndex, ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) newObject).realmGet$userIds());
            builder.a(columnInfo.datePlanedForSearchIndex, ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) newObject).realmGet$datePlanedForSearch());
            // Create the underlying object and cache it before setting the list references
            com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Because the cache entry exists before the list loop, a nested copyOrUpdate that
            // reaches newObject again through the shared map gets this proxy instead of creating a
            // second row.
            cache.put(newObject, realmObjectCopy);

            // Then copy the list of linked objects
            RealmList<VisitPlanInfoDto> visitPlanInfoDtosList = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) newObject).realmGet$visitPlanInfoDtos();
            if (visitPlanInfoDtosList != null) {
                RealmList<VisitPlanInfoDto> visitPlanInfoDtosRealmList = realmObjectCopy.realmGet$visitPlanInfoDtos();
                // The new row's list is cleared before items are added, so the result holds
                // exactly the source items in source order.
                visitPlanInfoDtosRealmList.clear();
                for (int i = 0; i < visitPlanInfoDtosList.size(); i++) {
                    VisitPlanInfoDto visitPlanInfoDtosItem = visitPlanInfoDtosList.get(i);
                    // Items are looked up in the same cache first, so a VisitPlanInfoDto that
                    // appears twice in the source list, or was copied elsewhere in this operation,
                    // is added as the same managed object.
                    VisitPlanInfoDto cachevisitPlanInfoDto = (VisitPlanInfoDto) cache.get(visitPlanInfoDtosItem);
                    if (cachevisitPlanInfoDto != null) {
                        visitPlanInfoDtosRealmList.add(cachevisitPlanInfoDto);
                    } else {
                        visitPlanInfoDtosRealmList.add(com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.VisitPlanInfoDtoColumnInfo) realm.i().a(VisitPlanInfoDto.class), visitPlanInfoDtosItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    public static long insertOrUpdate(Realm realm, VisitPlanInfoEditRto object, Map<RealmModel,Long> cache) {
        // Returns the existing row index without writing when object is a proxy whose realm h()
        // string equals this realm's; any other object gets a brand-new row from
        // OsObject.createRow.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitPlanInfoEditRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoEditRtoColumnInfo columnInfo = (VisitPlanInfoEditRtoColumnInfo) realm.i().a(VisitPlanInfoEditRto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, so a VisitPlanInfoDto insert that
        // meets this object again through the cache gets this index instead of a second row.
        cache.put(object, rowIndex);
        String realmGet$date = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$userIds = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$userIds();
        if (realmGet$userIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdsIndex, rowIndex, realmGet$userIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdsIndex, rowIndex, false);
        }
        Date realmGet$datePlanedForSearch = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$datePlanedForSearch();
        if (realmGet$datePlanedForSearch != null) {
            // Dates are stored as epoch milliseconds from getTime(); for example, a Date 1500 ms
            // after the epoch writes 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, realmGet$datePlanedForSearch.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, false);
        }
        OsList visitPlanInfoDtosOsList = new OsList(table.g(rowIndex), columnInfo.visitPlanInfoDtosIndex);
        RealmList<VisitPlanInfoDto> visitPlanInfoDtosList = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$visitPlanInfoDtos();
        // This uses the same two-path list write as realmSet$visitPlanInfoDtos, but items resolve
        // to row indexes through the cache map, and any uncached item is inserted by the
        // VisitPlanInfoDto proxy's insertOrUpdate.
        if (visitPlanInfoDtosList != null && visitPlanInfoDtosList.size() == visitPlanInfoDtosOsList.g()) {
            // For lists of equal length, set each element in place
            int objectCount = visitPlanInfoDtosList.size();
            for (int i = 0; i < objectCount; i++) {
                VisitPlanInfoDto visitPlanInfoDtosItem = visitPlanInfoDtosList.get(i);
                Long cacheItemIndexvisitPlanInfoDtos = cache.get(visitPlanInfoDtosItem);
                if (cacheItemIndexvisitPlanInfoDtos == null) {
                    cacheItemIndexvisitPlanInfoDtos = com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, visitPlanInfoDtosItem, cache);
                }
                visitPlanInfoDtosOsList.d(i, cacheItemIndexvisitPlanInfoDtos);
            }
        } else {
            visitPlanInfoDtosOsList.f();
            if (visitPlanInfoDtosList != null) {
                for (VisitPlanInfoDto visitPlanInfoDtosItem : visitPlanInfoDtosList) {
                    Long cacheItemIndexvisitPlanInfoDtos = cache.get(visitPlanInfoDtosItem);
                    if (cacheItemIndexvisitPlanInfoDtos == null) {
                        cacheItemIndexvisitPlanInfoDtos = com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, visitPlanInfoDtosItem, cache);
                    }
                    visitPlanInfoDtosOsList.b(cacheItemIndexvisitPlanInfoDtos);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(VisitPlanInfoEditRto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanInfoEditRtoColumnInfo columnInfo = (VisitPlanInfoEditRtoColumnInfo) realm.i().a(VisitPlanInfoEditRto.class);
        VisitPlanInfoEditRto object = null;
        while (objects.hasNext()) {
            object = (VisitPlanInfoEditRto) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so each is written at most once.
            if(!cache.containsKey(object)) {
                // A proxy of this realm is not rewritten; only its existing row index is recorded,
                // so list items handled later can resolve it from the cache.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From here, the per-object work matches the single-object insertOrUpdate above,
                // so a change to one must also be made in the other.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$date = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$userIds = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$userIds();
                if (realmGet$userIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdsIndex, rowIndex, realmGet$userIds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdsIndex, rowIndex, false);
                }
                Date realmGet$datePlanedForSearch = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$datePlanedForSearch();
                if (realmGet$datePlanedForSearch != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, realmGet$datePlanedForSearch.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datePlanedForSearchIndex, rowIndex, false);
                }
                OsList visitPlanInfoDtosOsList = new OsList(table.g(rowIndex), columnInfo.visitPlanInfoDtosIndex);
                RealmList<VisitPlanInfoDto> visitPlanInfoDtosList = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) object).realmGet$visitPlanInfoDtos();
                if (visitPlanInfoDtosList != null && visitPlanInfoDtosList.size() == visitPlanInfoDtosOsList.g()) {
                    // For lists of equal length, set each element in place
                    int objectCount = visitPlanInfoDtosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        VisitPlanInfoDto visitPlanInfoDtosItem = visitPlanInfoDtosList.get(i);
                        Long cacheItemIndexvisitPlanInfoDtos = cache.get(visitPlanInfoDtosItem);
                        if (cacheItemIndexvisitPlanInfoDtos == null) {
                            cacheItemIndexvisitPlanInfoDtos = com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, visitPlanInfoDtosItem, cache);
                        }
                        visitPlanInfoDtosOsList.d(i, cacheItemIndexvisitPlanInfoDtos);
                    }
                } else {
                    visitPlanInfoDtosOsList.f();
                    if (visitPlanInfoDtosList != null) {
                        for (VisitPlanInfoDto visitPlanInfoDtosItem : visitPlanInfoDtosList) {
                            Long cacheItemIndexvisitPlanInfoDtos = cache.get(visitPlanInfoDtosItem);
                            if (cacheItemIndexvisitPlanInfoDtos == null) {
                                cacheItemIndexvisitPlanInfoDtos = com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, visitPlanInfoDtosItem, cache);
                            }
                            visitPlanInfoDtosOsList.b(cacheItemIndexvisitPlanInfoDtos);
                        }
                    }
                }
            }
        }
    }

    public static VisitPlanInfoEditRto createDetachedCopy(VisitPlanInfoEditRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth past maxDepth, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanInfoEditRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanInfoEditRto();
            // The cache entry is keyed by the managed object and records the depth at which this
            // copy was filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy is already at
                // least this complete and is returned as is.
                return (VisitPlanInfoEditRto) cachedObject.object;
            } else {
                unmanagedObject = (VisitPlanInfoEditRto) cachedObject.object;
                // For example, with maxDepth 2, a copy first made at depth 2 has a null list; if
                // the same object is later reached at depth 1, minDepth drops to 1 and the fields
                // and list are filled again.
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$date(((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) realmObject).realmGet$date());
        unmanagedObject.realmSet$userIds(((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) realmObject).realmGet$userIds());
        unmanagedObject.realmSet$datePlanedForSearch(((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) realmObject).realmGet$datePlanedForSearch());

        // Deep copy of visitPlanInfoDtos
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from an empty one.
            unmanagedObject.realmSet$visitPlanInfoDtos(null);
        } else {
            RealmList<VisitPlanInfoDto> managedvisitPlanInfoDtosList = ((com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface) realmObject).realmGet$visitPlanInfoDtos();
            RealmList<VisitPlanInfoDto> unmanagedvisitPlanInfoDtosList = new RealmList<VisitPlanInfoDto>();
            unmanagedObject.realmSet$visitPlanInfoDtos(unmanagedvisitPlanInfoDtosList);
            // Items are copied one level deeper; currentDepth is below maxDepth here, so nextDepth
            // never exceeds maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedvisitPlanInfoDtosList.size();
            for (int i = 0; i < size; i++) {
                VisitPlanInfoDto item = com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.createDetachedCopy(managedvisitPlanInfoDtosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitPlanInfoDtosList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields this fixed text without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as VisitPlanInfoEditRto =
        // proxy[{date:null},{userIds:null},{datePlanedForSearch:null},{visitPlanInfoDtos:RealmList<VisitPlanInfoDto>[0]}]
        // for empty fields and an empty list; each non-null scalar getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("VisitPlanInfoEditRto = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userIds:");
        stringBuilder.append(realmGet$userIds() != null ? realmGet$userIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datePlanedForSearch:");
        stringBuilder.append(realmGet$datePlanedForSearch() != null ? realmGet$datePlanedForSearch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPlanInfoDtos:");
        // The list is shown only by its size, for example RealmList<VisitPlanInfoDto>[3], never by
        // its items.
        stringBuilder.append("RealmList<VisitPlanInfoDto>[").append(realmGet$visitPlanInfoDtos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Combines the realm's h() string, the table's d() string and the row index, the same
        // three values equals compares, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class check means a plain VisitPlanInfoEditRto never equals a proxy, even with
        // the same field values.
        if (com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy aVisitPlanInfoEditRto = (com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitPlanInfoEditRto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitPlanInfoEditRto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aVisitPlanInfoEditRto.proxyState.d().getIndex()) return false;

        return true;
    }
}
