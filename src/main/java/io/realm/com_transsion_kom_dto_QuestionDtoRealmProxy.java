/*
 * Backs QuestionDto objects stored in Realm with a proxy that reads and writes a table row instead
 * of Java fields. QuestionDtoColumnInfo looks up the column indices of the three fields once from
 * the schema, and the accessors apply those indices to the row held by proxyState. copyOrUpdate
 * and copy turn a QuestionDto into a new row and proxy through newProxyInstance. insertOrUpdate
 * writes rows directly with native setters and builds no proxies. createDetachedCopy goes the
 * other way and fills a plain QuestionDto from a managed one, while caller-supplied maps keep each
 * source object from being processed twice in one operation.
 */
package io.realm;

import com.transsion.kom.dto.QuestionDto;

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

@SuppressWarnings("all")
public  class com_transsion_kom_dto_QuestionDtoRealmProxy extends QuestionDto
    implements RealmObjectProxy, com_transsion_kom_dto_QuestionDtoRealmProxyInterface {

    /**
     * Holds one column index per field plus the table key. When a field is added, the super(3)
     * count, the lookups and the copier below must all change together.
     */
    public static final class QuestionDtoColumnInfo extends ColumnInfo {
        public long questionNameIndex;
        public long selectIndex;
        public long yesIndex;
        public long tableKey;

        public QuestionDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Indices are looked up by field name in the QuestionDto schema that is passed in, not
            // taken from fixed positions.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("QuestionDto");
            this.questionNameIndex = a("questionName", "questionName", objectSchemaInfo);
            this.selectIndex = a("select", "select", objectSchemaInfo);
            this.yesIndex = a("yes", "yes", objectSchemaInfo);
            this.tableKey = objectSchemaInfo.a();
        }

        // Copies the column indices from one column info to another.
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionDtoColumnInfo src = (QuestionDtoColumnInfo) rawSrc;
            final QuestionDtoColumnInfo dst = (QuestionDtoColumnInfo) rawDst;
            dst.questionNameIndex = src.questionNameIndex;
            dst.selectIndex = src.selectIndex;
            dst.yesIndex = src.yesIndex;
            dst.tableKey = src.tableKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * In this class, only realm$injectObjectContext assigns this field, and every accessor takes
     * its column indices from it.
     */
    public QuestionDtoColumnInfo columnInfo;
    /**
     * The getters and setters dereference this field without a null check, so it must be set
     * before any accessor runs.
     */
    public ProxyState<QuestionDto> proxyState;

    /**
     * The constructor calls k on proxyState, so proxyState must already be non-null when the body
     * runs; otherwise construction throws NullPointerException.
     */
    public com_transsion_kom_dto_QuestionDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first context instead
        // of replacing it.
        if (this.proxyState != null) {
            return;
        }
        // Column info, row and realm all come from the context obtained from BaseRealm.j, which
        // newProxyInstance fills before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (QuestionDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<QuestionDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$questionName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.questionNameIndex);
    }

    @Override
    public void realmSet$questionName(String value) {
        // Setters have two paths. When proxyState.f() is true, the write is dropped unless
        // proxyState.a() is also true; if it is, the value goes through the row's table with a
        // final true argument. When f() is false, the value is written with the Row setters after
        // the same c().c() call the getters make.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null name is stored as a null cell. The boolean setters have no null branch
            // because their Java type is primitive.
            if (value == null) {
                row.getTable().a(columnInfo.questionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.questionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.questionNameIndex);
        } else {
            proxyState.d().setString(columnInfo.questionNameIndex, value);
        }
    }

    @Override
    public boolean realmGet$select() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.selectIndex);
    }

    @Override
    public void realmSet$select(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().a(columnInfo.selectIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.selectIndex, value);
    }

    @Override
    public boolean realmGet$yes() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.yesIndex);
    }

    @Override
    public void realmSet$yes(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().a(columnInfo.yesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.yesIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionDto", 3, 0);
        // The order of these calls fixes the column order. questionName gets false as its last
        // flag and both boolean columns get true, and the 3 passed to the Builder matches these
        // three calls.
        builder.a("questionName", RealmFieldType.STRING, false, false, false);
        builder.a("select", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("yes", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionDtoColumnInfo(schemaInfo);
    }

    /**
     * If the argument is a proxy whose realm differs from this one in b, the method throws
     * IllegalArgumentException. If its realm has the same h() as this one, the argument itself is
     * returned. Otherwise a copy cached earlier in this operation is reused, and only when there
     * is none is copy called.
     */
    public static QuestionDto copyOrUpdate(Realm realm, QuestionDtoColumnInfo columnInfo, QuestionDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, so a direct call also reuses earlier copies. Values are read through
     * the interface, so either a plain QuestionDto or another realm's proxy works as input. The
     * new proxy is cached under its source, so a later reference to that source returns the same
     * copy.
     */
    public static QuestionDto copy(Realm realm, QuestionDtoColumnInfo columnInfo, QuestionDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionDto) cachedRealmObject;
        }
        Table table = realm.d(QuestionDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        builder.a(columnInfo.questionNameIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) newObject).realmGet$questionName());
        builder.a(columnInfo.selectIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) newObject).realmGet$select());
        builder.a(columnInfo.yesIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) newObject).realmGet$yes());

        com_transsion_kom_dto_QuestionDtoRealmProxy realmObjectCopy = newProxyInstance(realm,builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without creating a proxy and returns the row index. An
     * object already managed by a realm with the same h() keeps its row and nothing is written.
     * Any other object gets a fresh row because there is no key lookup, so calling this twice on
     * one unmanaged object creates two rows.
     */
    public static long insertOrUpdate(Realm realm, QuestionDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(QuestionDto.class);
        long tableNativePtr = table.getNativePtr();
        QuestionDtoColumnInfo columnInfo = (QuestionDtoColumnInfo) realm.i().a(QuestionDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are written, so the source-to-row mapping exists as
        // soon as the row does.
        cache.put(object, rowIndex);
        String realmGet$questionName = ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) object).realmGet$questionName();
        if (realmGet$questionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionNameIndex, rowIndex, realmGet$questionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectIndex, rowIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) object).realmGet$select(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.yesIndex, rowIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) object).realmGet$yes(), false);
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch. Objects
     * already in the cache are skipped: for unmanaged [q1, q1, q2], two rows are created and the
     * second q1 is passed over. For managed objects of a realm with the same h(), only the
     * existing row index is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(QuestionDto.class);
        long tableNativePtr = table.getNativePtr();
        QuestionDtoColumnInfo columnInfo = (QuestionDtoColumnInfo) realm.i().a(QuestionDto.class);
        QuestionDto object = null;
        while (objects.hasNext()) {
            object = (QuestionDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$questionName = ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) object).realmGet$questionName();
                if (realmGet$questionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionNameIndex, rowIndex, realmGet$questionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectIndex, rowIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) object).realmGet$select(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.yesIndex, rowIndex, ((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) object).realmGet$yes(), false);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth; for example,
     * currentDepth 1 with maxDepth 0 gives null.
     */
    public static QuestionDto createDetachedCopy(QuestionDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuestionDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuestionDto) cachedObject.object;
            } else {
                // Example: an object first reached at depth 2 is cached with minDepth 2. Reached
                // again at depth 1, since 1 < 2, the same instance is kept, minDepth becomes 1 and
                // its fields are copied again below. Reached at depth 3, it is returned as is.
                unmanagedObject = (QuestionDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Fields are copied through the getters, so a null questionName stays null in the detached
        // copy.
        unmanagedObject.realmSet$questionName(((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) realmObject).realmGet$questionName());
        unmanagedObject.realmSet$select(((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) realmObject).realmGet$select());
        unmanagedObject.realmSet$yes(((com_transsion_kom_dto_QuestionDtoRealmProxyInterface) realmObject).realmGet$yes());
        return unmanagedObject;
    }

    /**
     * The context from BaseRealm.j receives the realm, the row and the QuestionDto column info
     * before the proxy is built, and its no-argument a() is called only afterwards.
     * realm$injectObjectContext reads its state from that same source, so these steps must stay in
     * this order.
     */
    public static com_transsion_kom_dto_QuestionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(QuestionDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_QuestionDtoRealmProxy obj = new com_transsion_kom_dto_QuestionDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a valid proxy the result looks like QuestionDto =
        // proxy[{questionName:Q},{select:true},{yes:false}], with the literal null for a missing
        // name.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionDto = proxy[");
        stringBuilder.append("{questionName:");
        stringBuilder.append(realmGet$questionName() != null ? realmGet$questionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{select:");
        stringBuilder.append(realmGet$select());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yes:");
        stringBuilder.append(realmGet$yes());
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
        // Hashes the realm's h() string, the table's d() name and the row index, the same three
        // values that equals compares. With both strings null and row index 5, the result goes 17,
        // then 527, then 16337, then 31 * 16337 + 5 = 506452.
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
        // Uses getClass rather than instanceof, so only another proxy of this exact class can be
        // equal.
        if (getClass() != o.getClass()) return false;

        com_transsion_kom_dto_QuestionDtoRealmProxy aQuestionDto = (com_transsion_kom_dto_QuestionDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aQuestionDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aQuestionDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when realm h(), table name and row index all match, so
        // identical data stored in two different rows compares unequal.
        if (proxyState.d().getIndex() != aQuestionDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
