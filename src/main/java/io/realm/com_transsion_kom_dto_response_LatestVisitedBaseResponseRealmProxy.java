/*
 * Maps LatestVisitedBaseResponse objects onto a Realm table whose two columns, visited and
 * noVisit, each hold an ordered list of links to LatestVisitedResponse rows. The nested column
 * info resolves those column indexes from the schema once. newProxyInstance fills a per-thread
 * context, and realm$injectObjectContext reads the same context to give a proxy its column info
 * and proxy state. Managed getters and setters then go through that proxy state to the row. The
 * static copy, insertOrUpdate and createDetachedCopy methods move whole object graphs into or out
 * of a Realm, using a cache keyed by source object so an element reached twice is handled once.
 * Equality and hashing rest on the realm's h() value, the table name and the row index.
 */
package io.realm;

import com.transsion.kom.dto.response.LatestVisitedBaseResponse;
import com.transsion.kom.dto.response.LatestVisitedResponse;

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

public class com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy extends LatestVisitedBaseResponse
    implements RealmObjectProxy, com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface {

    /**
     * Holds the column indexes for the two list fields plus the schema's primary-key index, so
     * accessors use stored numbers instead of looking columns up by name on each call.
     */
    public static final class LatestVisitedBaseResponseColumnInfo extends ColumnInfo {
        public long visitedIndex;
        public long noVisitIndex;
        public long primaryKeyIndex;

        public LatestVisitedBaseResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LatestVisitedBaseResponse");
            this.visitedIndex = a("visited", "visited", objectSchemaInfo);
            this.noVisitIndex = a("noVisit", "noVisit", objectSchemaInfo);
            // Unlike the two list columns, this index is not looked up by property name but taken
            // from the object schema itself; copy later hands it to OsObjectBuilder.
            this.primaryKeyIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final LatestVisitedBaseResponseColumnInfo srcInfo = (LatestVisitedBaseResponseColumnInfo) src;
            final LatestVisitedBaseResponseColumnInfo dstInfo = (LatestVisitedBaseResponseColumnInfo) dst;
            dstInfo.visitedIndex = srcInfo.visitedIndex;
            dstInfo.noVisitIndex = srcInfo.noVisitIndex;
            dstInfo.primaryKeyIndex = srcInfo.primaryKeyIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; both list getters and both setters read their column
     * index from here.
     */
    public LatestVisitedBaseResponseColumnInfo columnInfo;
    public ProxyState<LatestVisitedBaseResponse> proxyState;
    /**
     * Filled by realmGet$visited on its first call and returned as is afterwards, so every caller
     * shares one RealmList over the stored list; noVisitList below works the same way for the
     * noVisit column.
     */
    public RealmList<LatestVisitedResponse> visitedList;
    public RealmList<LatestVisitedResponse> noVisitList;

    public com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (LatestVisitedBaseResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<LatestVisitedBaseResponse>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<LatestVisitedResponse> realmGet$visited() {
        // The native list is opened from the row only on the first call; after that the cached
        // wrapper is returned without touching the row again.
        proxyState.c().c();
        // use the cached value if available
        if (visitedList != null) {
            return visitedList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.visitedIndex);
            visitedList = new RealmList<LatestVisitedResponse>(LatestVisitedResponse.class, osList, proxyState.c());
            return visitedList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$visited(RealmList<LatestVisitedResponse> value) {
        // When f() reports true, the setter returns without writing if a() is false or the name
        // "visited" appears in b(). Otherwise a non-null list for which s() is false is rebuilt:
        // null items and items already managed pass through unchanged, and every other item is
        // replaced by what realm.a returns for it.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("visited")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<LatestVisitedResponse> original = value;
                // A new list is filled instead of editing the caller's list, so the list passed in
                // keeps its original elements.
                value = new RealmList<LatestVisitedResponse>();
                for (LatestVisitedResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        LatestVisitedResponse copyItem = (LatestVisitedResponse) realm.a((LatestVisitedResponse) item, new ImportFlag[0]);
                        value.add(copyItem);
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.visitedIndex);

        // The branch depends on whether the new list's size equals what g() reports for the stored
        // list. Equal sizes write each slot by position through d; any other size, or a null
        // value, runs f() first and then passes each row index to b in order. For example, a
        // 3-element value over a stored 3-element list takes the first branch, while a 2-element
        // value over it takes the second.
        if (value != null && value.size() == osList.g()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LatestVisitedResponse linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each element is cast to RealmObjectProxy and its row index read, so an element
                // that is null or not a proxy cannot get past this line.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value still goes through f() before returning, the same call that an empty
            // list over a non-empty stored list reaches.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LatestVisitedResponse linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b((((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex()));
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<LatestVisitedResponse> realmGet$noVisit() {
        // Same pattern as realmGet$visited, but on noVisitIndex with noVisitList as the cache.
        proxyState.c().c();
        // use the cached value if available
        if (noVisitList != null) {
            return noVisitList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.noVisitIndex);
            noVisitList = new RealmList<LatestVisitedResponse>(LatestVisitedResponse.class, osList, proxyState.c());
            return noVisitList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$noVisit(RealmList<LatestVisitedResponse> value) {
        // Identical to realmSet$visited step for step, except that "noVisit" is the name checked
        // in b() and noVisitIndex is the column written.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("noVisit")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) this.proxyState.c();
                final RealmList<LatestVisitedResponse> original = value;
                value = new RealmList<LatestVisitedResponse>();
                for (LatestVisitedResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        LatestVisitedResponse copyItem = (LatestVisitedResponse) realm.a((LatestVisitedResponse) item, new ImportFlag[0]);
                        value.add(copyItem);
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.noVisitIndex);

        if (value != null && value.size() == osList.g()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LatestVisitedResponse linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LatestVisitedResponse linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b((((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex()));
            }
        }
    }

    /**
     * Declares the class with two LIST properties, each linking to the LatestVisitedResponse
     * class; these names are the same strings that LatestVisitedBaseResponseColumnInfo resolves to
     * indexes.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LatestVisitedBaseResponse", 2, 0);
        builder.a("visited", RealmFieldType.LIST, "LatestVisitedResponse");
        builder.a("noVisit", RealmFieldType.LIST, "LatestVisitedResponse");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema; nothing is cached here.
     */
    public static LatestVisitedBaseResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LatestVisitedBaseResponseColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The realm, row and this class's column info are placed in the per-thread context before
        // the proxy is constructed, and objectContext.a() runs only afterwards, so the values
        // realm$injectObjectContext reads from that context refer to this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(LatestVisitedBaseResponse.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy obj = new com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    public static LatestVisitedBaseResponse copyOrUpdate(Realm realm, LatestVisitedBaseResponseColumnInfo columnInfo, LatestVisitedBaseResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy attached to a realm whose h() equals this realm's is returned itself, with
        // nothing copied. A proxy from a realm whose b field differs is rejected with
        // IllegalArgumentException before that comparison. Plain unmanaged objects go straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source object already copied earlier in the same operation gets its earlier copy back,
        // so it produces only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LatestVisitedBaseResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static LatestVisitedBaseResponse copy(Realm realm, LatestVisitedBaseResponseColumnInfo columnInfo, LatestVisitedBaseResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The lookup is repeated here so copy gives the same result when it is reached without
        // going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LatestVisitedBaseResponse) cachedRealmObject;
        }

        // The cast requires newObject to implement the accessor interface; its two list getters
        // supply the source values.
        com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface) newObject;
        Table table = realm.d(LatestVisitedBaseResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();

        com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LatestVisitedResponse> visitedList = realmObjectSource.realmGet$visited();
        if (visitedList != null) {
            RealmList<LatestVisitedResponse> visitedRealmList = realmObjectCopy.realmGet$visited();
            visitedRealmList.clear();
            for (int i = 0; i < visitedList.size(); i++) {
                LatestVisitedResponse visitedItem = visitedList.get(i);
                LatestVisitedResponse cacheitem = (LatestVisitedResponse) cache.get(visitedItem);
                if (cacheitem != null) {
                    visitedRealmList.add(cacheitem);
                } else {
                    visitedRealmList.add(com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.LatestVisitedResponseColumnInfo) realm.i().a(LatestVisitedResponse.class), visitedItem, update, cache, flags));
                }
            }
        }

        // The noVisit list is rebuilt the same way after visited, with the same cache shared
        // across both lists.
        RealmList<LatestVisitedResponse> noVisitList = realmObjectSource.realmGet$noVisit();
        if (noVisitList != null) {
            RealmList<LatestVisitedResponse> noVisitRealmList = realmObjectCopy.realmGet$noVisit();
            noVisitRealmList.clear();
            for (int i = 0; i < noVisitList.size(); i++) {
                LatestVisitedResponse noVisitItem = noVisitList.get(i);
                LatestVisitedResponse cacheitem = (LatestVisitedResponse) cache.get(noVisitItem);
                if (cacheitem != null) {
                    noVisitRealmList.add(cacheitem);
                } else {
                    noVisitRealmList.add(com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.LatestVisitedResponseColumnInfo) realm.i().a(LatestVisitedResponse.class), noVisitItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * A proxy already attached to a realm with the same h() returns its existing row index and
     * nothing is written. Otherwise a new row is created and stored in the cache before either
     * list is written, so a later cache lookup for this object during the same insert finds that
     * row instead of making another. The return value is the one OsObject.createRow gave.
     */
    public static long insertOrUpdate(Realm realm, LatestVisitedBaseResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return realmObjectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(LatestVisitedBaseResponse.class);
        table.getNativePtr();
        LatestVisitedBaseResponseColumnInfo columnInfo = (LatestVisitedBaseResponseColumnInfo) realm.i().a(LatestVisitedBaseResponse.class);
        long nativeRowPtr = OsObject.createRow(table);
        cache.put(object, nativeRowPtr);

        // Follows the same size rule as the setters, but row values come from the cache or from
        // the element proxy's insertOrUpdate instead of from element proxies. A null source list
        // goes through f() and writes nothing.
        OsList visitedOsList = new OsList(table.g(nativeRowPtr), columnInfo.visitedIndex);
        RealmList<LatestVisitedResponse> visitedList = ((com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface) object).realmGet$visited();
        if (visitedList != null && visitedList.size() == visitedOsList.g()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = visitedList.size();
            for (int i = 0; i < objects; i++) {
                LatestVisitedResponse visitedItem = visitedList.get(i);
                Long cacheItemIndexvisited = cache.get(visitedItem);
                if (cacheItemIndexvisited == null) {
                    cacheItemIndexvisited = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, visitedItem, cache);
                }
                visitedOsList.d(i, cacheItemIndexvisited);
            }
        } else {
            visitedOsList.f();
            if (visitedList != null) {
                Long cacheItemIndexvisited;
                for (LatestVisitedResponse visitedItem : visitedList) {
                    cacheItemIndexvisited = cache.get(visitedItem);
                    if (cacheItemIndexvisited == null) {
                        cacheItemIndexvisited = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, visitedItem, cache);
                    }
                    visitedOsList.b(cacheItemIndexvisited);
                }
            }
        }

        // The noVisit column is written exactly like visited, after it, with the same cache.
        OsList noVisitOsList = new OsList(table.g(nativeRowPtr), columnInfo.noVisitIndex);
        RealmList<LatestVisitedResponse> noVisitList = ((com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface) object).realmGet$noVisit();
        if (noVisitList != null && noVisitList.size() == noVisitOsList.g()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = noVisitList.size();
            for (int i = 0; i < objects; i++) {
                LatestVisitedResponse noVisitItem = noVisitList.get(i);
                Long cacheItemIndexnoVisit = cache.get(noVisitItem);
                if (cacheItemIndexnoVisit == null) {
                    cacheItemIndexnoVisit = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, noVisitItem, cache);
                }
                noVisitOsList.d(i, cacheItemIndexnoVisit);
            }
        } else {
            noVisitOsList.f();
            if (noVisitList != null) {
                Long cacheItemIndexnoVisit;
                for (LatestVisitedResponse noVisitItem : noVisitList) {
                    cacheItemIndexnoVisit = cache.get(noVisitItem);
                    if (cacheItemIndexnoVisit == null) {
                        cacheItemIndexnoVisit = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, noVisitItem, cache);
                    }
                    noVisitOsList.b(cacheItemIndexnoVisit);
                }
            }
        }
        return nativeRowPtr;
    }

    /**
     * Batch form of the single-object method, looking up the table and column info once for the
     * whole iterator and returning nothing, so results show only through the cache. Objects
     * already in the cache are skipped, so a duplicate in the iterator makes one row. An object
     * managed by a realm with the same h() is cached under its existing row index and gets no new
     * row. Every element must be a LatestVisitedBaseResponse, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(LatestVisitedBaseResponse.class);
        table.getNativePtr();
        LatestVisitedBaseResponseColumnInfo columnInfo = (LatestVisitedBaseResponseColumnInfo) realm.i().a(LatestVisitedBaseResponse.class);
        LatestVisitedBaseResponse object = null;
        while (objects.hasNext()) {
            object = (LatestVisitedBaseResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long nativeRowPtr = OsObject.createRow(table);
            cache.put(object, nativeRowPtr);

            // The list writes match the single-object method; objects_x holds the size so it does
            // not clash with the iterator parameter named objects.
            OsList visitedOsList = new OsList(table.g(nativeRowPtr), columnInfo.visitedIndex);
            RealmList<LatestVisitedResponse> visitedList = ((com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface) object).realmGet$visited();
            if (visitedList != null && visitedList.size() == visitedOsList.g()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects_x = visitedList.size();
                for (int i = 0; i < objects_x; i++) {
                    LatestVisitedResponse visitedItem = visitedList.get(i);
                    Long cacheItemIndexvisited = cache.get(visitedItem);
                    if (cacheItemIndexvisited == null) {
                        cacheItemIndexvisited = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, visitedItem, cache);
                    }
                    visitedOsList.d(i, cacheItemIndexvisited);
                }
            } else {
                visitedOsList.f();
                if (visitedList != null) {
                    Long cacheItemIndexvisited;
                    for (LatestVisitedResponse visitedItem : visitedList) {
                        cacheItemIndexvisited = cache.get(visitedItem);
                        if (cacheItemIndexvisited == null) {
                            cacheItemIndexvisited = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, visitedItem, cache);
                        }
                        visitedOsList.b(cacheItemIndexvisited);
                    }
                }
            }

            OsList noVisitOsList = new OsList(table.g(nativeRowPtr), columnInfo.noVisitIndex);
            RealmList<LatestVisitedResponse> noVisitList = ((com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface) object).realmGet$noVisit();
            if (noVisitList != null && noVisitList.size() == noVisitOsList.g()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects_x = noVisitList.size();
                for (int i = 0; i < objects_x; i++) {
                    LatestVisitedResponse noVisitItem = noVisitList.get(i);
                    Long cacheItemIndexnoVisit = cache.get(noVisitItem);
                    if (cacheItemIndexnoVisit == null) {
                        cacheItemIndexnoVisit = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, noVisitItem, cache);
                    }
                    noVisitOsList.d(i, cacheItemIndexnoVisit);
                }
            } else {
                noVisitOsList.f();
                if (noVisitList != null) {
                    Long cacheItemIndexnoVisit;
                    for (LatestVisitedResponse noVisitItem : noVisitList) {
                        cacheItemIndexnoVisit = cache.get(noVisitItem);
                        if (cacheItemIndexnoVisit == null) {
                            cacheItemIndexnoVisit = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, noVisitItem, cache);
                        }
                        noVisitOsList.b(cacheItemIndexnoVisit);
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. The cache keeps each
     * copy with the smallest depth it was reached at: a first visit creates and caches a new
     * unmanaged object; a repeat at the same or greater depth returns that copy unchanged; a
     * repeat at a smaller depth refills the same copy from there. For example, with maxDepth 2, an
     * object first reached at depth 2 gets null lists; reached again at depth 1, it is refilled
     * with lists whose elements are copied at depth 2.
     */
    public static LatestVisitedBaseResponse createDetachedCopy(LatestVisitedBaseResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LatestVisitedBaseResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LatestVisitedBaseResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LatestVisitedBaseResponse) cachedObject.object;
            }
            unmanagedObject = (LatestVisitedBaseResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface realmSource = realmObject;

        // Deep copy of visited
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$visited(null);
        } else {
            RealmList<LatestVisitedResponse> managedvisitedList = realmSource.realmGet$visited();
            RealmList<LatestVisitedResponse> unmanagedvisitedList = new RealmList<LatestVisitedResponse>();
            // The empty list is attached to the copy first and then filled in source order, each
            // element copied one level deeper through the element proxy's createDetachedCopy with
            // the shared cache.
            unmanagedCopy.realmSet$visited(unmanagedvisitedList);
            int nextDepth = currentDepth + 1;
            int size = managedvisitedList.size();
            for (int i = 0; i < size; i++) {
                LatestVisitedResponse item = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.createDetachedCopy(managedvisitedList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisitedList.add(item);
            }
        }

        // Deep copy of noVisit
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$noVisit(null);
        } else {
            // The noVisit list is copied the same way, with nextDepth worked out again from
            // currentDepth.
            RealmList<LatestVisitedResponse> managednoVisitList = realmSource.realmGet$noVisit();
            RealmList<LatestVisitedResponse> unmanagednoVisitList = new RealmList<LatestVisitedResponse>();
            unmanagedCopy.realmSet$noVisit(unmanagednoVisitList);
            int nextDepth = currentDepth + 1;
            int size = managednoVisitList.size();
            for (int i = 0; i < size; i++) {
                LatestVisitedResponse item = com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.createDetachedCopy(managednoVisitList.get(i), nextDepth, maxDepth, cache);
                unmanagednoVisitList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid yields the fixed text and does not touch its
        // lists. Otherwise only the list sizes are shown; for 3 visited and 0 noVisit entries the
        // result is "LatestVisitedBaseResponse =
        // proxy[{visited:RealmList<LatestVisitedResponse>[3]},{noVisit:RealmList<LatestVisitedResponse>[0]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LatestVisitedBaseResponse = proxy[");
        {
            stringBuilder.append("{visited:");
            stringBuilder.append("RealmList<LatestVisitedResponse>[").append(realmGet$visited().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{noVisit:");
            stringBuilder.append("RealmList<LatestVisitedResponse>[").append(realmGet$noVisit().size()).append("]");
        }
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
        // Combines the same three values that equals compares, so equal proxies hash alike. With
        // null realm and table names and row index 5: 17, then 31*17 = 527, then 31*527 = 16337,
        // then 16337 + 5 = 16342. The shift-and-xor folds the upper 32 bits of the index in, so
        // index 2^32 + 3 adds 2.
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
        // Two proxies are equal only when both have exactly this class, their realms' h() values
        // match null-safely, their table names match, and their row indexes are equal; field
        // contents are never compared.
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy aLatestVisitedBaseResponse = (com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aLatestVisitedBaseResponse.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aLatestVisitedBaseResponse.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aLatestVisitedBaseResponse.proxyState.d().getIndex()) return false;

        return true;
    }
}
