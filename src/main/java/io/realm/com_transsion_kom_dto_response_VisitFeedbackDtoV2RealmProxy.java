/*
 * Stores VisitFeedbackDtoV2 records in an eight-column table and reads them back.
 * VisitFeedbackDtoV2ColumnInfo holds each column's index, and createExpectedObjectSchemaInfo
 * declares the same eight columns in the same order. A managed proxy gets its columnInfo and
 * proxyState in realm$injectObjectContext, from the context that newProxyInstance fills. Every
 * accessor then reads or writes its column at proxyState.d() through those indices. The static
 * methods move data between plain objects and rows: insertOrUpdate writes cells straight into new
 * rows, copy builds a row with OsObjectBuilder and wraps it in a proxy, and createDetachedCopy
 * copies a row back into a new plain object.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitFeedbackDtoV2;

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

public class com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy extends VisitFeedbackDtoV2
    implements RealmObjectProxy, com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface {

    /**
     * Maps each field to its column index in the VisitFeedbackDtoV2 table. The accessors,
     * insertOrUpdate and copy all address cells through these indices, not through column names.
     */
    public static final class VisitFeedbackDtoV2ColumnInfo extends ColumnInfo {
        public long idIndex;
        public long typeIndex;
        public long typeIdIndex;
        public long titleIndex;
        public long actionIndex;
        public long personInChargeIndex;
        public long deadlineIndex;
        public long remarkIndex;
        public long maxColumnIndexValue;

        public VisitFeedbackDtoV2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed here matches the eight a(...) lookups below. It has to change when a
            // column is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitFeedbackDtoV2");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.typeIdIndex = a("typeId", "typeId", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.actionIndex = a("action", "action", objectSchemaInfo);
            this.personInChargeIndex = a("personInCharge", "personInCharge", objectSchemaInfo);
            this.deadlineIndex = a("deadline", "deadline", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            // This value is read from the schema, not counted here. copy passes it to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            VisitFeedbackDtoV2ColumnInfo srcInfo = (VisitFeedbackDtoV2ColumnInfo) src;
            VisitFeedbackDtoV2ColumnInfo dstInfo = (VisitFeedbackDtoV2ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.typeIdIndex = srcInfo.typeIdIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.actionIndex = srcInfo.actionIndex;
            dstInfo.personInChargeIndex = srcInfo.personInChargeIndex;
            dstInfo.deadlineIndex = srcInfo.deadlineIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, and every accessor below
     * would fail on it.
     */
    public VisitFeedbackDtoV2ColumnInfo columnInfo;
    public ProxyState<VisitFeedbackDtoV2> proxyState;
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy() {
        // The constructor does not assign proxyState, so the field must already be set when this
        // line runs. realm$injectObjectContext is the only place that sets it.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method a no-op after its first run, so the columnInfo and proxyState set
        // earlier are kept.
        if (this.proxyState != null) {
            return;
        }
        // Everything here is read from the context that newProxyInstance fills through
        // objectContext.a(realm, row, ...) just before it calls the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context was filled with this class's own column info, as
        // newProxyInstance does.
        this.columnInfo = (VisitFeedbackDtoV2ColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitFeedbackDtoV2>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every getter makes this call before it touches the row.
        proxyState.c().c();
        // Checks isNull first because getLong returns a primitive long. Without the check, an
        // empty cell would come back as 0 instead of null.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(Long value) {
        // Setters take one of two paths. If proxyState.f() is true, the value goes through
        // row.getTable() with the row's index, and when proxyState.a() is false the call returns
        // without writing anything. Otherwise proxyState.c().c() is called and the value is
        // written straight on the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // On either path, a null writes an empty cell and does not store 0.
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
            return;
        } else {
            proxyState.d().setLong(columnInfo.idIndex, (long) value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.c().c();
        // String columns need no isNull check: getString can return null directly, so an empty
        // cell reads as null.
        return (java.lang.String) proxyState.d().getString(columnInfo.typeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.typeIndex);
            return;
        } else {
            proxyState.d().setString(columnInfo.typeIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$typeId() {
        proxyState.c().c();
        // The column holds a long but the field is an int, so the cast keeps only the low 32 bits.
        return (int) proxyState.d().getLong(columnInfo.typeIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$typeId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // There is no null branch because the int parameter can never be null.
            row.getTable().b(columnInfo.typeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.typeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.titleIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.titleIndex);
            return;
        } else {
            proxyState.d().setString(columnInfo.titleIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$action() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.actionIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$action(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.actionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.actionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.actionIndex);
            return;
        } else {
            proxyState.d().setString(columnInfo.actionIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$personInCharge() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.personInChargeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$personInCharge(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.personInChargeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.personInChargeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.personInChargeIndex);
            return;
        } else {
            proxyState.d().setString(columnInfo.personInChargeIndex, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$deadline() {
        proxyState.c().c();
        // Same null handling as realmGet$id: an empty cell reads as null, not 0.
        if (proxyState.d().isNull(columnInfo.deadlineIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.deadlineIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$deadline(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.deadlineIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.deadlineIndex, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.deadlineIndex);
            return;
        } else {
            proxyState.d().setLong(columnInfo.deadlineIndex, (long) value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
    @SuppressWarnings("cast")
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
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
            return;
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
            return;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 matches the eight columns declared below, and the declaration order matches
        // VisitFeedbackDtoV2ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitFeedbackDtoV2", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        // typeId is the only column here whose last flag is true, and the only one whose accessors
        // use a primitive int. id and deadline are also INTEGER but are read as nullable Long.
        builder.a("typeId", RealmFieldType.INTEGER, false, false, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("action", RealmFieldType.STRING, false, false, false);
        builder.a("personInCharge", RealmFieldType.STRING, false, false, false);
        builder.a("deadline", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Looks up the indices in the given schema each time it is called and does not reuse the
     * static schemaInfo.
     */
    public static VisitFeedbackDtoV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitFeedbackDtoV2ColumnInfo(schemaInfo);
    }

    /**
     * Returns the row index that the object now occupies. A proxy whose proxyState.c().h() equals
     * realm.h() already has a row, so its index comes back with nothing written. Any other object
     * gets a brand-new row, and this overload never looks up cache first, so two calls with the
     * same plain object produce two rows.
     */
    public static long insertOrUpdate(Realm realm, VisitFeedbackDtoV2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitFeedbackDtoV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitFeedbackDtoV2ColumnInfo columnInfo = (VisitFeedbackDtoV2ColumnInfo) realm.i().a(VisitFeedbackDtoV2.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the cells are filled, so the caller's map holds the
        // new row index even though no field has been written yet.
        cache.put(object, rowIndex);
        // Each nullable field is written either as a value or as an explicit null, so every column
        // of the new row gets set.
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        // typeId is an int, so it is always written as a number and never as null.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$action = object.realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
        }
        String realmGet$personInCharge = object.realmGet$personInCharge();
        if (realmGet$personInCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personInChargeIndex, rowIndex, realmGet$personInCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personInChargeIndex, rowIndex, false);
        }
        Long realmGet$deadline = object.realmGet$deadline();
        if (realmGet$deadline != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deadlineIndex, rowIndex, realmGet$deadline.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deadlineIndex, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are looked up once before the loop and shared by every
     * object in it, instead of once per object as in the single-object overload.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitFeedbackDtoV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitFeedbackDtoV2ColumnInfo columnInfo = (VisitFeedbackDtoV2ColumnInfo) realm.i().a(VisitFeedbackDtoV2.class);
        VisitFeedbackDtoV2 object = null;
        while (objects.hasNext()) {
            object = (VisitFeedbackDtoV2) objects.next();
            // Skips objects already in cache, so an object that appears twice in the iterator gets
            // only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy from this same realm is recorded under its existing row index and is not
            // copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each field is read through the proxy interface, so both plain objects and proxies
            // from another realm supply values the same way.
            Long realmGet$id = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$type = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$typeId(), false);
            String realmGet$title = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$action = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$action();
            if (realmGet$action != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionIndex, rowIndex, realmGet$action, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionIndex, rowIndex, false);
            }
            String realmGet$personInCharge = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$personInCharge();
            if (realmGet$personInCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personInChargeIndex, rowIndex, realmGet$personInCharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personInChargeIndex, rowIndex, false);
            }
            Long realmGet$deadline = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$deadline();
            if (realmGet$deadline != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deadlineIndex, rowIndex, realmGet$deadline.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deadlineIndex, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Fills the context before the constructor runs, then calls objectContext.a() with no
     * arguments afterwards. This lets the new proxy pick up this realm, this row and this class's
     * column info during construction.
     */
    public static com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row,
            realm.i().a(VisitFeedbackDtoV2.class),
            false, Collections.<String>emptyList());
        com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy obj = new com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a new plain VisitFeedbackDtoV2 holding the row's current values. Returns null when
     * realmObject is null or currentDepth > maxDepth: for example, depth 1 with max 0 gives null,
     * and depth 0 with max 0 gives a copy. The cache is keyed by source object and remembers the
     * depth at which each copy was made.
     */
    public static VisitFeedbackDtoV2 createDetachedCopy(VisitFeedbackDtoV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitFeedbackDtoV2 unmanagedObject;
        // On the first visit, the new copy goes into the cache before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new VisitFeedbackDtoV2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or a shallower one is returned as it is. For
            // example, a copy cached at depth 1 and reached again at depth 2 is returned without
            // recopying. The same copy reached at depth 0 is refilled below.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitFeedbackDtoV2) cachedObject.object;
            }
            unmanagedObject = (VisitFeedbackDtoV2) cachedObject.object;
            cachedObject.minDepth = currentDepth; // Remember the shallower depth for this cached copy.
        }
        com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface realmSource = (com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) realmObject;
        // The copy reads through realmSource's getters, so a managed source is read from its row
        // at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$personInCharge(realmSource.realmGet$personInCharge());
        unmanagedCopy.realmSet$deadline(realmSource.realmGet$deadline());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        return unmanagedObject;
    }

    /**
     * If the object is a proxy with a non-null proxyState.c(), three cases follow. Its realm's b
     * differing from realm.b throws IllegalArgumentException. An equal h() returns the object
     * unchanged. Otherwise the object is copied. A plain object goes straight to the cache check
     * and then to copy.
     */
    public static VisitFeedbackDtoV2 copyOrUpdate(Realm realm, VisitFeedbackDtoV2ColumnInfo columnInfo, VisitFeedbackDtoV2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already copied earlier in the same operation maps to that same managed copy,
        // not to a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitFeedbackDtoV2) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row. It does not look for an existing row with the same id.
     */
    public static VisitFeedbackDtoV2 copy(Realm realm, VisitFeedbackDtoV2ColumnInfo columnInfo, VisitFeedbackDtoV2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitFeedbackDtoV2) cachedRealmObject;
        }
        com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface realmObjectSource = (com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxyInterface) newObject;
        Table table = realm.d(VisitFeedbackDtoV2.class);
        // Each builder.a call pairs a column index with its value, so the order of the calls below
        // does not have to follow the column order.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        // typeId is boxed with Integer.valueOf. The other fields are already objects and may be
        // null.
        builder.a(columnInfo.typeIdIndex, Integer.valueOf(realmObjectSource.realmGet$typeId()));
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.actionIndex, realmObjectSource.realmGet$action());
        builder.a(columnInfo.personInChargeIndex, realmObjectSource.realmGet$personInCharge());
        builder.a(columnInfo.deadlineIndex, realmObjectSource.realmGet$deadline());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());
        // builder.a() yields the Row that newProxyInstance wraps.
        com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Stored under the source object, so later lookups in the same operation return this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" without touching any column when RealmObject.isValid fails.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like VisitFeedbackDtoV2 = proxy[{id:5},{type:null},{typeId:2},...]. A
        // null field prints as the word null, and typeId is always printed as a number.
        StringBuilder stringBuilder = new StringBuilder("VisitFeedbackDtoV2 = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once to test for null and once to print, so each
        // column is read twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personInCharge:");
        stringBuilder.append(realmGet$personInCharge() != null ? realmGet$personInCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deadline:");
        stringBuilder.append(realmGet$deadline() != null ? realmGet$deadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares: the realm's h(), the table's d()
        // and the row index. Two proxies on the same row therefore hash alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. For an index of 5,
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain VisitFeedbackDtoV2 is never equal to a proxy,
        // even with the same field values.
        if (o == null || com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy aVisitFeedbackDtoV2 = (com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitFeedbackDtoV2.proxyState.c().h();
        // Treats two null paths as equal and a null path against a non-null one as unequal. The
        // table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitFeedbackDtoV2.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy objects are equal when they point at the same row of the same table
        // in the same realm. Their field values are never compared.
        return proxyState.d().getIndex() == aVisitFeedbackDtoV2.proxyState.d().getIndex();
    }
}
