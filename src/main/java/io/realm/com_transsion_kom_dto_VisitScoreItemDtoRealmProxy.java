/*
 * Maps VisitScoreItemDto onto a table of six nullable columns and acts as the managed, row-backed
 * form of that class. The nested column-info type resolves each field's column index from the
 * schema once. The proxy's accessors then read and write its Row through those indices, held in b,
 * and through the ProxyState held in c; realm$injectObjectContext fills both from the thread's
 * object context. The static methods go two ways. copy, copyOrUpdate and both insertOrUpdate forms
 * turn plain objects into rows, and createDetachedCopy turns a row back into a plain object. Each
 * of these keeps an identity cache, so an object met twice in one call maps to a single row or
 * copy.
 */
package io.realm;

import com.transsion.kom.dto.VisitScoreItemDto;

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
 * Subclass of VisitScoreItemDto whose accessors go to a Row instead of the superclass's own state,
 * working through the column indices in b and the ProxyState in c.
 */
public class com_transsion_kom_dto_VisitScoreItemDtoRealmProxy extends VisitScoreItemDto implements RealmObjectProxy, com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface {
    /**
     * Keeps the column indices of one table, resolved once by name in the constructor, so the
     * accessors and copy methods can address columns by number.
     */
    public static final class VisitScoreItemDtoColumnInfo extends ColumnInfo {
        // Column indices of id, visitId, scoreSettingId, score, remark and sqe.
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        // Value read from the object schema and handed to OsObjectBuilder.
        public long e;

        /**
         * Each field name is resolved against the VisitScoreItemDto schema taken from schemaInfo.
         * The six names and their order match the list in createExpectedObjectSchemaInfo().
         */
        public VisitScoreItemDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must equal the number of columns registered below and in createExpectedObjectSchemaInfo().
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitScoreItemDto");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("visitId", "visitId", objectSchemaInfo);
            this.h = a("scoreSettingId", "scoreSettingId", objectSchemaInfo);
            this.i = a("score", "score", objectSchemaInfo);
            this.j = a("remark", "remark", objectSchemaInfo);
            this.k = a("sqe", "sqe", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all seven values from src to dst. Both arguments must be
         * VisitScoreItemDtoColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            VisitScoreItemDtoColumnInfo src = (VisitScoreItemDtoColumnInfo) rawSrc;
            VisitScoreItemDtoColumnInfo dst = (VisitScoreItemDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.e = src.e;
        }
    }

    /**
     * Column indices for this proxy, taken from the object context in realm$injectObjectContext.
     * Every getter and setter reads its column number from here.
     */
    public VisitScoreItemDtoColumnInfo b;
    /**
     * Per-object state set by realm$injectObjectContext. Every accessor reaches its Row through
     * it, so it must be set before any field is read or written.
     */
    public ProxyState<VisitScoreItemDto> c;
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one each time.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    public com_transsion_kom_dto_VisitScoreItemDtoRealmProxy() {
        this.c.k();
    }

    /**
     * Sets b and c from the per-thread context in BaseRealm.j, which must have been filled
     * beforehand, as newProxyInstance does. It returns at once if c is already set, so a second
     * call keeps the first context.
     */
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (VisitScoreItemDtoColumnInfo) context.c();
        this.c = new ProxyState<>(this);
        this.c.a(context.e());
        this.c.b(context.f());
        this.c.a(context.b());
        this.c.a(context.d());
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.c;
    }

    /**
     * Each getter runs c.c().c() before touching the row. It then maps a null cell to a null
     * wrapper instead of reading it, so an unset id comes back as null, not 0.
     */
    public Long realmGet$id() {
        this.c.c().c();
        if (this.c.d().isNull(this.b.f)) {
            return null;
        }
        return Long.valueOf(this.c.d().getLong(this.b.f));
    }

