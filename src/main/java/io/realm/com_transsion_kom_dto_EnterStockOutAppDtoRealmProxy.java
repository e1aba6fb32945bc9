/*
 * Backs managed EnterStockOutAppDto objects with a row in a Realm table of seven nullable columns:
 * three integers, three strings and one double. EnterStockOutAppDtoColumnInfo resolves each
 * column's index by property name once, and every accessor and insert helper reads those stored
 * indexes instead of names. newProxyInstance fills the object context from BaseRealm.j.get()
 * before calling the constructor, and realm$injectObjectContext reads the column info and proxy
 * state back from that context; copy builds its proxies through that path. The static helpers
 * write plain objects into the table (copy, insert, insertOrUpdate), turn a managed row back into
 * a plain object (createDetachedCopy), and describe the expected schema.
 */
package io.realm;

import com.transsion.kom.dto.EnterStockOutAppDto;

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

public class com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy extends EnterStockOutAppDto
        implements RealmObjectProxy, com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface {

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy; null until realm$injectObjectContext runs, and every getter
     * and setter reads its index fields.
     */
    public EnterStockOutAppDtoColumnInfo columnInfo;
    /**
     * Holds the row and realm state for this proxy; a non-null value is also what marks
     * realm$injectObjectContext as already done.
     */
    public ProxyState<EnterStockOutAppDto> proxyState;

    public com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy() {
        proxyState.k();
    }


    /**
     * Runs its body at most once per proxy, because the early return on a non-null proxyState
     * keeps a second call from replacing column info and state. The column info cast to
     * EnterStockOutAppDtoColumnInfo and the four values passed into the new ProxyState all come
     * from the context returned by BaseRealm.j.get(), which newProxyInstance fills just before it
     * constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (EnterStockOutAppDtoColumnInfo)context.c();
        this.proxyState = new ProxyState<EnterStockOutAppDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }
    /**
     * The isNull check comes first because getLong yields a primitive long, which cannot carry a
     * missing value; a null column therefore comes back as null rather than a number.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.companyIdIndex);

    }

    /**
     * Writes take one of two paths chosen by proxyState.f(). On the first, the value goes through
     * the row's Table with a trailing true flag, using a() for null and b() for a number. On the
     * other, proxyState.c().c() runs first and the value is written through the Row itself, with
     * setNull for null and setLong otherwise.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            // When a() is false the value is dropped with no write and no exception.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.companyIdIndex, value);
            }
        }

    }

    /**
     * Null-checked before getLong for the same reason as realmGet$companyId.
     */
    @Override
    public Long realmGet$buyerId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.buyerIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.buyerIdIndex);

    }

    /**
     * Same two-path write as realmSet$companyId, against buyerIdIndex.
     */
    @Override
    public void realmSet$buyerId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.buyerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.buyerIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.buyerIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.buyerIdIndex, value);
            }
        }

    }

    /**
     * Null-checked before getLong for the same reason as realmGet$companyId.
     */
    @Override
    public Long realmGet$buyerTempId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.buyerTempIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.buyerTempIdIndex);

    }

    /**
     * Same two-path write as realmSet$companyId, against buyerTempIdIndex.
     */
    @Override
    public void realmSet$buyerTempId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.buyerTempIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.buyerTempIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.buyerTempIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.buyerTempIdIndex, value);
            }
        }

    }

    /**
     * The String result of getString is returned as is, so no separate isNull check precedes it as
     * in the Long and Double getters.
     */
    @Override
    public String realmGet$buyerName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.buyerNameIndex);

    }

    /**
     * Same two-path write as realmSet$companyId, but a non-null value goes through the Table's a()
     * overload taking a String, or through setString on the Row.
     */
    @Override
    public void realmSet$buyerName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.buyerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.buyerNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.buyerNameIndex);
            } else {
                proxyState.d().setString(columnInfo.buyerNameIndex, value);
            }
        }

    }

    /**
     * Returned as is from getString, like realmGet$buyerName.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);

    }

    /**
     * Same String write as realmSet$buyerName, against createdTimeIndex.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }

    }

    /**
     * Returned as is from getString, like realmGet$buyerName.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);

    }

    /**
     * Same String write as realmSet$buyerName, against createdByIndex.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }

    }

    /**
     * Null-checked before getDouble because the primitive double result cannot stand for a missing
     * value.
     */
    @Override
    public Double realmGet$saleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.saleQtyIndex)) {
            return null;
        }
        return proxyState.d().getDouble(columnInfo.saleQtyIndex);

    }

    /**
     * Same two-path write as realmSet$companyId, with doubleValue() unboxing on the Table path and
     * setDouble on the Row path.
     */
    @Override
    public void realmSet$saleQty(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleQtyIndex, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleQtyIndex);
            } else {
                proxyState.d().setDouble(columnInfo.saleQtyIndex, value);
            }
        }

    }


    /**
     * Exposes the proxy state to the static helpers below, which reach it through the
     * RealmObjectProxy interface to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An object that is already a proxy with a non-null realm throws IllegalArgumentException when
     * that realm's b field differs from this realm's, and is returned unchanged when both realms'
     * h() strings are equal. Otherwise a copy already made in this pass is taken from cache, and
     * only an object not seen yet is handed to copy to get a new row.
     */
    @SuppressWarnings("all")
    public static EnterStockOutAppDto copyOrUpdate(Realm realm, EnterStockOutAppDtoColumnInfo columnInfo, EnterStockOutAppDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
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
        // The cache maps source objects to proxies already made in this pass, so one object
        // reached twice gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterStockOutAppDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding all seven field values of newObject and returns a proxy bound to
     * it; a source already in cache returns its earlier proxy instead.
     */
    public static EnterStockOutAppDto copy(Realm realm, EnterStockOutAppDtoColumnInfo columnInfo, EnterStockOutAppDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterStockOutAppDto) cachedRealmObject;
        } else {
            Table table = realm.d(EnterStockOutAppDto.class);
            // The builder gets the primary key index read from the schema and the caller's import
            // flags; each a() call below stages one field value at the column index taken from
            // columnInfo.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

            builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
            builder.a(columnInfo.buyerIdIndex, newObject.realmGet$buyerId());
            builder.a(columnInfo.buyerTempIdIndex, newObject.realmGet$buyerTempId());
            builder.a(columnInfo.buyerNameIndex, newObject.realmGet$buyerName());
            builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
            builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
            builder.a(columnInfo.saleQtyIndex, newObject.realmGet$saleQty());


            // Create the underlying object and cache the new proxy
            Row row = builder.a();
            // The row comes from builder.a() on the line above, and the new proxy is bound to it
            // through newProxyInstance.
            com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching after creation means later references to newObject in the same pass reuse
            // this proxy rather than adding a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Adds object as a new row and returns its row index, writing every field through the native
     * setters with a false flag. An object already managed by a realm with the same h() string is
     * not copied; its existing row index is returned instead. Example: an unmanaged object with
     * companyId 5 and buyerName null gets a new row whose companyId column is set to 5 and whose
     * buyerName column is set to null.
     */
    public static long insert(Realm realm, EnterStockOutAppDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(EnterStockOutAppDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterStockOutAppDtoColumnInfo columnInfo = (EnterStockOutAppDtoColumnInfo) realm.i().a(EnterStockOutAppDto.class);
        // The row exists before any field is set, and its index goes into cache at once so callers
        // can map the source object to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Long values are read through Number and unboxed with longValue(); a null field is
        // written as an explicit null instead.
        Number realmGetterTmpLong = object.realmGet$companyId();
        if (realmGetterTmpLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGetterTmpLong1 = object.realmGet$buyerId();
        if (realmGetterTmpLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, realmGetterTmpLong1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, false);
        }
        Number realmGetterTmpLong2 = object.realmGet$buyerTempId();
        if (realmGetterTmpLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, realmGetterTmpLong2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, false);
        }
        String realmGetterTmpString = object.realmGet$buyerName();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, false);
        }
        String realmGetterTmpString1 = object.realmGet$createdTime();
        if (realmGetterTmpString1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterTmpString1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGetterTmpString2 = object.realmGet$createdBy();
        if (realmGetterTmpString2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpString2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        Double realmGetterTmpDouble = object.realmGet$saleQty();
        if (realmGetterTmpDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, realmGetterTmpDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Walks the iterator and gives each object not yet in cache a row index: objects already
     * managed by a realm with the same h() string keep their existing index, and every other
     * object gets a freshly created row filled field by field as insert does. No primary key
     * lookup happens here, so an unmanaged object not already in cache always gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(EnterStockOutAppDto.class);
        long tableNativePtr = table.getNativePtr();
        // Table pointer and column info are looked up once before the loop and reused for every
        // object.
        EnterStockOutAppDtoColumnInfo columnInfo = (EnterStockOutAppDtoColumnInfo) realm.i().a(EnterStockOutAppDto.class);
        EnterStockOutAppDto object = null;
        while (objects.hasNext()) {
            object = (EnterStockOutAppDto) objects.next();
            // Objects in cache were handled earlier in this pass, so they are skipped rather than
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGetterTmpLong = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$companyId();
            if (realmGetterTmpLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTmpLong.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            Number realmGetterTmpLong1 = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$buyerId();
            if (realmGetterTmpLong1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, realmGetterTmpLong1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, false);
            }
            Number realmGetterTmpLong2 = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$buyerTempId();
            if (realmGetterTmpLong2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, realmGetterTmpLong2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, false);
            }
            String realmGetterTmpString = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$buyerName();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, false);
            }
            String realmGetterTmpString1 = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$createdTime();
            if (realmGetterTmpString1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGetterTmpString1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String realmGetterTmpString2 = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$createdBy();
            if (realmGetterTmpString2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGetterTmpString2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            Double realmGetterTmpDouble = ((com_transsion_kom_dto_EnterStockOutAppDtoRealmProxyInterface) object).realmGet$saleQty();
            if (realmGetterTmpDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, realmGetterTmpDouble, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain EnterStockOutAppDto with the same seven values as realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth; for example maxDepth 0 with
     * currentDepth 0 copies, while currentDepth 1 returns null. cache records each copied object
     * with the smallest depth it was reached at.
     */
    public static EnterStockOutAppDto createDetachedCopy(EnterStockOutAppDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterStockOutAppDto unmanagedObject;
        // First visit: the new plain object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new EnterStockOutAppDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, so the earlier copy is returned as
                // is; for example, cached at minDepth 1 and now reached at depth 2, no fields are
                // copied again.
                return (EnterStockOutAppDto) cachedObject.object;
            } else {
                // Reached at a shallower level than before, e.g. minDepth 2 and now depth 1: the
                // same object is reused, its minDepth lowered to 1, and its fields copied again
                // below.
                unmanagedObject = (EnterStockOutAppDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Every field is a scalar, so each value is copied directly and nothing recurses with
        // currentDepth + 1.
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$buyerId(realmObject.realmGet$buyerId());
        unmanagedObject.realmSet$buyerTempId(realmObject.realmGet$buyerTempId());
        unmanagedObject.realmSet$buyerName(realmObject.realmGet$buyerName());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$saleQty(realmObject.realmGet$saleQty());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they have this exact class, equal h() strings on their
     * realms, the same table name and the same row index; field values are not compared, and an
     * object of any other class, including a plain EnterStockOutAppDto, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy aEnterStockOutAppDto = (com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEnterStockOutAppDto.proxyState.c().h();
        // Null-safe: two null h() strings count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterStockOutAppDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aEnterStockOutAppDto.proxyState.d().getIndex();
    }

    /**
     * Combines the same three inputs as equals, so equal proxies hash alike. Example: a null realm
     * string (0), a null table name (0) and row index 5 give 31 * (31 * 527 + 0) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;
        String tableName = proxyState.d().getTable().d();
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        long rowIndex = proxyState.d().getIndex();
        // The row index's high 32 bits are XORed into the low 32 before the int cast so both
        // halves affect the result; the int arithmetic wraps on overflow.
        return 31 * (31 * (17 * 31 + realmNameHashCode) + tableNameHashCode) + (int) (rowIndex ^ (rowIndex >>> 32));
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    /**
     * Wraps the constructor so column indexes are resolved from whatever schema is passed in.
     */
    public static EnterStockOutAppDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterStockOutAppDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills the context from BaseRealm.j.get() with the realm, the row, this class's column info
     * from realm.i() and an empty list before building the proxy, because
     * realm$injectObjectContext reads its values back through that same call; objectContext.a()
     * runs only after construction.
     */
    public static com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EnterStockOutAppDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy obj = new com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Describes the table this class expects: the name EnterStockOutAppDto and seven properties
     * whose types match the getters above, INTEGER for Long, STRING for String and DOUBLE for
     * Double.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterStockOutAppDto", 7, 0);

        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("buyerId", RealmFieldType.INTEGER, false, false, false);
        builder.a("buyerTempId", RealmFieldType.INTEGER, false, false, false);
        builder.a("buyerName", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("saleQty", RealmFieldType.DOUBLE, false, false, false);

        return builder.a();
    }

    /**
     * Stores the column index of each of the seven properties plus the schema's primary key index,
     * so accessors avoid name lookups. A property added to the model needs a field here, a line in
     * the constructor and a line in the copy method a().
     */
    @SuppressWarnings("cast")
    public static final class EnterStockOutAppDtoColumnInfo extends ColumnInfo {
        public long companyIdIndex;
        public long buyerIdIndex;
        public long buyerTempIdIndex;
        public long buyerNameIndex;
        public long createdTimeIndex;
        public long createdByIndex;
        public long saleQtyIndex;
        public long primaryKeyIndex;



        public EnterStockOutAppDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 matches the number of properties resolved below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterStockOutAppDto");
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.buyerIdIndex = a("buyerId", "buyerId", objectSchemaInfo);
            this.buyerTempIdIndex = a("buyerTempId", "buyerTempId", objectSchemaInfo);
            this.buyerNameIndex = a("buyerName", "buyerName", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.saleQtyIndex = a("saleQty", "saleQty", objectSchemaInfo);
            // Read from the object schema rather than from a property; copy passes it to
            // OsObjectBuilder.
            this.primaryKeyIndex = objectSchemaInfo.a();

        }

        /**
         * Copies all eight index fields from src to dst; both arguments must be
         * EnterStockOutAppDtoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnterStockOutAppDtoColumnInfo src = (EnterStockOutAppDtoColumnInfo) rawSrc;
            final EnterStockOutAppDtoColumnInfo dst = (EnterStockOutAppDtoColumnInfo) rawDst;
            dst.companyIdIndex = src.companyIdIndex;
            dst.buyerIdIndex = src.buyerIdIndex;
            dst.buyerTempIdIndex = src.buyerTempIdIndex;
            dst.buyerNameIndex = src.buyerNameIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.primaryKeyIndex = src.primaryKeyIndex;

        }

    }
}
