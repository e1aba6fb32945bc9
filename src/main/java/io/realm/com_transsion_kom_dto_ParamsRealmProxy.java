/*
 * Implements the Realm proxy for Params, which maps the nullable columns buyerId (integer),
 * createdBy and createdTime (strings) of the "Params" table. Going in, insert and insertOrUpdate
 * write each unmanaged object's values straight into a new row through the native table pointer,
 * keyed by source object in a row-number cache. copyOrUpdate and copy do the same through
 * OsObjectBuilder and return a proxy bound to the new row. newProxyInstance must fill the
 * thread-local context in BaseRealm.j before building a proxy, because realm$injectObjectContext
 * reads columnInfo and proxyState from it. Going out, createDetachedCopy rebuilds plain Params
 * objects; equals and hashCode identify a proxy by realm string, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.Params;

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
 * Params 的 realm 代理类，属性的读写通过 ProxyState 访问底层的行。
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ParamsRealmProxy extends Params
        implements RealmObjectProxy, com_transsion_kom_dto_ParamsRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no initializer, so it must already be set when this line runs;
     * realm$injectObjectContext is the method in this class that assigns it.
     */
    public com_transsion_kom_dto_ParamsRealmProxy() {
        proxyState.k();
    }

    /**
     * Each unmanaged object gets a fresh row. Nothing already in the table is looked up or
     * replaced, so "update" here only means objects already in the cache or already managed are
     * not written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        //获取结构信息table
        Table targetTable = realm.d(Params.class);
        // Every static Table.nativeSet call in the loop takes this pointer instead of the Table
        // object.
        long tableNativePtr = targetTable.getNativePtr();
        //拿到本地库的表的结构体
        ParamsColumnInfo columnInfo = (ParamsColumnInfo) realm.i().a(Params.class);

        while (it.hasNext()) {
            Params e = (Params) it.next();
            // 已经写入过的对象跳过
            if (cache.containsKey(e)) {
                continue;
            }
            // 已经被同一个realm管理了，则记录其行号后跳过
            if (e instanceof RealmObjectProxy
                    && ((RealmObjectProxy) e).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) e).realmGet$proxyState().c().h().equals(realm.h())) {
                // Comparing the c().h() strings means an object managed by a different realm fails
                // this test and is copied into a new row below.
                cache.put(e, ((RealmObjectProxy) e).realmGet$proxyState().d().getIndex());
                continue;
            }

            //未托管，那么创建空数据插入数据
            long rowIndex = OsObject.createRow(targetTable);
            // The cache entry is made before the fields are written, so later occurrences of the
            // same object in the iterator are skipped at the containsKey check.
            cache.put(e, rowIndex);

            // 普通属性的初始化
            Number realmGet$buyerId = ((com_transsion_kom_dto_ParamsRealmProxyInterface) e).realmGet$buyerId();
            // A null Long is written as a column null, not as 0; for example buyerId 42 becomes
            // nativeSetLong(..., 42L, false), and null becomes nativeSetNull.
            if (realmGet$buyerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, realmGet$buyerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_ParamsRealmProxyInterface) e).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_ParamsRealmProxyInterface) e).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
        }
    }

    //一般情况下，用于copyToRealmOrUpdate，或者赋值给另一个RealmList的操作
    public static Params copyOrUpdate(Realm realm, ParamsColumnInfo columnInfo, Params object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        //已经被同一个realm管理的对象直接返回
        if (object instanceof RealmObjectProxy) {
            // Only a managed object goes through these checks; an unmanaged one goes straight to
            // the cache lookup.
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The field b of both realms must match before the strings are compared, so a
                // mismatch throws even when the c().h() strings would be equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache holds proxies already made during this copy, so a source object reached twice
        // maps to one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Params) cachedRealmObject;
        } else {
            //未缓存则新建一行
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the three values through newObject's getters and turns them into a new row via the
     * builder. It then wraps that row in a proxy and records it under newObject. The cache is
     * checked again here because callers may reach copy without going through copyOrUpdate.
     */
    public static Params copy(Realm realm, ParamsColumnInfo columnInfo, Params newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Params) cachedRealmObject;
        } else {
            //targetTable 目标table结构
            Table targetTable = realm.d(Params.class);
            // columnInfo.e is the value ParamsColumnInfo took from objectSchemaInfo.a() for the
            // "Params" schema.
            OsObjectBuilder builder = new OsObjectBuilder(targetTable, columnInfo.e, flags);
            //把对象各属性的值填入 builder
            builder.a(columnInfo.buyerIdIndex, newObject.realmGet$buyerId());
            builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
            builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());

            // The row is created from the values added above, in one step, rather than column by
            // column.
            Row temp = builder.a();

            //新建的行绑定到代理对象上
            com_transsion_kom_dto_ParamsRealmProxy proxy = newProxyInstance(realm, temp);

            cache.put(newObject, proxy);


            return proxy;
        }
    }

    /**
     * The context must be filled before the constructor runs, since the constructor path reads it
     * from BaseRealm.j; context.a() with no arguments is called only after the proxy exists.
     */
    public static com_transsion_kom_dto_ParamsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(
                realm,
                row,
                realm.i().a(Params.class),
                false,
                Collections.<String>emptyList());

        com_transsion_kom_dto_ParamsRealmProxy obj = new com_transsion_kom_dto_ParamsRealmProxy();
        context.a();
        return obj;
    }


    @Override
    public void realm$injectObjectContext() {
        // A proxy keeps its first binding; later calls cannot rebind it to another row or realm.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to have been given this class's ParamsColumnInfo, as
        // newProxyInstance does.
        columnInfo = (ParamsColumnInfo) context.c();
        proxyState = new ProxyState<Params>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());

    }

    // 以下属性的读写都通过 proxyState 直接访问 realm 中对应的行
    @Override
    public Long realmGet$buyerId() {
        proxyState.c().c();
        // isNull is checked first because a null column must come back as a null Long, not as a
        // number read by getLong.
        if (((ProxyState) proxyState).d().isNull(columnInfo.buyerIdIndex)) {
            return null;
        }
        return ((ProxyState) proxyState).d().getLong(columnInfo.buyerIdIndex);
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return ((ProxyState) proxyState).d().getString(columnInfo.createdByIndex);
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return ((ProxyState) proxyState).d().getString(columnInfo.createdTimeIndex);
    }

    @Override
    public void realmSet$buyerId(Long value) {
        // When f() is true the write goes through the row's Table by row index, and is dropped
        // silently if a() is false. Otherwise proxyState.c().c() runs first and the value is set
        // on the Row directly. A null value calls the Table's a(column, row, true) instead of
        // b(...).
        if (((ProxyState) proxyState).f()) {
            if (!((ProxyState) proxyState).a()) {
                return;
            }
            Row row = ((ProxyState) proxyState).d();
            if (value == null) {
                row.getTable().a(columnInfo.buyerIdIndex, row.getIndex(), true
                );
            } else {
                row.getTable().b(columnInfo.buyerIdIndex, row.getIndex(), value, true
                );
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                ((ProxyState) proxyState).d().setNull(columnInfo.buyerIdIndex);
            } else {
                ((ProxyState) proxyState).d().setLong(columnInfo.buyerIdIndex, value);
            }
        }
    }

    @Override
    public void realmSet$createdBy(String value) {
        // Same two paths as realmSet$buyerId; the non-null case uses the Table's a overload that
        // takes a String.
        if (((ProxyState) proxyState).f()) {
            if (!((ProxyState) proxyState).a()) {
                return;
            }
            Row row = ((ProxyState) proxyState).d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true
                );
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true
                );
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                ((ProxyState) proxyState).d().setNull(columnInfo.createdByIndex);
            } else {
                ((ProxyState) proxyState).d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    public void realmSet$createdTime(String value) {
        // Same pattern as realmSet$createdBy, writing createdTimeIndex.
        if (((ProxyState) proxyState).f()) {
            if (!((ProxyState) proxyState).a()) {
                return;
            }
            Row row = ((ProxyState) proxyState).d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true
                );
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true
                );
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                ((ProxyState) proxyState).d().setNull(columnInfo.createdTimeIndex);
            } else {
                ((ProxyState) proxyState).d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    public String toString() {
        // No column is read for an invalid object, so printing one never touches its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Params = proxy[");
        stringBuilder.append("{buyerId:");
        // The cast to Object lets the ternary mix Long and String. With buyerId 7, createdBy null
        // and createdTime "t", the result is "Params =
        // proxy[{buyerId:7},{createdBy:null},{createdTime:t}]".
        stringBuilder.append(realmGet$buyerId() != null ? (Object) realmGet$buyerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them; every getter and setter
     * depends on them.
     */
    public ParamsColumnInfo columnInfo;
    public ProxyState<Params> proxyState;

    // 这个是结构信息， 有数量、名称、这些结构信息
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    //init realm结构类
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name must match the "Params" lookup in ParamsColumnInfo; 3 matches the three
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Params", 3, 0);
        builder.a("buyerId", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    //创建列信息，记录表中各列的索引
    public static ParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParamsColumnInfo(schemaInfo);
    }

    /**
     * Holds the column index of each property, looked up by name in the "Params" schema, plus the
     * value e that copy passes to OsObjectBuilder.
     */
    public static final class ParamsColumnInfo extends ColumnInfo {
        public long buyerIdIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long e;

        public ParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Looks up "Params", the same name used in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Params");
            this.buyerIdIndex = a("buyerId", "buyerId", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all four fields; both arguments must be ParamsColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dest) {
            ParamsColumnInfo src2 = (ParamsColumnInfo) src;
            ParamsColumnInfo dest2 = (ParamsColumnInfo) dest;
            dest2.buyerIdIndex = src2.buyerIdIndex;
            dest2.createdByIndex = src2.createdByIndex;
            dest2.createdTimeIndex = src2.createdTimeIndex;
            dest2.e = src2.e;
        }
    }

    // 插入一行，已被同一个realm管理的对象直接返回其行号
    public static long insert(Realm realm, Params object, Map<RealmModel, Long> cache) {
        // Writes one object the way a single iteration of insertOrUpdate does and returns its row
        // index. Unlike insertOrUpdate, it does not check the cache before inserting; it only adds
        // the new entry.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Params.class);
        long tableNativePtr = table.getNativePtr();
        ParamsColumnInfo columnInfo = (ParamsColumnInfo) realm.i().a(Params.class);
        //创建数据行
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Number realmGetbuyerId = object.realmGet$buyerId();
        if (realmGetbuyerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, realmGetbuyerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }


    // 生成与realm脱离关系的普通对象副本
    public static Params createDetachedCopy(Params realmobject, int n, int m, Map<RealmModel, CacheData<RealmModel>> map) {
        // n is the current depth and m the limit. The map makes each managed object yield one
        // detached Params. A cached copy is reused when n >= minDepth. For example, with minDepth
        // 2, n=3 returns the cached object, while n=1 refills that same object and sets minDepth
        // to 1.
        if (n > m || realmobject == null) {
            return null;
        }
        Params object;
        CacheData<RealmModel> cacheData = map.get(realmobject);
        if (cacheData == null) {
            object = new Params();
            map.put(realmobject, new CacheData<RealmModel>(n, object));
        } else {
            if (n >= cacheData.minDepth) {
                return (Params) cacheData.object;
            }
            object = (Params) cacheData.object;
            cacheData.minDepth = n;
        }
        ((com_transsion_kom_dto_ParamsRealmProxyInterface) object).realmSet$buyerId(((com_transsion_kom_dto_ParamsRealmProxyInterface) realmobject).realmGet$buyerId());
        ((com_transsion_kom_dto_ParamsRealmProxyInterface) object).realmSet$createdBy(((com_transsion_kom_dto_ParamsRealmProxyInterface) realmobject).realmGet$createdBy());
        ((com_transsion_kom_dto_ParamsRealmProxyInterface) object).realmSet$createdTime(((com_transsion_kom_dto_ParamsRealmProxyInterface) realmobject).realmGet$createdTime());
        return object;
    }

    @Override
    public boolean equals(Object obj) {
        // 首先判断是否是同一条内存地址
        if (this == obj) return true;

        // Only this exact proxy class can be equal; a plain Params or a subclass returns false.
        if ((obj == null) || (obj.getClass() != com_transsion_kom_dto_ParamsRealmProxy.class)) return false;

        com_transsion_kom_dto_ParamsRealmProxy aRealmObject = (com_transsion_kom_dto_ParamsRealmProxy) obj;
        String path = this.proxyState.c().h();
        String otherPath = aRealmObject.proxyState.c().h();
        // The strings are compared null-safely, so two nulls count as equal. The table name and
        // the row index must also match; two proxies on row 5 of the same table and realm are
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aRealmObject.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.d().getIndex() != aRealmObject.proxyState.d().getIndex()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.c().h();
        String tableName = this.proxyState.d().getTable().d();
        long columnIndex = this.proxyState.d().getIndex();

        // Combines the same three values as equals, so equal proxies hash alike. The long is
        // folded by XOR of its halves: index 5 contributes (int)(5 ^ 0) = 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (columnIndex ^ (columnIndex >>> 32));

        return result;
    }
}