    /**
     * Setters take one of two paths. When c.f() is true, the value is written only if c.a() is
     * also true, through the row's Table with a trailing true flag. Otherwise the row is changed
     * directly, after the same c.c().c() call the getters make. Null always becomes a null cell,
     * never 0.
     */
    public void realmSet$id(Long value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(this.b.f, row.getIndex(), true);
                } else {
                    row.getTable().b(this.b.f, row.getIndex(), value.longValue(), true);
                }
            }
        } else {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.f);
            } else {
                this.c.d().setLong(this.b.f, value.longValue());
            }
        }
    }

    public Long realmGet$visitId() {
        this.c.c().c();
        if (this.c.d().isNull(this.b.g)) {
            return null;
        }
        return Long.valueOf(this.c.d().getLong(this.b.g));
    }

    public void realmSet$visitId(Long value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(this.b.g, row.getIndex(), true);
                } else {
                    row.getTable().b(this.b.g, row.getIndex(), value.longValue(), true);
                }
            }
        } else {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.g);
            } else {
                this.c.d().setLong(this.b.g, value.longValue());
            }
        }
    }

    public Long realmGet$scoreSettingId() {
        this.c.c().c();
        if (this.c.d().isNull(this.b.h)) {
            return null;
        }
        return Long.valueOf(this.c.d().getLong(this.b.h));
    }

    public void realmSet$scoreSettingId(Long value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(this.b.h, row.getIndex(), true);
                } else {
                    row.getTable().b(this.b.h, row.getIndex(), value.longValue(), true);
                }
            }
        } else {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.h);
            } else {
                this.c.d().setLong(this.b.h, value.longValue());
            }
        }
    }

    /**
     * Same null-then-read pattern as the Long getters, reading a double column instead.
     */
    public Double realmGet$score() {
        this.c.c().c();
        if (this.c.d().isNull(this.b.i)) {
            return null;
        }
        return Double.valueOf(this.c.d().getDouble(this.b.i));
    }

    public void realmSet$score(Double value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(this.b.i, row.getIndex(), true);
                } else {
                    // Uses the double overload of the Table call that the Long setters make
                    // through b(...).
                    row.getTable().a(this.b.i, row.getIndex(), value.doubleValue(), true);
                }
            }
        } else {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.i);
            } else {
                this.c.d().setDouble(this.b.i, value.doubleValue());
            }
        }
    }

    /**
     * Unlike the other getters there is no isNull check; the row's string is returned as read.
     */
    public String realmGet$remark() {
        this.c.c().c();
        return this.c.d().getString(this.b.j);
    }

    public void realmSet$remark(String value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(this.b.j, row.getIndex(), true);
                } else {
                    row.getTable().a(this.b.j, row.getIndex(), value, true);
                }
            }
        } else {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.j);
            } else {
                this.c.d().setString(this.b.j, value);
            }
        }
    }

    /**
     * The column holds 64-bit integers, and the cast keeps only the low 32 bits. For example, a
     * stored 4294967297 reads back as 1, while values written through realmSet$sqe always fit.
     */
    public Integer realmGet$sqe() {
        this.c.c().c();
        if (this.c.d().isNull(this.b.k)) {
            return null;
        }
        return Integer.valueOf((int) this.c.d().getLong(this.b.k));
    }

    public void realmSet$sqe(Integer value) {
        if (this.c.f()) {
            if (this.c.a()) {
                Row row = this.c.d();
                if (value == null) {
                    row.getTable().a(this.b.k, row.getIndex(), true);
                } else {
                    row.getTable().b(this.b.k, row.getIndex(), value.intValue(), true);
                }
            }
        } else {
            this.c.c().c();
            if (value == null) {
                this.c.d().setNull(this.b.k);
            } else {
                // Widened to long for the 64-bit column, so a value such as -5 is stored as -5.
                this.c.d().setLong(this.b.k, (long) value.intValue());
            }
        }
    }

    // Builds the schema of the VisitScoreItemDto table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitScoreItemDto", 6, 0);
        // Names and order must stay in step with the ColumnInfo constructor. Every column is
        // declared with the same three false flags, and all six accessors accept null.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, false);
        builder.a("scoreSettingId", RealmFieldType.INTEGER, false, false, false);
        builder.a("score", RealmFieldType.DOUBLE, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("sqe", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Returns a new instance on each call; its indices come from the given schemaInfo, not from d.
     */
    public static VisitScoreItemDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitScoreItemDtoColumnInfo(schemaInfo);
    }

    // Returns the object itself if this Realm already manages it, a cached copy if one exists, else a new managed copy.
    public static VisitScoreItemDto copyOrUpdate(Realm realm, VisitScoreItemDtoColumnInfo columnInfo, VisitScoreItemDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // If the b values of the two realms differ, the copy is refused with
                // IllegalArgumentException before the cache is consulted.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitScoreItemDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object's fields into a new row and caches the resulting proxy.
    public static VisitScoreItemDto copy(Realm realm, VisitScoreItemDtoColumnInfo columnInfo, VisitScoreItemDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may be called on its own. A hit returns the proxy made
        // earlier in this call, so an object met twice in one batch gets a single row.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (VisitScoreItemDto) realmObject;
        }
        Table table = realm.d(VisitScoreItemDto.class);
        // Values are gathered in the builder, keyed by column index. The builder's final a() call
        // yields the Row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$visitId());
        builder.a(columnInfo.h, newObject.realmGet$scoreSettingId());
        builder.a(columnInfo.i, newObject.realmGet$score());
        builder.a(columnInfo.j, newObject.realmGet$remark());
        builder.a(columnInfo.k, newObject.realmGet$sqe());
        com_transsion_kom_dto_VisitScoreItemDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Keyed by the source object, so later references to it within the same call reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row.
    public static com_transsion_kom_dto_VisitScoreItemDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The realm, row and column info are placed in the thread's context before the constructor
        // runs, so realm$injectObjectContext can pick them up. objectContext.a() is called once
        // the proxy exists.
        objectContext.a(realm, row, realm.i().a(VisitScoreItemDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_VisitScoreItemDtoRealmProxy obj = new com_transsion_kom_dto_VisitScoreItemDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    // Inserts the object as a new row and returns the row index.
    public static long insertOrUpdate(Realm realm, VisitScoreItemDto object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same h() is not copied. Its existing row
        // index is returned and nothing is added to cache.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitScoreItemDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitScoreItemDtoColumnInfo columnInfo = (VisitScoreItemDtoColumnInfo) realm.i().a(VisitScoreItemDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached before any field is written, keyed by the source object.
        cache.put(object, Long.valueOf(rowIndex));
        // Each field is written either as its value or as an explicit null, so a null wrapper
        // never turns into 0.
        Number realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmGet$visitId = object.realmGet$visitId();
        if (realmGet$visitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$visitId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$scoreSettingId = object.realmGet$scoreSettingId();
        if (realmGet$scoreSettingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$scoreSettingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Double realmGet$score = object.realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, realmGet$score.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        // The Integer is widened through Number.longValue, so 7 is stored as 7L.
        Number realmGet$sqe = object.realmGet$sqe();
        if (realmGet$sqe != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$sqe.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert, with the table, native pointer and column info
     * looked up once for all objects. Objects already in cache are skipped, so an object repeated
     * in the iterator gets only one row. Managed objects of this realm only have their existing
     * row index cached. Every element must be a VisitScoreItemDto, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitScoreItemDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitScoreItemDtoColumnInfo columnInfo = (VisitScoreItemDtoColumnInfo) realm.i().a(VisitScoreItemDto.class);
        while (objects.hasNext()) {
            VisitScoreItemDto object = (VisitScoreItemDto) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().d().getIndex()));
                } else {
                    // As in the single-object form, the row index is cached before the six fields
                    // are written.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface proxyObject = object;
                    Number realmGet$id = proxyObject.realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                    }
                    Number realmGet$visitId = proxyObject.realmGet$visitId();
                    if (realmGet$visitId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$visitId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                    }
                    Number realmGet$scoreSettingId = proxyObject.realmGet$scoreSettingId();
                    if (realmGet$scoreSettingId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$scoreSettingId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                    }
                    Double realmGet$score = proxyObject.realmGet$score();
                    if (realmGet$score != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, realmGet$score.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                    }
                    String realmGet$remark = proxyObject.realmGet$remark();
                    if (realmGet$remark != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$remark, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                    }
                    Number realmGet$sqe = proxyObject.realmGet$sqe();
                    if (realmGet$sqe != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$sqe.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                    }
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, reusing cached copies made at a lower depth.
    public static VisitScoreItemDto createDetachedCopy(VisitScoreItemDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        VisitScoreItemDto standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new VisitScoreItemDto();
            cache.put(realmObject, new CacheData(currentDepth, standaloneObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (VisitScoreItemDto) cachedObject.object;
        } else {
            // Reached at a shallower depth than before, so the same copy is refilled and minDepth
            // lowered, for example from 2 to 0.
            standaloneObject = (VisitScoreItemDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values flow field by field through the interface, from the source's getters to the new
        // object's setters.
        com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface standaloneObjectProxy = standaloneObject;
        com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface realmObjectSource = realmObject;
        standaloneObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectProxy.realmSet$visitId(realmObjectSource.realmGet$visitId());
        standaloneObjectProxy.realmSet$scoreSettingId(realmObjectSource.realmGet$scoreSettingId());
        standaloneObjectProxy.realmSet$score(realmObjectSource.realmGet$score());
        standaloneObjectProxy.realmSet$remark(realmObjectSource.realmGet$remark());
        standaloneObjectProxy.realmSet$sqe(realmObjectSource.realmGet$sqe());
        return standaloneObject;
    }

    /**
     * Hash is built from the String from c.c().h(), the table's d() string and the row index, so
     * two proxies for the same row hash alike; a null string contributes 0. The index is folded as
     * (objIndex >>> 32) ^ objIndex, so index 5 adds 5. The final step runs in long and is cast
     * back to int.
     */
    public int hashCode() {
        String realmName = this.c.c().h();
        String tableName = this.c.d().getTable().d();
        long objIndex = this.c.d().getIndex();
        int h = 17;
        int i;
        if (realmName != null) {
            i = realmName.hashCode();
        } else {
            i = 0;
        }
        int result = (h * 31) + i;
        if (tableName != null) {
            i = tableName.hashCode();
        } else {
            i = 0;
        }
        return (int) ((((long) ((result * 31) + i)) * 31) + ((objIndex >>> 32) ^ objIndex));
    }
}
