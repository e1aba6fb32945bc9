/*
 * Maps the VisitScoreDto model onto a Realm table of eight columns: id and visitId as nullable
 * integers, five double scores, and a nullable remark string. VisitScoreDtoColumnInfo looks up
 * each field's column index by name in the schema. The proxy's getters and setters then read and
 * write the row held in proxyState through those indices. Static helpers build the expected
 * schema, copy an unmanaged object into a new row (copyOrUpdate, copy), write rows straight
 * through native table calls (insertOrUpdate), and build detached unmanaged copies. A proxy's
 * identity rests on its realm's h() string, its table name and its row index, never on field
 * values.
 */
package io.realm;

import com.transsion.kom.dto.VisitScoreDto;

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

public class com_transsion_kom_dto_VisitScoreDtoRealmProxy extends VisitScoreDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitScoreDtoRealmProxyInterface {

    /**
     * Holds one column index per field, each looked up by name in the "VisitScoreDto" object
     * schema. Every accessor and insert helper in this class takes its column from these fields,
     * so they must describe the table the proxy is bound to.
     */
    public static final class VisitScoreDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long visitIdIndex;
        public long shopScoreIndex;
        public long saleScoreIndex;
        public long staffScoreIndex;
        public long trainScoreIndex;
        public long totalScoreIndex;
        public long remarkIndex;
        /**
         * Read from objectSchemaInfo.a() only after all eight columns are registered, and passed
         * by copy to the OsObjectBuilder constructor.
         */
        public long maxColumnIndexValue;

