/*
 * Maps the DamageType model onto a Realm table with four columns that may hold null:
 * assetDamageTypeId and assetId (INTEGER, read as Long), status (INTEGER, read as Integer) and
 * damageType (STRING). The static schema and DamageTypeColumnInfo fix the column names and resolve
 * their indexes. Each proxy instance then reads and writes its own Row through proxyState and
 * columnInfo, which stay null until realm$injectObjectContext runs. newProxyInstance fills the
 * context from BaseRealm.j.get() before it constructs a proxy. Objects enter the realm through
 * copyOrUpdate and copy (object builder plus a new proxy), through insert and insertOrUpdate
 * (native setters by row index), or through the two JSON readers, and createDetachedCopy copies
 * the values back into a plain DamageType.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.damage.DamageType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends DamageType so a proxy can stand wherever the model is used. It also implements the proxy
 * interface that the JSON readers, the insert methods and createDetachedCopy cast to when they
 * read or set fields.
 */
public class com_transsion_kom_ui_damage_DamageTypeRealmProxy extends DamageType
        implements RealmObjectProxy, com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each field as resolved against one schema, so the accessors and
     * insert methods address columns by index rather than by name.
     */
    public static final class DamageTypeColumnInfo extends ColumnInfo {
        /**
         * Read from objectSchemaInfo.a() in the constructor. copy passes it to OsObjectBuilder
         * together with the import flags.
         */
        public long maxColumnIndex;
        public long assetDamageTypeIdIndex;
        public long assetIdIndex;
        public long statusIndex;
        public long damageTypeIndex;

        public DamageTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of fields looked up below.
            super(4);
            // Looks up the table schema under the same "DamageType" name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName. Each index below is then
            // resolved from it by field name, with the name passed twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DamageType");
            this.assetDamageTypeIdIndex = this.a("assetDamageTypeId", "assetDamageTypeId", objectSchemaInfo);
            this.assetIdIndex = this.a("assetId", "assetId", objectSchemaInfo);
            this.statusIndex = this.a("status", "status", objectSchemaInfo);
            this.damageTypeIndex = this.a("damageType", "damageType", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from src to dst. Both arguments must be
         * DamageTypeColumnInfo, or the casts throw ClassCastException. A field left out here keeps
         * its old index in dst.
         */
        @SuppressWarnings("RedundantCast")
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DamageTypeColumnInfo src = (DamageTypeColumnInfo) rawSrc;
            final DamageTypeColumnInfo dst = (DamageTypeColumnInfo) rawDst;
            dst.assetDamageTypeIdIndex = src.assetDamageTypeIdIndex;
            dst.assetIdIndex = src.assetIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.damageTypeIndex = src.damageTypeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals, hashCode
     * and toString dereference them.
     */
    public DamageTypeColumnInfo columnInfo;
    public ProxyState<DamageType> proxyState;

    public com_transsion_kom_ui_damage_DamageTypeRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means injection takes effect only once per instance; a later call keeps
        // the first context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException unless the context's c() holds a
        // DamageTypeColumnInfo.
        this.columnInfo = (DamageTypeColumnInfo) context.c();
        // proxyState wraps this proxy and then takes four values from the context through its a
        // and b setters.
        this.proxyState = new ProxyState<DamageType>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assetDamageTypeId() {
        // Calls c() on the BaseRealm from proxyState.c() before reading the row, as each getter
        // here does.
        proxyState.c().c();
        // A null column returns null without calling getLong, so an unset id reaches callers as
        // null rather than as a number.
        if (proxyState.d().isNull(columnInfo.assetDamageTypeIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.assetDamageTypeIdIndex);
    }

    @Override
    public void realmSet$assetDamageTypeId(Long value) {
        // There are two write paths. When proxyState.f() is true, the value goes to the row's
        // Table by column index and row index with a true flag, and nothing is written at all if
        // proxyState.a() is false. Otherwise the realm's c() is called first and the Row is
        // written directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null goes through Table.a and a value through Table.b. Both calls use this row's
            // own index, so only this row changes.
            if (value == null) {
                row.getTable().a(columnInfo.assetDamageTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.assetDamageTypeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.assetDamageTypeIdIndex);
            } else {
                // value is non-null in this branch, so unboxing the Long for setLong cannot throw.
                proxyState.d().setLong(columnInfo.assetDamageTypeIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assetId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.assetIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.assetIdIndex);
    }

    @Override
    public void realmSet$assetId(Long value) {
        // Same two paths as realmSet$assetDamageTypeId, applied to assetIdIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.assetIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.assetIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.assetIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusIndex)) {
            return null;
        }
        // status is stored as a long and narrowed with (int). A stored value outside the int range
        // keeps only its low 32 bits: for example 4294967303 (2^32 + 7) reads back as 7.
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(Integer value) {
        // Same paths as the other setters. The Integer is unboxed and widened to long for setLong
        // and Table.b.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.statusIndex);
            } else {
                proxyState.d().setLong(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public String realmGet$damageType() {
        proxyState.c().c();
        // No isNull check here: the String from getString is returned as it is.
        return proxyState.d().getString(columnInfo.damageTypeIndex);
    }

    @Override
    public void realmSet$damageType(String value) {
        // Same two paths, except that a non-null String goes through the String overload of
        // Table.a instead of Table.b.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.damageTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.damageTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.damageTypeIndex);
            } else {
                proxyState.d().setString(columnInfo.damageTypeIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the four persisted fields in the same order DamageTypeColumnInfo looks them up:
        // three INTEGER and one STRING, each with the same three false flags. The 4 given to the
        // Builder equals the number of fields added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DamageType", 4, 0);
        builder.a("assetDamageTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("assetId", RealmFieldType.INTEGER, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("damageType", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DamageTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info from whichever schema is passed in, so the indexes come from that
        // schema and not from expectedObjectSchemaInfo.
        return new DamageTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same "DamageType" name used for the schema and for the column lookup.
        return "DamageType";
    }

    @SuppressWarnings("cast")
    public static DamageType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Starts from the object that realm.a returns for DamageType with no excluded fields.
        // Every change below goes through that object's proxy-interface setters.
        DamageType obj = realm.a(DamageType.class, true, excludeFields);
        // An absent key leaves the field untouched, a key mapped to JSON null sets it to null, and
        // any other value is converted by getLong, which throws JSONException when the value is
        // not numeric. For example, {"status": null} clears only status.
        if (json.has("assetDamageTypeId")) {
            if (json.isNull("assetDamageTypeId")) {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetDamageTypeId(null);
            } else {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetDamageTypeId((long) json.getLong("assetDamageTypeId"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetId(null);
            } else {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetId((long) json.getLong("assetId"));
            }
        }
        // status is read with getInt and set as an Integer. The absent and null cases work as for
        // the ids.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("damageType")) {
            if (json.isNull("damageType")) {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$damageType(null);
            } else {
                ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$damageType((String) json.getString("damageType"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DamageType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain DamageType first and passes it to realm.a only after the whole object has
        // been read. A parse error therefore throws before anything reaches the realm.
        DamageType obj = new DamageType();
        reader.beginObject();
        // Keys may come in any order, and a repeated key sets its field again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetDamageTypeId")) {
                // peek comes before any read: a NULL token is consumed with skipValue and the
                // field set to null. Otherwise nextLong reads the value and throws
                // NumberFormatException if it is not a long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetDamageTypeId(null);
                } else {
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetDamageTypeId((long) reader.nextLong());
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetId(null);
                } else {
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$assetId((long) reader.nextLong());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("damageType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$damageType(null);
                } else {
                    ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) obj).realmSet$damageType((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject requires the closing brace. The result is whatever realm.a returns for the
        // filled object with an empty ImportFlag array.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static DamageType copyOrUpdate(Realm realm, DamageTypeColumnInfo columnInfo, DamageType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // For an object that already has a BaseRealm: if that realm's b differs from this
            // one's, an IllegalArgumentException is thrown; if their h() strings are equal, the
            // object itself is returned and nothing is copied.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Otherwise, a proxy already made for this object and stored in the cache is returned, so
        // one source object yields at most one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DamageType) cachedRealmObject;
        }

        // copy repeats the cache lookup, so a direct call to copy is also guarded against
        // duplicates.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DamageType copy(Realm realm, DamageTypeColumnInfo columnInfo, DamageType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DamageType) realmObjectProxy;
        }

        Table table = realm.d(DamageType.class);
        // The row is built in one step. All four values go to the builder by column index, null or
        // not, and builder.a() then returns the new Row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.assetDamageTypeIdIndex, newObject.realmGet$assetDamageTypeId());
        builder.a(columnInfo.assetIdIndex, newObject.realmGet$assetId());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.damageTypeIndex, newObject.realmGet$damageType());

        // Create the underlying object and cache its proxy
        Row row = builder.a();
        com_transsion_kom_ui_damage_DamageTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its new proxy, so later references to the same source through
        // this cache get this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, DamageType object, Map<RealmModel, Long> cache) {
        // If the object is already a proxy whose BaseRealm has the same h() as this realm, its
        // existing row index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(DamageType.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from realm.i().a(DamageType.class), cast to DamageTypeColumnInfo.
        DamageTypeColumnInfo columnInfo = (DamageTypeColumnInfo) realm.i().a(DamageType.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached with its new row index before its fields are written.
        cache.put(object, rowIndex);

        Number assetDamageTypeId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetDamageTypeId();
        // A null value is skipped, so the new row keeps whatever that column holds when the row is
        // created. insertOrUpdate writes an explicit null instead.
        if (assetDamageTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, assetDamageTypeId.longValue(), false);
        }
        Number assetId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetId();
        if (assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, assetId.longValue(), false);
        }
        Number status = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$status();
        if (status != null) {
            // status is widened from Integer to long through Number.longValue.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, status.longValue(), false);
        }
        String damageType = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$damageType();
        if (damageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, damageType, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once for the whole batch.
        Table table = realm.d(DamageType.class);
        long tableNativePtr = table.getNativePtr();
        DamageTypeColumnInfo columnInfo = (DamageTypeColumnInfo) realm.i().a(DamageType.class);
        DamageType object = null;
        while (objects.hasNext()) {
            object = (DamageType) objects.next();
            // Objects already in the cache are skipped entirely, so an object repeated in the
            // iterator gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // Objects already in this realm are only recorded with their existing row
                    // index, not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Number assetDamageTypeId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetDamageTypeId();
                if (assetDamageTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, assetDamageTypeId.longValue(), false);
                }
                Number assetId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetId();
                if (assetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, assetId.longValue(), false);
                }
                Number status = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$status();
                if (status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, status.longValue(), false);
                }
                String damageType = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$damageType();
                if (damageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, damageType, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, DamageType object, Map<RealmModel, Long> cache) {
        // Follows the same flow as the single insert, except that every field is written: a null
        // goes through nativeSetNull. Whenever the object is not already in this realm, a new row
        // is created; no existing row is looked up.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(DamageType.class);
        long tableNativePtr = table.getNativePtr();
        DamageTypeColumnInfo columnInfo = (DamageTypeColumnInfo) realm.i().a(DamageType.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Number assetDamageTypeId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetDamageTypeId();
        if (assetDamageTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, assetDamageTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, false);
        }
        Number assetId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetId();
        if (assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, assetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
        }
        Number status = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$status();
        if (status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String damageType = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$damageType();
        if (damageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, damageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cache skipping works as in the batch insert, and each null
     * field is written with nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(DamageType.class);
        long tableNativePtr = table.getNativePtr();
        DamageTypeColumnInfo columnInfo = (DamageTypeColumnInfo) realm.i().a(DamageType.class);
        DamageType object = null;
        while (objects.hasNext()) {
            object = (DamageType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Number assetDamageTypeId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetDamageTypeId();
                if (assetDamageTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, assetDamageTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, false);
                }
                Number assetId = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$assetId();
                if (assetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, assetId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
                }
                Number status = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$status();
                if (status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String damageType = ((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) object).realmGet$damageType();
                if (damageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, damageType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, false);
                }
            }
        }
    }

    public static DamageType createDetachedCopy(DamageType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or once the depth passes maxDepth. For example, with
        // maxDepth 2, depth 3 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DamageType unmanagedObject;
        // Suppose an object was first cached at minDepth 2 and is now reached at depth 1. Because
        // 1 >= 2 is false, the cached copy is reused, minDepth becomes 1 and its fields are filled
        // again. Reached later at depth 2, 2 >= 1 returns the copy at once.
        if (cachedObject == null) {
            unmanagedObject = new DamageType();
            // A new copy is cached before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was cached at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DamageType) cachedObject.object;
            } else {
                unmanagedObject = (DamageType) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Record the shallower depth.
            }
        }
        // Only the four scalar fields are copied, read through the proxy interface. None of them
        // refers to another object, so depth affects only the null cut-off and the caching.
        unmanagedObject.realmSet$assetDamageTypeId(((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) realmObject).realmGet$assetDamageTypeId());
        unmanagedObject.realmSet$assetId(((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) realmObject).realmGet$assetId());
        unmanagedObject.realmSet$status(((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) realmObject).realmGet$status());
        unmanagedObject.realmSet$damageType(((com_transsion_kom_ui_damage_DamageTypeRealmProxyInterface) realmObject).realmGet$damageType());
        return unmanagedObject;
    }

    public static com_transsion_kom_ui_damage_DamageTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Fills the context from BaseRealm.j.get() with the realm, the row, this class's column
        // info, a false flag and no excluded fields before the constructor runs.
        objectContext.a(realm, row,
                realm.i().a(DamageType.class),
                false, Collections.<String>emptyList());
        com_transsion_kom_ui_damage_DamageTypeRealmProxy obj = new com_transsion_kom_ui_damage_DamageTypeRealmProxy();
        // Called once the proxy has been constructed while the context was filled.
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so proxies that are equal also
        // hash alike.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index folds into 32 bits by XOR of its two halves: 5 gives 5, and 2^32 + 3 gives
        // (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast cuts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match: a plain DamageType, or any other class, never equals a
        // proxy, even when the field values match.
        if (o == null || com_transsion_kom_ui_damage_DamageTypeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_ui_damage_DamageTypeRealmProxy aDamageType = (com_transsion_kom_ui_damage_DamageTypeRealmProxy)o;

        // Two proxies are equal only when their realms' h() strings, their table names and their
        // row indexes all match. A null string on both sides counts as a match.
        String path = proxyState.c().h();
        String otherPath = aDamageType.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aDamageType.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aDamageType.proxyState.d().getIndex()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without touching the row. A valid one prints
        // every field; for example, ids 12 and null, status 1 and damageType crack give DamageType
        // = proxy[{assetDamageTypeId:12},{assetId:null},{status:1},{damageType:crack}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "DamageType = proxy[" +
                "{assetDamageTypeId:" +
                (realmGet$assetDamageTypeId() != null ? realmGet$assetDamageTypeId() : "null") +
                "}" +
                "," +
                "{assetId:" +
                (realmGet$assetId() != null ? realmGet$assetId() : "null") +
                "}" +
                "," +
                "{status:" +
                (realmGet$status() != null ? realmGet$status() : "null") +
                "}" +
                "," +
                "{damageType:" +
                (realmGet$damageType() != null ? realmGet$damageType() : "null") +
                "}" +
                "]";
    }
}
