/*
 * Maps ShopStatusResponse objects onto rows of a Realm table named ShopStatusResponse, which has
 * seven scalar columns and four list columns. A static schema description declares the fields, and
 * a ColumnInfo subclass turns each field name into a column index. Every accessor then reads or
 * writes the proxy's current Row through those indexes, and the four list fields are wrapped
 * lazily in cached RealmList objects. The static copy, insert and insertOrUpdate paths write a
 * source object's fields into new rows, keyed in a caller-supplied map, while createDetachedCopy
 * goes the other way and fills a plain ShopStatusResponse from a managed one. Identity for equals
 * and hashCode comes from the realm's h() value, the table's d() value and the row index, never
 * from field contents.
 */
package io.realm;

import com.transsion.kom.dto.response.ShopStatusResponse;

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
 * Extends ShopStatusResponse so it can stand in for it wherever that type is expected. Every
 * realmGet$/realmSet$ override sends the access to the Row behind proxyState instead of to Java
 * fields, so an instance only works once proxyState and columnInfo have been set.
 */
public class com_transsion_kom_dto_response_ShopStatusResponseRealmProxy extends ShopStatusResponse
        implements RealmObjectProxy, com_transsion_kom_dto_response_ShopStatusResponseRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. Its
     * field list must stay in step with the names that ShopStatusResponseColumnInfo looks up, so a
     * field added or removed on one side must change on the other too.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per persisted field, looked up by name in the ShopStatusResponse
     * entry of the given schema. The accessors and the static write paths index rows with these
     * values, so they hold only for the schema they were resolved from.
     */
    public static final class ShopStatusResponseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long visitIdIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        public long commentsIndex;
        public long imgListIndex;
        public long localImgListIndex;
        public long brandIdsIndex;
        public long brandNamesIndex;
        /**
         * Read from the schema's a() rather than counted here; copy passes it to OsObjectBuilder
         * together with the table.
         */
        public long maxColumnIndex;

        public ShopStatusResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 equals the number of addColumnDetails calls that follow and the field count
            // given in createExpectedObjectSchemaInfo; keep all three in step when fields change.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopStatusResponse");
            // Each call passes the field name twice with the same spelling. Renaming a field means
            // changing both strings here and the matching entry in createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitIdIndex = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.imgListIndex = addColumnDetails("imgList", "imgList", objectSchemaInfo);
            this.localImgListIndex = addColumnDetails("localImgList", "localImgList", objectSchemaInfo);
            this.brandIdsIndex = addColumnDetails("brandIds", "brandIds", objectSchemaInfo);
            this.brandNamesIndex = addColumnDetails("brandNames", "brandNames", objectSchemaInfo);
            // Taken after all lookups, from the same object schema the indexes came from.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopStatusResponseColumnInfo src = (ShopStatusResponseColumnInfo) rawSrc;
            final ShopStatusResponseColumnInfo dst = (ShopStatusResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.visitIdIndex = src.visitIdIndex;
            dst.createByIndex = src.createByIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.imgListIndex = src.imgListIndex;
            dst.localImgListIndex = src.localImgListIndex;
            dst.brandIdsIndex = src.brandIdsIndex;
            dst.brandNamesIndex = src.brandNamesIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set together with proxyState in realm$injectObjectContext and never reassigned after that in
     * the shown code.
     */
    public ShopStatusResponseColumnInfo columnInfo;
    public ProxyState<ShopStatusResponse> proxyState;
    /**
     * Cached wrappers for the four list columns. Each stays null until its realmGet$ method first
     * runs, and the same instance is returned from then on.
     */
    public RealmList<String> imgListRealmList;
    public RealmList<String> localImgListRealmList;
    public RealmList<Long> brandIdsRealmList;
    public RealmList<String> brandNamesRealmList;

    public com_transsion_kom_dto_response_ShopStatusResponseRealmProxy() {
        // proxyState must already be non-null when this line runs; realm$injectObjectContext is
        // the only shown code that assigns it.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy: once proxyState is set, later calls leave
        // both columnInfo and proxyState as they are.
        if (this.proxyState != null) {
            return;
        }
        // The shared BaseRealm.j context supplies the column info and the values loaded into the
        // new ProxyState. The cast requires that column info to be a ShopStatusResponseColumnInfo.
        // newProxyInstance is the shown code that fills this context before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopStatusResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopStatusResponse>(this);
        // Four values are copied from the context into the fresh ProxyState, in this order, before
        // the proxy is used.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // The proxyState.c().c() call comes first in every getter and in the direct-write branch
        // of every setter. The long column is then read at idIndex and returned as a primitive,
        // with no null branch.
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // There are two write paths. When proxyState.f() is true, a false proxyState.a() turns the
        // call into a no-op; otherwise the value goes through the row's Table together with the
        // row index. When f() is false, the c().c() call runs and the value is written straight
        // into the Row. Every scalar setter below repeats this shape.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Table.b takes the column index, the row index, the value and true, in that order.
            row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$visitId() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.visitIdIndex);
    }

    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.visitIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.visitIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createByIndex);
    }

    /**
     * String setters add a null branch on both paths. A null value goes to the Table's
     * three-argument a() or to setNull and then returns, so setString and the four-argument a()
     * only ever receive a non-null value.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
                return;
            }
            // Only reached with a non-null value, because the null case has already returned.
            row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createByIndex);
                return;
            }
            proxyState.d().setString(columnInfo.createByIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$createTime() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.createTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.createTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updateBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updateByIndex);
    }

    /**
     * Same two-path write and null handling as realmSet$createBy, applied to updateByIndex.
     */
    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updateByIndex);
                return;
            }
            proxyState.d().setString(columnInfo.updateByIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$updateTime() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public void realmSet$updateTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.updateTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.updateTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.commentsIndex);
    }

    /**
     * Same two-path write and null handling as realmSet$createBy, applied to commentsIndex.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.commentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.commentsIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.commentsIndex);
                return;
            }
            proxyState.d().setString(columnInfo.commentsIndex, value);
        }
    }

    /**
     * On the first call, wraps the native value list for imgList in a String RealmList and caches
     * it in imgListRealmList; later calls return that same instance instead of building a new
     * wrapper. The c().c() call still runs on every call, even when the cached list is returned.
     */
    @Override
    public RealmList<String> realmGet$imgList() {
        proxyState.c().c();
        if (imgListRealmList != null) {
            return imgListRealmList;
        } else {
            imgListRealmList = new RealmList<String>(java.lang.String.class,
                    proxyState.d().getValueList(columnInfo.imgListIndex, RealmFieldType.STRING_LIST),
                    proxyState.c());
            return imgListRealmList;
        }
    }

    /**
     * Same lazy caching as realmGet$imgList, applied to the localImgList column.
     */
    @Override
    public RealmList<String> realmGet$localImgList() {
        proxyState.c().c();
        if (localImgListRealmList != null) {
            return localImgListRealmList;
        } else {
            localImgListRealmList = new RealmList<String>(java.lang.String.class,
                    proxyState.d().getValueList(columnInfo.localImgListIndex, RealmFieldType.STRING_LIST),
                    proxyState.c());
            return localImgListRealmList;
        }
    }

    /**
     * Same lazy caching, but brandIds is an INTEGER_LIST column, so its wrapper holds Long
     * elements.
     */
    @Override
    public RealmList<Long> realmGet$brandIds() {
        proxyState.c().c();
        if (brandIdsRealmList != null) {
            return brandIdsRealmList;
        } else {
            brandIdsRealmList = new RealmList<Long>(java.lang.Long.class,
                    proxyState.d().getValueList(columnInfo.brandIdsIndex, RealmFieldType.INTEGER_LIST),
                    proxyState.c());
            return brandIdsRealmList;
        }
    }

    /**
     * Same lazy caching as realmGet$imgList, applied to the brandNames column.
     */
    @Override
    public RealmList<String> realmGet$brandNames() {
        proxyState.c().c();
        if (brandNamesRealmList != null) {
            return brandNamesRealmList;
        } else {
            brandNamesRealmList = new RealmList<String>(java.lang.String.class,
                    proxyState.d().getValueList(columnInfo.brandNamesIndex, RealmFieldType.STRING_LIST),
                    proxyState.c());
            return brandNamesRealmList;
        }
    }

    /**
     * When proxyState.f() is true, the call does nothing if a() is false or if b() contains the
     * name imgList. Otherwise, and always when f() is false, it goes on. osList.f() runs before
     * the null check, so a null value still gets that call before returning, and the items of a
     * non-null value are then passed one at a time in iteration order.
     */
    @Override
    public void realmSet$imgList(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("imgList")) {
                return;
            }
        }
        proxyState.c().c();
        // The native list is fetched again on every call rather than taken from imgListRealmList.
        OsList osList = proxyState.d().getValueList(columnInfo.imgListIndex, RealmFieldType.STRING_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        // Null elements go to the no-argument a() instead of a(String), so they are passed along
        // rather than skipped.
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Same flow as realmSet$imgList, with the name localImgList in the b() check.
     */
    @Override
    public void realmSet$localImgList(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("localImgList")) {
                return;
            }
        }
        proxyState.c().c();
        OsList osList = proxyState.d().getValueList(columnInfo.localImgListIndex, RealmFieldType.STRING_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Same flow as realmSet$imgList, but on an INTEGER_LIST column with Long elements.
     */
    @Override
    public void realmSet$brandIds(RealmList<Long> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("brandIds")) {
                return;
            }
        }
        proxyState.c().c();
        OsList osList = proxyState.d().getValueList(columnInfo.brandIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (java.lang.Long linkedObject : value) {
            // The null check has to come before longValue(), which throws NullPointerException on
            // a null Long. For example, [5, null, 7] leads to a(5L), a(), a(7L).
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject.longValue());
            }
        }
    }

    /**
     * Same flow as realmSet$imgList, with the name brandNames in the b() check.
     */
    @Override
    public void realmSet$brandNames(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("brandNames")) {
                return;
            }
        }
        proxyState.c().c();
        OsList osList = proxyState.d().getValueList(columnInfo.brandNamesIndex, RealmFieldType.STRING_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Declares the 11 persisted fields in the same order as the column info lookups: four INTEGER,
     * three STRING, three STRING_LIST and one INTEGER_LIST. The four INTEGER calls pass true as
     * their last argument where the STRING calls pass false, which matches the accessors, where
     * only the String setters have a null branch.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopStatusResponse", 11, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, true);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("comments", RealmFieldType.STRING, false, false, false);
        builder.a("imgList", RealmFieldType.STRING_LIST, false);
        builder.a("localImgList", RealmFieldType.STRING_LIST, false);
        builder.a("brandIds", RealmFieldType.INTEGER_LIST, false);
        builder.a("brandNames", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on every call. schemaInfo must hold a ShopStatusResponse entry for
     * the name lookups in the constructor.
     */
    public static ShopStatusResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopStatusResponseColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. Before the constructor runs, the shared context is
     * loaded with the realm, the row, the column info that realm.i() returns for
     * ShopStatusResponse, false and an empty list. objectContext.a() is called once the proxy is
     * built. The constructor's proxyState.k() depends on proxyState, which only
     * realm$injectObjectContext sets, from this same context.
     */
    public static com_transsion_kom_dto_response_ShopStatusResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopStatusResponse.class), false, Collections.emptyList());
        com_transsion_kom_dto_response_ShopStatusResponseRealmProxy obj = new com_transsion_kom_dto_response_ShopStatusResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object as given when it is already a proxy and its realm's h() equals this
     * realm's h(). A proxy whose realm differs in b throws IllegalArgumentException before that
     * test. Everything else, including proxies of another realm with the same b, goes on to the
     * cache lookup and then to copy.
     */
    public static ShopStatusResponse copyOrUpdate(Realm realm, ShopStatusResponseColumnInfo columnInfo, ShopStatusResponse object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose ProxyState has no realm (c() returns null) skips both checks and is
            // copied like a plain object.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies already made in the same operation, so a source
        // object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopStatusResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row of the ShopStatusResponse table through
     * OsObjectBuilder, then wraps that row in a proxy. newObject must be non-null, because its
     * getters are called directly.
     */
    public static ShopStatusResponse copy(Realm realm, ShopStatusResponseColumnInfo columnInfo, ShopStatusResponse newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopStatusResponse) cachedRealmObject;
        }
        Table table = realm.d(ShopStatusResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Primitive long fields are boxed with Long.valueOf for the builder. String fields are
        // passed as they are, null included.
        builder.a(columnInfo.idIndex, Long.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.visitIdIndex, Long.valueOf(newObject.realmGet$visitId()));
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createTimeIndex, Long.valueOf(newObject.realmGet$createTime()));
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateTimeIndex, Long.valueOf(newObject.realmGet$updateTime()));
        builder.a(columnInfo.commentsIndex, newObject.realmGet$comments());
        // String list fields go through builder.c, while brandIds, with its Long elements, goes
        // through builder.a.
        builder.c(columnInfo.imgListIndex, newObject.realmGet$imgList());
        builder.c(columnInfo.localImgListIndex, newObject.realmGet$localImgList());
        builder.a(columnInfo.brandIdsIndex, newObject.realmGet$brandIds());
        builder.c(columnInfo.brandNamesIndex, newObject.realmGet$brandNames());

        // builder.a() yields the Row handed to newProxyInstance. The cache entry is added only
        // after that row exists, so a failure while building leaves no entry for newObject.
        com_transsion_kom_dto_response_ShopStatusResponseRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row through the native Table setters and returns the row index. A
     * proxy already attached to this realm (same h()) is not written again; its existing row index
     * is returned instead.
     */
    public static long insert(Realm realm, ShopStatusResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ShopStatusResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShopStatusResponseColumnInfo columnInfo = (ShopStatusResponseColumnInfo) realm.i().a(ShopStatusResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached under the source object before any field is filled.
        cache.put(object, rowIndex);
        // Each scalar field takes one native call. Longs are written as they are, and Strings
        // switch to nativeSetNull when null.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
        String createByValue = object.realmGet$createBy();
        if (createByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, object.realmGet$createTime(), false);
        String updateByValue = object.realmGet$updateBy();
        if (updateByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, object.realmGet$updateTime(), false);
        String commentsValue = object.realmGet$comments();
        if (commentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, commentsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }

        // Each list column gets its own OsList on the new row, and f() is called on it before any
        // element. A null source list makes f() the only call, exactly as an empty list does.
        OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.imgListIndex);
        imgListOsList.f();
        RealmList<String> imgListList = object.realmGet$imgList();
        if (imgListList != null) {
            for (String imgListItem : imgListList) {
                if (imgListItem == null) {
                    imgListOsList.a();
                } else {
                    imgListOsList.a(imgListItem);
                }
            }
        }

        OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.localImgListIndex);
        localImgListOsList.f();
        RealmList<String> localImgListList = object.realmGet$localImgList();
        if (localImgListList != null) {
            for (String localImgListItem : localImgListList) {
                if (localImgListItem == null) {
                    localImgListOsList.a();
                } else {
                    localImgListOsList.a(localImgListItem);
                }
            }
        }

        OsList brandIdsOsList = new OsList(table.g(rowIndex), columnInfo.brandIdsIndex);
        brandIdsOsList.f();
        RealmList<Long> brandIdsList = object.realmGet$brandIds();
        if (brandIdsList != null) {
            // Null Long elements go to the no-argument a(); for [3, null] the calls are a(3L) and
            // then a().
            for (Long brandIdsItem : brandIdsList) {
                if (brandIdsItem == null) {
                    brandIdsOsList.a();
                } else {
                    brandIdsOsList.a(brandIdsItem.longValue());
                }
            }
        }

        OsList brandNamesOsList = new OsList(table.g(rowIndex), columnInfo.brandNamesIndex);
        brandNamesOsList.f();
        RealmList<String> brandNamesList = object.realmGet$brandNames();
        if (brandNamesList != null) {
            for (String brandNamesItem : brandNamesList) {
                if (brandNamesItem == null) {
                    brandNamesOsList.a();
                } else {
                    brandNamesOsList.a(brandNamesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Handles objects in iterator order, with one table and one column info lookup for the whole
     * run. Objects already in the cache are skipped. Proxies attached to this realm only record
     * their own row index. Every other object gets a new row, written field by field the same way
     * insert writes one. Each element must be a ShopStatusResponse, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopStatusResponse.class);
        long tableNativePtr = table.getNativePtr();
        ShopStatusResponseColumnInfo columnInfo = (ShopStatusResponseColumnInfo) realm.i().a(ShopStatusResponse.class);
        while (objects.hasNext()) {
            ShopStatusResponse object = (ShopStatusResponse) objects.next();
            // Because of this check, a repeated object in the iterator, or one already written by
            // an earlier call that shares the map, does not produce a second row.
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
            // Objects that reach this point always get a new row; nothing here looks up an
            // existing row by field value.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
            String createByValue = object.realmGet$createBy();
            if (createByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, object.realmGet$createTime(), false);
            String updateByValue = object.realmGet$updateBy();
            if (updateByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, object.realmGet$updateTime(), false);
            String commentsValue = object.realmGet$comments();
            if (commentsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, commentsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
            }

            OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.imgListIndex);
            imgListOsList.f();
            RealmList<String> imgListList = object.realmGet$imgList();
            if (imgListList != null) {
                for (String imgListItem : imgListList) {
                    if (imgListItem == null) {
                        imgListOsList.a();
                    } else {
                        imgListOsList.a(imgListItem);
                    }
                }
            }

            OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.localImgListIndex);
            localImgListOsList.f();
            RealmList<String> localImgListList = object.realmGet$localImgList();
            if (localImgListList != null) {
                for (String localImgListItem : localImgListList) {
                    if (localImgListItem == null) {
                        localImgListOsList.a();
                    } else {
                        localImgListOsList.a(localImgListItem);
                    }
                }
            }

            OsList brandIdsOsList = new OsList(table.g(rowIndex), columnInfo.brandIdsIndex);
            brandIdsOsList.f();
            RealmList<Long> brandIdsList = object.realmGet$brandIds();
            if (brandIdsList != null) {
                for (Long brandIdsItem : brandIdsList) {
                    if (brandIdsItem == null) {
                        brandIdsOsList.a();
                    } else {
                        brandIdsOsList.a(brandIdsItem.longValue());
                    }
                }
            }

            OsList brandNamesOsList = new OsList(table.g(rowIndex), columnInfo.brandNamesIndex);
            brandNamesOsList.f();
            RealmList<String> brandNamesList = object.realmGet$brandNames();
            if (brandNamesList != null) {
                for (String brandNamesItem : brandNamesList) {
                    if (brandNamesItem == null) {
                        brandNamesOsList.a();
                    } else {
                        brandNamesOsList.a(brandNamesItem);
                    }
                }
            }
        }
    }

    /**
     * Returns a plain ShopStatusResponse filled from realmObject, or null when realmObject is null
     * or currentDepth is greater than maxDepth. The cache keeps one unmanaged copy per source,
     * tagged with the smallest depth seen so far. For example, a copy cached at depth 2 is
     * returned unchanged for a request at depth 3, while a request at depth 1 refills the same
     * object and lowers minDepth to 1.
     */
    public static ShopStatusResponse createDetachedCopy(ShopStatusResponse realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopStatusResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopStatusResponse();
            // The new copy is cached before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopStatusResponse) cachedObject.object;
            }
            unmanagedObject = (ShopStatusResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
        unmanagedObject.realmSet$comments(realmObject.realmGet$comments());
        // Each list field is first set to a new empty RealmList, and then addAll with
        // realmObject's list is called on whatever the getter returns. Reading realmObject's list
        // also creates and caches that source's wrapper if it is a proxy.
        unmanagedObject.realmSet$imgList(new RealmList<String>());
        unmanagedObject.realmGet$imgList().addAll(realmObject.realmGet$imgList());
        unmanagedObject.realmSet$localImgList(new RealmList<String>());
        unmanagedObject.realmGet$localImgList().addAll(realmObject.realmGet$localImgList());
        unmanagedObject.realmSet$brandIds(new RealmList<Long>());
        unmanagedObject.realmGet$brandIds().addAll(realmObject.realmGet$brandIds());
        unmanagedObject.realmSet$brandNames(new RealmList<String>());
        unmanagedObject.realmGet$brandNames().addAll(realmObject.realmGet$brandNames());
        return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid proxy prints only "Invalid object" and reads no column. Otherwise each field
        // prints as {name:value}, joined by commas, for example ShopStatusResponse =
        // proxy[{id:7},{visitId:3},{createBy:null},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopStatusResponse = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createBy:");
        // Each nullable String getter is called twice, once for the null test and once for the
        // append.
        stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBy:");
        stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgList:");
        // Lists print only their size, e.g. RealmList<String>[2] for two images; the elements are
        // never printed.
        stringBuilder.append("RealmList<String>[").append(realmGet$imgList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localImgList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$localImgList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$brandIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandNames:");
        stringBuilder.append("RealmList<String>[").append(realmGet$brandNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The row
     * index is folded as rowIndex ^ (rowIndex >>> 32) before the int cast: 5 gives 5, while
     * 4294967297 gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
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
        if (o == null) return false;

        Class<?> otherClass = o.getClass();
        if (com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.class != otherClass) return false;

        com_transsion_kom_dto_response_ShopStatusResponseRealmProxy aShopStatusResponse = (com_transsion_kom_dto_response_ShopStatusResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopStatusResponse.proxyState.c().h();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        // The variable realmName holds the table's d() value here; the realm's h() value was
        // compared through path above.
        String realmName = proxyState.d().getTable().d();
        String otherRealmName = aShopStatusResponse.proxyState.d().getTable().d();
        if ((realmName != null) ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        if (proxyState.d().getIndex() != aShopStatusResponse.proxyState.d().getIndex()) return false;

        return true;
    }
}
