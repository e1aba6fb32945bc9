/*
 * Stores PsiUploadRto objects in a Realm database. This proxy subclass reads and writes each
 * property directly on its bound Row, using column keys held in PsiUploadRtoColumnInfo. Static
 * helpers copy unmanaged objects in, update rows matched by the enterSellWaterId primary key,
 * bulk-insert, and build detached copies. A proxy takes its realm, row and column info from a
 * context object returned by BaseRealm.j.get(). newProxyInstance and copyOrUpdate fill that
 * context just before constructing a proxy and reset it afterwards, and realm$injectObjectContext
 * reads it. Copy, update and insert hand each EnterSellWater item in "list" to that type's proxy.
 * They share an identity cache, so each source object is written once and a cycle resolves to the
 * copy already made.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.PsiUploadRto;

import io.realm.exceptions.RealmException;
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

/**
 * Extends the model class so callers see a PsiUploadRto, while every realmGet$/realmSet$ override
 * below reads or writes the bound row instead of Java fields.
 */
public class com_transsion_kom_dto_PsiUploadRtoRealmProxy extends PsiUploadRto
        implements RealmObjectProxy, com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model. Every accessor passes one of its fields to the row (f for
     * enterpriseName through m for list), so it must be set before any accessor runs.
     */
    public PsiUploadRtoColumnInfo b;
    /**
     * Proxy state holding the realm and row. It stays null until realm$injectObjectContext runs,
     * which treats that null as its "not yet injected" test.
     */
    public ProxyState<PsiUploadRto> c;
    /**
     * Cached wrapper for the list column, created on the first realmGet$list call and reused after
     * that.
     */
    public RealmList<EnterSellWater> d;

    public com_transsion_kom_dto_PsiUploadRtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when state already exists stops a second call from replacing the realm, row
        // and column info of a proxy that is already bound.
        if (this.c != null) {
            return;
        }
        // Reads the context that newProxyInstance and copyOrUpdate fill just before constructing a
        // proxy. The column info comes from its c(), and four more of its values are passed into
        // the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (PsiUploadRtoColumnInfo) context.c();
        this.c = new ProxyState<PsiUploadRto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enterpriseName() {
        // Each getter calls c() on the realm held in the proxy state before reading the row; keep
        // that call first when adding properties.
        c.c().c();
        // Reads column f, the enterpriseName key; a null cell comes back as null.
        return (java.lang.String) c.d().getString(b.f);
    }

    @Override
    public void realmSet$enterpriseName(String value) {
        // This branch runs while c.f() is true, the state the primary-key setter's comment calls
        // under construction. The write then goes through the row's table with a final true
        // argument, and is skipped entirely when c.a() is false.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
                return;
            }
            row.getTable().a(b.f, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        // Null clears the cell with setNull; any other value is stored with setString.
        if (value == null) {
            c.d().setNull(b.f);
            return;
        }
        c.d().setString(b.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$startDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.g);
    }

    @Override
    public void realmSet$startDate(String value) {
        // Same pattern as realmSet$enterpriseName, applied to column g.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().a(b.g, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
            return;
        }
        c.d().setString(b.g, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endDate() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.h);
    }

    @Override
    public void realmSet$endDate(String value) {
        // Same pattern as realmSet$enterpriseName, applied to column h.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().a(b.h, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.h);
            return;
        }
        c.d().setString(b.h, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createTime() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    @Override
    public void realmSet$createTime(String value) {
        // Same pattern as realmSet$enterpriseName, applied to column i.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().a(b.i, row.getIndex(), value, true);
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.i);
            return;
        }
        c.d().setString(b.i, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$enterSellWaterId() {
        c.c().c();
        // A null cell returns null; otherwise the stored long is boxed into a Long.
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.j);
    }

    @Override
    public void realmSet$enterSellWaterId(Long value) {
        if (c.f()) {
            // ignored while the object is under construction
            return;
        }
        c.c().c();
        // Once the object is bound, any call throws, even one passing the current value, so code
        // that copies every property onto a managed object must skip this one.
        throw new RealmException("Primary key field 'enterSellWaterId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$enterpriseId() {
        c.c().c();
        // Same null check as the primary key getter, applied to column k.
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.k);
    }

    @Override
    public void realmSet$enterpriseId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
                return;
            }
            // The long form of the table write is used, and week uses the same call with its int
            // widened.
            row.getTable().b(b.k, row.getIndex(), value.longValue(), true);
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.k);
            return;
        }
        // setLong receives the Long unboxed; null never reaches this line because of the check
        // above.
        c.d().setLong(b.k, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$week() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        // The column stores a long, and the (int) cast keeps its low 32 bits; a stored 12 comes
        // back as Integer 12.
        return java.lang.Integer.valueOf((int) c.d().getLong(b.l));
    }

    @Override
    public void realmSet$week(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
                return;
            }
            row.getTable().b(b.l, row.getIndex(), value.intValue(), true);
            return;
        }
        c.c().c();
        if (value == null) {
            c.d().setNull(b.l);
            return;
        }
        // The Integer is widened to long for storage; a null is written as a null cell, not as 0.
        c.d().setLong(b.l, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<EnterSellWater> realmGet$list() {
        c.c().c();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The OsList for column m is wrapped together with the realm from the proxy state, so
            // later reads and writes through d reach this row's list.
            OsList osList = c.d().getModelList(b.m);
            d = new RealmList<EnterSellWater>(EnterSellWater.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$list(RealmList<EnterSellWater> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // If c.b() contains the name "list", the list is left as it is and nothing is written.
            if (c.b().contains("list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                // The cast assumes the proxy belongs to a Realm rather than another BaseRealm
                // subclass. The rebuilt list keeps null and managed items at their positions.
                Realm realm = (Realm) c.c();
                RealmList<EnterSellWater> original = value;
                value = new RealmList<EnterSellWater>();
                for (Iterator<EnterSellWater> iterator = original.iterator(); iterator.hasNext(); ) {
                    EnterSellWater item = iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a((EnterSellWater) item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch does not return after its conversion,
        // so both paths reach this write.
        c.c().c();
        OsList osList = c.d().getModelList(b.m);
        // Example: with 3 stored links and a 3-item value, each slot i is replaced through d(i,
        // row). With a 2-item value the sizes differ, so f() runs and the 2 rows are appended with
        // b().
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EnterSellWater linkedObject = value.get(i);
                // c.a(linkedObject) runs on each element before its proxy state is read. The
                // element is then cast to RealmObjectProxy, so it must be a proxy by that point.
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value stops right after f(), so a null value and a list of a different length
            // both pass through f() first.
            if (value == null) {
                return;
            }
            // Otherwise we add one element at the time.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EnterSellWater linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 8 matches the eight properties added below: seven scalars and the list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PsiUploadRto", 8, 0);
        builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
        builder.a("startDate", RealmFieldType.STRING, false, false, false);
        builder.a("endDate", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        // enterSellWaterId is the only property given true for the first two flags, and
        // copyOrUpdate and insertOrUpdate look rows up by this column.
        builder.a("enterSellWaterId", RealmFieldType.INTEGER, true, true, false);
        builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
        builder.a("week", RealmFieldType.INTEGER, false, false, false);
        // The list property links to the EnterSellWater class, whose proxy handles each element
        // during copy, update, insert and detach.
        builder.a("list", RealmFieldType.LIST, "EnterSellWater");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    /**
     * Column keys are looked up by name in the schema passed in, so the result depends on that
     * schema rather than on e.
     */
    public static PsiUploadRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PsiUploadRtoColumnInfo(schemaInfo);
    }

    public static PsiUploadRto copyOrUpdate(Realm realm, PsiUploadRtoColumnInfo columnInfo, PsiUploadRto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Already-managed objects are checked first. A proxy whose realm has a different b is
        // rejected. One whose realm has the same path string from h() is returned unchanged,
        // because it already lives in this realm.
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
        // Fetched before the cache check so the update branch can fill it when binding a proxy to
        // the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to copies already made in this pass, so an object reached
        // twice, or through a cycle of lists, yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PsiUploadRto) cachedRealmObject;
        }
        PsiUploadRto realmObject = null;
        boolean canUpdate = update;
        // An existing row is sought only when update is set. A null key searches with table.b, any
        // other key with table.a on its long value, and -1 means no match.
        if (canUpdate) {
            Table table = realm.d(PsiUploadRto.class);
            long pkColumnIndex = columnInfo.j;
            long rowIndex;
            Object primaryKeyValue = object.realmGet$enterSellWaterId();
            if (primaryKeyValue == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == -1L) {
                // No row matched, so the call falls through to copy and a new row is made even
                // though update was asked for.
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the constructor below. The finally resets it
                    // with a() even if construction throws, so a later proxy does not pick up this
                    // row.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_PsiUploadRtoRealmProxy();
                    // Cached before update runs, so list items that point back at this object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy still receives the update flag and passes it on to each EnterSellWater item it
        // copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PsiUploadRto copy(Realm realm, PsiUploadRtoColumnInfo columnInfo, PsiUploadRto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy stops a source object that appears twice from producing two
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PsiUploadRto) cachedRealmObject;
        }

        Table table = realm.d(PsiUploadRto.class);
        // The builder collects values keyed by column. It gets seven scalar values before
        // builder.a() hands its row to newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, newObject.realmGet$enterpriseName());
        builder.a(columnInfo.g, newObject.realmGet$startDate());
        builder.a(columnInfo.h, newObject.realmGet$endDate());
        builder.a(columnInfo.i, newObject.realmGet$createTime());
        builder.a(columnInfo.j, newObject.realmGet$enterSellWaterId());
        builder.a(columnInfo.k, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.l, newObject.realmGet$week());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_transsion_kom_dto_PsiUploadRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before the list is filled, so an item whose own links lead back to newObject gets
        // this copy rather than a new one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<EnterSellWater> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<EnterSellWater> listRealmList = realmObjectCopy.realmGet$list();
            // The new row's list is cleared before items are appended, so it ends up holding only
            // newObject's items, in their order.
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                EnterSellWater listItem = listList.get(i);
                EnterSellWater cacheitem = (EnterSellWater) cache.get(listItem);
                if (cacheitem != null) {
                    listRealmList.add(cacheitem);
                } else {
                    // Items not yet copied go through EnterSellWater's copyOrUpdate with the same
                    // realm, update flag, cache and flags, using that class's column info from
                    // realm.i().
                    listRealmList.add(com_transsion_kom_dto_EnterSellWaterRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterRealmProxy.EnterSellWaterColumnInfo) realm.i().a(EnterSellWater.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static PsiUploadRto update(Realm realm, PsiUploadRtoColumnInfo columnInfo, PsiUploadRto realmObject, PsiUploadRto newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(PsiUploadRto.class);
        // realmObject is already bound to the row matched by primary key. The builder collects
        // every value of newObject, including the key itself, and builder.b() is called once all
        // values, list included, have been added.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Overwrite the existing row with every field of the new object
        builder.a(columnInfo.f, newObject.realmGet$enterpriseName());
        builder.a(columnInfo.g, newObject.realmGet$startDate());
        builder.a(columnInfo.h, newObject.realmGet$endDate());
        builder.a(columnInfo.i, newObject.realmGet$createTime());
        builder.a(columnInfo.j, newObject.realmGet$enterSellWaterId());
        builder.a(columnInfo.k, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.l, newObject.realmGet$week());

        RealmList<EnterSellWater> listList = newObject.realmGet$list();
        if (listList != null) {
            // Items are gathered into a separate list and given to the builder as a whole, unlike
            // copy, which appends to the managed list directly.
            RealmList<EnterSellWater> managedListList = new RealmList<EnterSellWater>();
            for (int i = 0; i < listList.size(); i++) {
                EnterSellWater listItem = listList.get(i);
                EnterSellWater cacheItem = (EnterSellWater) cache.get(listItem);
                if (cacheItem != null) {
                    managedListList.add(cacheItem);
                } else {
                    // Nested items are always copied with update true here, whatever flag reached
                    // copyOrUpdate, so matching EnterSellWater rows are overwritten.
                    managedListList.add(com_transsion_kom_dto_EnterSellWaterRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterRealmProxy.EnterSellWaterColumnInfo) realm.i().a(EnterSellWater.class), listItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.m, managedListList);
        } else {
            // A null source list is written as an empty list, so update drops any links the row
            // had.
            builder.b(columnInfo.m, new RealmList<EnterSellWater>());
        }

        builder.b();
        // The proxy passed in is returned; no new object is created.
        return realmObject;
    }

    public static long insertOrUpdate(Realm realm, PsiUploadRto object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(PsiUploadRto.class);
        long tableNativePtr = table.getNativePtr();
        PsiUploadRtoColumnInfo columnInfo = (PsiUploadRtoColumnInfo) realm.i().a(PsiUploadRto.class);
        long pkColumnIndex = columnInfo.j;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$enterSellWaterId();
        if (primaryKeyValue == null) {
            // Lookup by primary key: a null key matches the first row whose key is null, any other
            // key matches the row holding that long value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex == -1L) {
            // When no row matches, one is created holding the key, so every later write has a
            // valid row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$enterSellWaterId());
        }
        // The index goes into the cache before the list is written, so an item that links back to
        // this object finds its row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enterpriseName = object.realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
            // Each nullable column is written either as its value or as an explicit null, so a
            // field cleared on the object also clears the stored cell. The final false argument is
            // passed on every native write.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$enterpriseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$createTime = object.realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$enterpriseId = object.realmGet$enterpriseId();
        if (realmGet$enterpriseId != null) {
            // Numbers go through longValue, so week's Integer is stored widened to long.
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$enterpriseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number realmGet$week = object.realmGet$week();
        if (realmGet$week != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$week.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        // The list is handled on the row itself. With equal sizes each slot is replaced in place;
        // otherwise f() runs and the items are appended.
        OsList listOsList = new OsList(table.g(rowIndex), columnInfo.m);
        RealmList<EnterSellWater> listList = object.realmGet$list();
        if (listList != null && listList.size() == listOsList.g()) {
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                EnterSellWater listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Items not yet in the cache are added with EnterSellWater's insert, not its
                    // insertOrUpdate.
                    cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                }
                // Example: if item 0 was cached at row 7, slot 0 now links to row 7.
                listOsList.d(i, cacheItemIndexlist);
            }
        } else {
            listOsList.f();
            // A null list is left after f() with nothing appended.
            if (listList != null) {
                for (EnterSellWater listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.b(cacheItemIndexlist);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are fetched once for
     * all objects, and each object is cast to the proxy interface, so it must implement it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(PsiUploadRto.class);
        long tableNativePtr = table.getNativePtr();
        PsiUploadRtoColumnInfo columnInfo = (PsiUploadRtoColumnInfo) realm.i().a(PsiUploadRto.class);
        long pkColumnIndex = columnInfo.j;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already in the cache was handled earlier in this pass or by a caller, so
            // it is skipped, and duplicates in the iterator are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // Managed objects of this realm only record their existing row index; nothing
                    // is written to them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$enterSellWaterId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    // The key is passed to nativeFindFirstInt straight from the getter and unboxed
                    // there; it is known to be non-null at this point.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$enterSellWaterId());
                }
                if (rowIndex == -1L) {
                    // Missing rows are created with the key value, as in the single-object form.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$enterSellWaterId());
                }
                // Cached before the list is written, for the same cycle reason as in the
                // single-object form.
                cache.put(object, rowIndex);
                String realmGet$enterpriseName = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$enterpriseName();
                if (realmGet$enterpriseName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$enterpriseName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$startDate = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$endDate = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$createTime = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$createTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number realmGet$enterpriseId = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$enterpriseId();
                if (realmGet$enterpriseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$enterpriseId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                Number realmGet$week = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$week();
                if (realmGet$week != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$week.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }

                // Same list rule as the single-object form: equal sizes replace by slot, otherwise
                // f() runs and the items are appended.
                OsList listOsList = new OsList(table.g(rowIndex), columnInfo.m);
                RealmList<EnterSellWater> listList = ((com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface) object).realmGet$list();
                if (listList != null && listList.size() == listOsList.g()) {
                    int objectCount = listList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EnterSellWater listItem = listList.get(i);
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                        }
                        listOsList.d(i, cacheItemIndexlist);
                    }
                } else {
                    listOsList.f();
                    if (listList != null) {
                        for (EnterSellWater listItem : listList) {
                            Long cacheItemIndexlist = cache.get(listItem);
                            if (cacheItemIndexlist == null) {
                                cacheItemIndexlist = com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, listItem, cache);
                            }
                            listOsList.b(cacheItemIndexlist);
                        }
                    }
                }

            }
        }
    }

    public static com_transsion_kom_dto_PsiUploadRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the shared context for the constructor and resets it with a() straight afterwards,
        // so the new proxy picks up this realm, this row and the column info from realm.i().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(PsiUploadRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_PsiUploadRtoRealmProxy realmObject = new com_transsion_kom_dto_PsiUploadRtoRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Builds an unmanaged PsiUploadRto from a managed one, copying linked EnterSellWater items up
     * to maxDepth levels deep. The cache maps each source object to one detached object.
     */
    public static PsiUploadRto createDetachedCopy(PsiUploadRto source, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one reached beyond maxDepth, yields null.
        if (depth > maxDepth || source == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(source);
        PsiUploadRto detached;
        if (cacheData == null) {
            detached = new PsiUploadRto();
            // The depth is recorded with the new object so a later visit can tell whether it was
            // reached at a shallower level.
            cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(depth, detached));
        } else {
            // A copy made at the same or a shallower depth is reused as is
            if (depth >= cacheData.minDepth) {
                return (PsiUploadRto) cacheData.object;
            }
            // Reached at a smaller depth than before, the same object is kept but filled again,
            // and the lower minDepth lets its list go deeper. Example: first seen at depth 2 with
            // maxDepth 2, it got a null list; seen again at depth 1, it is refilled and its items
            // are copied at depth 2.
            detached = (PsiUploadRto) cacheData.object;
            cacheData.minDepth = depth;
        }
        detached.realmSet$enterpriseName(source.realmGet$enterpriseName());
        detached.realmSet$startDate(source.realmGet$startDate());
        detached.realmSet$endDate(source.realmGet$endDate());
        detached.realmSet$createTime(source.realmGet$createTime());
        detached.realmSet$enterSellWaterId(source.realmGet$enterSellWaterId());
        detached.realmSet$enterpriseId(source.realmGet$enterpriseId());
        detached.realmSet$week(source.realmGet$week());

        // Linked objects are only copied while the maximum depth is not reached
        if (depth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            detached.realmSet$list(null);
        } else {
            RealmList<EnterSellWater> sourceList = source.realmGet$list();
            RealmList<EnterSellWater> detachedList = new RealmList<EnterSellWater>();
            // The list is attached before it is filled. Each item is copied one level deeper
            // through EnterSellWater's createDetachedCopy, sharing the same cache.
            detached.realmSet$list(detachedList);
            int nextDepth = depth + 1;
            int size = sourceList.size();
            for (int i = 0; i < size; i++) {
                detachedList.add(com_transsion_kom_dto_EnterSellWaterRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return detached;
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and row index, the same three values equals
        // compares, so two proxies of one row hash alike.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by XOR of its two halves: row 5 adds 5, and a row past 2^32
        // still mixes in its upper bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can compare equal; a plain PsiUploadRto or a subclass
        // returns false.
        if (o == null || com_transsion_kom_dto_PsiUploadRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_PsiUploadRtoRealmProxy aPsiUploadRto = (com_transsion_kom_dto_PsiUploadRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aPsiUploadRto.c.c().h();
        // Null-aware comparison: two null paths count as equal, but a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aPsiUploadRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index mean the same stored object, even for distinct proxy
        // instances.
        if (c.d().getIndex() != aPsiUploadRto.c.d().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column keys for PsiUploadRto: f to l for the seven scalar properties in schema
     * order, m for the list, and e, which copy and update pass to every OsObjectBuilder.
     */
    public static final class PsiUploadRtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long e;

        public PsiUploadRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 matches the number of properties looked up below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PsiUploadRto");
            // Each field stores what the inherited a() returns for that property name in the
            // "PsiUploadRto" object schema.
            this.f = a("enterpriseName", "enterpriseName", objectSchemaInfo);
            this.g = a("startDate", "startDate", objectSchemaInfo);
            this.h = a("endDate", "endDate", objectSchemaInfo);
            this.i = a("createTime", "createTime", objectSchemaInfo);
            this.j = a("enterSellWaterId", "enterSellWaterId", objectSchemaInfo);
            this.k = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.l = a("week", "week", objectSchemaInfo);
            this.m = a("list", "list", objectSchemaInfo);
            // e comes from the object schema itself rather than from a single property.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PsiUploadRtoColumnInfo src = (PsiUploadRtoColumnInfo) rawSrc;
            final PsiUploadRtoColumnInfo dst = (PsiUploadRtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.e = src.e;
        }
    }
}