        public VisitScoreDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 equals the number of addColumnDetails calls below and of properties in
            // createExpectedObjectSchemaInfo. A new field has to be added in all three places.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitScoreDto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitIdIndex = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.shopScoreIndex = addColumnDetails("shopScore", "shopScore", objectSchemaInfo);
            this.saleScoreIndex = addColumnDetails("saleScore", "saleScore", objectSchemaInfo);
            this.staffScoreIndex = addColumnDetails("staffScore", "staffScore", objectSchemaInfo);
            this.trainScoreIndex = addColumnDetails("trainScore", "trainScore", objectSchemaInfo);
            this.totalScoreIndex = addColumnDetails("totalScore", "totalScore", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
          final VisitScoreDtoColumnInfo src = (VisitScoreDtoColumnInfo) rawSrc;
          final VisitScoreDtoColumnInfo dst = (VisitScoreDtoColumnInfo) rawDst;
          dst.idIndex = src.idIndex;
          dst.visitIdIndex = src.visitIdIndex;
          dst.shopScoreIndex = src.shopScoreIndex;
          dst.saleScoreIndex = src.saleScoreIndex;
          dst.staffScoreIndex = src.staffScoreIndex;
          dst.trainScoreIndex = src.trainScoreIndex;
          dst.totalScoreIndex = src.totalScoreIndex;
          dst.remarkIndex = src.remarkIndex;
          dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor, hashCode and equals dereferences them.
     */
    public VisitScoreDtoColumnInfo columnInfo;
    public ProxyState<VisitScoreDto> proxyState;

    public com_transsion_kom_dto_VisitScoreDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so repeated calls keep the first
        // context. Otherwise it reads the thread-local context in BaseRealm.j, which
        // newProxyInstance fills just before constructing a proxy, and copies its values into a
        // new ProxyState.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        columnInfo = (VisitScoreDtoColumnInfo) context.c();
        proxyState = new ProxyState<VisitScoreDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.idIndex);
            } else {
                proxyState.d().setLong(columnInfo.idIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$visitId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.visitIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.visitIdIndex);
    }

    @Override
    public void realmSet$visitId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.visitIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.visitIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.visitIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.visitIdIndex, value);
            }
        }
    }

    @Override
    public double realmGet$shopScore() {
        proxyState.c().c();
        return proxyState.d().getDouble(columnInfo.shopScoreIndex);
    }

    @Override
    public void realmSet$shopScore(double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.shopScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setDouble(columnInfo.shopScoreIndex, value);
        }
    }

    @Override
    public double realmGet$saleScore() {
        proxyState.c().c();
        return proxyState.d().getDouble(columnInfo.saleScoreIndex);
    }

    @Override
    public void realmSet$saleScore(double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.saleScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setDouble(columnInfo.saleScoreIndex, value);
        }
    }

    @Override
    public double realmGet$staffScore() {
        proxyState.c().c();
        return proxyState.d().getDouble(columnInfo.staffScoreIndex);
    }

    @Override
    public void realmSet$staffScore(double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.staffScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setDouble(columnInfo.staffScoreIndex, value);
        }
    }

    @Override
    public double realmGet$trainScore() {
        proxyState.c().c();
        return proxyState.d().getDouble(columnInfo.trainScoreIndex);
    }

    @Override
    public void realmSet$trainScore(double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.trainScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setDouble(columnInfo.trainScoreIndex, value);
        }
    }

    @Override
    public double realmGet$totalScore() {
        proxyState.c().c();
        return proxyState.d().getDouble(columnInfo.totalScoreIndex);
    }

    @Override
    public void realmSet$totalScore(double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.totalScoreIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setDouble(columnInfo.totalScoreIndex, value);
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.remarkIndex);
            } else {
                proxyState.d().setString(columnInfo.remarkIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table as this proxy expects it, with properties in the same order as the
        // column lookups. The last flag is true only for the five DOUBLE columns, which are also
        // the only fields read as primitives. The integer and string columns, read as nullable,
        // carry false.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitScoreDto", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopScore", RealmFieldType.DOUBLE, false, false, true);
        builder.a("saleScore", RealmFieldType.DOUBLE, false, false, true);
        builder.a("staffScore", RealmFieldType.DOUBLE, false, false, true);
        builder.a("trainScore", RealmFieldType.DOUBLE, false, false, true);
        builder.a("totalScore", RealmFieldType.DOUBLE, false, false, true);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static VisitScoreDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitScoreDtoColumnInfo(schemaInfo);
    }

    /**
     * Puts the realm, the row and this model's column info into the thread-local context from
     * BaseRealm.j, and constructs the proxy before objectContext.a() is called.
     * realm$injectObjectContext reads that same thread-local when it fills columnInfo and
     * proxyState.
     */
    public static com_transsion_kom_dto_VisitScoreDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitScoreDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_VisitScoreDtoRealmProxy obj = new com_transsion_kom_dto_VisitScoreDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object itself when it is a proxy whose realm has the same h() as realm. It throws
     * IllegalArgumentException when that realm's b differs from realm.b. Otherwise it returns a
     * cached copy or makes a new one through copy. The update argument is passed on to copy
     * unchanged.
     */
    public static VisitScoreDto copyOrUpdate(Realm realm, VisitScoreDtoColumnInfo columnInfo, VisitScoreDto object,
                                             boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The b comparison runs before the h() check, so a proxy whose realm has a
                // different b throws even when the h() strings match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache maps each source object to its managed copy, so an object met twice in one
        // operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitScoreDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitScoreDto copy(Realm realm, VisitScoreDtoColumnInfo columnInfo, VisitScoreDto newObject,
                                     boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                     Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitScoreDto) cachedRealmObject;
        }
        Table table = realm.d(VisitScoreDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.visitIdIndex, newObject.realmGet$visitId());
        builder.a(columnInfo.shopScoreIndex, Double.valueOf(newObject.realmGet$shopScore()));
        builder.a(columnInfo.saleScoreIndex, Double.valueOf(newObject.realmGet$saleScore()));
        builder.a(columnInfo.staffScoreIndex, Double.valueOf(newObject.realmGet$staffScore()));
        builder.a(columnInfo.trainScoreIndex, Double.valueOf(newObject.realmGet$trainScore()));
        builder.a(columnInfo.totalScoreIndex, Double.valueOf(newObject.realmGet$totalScore()));
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        com_transsion_kom_dto_VisitScoreDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Recording the copy under newObject makes later lookups of the same source in this cache
        // return this managed proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes fields with native Table calls instead of building a proxy, and returns the row
     * index. A proxy already belonging to realm (same h()) is not copied; its existing row index
     * is returned. Any other object gets a fresh row; the cache is written here but not read.
     */
    public static long insertOrUpdate(Realm realm, VisitScoreDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitScoreDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitScoreDtoColumnInfo columnInfo = (VisitScoreDtoColumnInfo) realm.i().a(VisitScoreDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its row index before any field is written.
        cache.put(object, rowIndex);
        Number idValue = object.realmGet$id();
        // A null id or visitId is stored as null, not as 0, matching how the getters report it.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number visitIdValue = object.realmGet$visitId();
        if (visitIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
        }
        // The five scores are primitives, so they are written directly with no null branch.
        Table.nativeSetDouble(tableNativePtr, columnInfo.shopScoreIndex, rowIndex, object.realmGet$shopScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.saleScoreIndex, rowIndex, object.realmGet$saleScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.staffScoreIndex, rowIndex, object.realmGet$staffScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.trainScoreIndex, rowIndex, object.realmGet$trainScore(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalScoreIndex, rowIndex, object.realmGet$totalScore(), false);
        String remarkValue = object.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object writes as the single-object version, but looks up the table,
     * its native pointer and the column info once for the whole iterator. Objects already in cache
     * are skipped, so a duplicate in one iterator gives one row. Each element is cast to
     * VisitScoreDto, so any other model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitScoreDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitScoreDtoColumnInfo columnInfo = (VisitScoreDtoColumnInfo) realm.i().a(VisitScoreDto.class);
        while (objects.hasNext()) {
            VisitScoreDto object = (VisitScoreDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this Realm keep their row
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // Reached only by objects that are neither cached nor already in this realm; each one
            // gets its own new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Number visitIdValue = object.realmGet$visitId();
            if (visitIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.shopScoreIndex, rowIndex, object.realmGet$shopScore(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.saleScoreIndex, rowIndex, object.realmGet$saleScore(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.staffScoreIndex, rowIndex, object.realmGet$staffScore(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.trainScoreIndex, rowIndex, object.realmGet$trainScore(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalScoreIndex, rowIndex, object.realmGet$totalScore(), false);
            String remarkValue = object.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null; with maxDepth 2,
     * depth 3 gives null. A cached copy is reused unchanged when currentDepth is not below
     * cachedObject.minDepth. If the object is reached again at a shallower depth, its fields are copied
     * again and cachedObject.minDepth drops to the new depth. For example, an object cached at depth 2
     * and reached at depth 1 ends up with a stored depth of 1.
     */
    public static VisitScoreDto createDetachedCopy(VisitScoreDto realmObject, int currentDepth,
                                                   int maxDepth,
                                                   Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitScoreDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitScoreDto();
            // A fresh entry records currentDepth as its first minDepth, before any field is
            // copied.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitScoreDto) cachedObject.object;
            }
            unmanagedObject = (VisitScoreDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All eight fields are copied both for a fresh entry and for a shallower revisit. A
        // revisit overwrites the values of the object that was returned earlier.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
        unmanagedObject.realmSet$shopScore(realmObject.realmGet$shopScore());
        unmanagedObject.realmSet$saleScore(realmObject.realmGet$saleScore());
        unmanagedObject.realmSet$staffScore(realmObject.realmGet$staffScore());
        unmanagedObject.realmSet$trainScore(realmObject.realmGet$trainScore());
        unmanagedObject.realmSet$totalScore(realmObject.realmGet$totalScore());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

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
        // The exact getClass comparison makes a plain VisitScoreDto never equal to a proxy, even
        // when all fields match.
        if (o == null || com_transsion_kom_dto_VisitScoreDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitScoreDtoRealmProxy aVisitScoreDto = (com_transsion_kom_dto_VisitScoreDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitScoreDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitScoreDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aVisitScoreDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
