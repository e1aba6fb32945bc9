/*
 * Backs VisitShopInfoDto objects with rows of a table holding ten nullable columns: five INTEGER
 * and five STRING. The nested column-info class looks up each property's column index once per
 * schema, and every getter and setter on the proxy reads or writes the current row through those
 * indexes. newProxyInstance prepares the shared object context before the constructor runs, so
 * realm$injectObjectContext can pick up its column info and state. copy and copyOrUpdate turn a
 * source object into a new managed row, and insertOrUpdate writes rows straight through native
 * table calls without making proxies. createDetachedCopy goes the other way, giving back a new
 * VisitShopInfoDto, and each of these records the objects it handles in the caller's map.
 */
package io.realm;

import com.transsion.kom.dto.VisitShopInfoDto;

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
 * Extends the model class so that code holding a VisitShopInfoDto reaches the table row through
 * the overridden realmGet$/realmSet$ accessors declared in the companion interface.
 */
public class com_transsion_kom_dto_VisitShopInfoDtoRealmProxy extends VisitShopInfoDto
        implements RealmObjectProxy, com_transsion_kom_dto_VisitShopInfoDtoRealmProxyInterface {

    /**
     * Holds the column index of each property, looked up by name in the VisitShopInfoDto entry of
     * the schema. super(10) matches the ten properties declared in createExpectedObjectSchemaInfo.
     * The indexes are only meaningful for the schema they were read from.
     */
    public static final class VisitShopInfoDtoColumnInfo extends ColumnInfo {
        /**
         * Read from objectSchemaInfo.a() after the ten lookups. copy passes it to the
         * OsObjectBuilder constructor together with the table.
         */
        public long maxColumnIndex;
        public long shopIdIndex;
        public long shopNameIndex;
        public long shopBrandIndex;
        public long gradeIdIndex;
        public long gradeNameIndex;
        public long cityNameIndex;
        public long currentSaleQtyIndex;
        public long targetSaleQtyIndex;
        public long planDateIndex;
        public long sortIndexIndex;
        public VisitShopInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitShopInfoDto");
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.shopBrandIndex = a("shopBrand", "shopBrand", objectSchemaInfo);
            this.gradeIdIndex = a("gradeId", "gradeId", objectSchemaInfo);
            this.gradeNameIndex = a("gradeName", "gradeName", objectSchemaInfo);
            this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
            this.currentSaleQtyIndex = a("currentSaleQty", "currentSaleQty", objectSchemaInfo);
            this.targetSaleQtyIndex = a("targetSaleQty", "targetSaleQty", objectSchemaInfo);
            this.planDateIndex = a("planDate", "planDate", objectSchemaInfo);
            this.sortIndexIndex = a("sortIndex", "sortIndex", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from one holder into another. Because dst
         * is changed in place, any proxy that keeps a reference to dst sees the new indexes on its
         * next access. Both arguments must really be VisitShopInfoDtoColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitShopInfoDtoColumnInfo src = (VisitShopInfoDtoColumnInfo) rawSrc;
            final VisitShopInfoDtoColumnInfo dst = (VisitShopInfoDtoColumnInfo) rawDst;
            dst.shopIdIndex = src.shopIdIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.shopBrandIndex = src.shopBrandIndex;
            dst.gradeIdIndex = src.gradeIdIndex;
            dst.gradeNameIndex = src.gradeNameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.currentSaleQtyIndex = src.currentSaleQtyIndex;
            dst.targetSaleQtyIndex = src.targetSaleQtyIndex;
            dst.planDateIndex = src.planDateIndex;
            dst.sortIndexIndex = src.sortIndexIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them. Every accessor below dereferences
     * them without a null check.
     */
    public VisitShopInfoDtoColumnInfo columnInfo;
    public ProxyState<VisitShopInfoDto> proxyState;

    public com_transsion_kom_dto_VisitShopInfoDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs at most once per proxy: once proxyState is set, repeat calls return at the null check.
     * It takes columnInfo and four further values from the context returned by BaseRealm.j.get().
     * newProxyInstance sets that context up just before constructing the proxy, so the order of
     * those two steps matters.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitShopInfoDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitShopInfoDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().c() before touching the row, as every accessor here does. It checks
     * isNull before getLong, so an empty column comes back as null rather than 0, which matches
     * the nullable INTEGER column declared for shopId.
     */
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * Has two write paths. While proxyState.f() is true, the value goes straight to the table at
     * this row's index, and it is dropped silently when proxyState.a() is false. Otherwise
     * proxyState.c().c() runs first and the value is written through the row. On both paths null
     * is split off so that only non-null values reach the long writes.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    /**
     * String columns need no separate isNull check here; whatever getString yields for this row is
     * returned directly.
     */
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Same two paths as realmSet$shopId. Here a non-null value goes through the four-argument
     * table call on the first path and through setString on the second.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameIndex);
        } else {
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * Same direct read as realmGet$shopName, keyed on shopBrandIndex.
     */
    @Override
    public String realmGet$shopBrand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopBrandIndex);
    }

    /**
     * Writes shopBrand by the same branches as realmSet$shopName. A value skipped while
     * proxyState.a() is false leaves the column as it was.
     */
    @Override
    public void realmSet$shopBrand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopBrandIndex);
        } else {
            proxyState.d().setString(columnInfo.shopBrandIndex, value);
        }
    }

    /**
     * The primitive from getLong is autoboxed into the Long return type; null is returned only
     * when isNull reports the column empty.
     */
    @Override
    public Long realmGet$gradeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.gradeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.gradeIdIndex);
    }

    /**
     * Follows realmSet$shopId. On the table path a non-null Long uses b(...) and null uses a(...),
     * both passing row.getIndex() and true.
     */
    @Override
    public void realmSet$gradeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.gradeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.gradeIdIndex, value);
        }
    }

    @Override
    public String realmGet$gradeName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.gradeNameIndex);
    }

    /**
     * String setter for gradeName. On the row path null goes to setNull and any other value to
     * setString.
     */
    @Override
    public void realmSet$gradeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.gradeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeNameIndex);
        } else {
            proxyState.d().setString(columnInfo.gradeNameIndex, value);
        }
    }

    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    /**
     * Only a null reference is routed to the null writes; every other String, whatever its
     * content, is stored as given.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityNameIndex);
        } else {
            proxyState.d().setString(columnInfo.cityNameIndex, value);
        }
    }

    /**
     * Null-preserving read like realmGet$shopId, so an unset quantity stays distinguishable from a
     * stored 0.
     */
    @Override
    public Long realmGet$currentSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentSaleQtyIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.currentSaleQtyIndex);
    }

    /**
     * The Long is tested for null first, so only non-null values reach setLong on the row path or
     * b(...) on the table path.
     */
    @Override
    public void realmSet$currentSaleQty(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentSaleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.currentSaleQtyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.currentSaleQtyIndex);
        } else {
            proxyState.d().setLong(columnInfo.currentSaleQtyIndex, value);
        }
    }

    /**
     * Same null-preserving read as realmGet$currentSaleQty. The two quantity columns are read
     * independently.
     */
    @Override
    public Long realmGet$targetSaleQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.targetSaleQtyIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.targetSaleQtyIndex);
    }

    /**
     * Stored independently of currentSaleQty: nothing here relates the two values or checks their
     * range.
     */
    @Override
    public void realmSet$targetSaleQty(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.targetSaleQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.targetSaleQtyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.targetSaleQtyIndex);
        } else {
            proxyState.d().setLong(columnInfo.targetSaleQtyIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged; planDate is a STRING column, so no date parsing or format
     * check happens on read or write.
     */
    @Override
    public String realmGet$planDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.planDateIndex);
    }

    /**
     * Same String setter pattern as the others, keyed on planDateIndex.
     */
    @Override
    public void realmSet$planDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.planDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.planDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.planDateIndex);
        } else {
            proxyState.d().setString(columnInfo.planDateIndex, value);
        }
    }

    /**
     * Narrows the stored long with an int cast, which keeps only the low 32 bits. Values written
     * by realmSet$sortIndex are ints and round-trip exactly; for example, 7 stored as 7L reads
     * back as 7.
     */
    @Override
    public Integer realmGet$sortIndex() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.sortIndexIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.sortIndexIndex);
    }

    /**
     * The Integer is widened to long for setLong and for the b(...) table call, because sortIndex
     * is declared INTEGER like the Long properties.
     */
    @Override
    public void realmSet$sortIndex(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sortIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.sortIndexIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.sortIndexIndex);
        } else {
            proxyState.d().setLong(columnInfo.sortIndexIndex, value);
        }
    }

    /**
     * Lists the ten properties in the same order the column info reads them, each with the same
     * three false flags. The 10 passed to the builder equals the number of a(...) calls.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitShopInfoDto", 10, 0);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopBrand", RealmFieldType.STRING, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("currentSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("targetSaleQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("planDate", RealmFieldType.STRING, false, false, false);
        builder.a("sortIndex", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new holder on each call, with indexes read from the given schema at construction.
     */
    public static VisitShopInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitShopInfoDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns a new VisitShopInfoDto filled from realmObject's accessors. The cache maps each
     * source to its copy and the shallowest depth at which it was copied. Example: with maxDepth
     * 0, a call at depth 0 copies and a call at depth 1 returns null; a null source also returns
     * null.
     */
    public static VisitShopInfoDto createDetachedCopy(VisitShopInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitShopInfoDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitShopInfoDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else  {
            // A copy cached at depth 2 is returned as is when asked for again at depth 2 or
            // deeper. Asked for at depth 1, the same object is refilled below and its minDepth
            // lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitShopInfoDto) cachedObject.object;
            } else {
                unmanagedObject = (VisitShopInfoDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Each of the ten properties is copied through the accessors, so when realmObject is a
        // proxy the values are read from its row.
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$shopBrand(realmObject.realmGet$shopBrand());
        unmanagedObject.realmSet$gradeId(realmObject.realmGet$gradeId());
        unmanagedObject.realmSet$gradeName(realmObject.realmGet$gradeName());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$currentSaleQty(realmObject.realmGet$currentSaleQty());
        unmanagedObject.realmSet$targetSaleQty(realmObject.realmGet$targetSaleQty());
        unmanagedObject.realmSet$planDate(realmObject.realmGet$planDate());
        unmanagedObject.realmSet$sortIndex(realmObject.realmGet$sortIndex());
        return unmanagedObject;
    }

    /**
     * copyOrUpdate and insertOrUpdate inspect this state to decide whether an object already
     * belongs to the target.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines three values: the string from proxyState.c().h(), the table's d() name and the row
     * index. A null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Example: index 5 with both
        // strings null gives ((17*31)*31)*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the same three values used by hashCode match, so equal proxies
     * share a hash code. The exact class comparison makes any other class, including a
     * VisitShopInfoDto that is not a proxy, unequal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitShopInfoDtoRealmProxy aVisitShopInfoDto = (com_transsion_kom_dto_VisitShopInfoDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitShopInfoDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitShopInfoDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aVisitShopInfoDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Returns object itself when it is a proxy whose proxyState.c() is set and whose h() string
     * equals this realm's. It throws IllegalArgumentException when that realm's b differs from
     * this one's, a check made before the h() comparison. Otherwise it returns the proxy already
     * cached for object, or makes a new row through copy.
     */
    public static VisitShopInfoDto copyOrUpdate(Realm realm, VisitShopInfoDtoColumnInfo columnInfo, VisitShopInfoDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Managed objects may only be copied within the thread that owns both Realms.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit means this source was already copied in the same operation, so it maps to
        // the proxy made then rather than to a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitShopInfoDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row for newObject unless the cache already holds a proxy for it.
     */
    public static VisitShopInfoDto copy(Realm realm, VisitShopInfoDtoColumnInfo columnInfo, VisitShopInfoDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitShopInfoDto) cachedRealmObject;
        } else {
            // All ten values are staged on the builder against their column indexes. builder.a()
            // then yields the Row that newProxyInstance wraps.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.d(VisitShopInfoDto.class), columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
            builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
            builder.a(columnInfo.shopBrandIndex, newObject.realmGet$shopBrand());
            builder.a(columnInfo.gradeIdIndex, newObject.realmGet$gradeId());
            builder.a(columnInfo.gradeNameIndex, newObject.realmGet$gradeName());
            builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
            builder.a(columnInfo.currentSaleQtyIndex, newObject.realmGet$currentSaleQty());
            builder.a(columnInfo.targetSaleQtyIndex, newObject.realmGet$targetSaleQty());
            builder.a(columnInfo.planDateIndex, newObject.realmGet$planDate());
            builder.a(columnInfo.sortIndexIndex, newObject.realmGet$sortIndex());

            com_transsion_kom_dto_VisitShopInfoDtoRealmProxy realmObjectProxy = newProxyInstance(realm, builder.a());
            // Caches the proxy under the source object, so later references to the same source
            // during this copy reuse it.
            cache.put(newObject, realmObjectProxy);
            return realmObjectProxy;
        }
    }

    /**
     * Wraps an existing Row in a new proxy, with the column info for VisitShopInfoDto taken from
     * realm.i().
     */
    public static com_transsion_kom_dto_VisitShopInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is set up before the constructor because realm$injectObjectContext reads
        // columnInfo and its state from this same context. objectContext.a() runs only after
        // construction has taken what it needs.
        objectContext.a(realm, row, realm.i().a(VisitShopInfoDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_VisitShopInfoDtoRealmProxy obj = new com_transsion_kom_dto_VisitShopInfoDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object into the table without creating a proxy, and returns its object key. A
     * proxy whose proxyState.c().h() equals realm.h() is left as is, and its current row index is
     * returned. Any other object gets a new row from OsObject.createRow, so two calls with the
     * same non-proxy object add two rows.
     */
    public static long insertOrUpdate(Realm realm, VisitShopInfoDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table aVisitShopInfoDto = realm.d(VisitShopInfoDto.class);
        long tableNativePtr = aVisitShopInfoDto.getNativePtr();
        VisitShopInfoDtoColumnInfo VisitShopInfoDtoColumnInfo = (VisitShopInfoDtoColumnInfo) realm.i().a(VisitShopInfoDto.class);
        long objKey = OsObject.createRow(aVisitShopInfoDto);
        // The key is cached before the fields are written, so a caller sharing the map can find
        // the new row for this object.
        cache.put(object, objKey);
        VisitShopInfoDto realmObjectSource = object;
        Number realmGetterTemp;
        String realmGetterTemp1;
        // The Long and Integer getters share the Number temp, and longValue widens it; for
        // example, Integer 3 becomes 3L. A null goes to nativeSetNull, so the column stays null
        // rather than 0.
        realmGetterTemp = realmObjectSource.realmGet$shopId();
        if (realmGetterTemp != null) {
            Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.shopIdIndex, objKey, realmGetterTemp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.shopIdIndex, objKey, false);
        }
        // String properties share realmGetterTemp1 and follow the same null-or-value choice.
        realmGetterTemp1 = realmObjectSource.realmGet$shopName();
        if (realmGetterTemp1 != null) {
            Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.shopNameIndex, objKey, realmGetterTemp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.shopNameIndex, objKey, false);
        }
        realmGetterTemp1 = realmObjectSource.realmGet$shopBrand();
        if (realmGetterTemp1 != null) {
            Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.shopBrandIndex, objKey, realmGetterTemp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.shopBrandIndex, objKey, false);
        }
        realmGetterTemp = realmObjectSource.realmGet$gradeId();
        if (realmGetterTemp != null) {
            Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeIdIndex, objKey, realmGetterTemp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeIdIndex, objKey, false);
        }
        realmGetterTemp1 = realmObjectSource.realmGet$gradeName();
        if (realmGetterTemp1 != null) {
            Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeNameIndex, objKey, realmGetterTemp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeNameIndex, objKey, false);
        }
        realmGetterTemp1 = realmObjectSource.realmGet$cityName();
        if (realmGetterTemp1 != null) {
            Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.cityNameIndex, objKey, realmGetterTemp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.cityNameIndex, objKey, false);
        }
        realmGetterTemp = realmObjectSource.realmGet$currentSaleQty();
        if (realmGetterTemp != null) {
            Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.currentSaleQtyIndex, objKey, realmGetterTemp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.currentSaleQtyIndex, objKey, false);
        }
        realmGetterTemp = realmObjectSource.realmGet$targetSaleQty();
        if (realmGetterTemp != null) {
            Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.targetSaleQtyIndex, objKey, realmGetterTemp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.targetSaleQtyIndex, objKey, false);
        }
        realmGetterTemp1 = realmObjectSource.realmGet$planDate();
        if (realmGetterTemp1 != null) {
            Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.planDateIndex, objKey, realmGetterTemp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.planDateIndex, objKey, false);
        }
        // sortIndex is an Integer, but it is stored through the same nativeSetLong call as the
        // Long properties.
        realmGetterTemp = realmObjectSource.realmGet$sortIndex();
        if (realmGetterTemp != null) {
            Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.sortIndexIndex, objKey, realmGetterTemp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.sortIndexIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table handle and column info once for the whole batch. An object already in the
     * cache is skipped, so duplicates in the iterator produce one row. A managed object of this
     * realm is recorded with its existing index and not rewritten, and every other object gets a
     * new row filled as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table aVisitShopInfoDto = realm.d(VisitShopInfoDto.class);
        long tableNativePtr = aVisitShopInfoDto.getNativePtr();
        VisitShopInfoDtoColumnInfo VisitShopInfoDtoColumnInfo = (VisitShopInfoDtoColumnInfo) realm.i().a(VisitShopInfoDto.class);
        VisitShopInfoDto object = null;
        Number realmGetterTemp;
        String realmGetterTemp1;
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (VisitShopInfoDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // The same membership test as the single-object version; the existing row index is
            // cached instead of returned.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // The key is cached right after the row is made, before any field write.
            long objKey = OsObject.createRow(aVisitShopInfoDto);
            cache.put(object, objKey);
            VisitShopInfoDto realmObjectSource = object;
            realmGetterTemp = realmObjectSource.realmGet$shopId();
            if (realmGetterTemp != null) {
                Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.shopIdIndex, objKey, realmGetterTemp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.shopIdIndex, objKey, false);
            }
            realmGetterTemp1 = realmObjectSource.realmGet$shopName();
            if (realmGetterTemp1 != null) {
                Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.shopNameIndex, objKey, realmGetterTemp1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.shopNameIndex, objKey, false);
            }
            realmGetterTemp1 = realmObjectSource.realmGet$shopBrand();
            if (realmGetterTemp1 != null) {
                Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.shopBrandIndex, objKey, realmGetterTemp1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.shopBrandIndex, objKey, false);
            }
            realmGetterTemp = realmObjectSource.realmGet$gradeId();
            if (realmGetterTemp != null) {
                Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeIdIndex, objKey, realmGetterTemp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeIdIndex, objKey, false);
            }
            realmGetterTemp1 = realmObjectSource.realmGet$gradeName();
            if (realmGetterTemp1 != null) {
                Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeNameIndex, objKey, realmGetterTemp1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.gradeNameIndex, objKey, false);
            }
            realmGetterTemp1 = realmObjectSource.realmGet$cityName();
            if (realmGetterTemp1 != null) {
                Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.cityNameIndex, objKey, realmGetterTemp1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.cityNameIndex, objKey, false);
            }
            realmGetterTemp = realmObjectSource.realmGet$currentSaleQty();
            if (realmGetterTemp != null) {
                Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.currentSaleQtyIndex, objKey, realmGetterTemp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.currentSaleQtyIndex, objKey, false);
            }
            realmGetterTemp = realmObjectSource.realmGet$targetSaleQty();
            if (realmGetterTemp != null) {
                Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.targetSaleQtyIndex, objKey, realmGetterTemp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.targetSaleQtyIndex, objKey, false);
            }
            realmGetterTemp1 = realmObjectSource.realmGet$planDate();
            if (realmGetterTemp1 != null) {
                Table.nativeSetString(tableNativePtr, VisitShopInfoDtoColumnInfo.planDateIndex, objKey, realmGetterTemp1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.planDateIndex, objKey, false);
            }
            // As in the single-object version, the Integer sortIndex is widened through longValue
            // before nativeSetLong.
            realmGetterTemp = realmObjectSource.realmGet$sortIndex();
            if (realmGetterTemp != null) {
                Table.nativeSetLong(tableNativePtr, VisitShopInfoDtoColumnInfo.sortIndexIndex, objKey, realmGetterTemp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, VisitShopInfoDtoColumnInfo.sortIndexIndex, objKey, false);
            }
        }
    }
}
