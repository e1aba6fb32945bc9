/*
 * Maps the Announcement model onto a Realm table with seven nullable columns: four integer columns
 * (noticeId, isStick, noticeType, status) and three string columns (sendTime, title, updatedBy).
 * AnnouncementColumnInfo resolves each column's index from the schema by name. The proxy accessors
 * read and write through the Row held in proxyState using those indexes. Static helpers build
 * objects from a JSONObject or a JsonReader stream, copy unmanaged objects in through
 * OsObjectBuilder, write rows directly with native Table setters, and produce detached unmanaged
 * copies. realm$injectObjectContext reads the same BaseRealm.j context object that
 * newProxyInstance loads with the realm, row and column info.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.announcement.Announcement;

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
 * 通知表
 */
public class com_transsion_kom_ui_announcement_AnnouncementRealmProxy extends Announcement
        implements RealmObjectProxy, com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface {

    /**
     * Holds one resolved column index per model field, plus maxColumnIndex for sizing the builder
     * in copy. The index fields are mutable so that the copy method can overwrite one instance's
     * values with another's.
     */
    public static final class AnnouncementColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the column index of the same-named field, looked up by name in
         * the constructor. Every accessor and every native write in this class addresses its
         * column through these fields.
         */
        public long noticeIdIndex;
        public long isStickIndex;
        public long noticeTypeIndex;
        public long statusIndex;
        public long sendTimeIndex;
        public long titleIndex;
        public long updatedByIndex;
        /**
         * Taken from the object schema, not counted here; copy passes it as the second
         * OsObjectBuilder argument.
         */
        public long maxColumnIndex;

        public AnnouncementColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 given to the superclass matches the seven lookups below and the 7 in
            // createExpectedObjectSchemaInfo. Adding or removing a field means changing all three
            // places together.
            super(7);
            // The lookup key "Announcement" must equal the name registered in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the schema
            // lookup finds a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Announcement");
            // Each lookup passes the same string twice, so the Java field name and the stored
            // column name are identical; renaming a column means editing both strings.
            this.noticeIdIndex = a("noticeId", "noticeId", objectSchemaInfo);
            this.isStickIndex = a("isStick", "isStick", objectSchemaInfo);
            this.noticeTypeIndex = a("noticeType", "noticeType", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.sendTimeIndex = a("sendTime", "sendTime", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnnouncementColumnInfo src = (AnnouncementColumnInfo) rawSrc;
            final AnnouncementColumnInfo dst = (AnnouncementColumnInfo) rawDst;
            dst.noticeIdIndex = src.noticeIdIndex;
            dst.isStickIndex = src.isStickIndex;
            dst.noticeTypeIndex = src.noticeTypeIndex;
            dst.statusIndex = src.statusIndex;
            dst.sendTimeIndex = src.sendTimeIndex;
            dst.titleIndex = src.titleIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext sets them, and every
     * accessor, hashCode and equals dereferences them.
     */
    public AnnouncementColumnInfo columnInfo;
    public ProxyState<Announcement> proxyState;

    public com_transsion_kom_ui_announcement_AnnouncementRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call never replaces the first
        // context's realm, row or column info.
        if (this.proxyState != null) {
            return;
        }
        // This is the same context object that newProxyInstance loads before constructing the
        // proxy, so it holds that call's realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to carry this class's column info, which newProxyInstance
        // supplies for Announcement.class.
        this.columnInfo = (AnnouncementColumnInfo) context.c();
        this.proxyState = new ProxyState<Announcement>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$noticeId() {
        // Each getter first calls c() on the BaseRealm returned by proxyState.c(), then reads from
        // the Row returned by proxyState.d(). The null test comes first because getLong returns a
        // primitive and cannot report a missing value.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.noticeIdIndex)) {
            return null;
        }
        // The primitive long is autoboxed into the Long return value.
        return proxyState.d().getLong(columnInfo.noticeIdIndex);
    }

    @Override
    public void realmSet$noticeId(Long value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.noticeIdIndex);
                return;
            }
            proxyState.d().setLong(columnInfo.noticeIdIndex, value);
            return;
        }

        // This path writes through the Row's Table, addressed by column index and row index with a
        // trailing true flag. Null goes through Table.a and numbers go through Table.b.
        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.noticeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.noticeIdIndex, row.getIndex(), value.longValue(), true);
            }
        }
    }

    @Override
    public Integer realmGet$isStick() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isStickIndex)) {
            return null;
        }
        // The stored long is narrowed with an int cast, so a value outside int range written
        // elsewhere wraps. For example, 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.d().getLong(columnInfo.isStickIndex);
    }

    @Override
    public void realmSet$isStick(Integer value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isStickIndex);
                return;
            }
            // intValue is widened to long for storage, so any int round-trips unchanged through
            // the getter.
            proxyState.d().setLong(columnInfo.isStickIndex, value.intValue());
            return;
        }

        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isStickIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isStickIndex, row.getIndex(), value.intValue(), true);
            }
        }
    }

    @Override
    public Integer realmGet$noticeType() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.noticeTypeIndex)) {
            return null;
        }
        // Same int narrowing as isStick; only values within int range read back exactly.
        return (int) proxyState.d().getLong(columnInfo.noticeTypeIndex);
    }

    @Override
    public void realmSet$noticeType(Integer value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.noticeTypeIndex);
                return;
            }
            proxyState.d().setLong(columnInfo.noticeTypeIndex, value.intValue());
            return;
        }

        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.noticeTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.noticeTypeIndex, row.getIndex(), value.intValue(), true);
            }
        }
    }

    @Override
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusIndex)) {
            return null;
        }
        // Same int narrowing as isStick; only values within int range read back exactly.
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.statusIndex);
                return;
            }
            proxyState.d().setLong(columnInfo.statusIndex, value.intValue());
            return;
        }

        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.statusIndex, row.getIndex(), value.intValue(), true);
            }
        }
    }

    @Override
    public String realmGet$sendTime() {
        proxyState.c().c();
        // String getters have no isNull check and return whatever Row.getString yields for the
        // column.
        return proxyState.d().getString(columnInfo.sendTimeIndex);
    }

    @Override
    public void realmSet$sendTime(String value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.sendTimeIndex);
                return;
            }
            // An empty string is stored as a value and is not treated as null; only a null
            // reference clears the column.
            proxyState.d().setString(columnInfo.sendTimeIndex, value);
            return;
        }

        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sendTimeIndex, row.getIndex(), true);
            } else {
                // Strings use the Table.a overload that takes a String value, and null uses the
                // overload without one.
                row.getTable().a(columnInfo.sendTimeIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.titleIndex);
                return;
            }
            proxyState.d().setString(columnInfo.titleIndex, value);
            return;
        }

        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (!proxyState.f()) {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
                return;
            }
            proxyState.d().setString(columnInfo.updatedByIndex, value);
            return;
        }

        if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Registers the seven properties under the table name "Announcement": the four integer fields
     * as INTEGER and the three text fields as STRING. The names must match the lookups in
     * AnnouncementColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Announcement", 7, 0);
        builder.a("noticeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("isStick", RealmFieldType.INTEGER, false, false, false);
        builder.a("noticeType", RealmFieldType.INTEGER, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("sendTime", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load instead of rebuilding the schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AnnouncementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnouncementColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used in createExpectedObjectSchemaInfo and in the column
     * lookups.
     */
    public static String getSimpleClassName() {
        return "Announcement";
    }

    /**
     * Creates a managed object through realm.a and then copies over only the keys present in json.
     * Keys that are absent leave the field as created, keys set to JSON null store null, and
     * unknown keys are ignored. Type mismatches surface as JSONException from the getters.
     */
    public static Announcement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Announcement obj = realm.a(Announcement.class, true, excludeFields);
        // has and isNull together separate the missing and null cases. For {"title":null}, title
        // is set to null; for {}, title is not touched.
        if (json.has("noticeId")) {
            if (json.isNull("noticeId")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeId(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeId((long) json.getLong("noticeId"));
            }
        }
        // getInt truncates fractional numbers, so 7.9 becomes 7, and it throws JSONException when
        // the value cannot be read as a number.
        if (json.has("isStick")) {
            if (json.isNull("isStick")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$isStick(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$isStick((int) json.getInt("isStick"));
            }
        }
        if (json.has("noticeType")) {
            if (json.isNull("noticeType")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeType(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeType((int) json.getInt("noticeType"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        // getString turns non-string values into text, so a JSON number 5 is stored as "5".
        if (json.has("sendTime")) {
            if (json.isNull("sendTime")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$sendTime(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$sendTime((String) json.getString("sendTime"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("updatedBy")) {
            if (json.isNull("updatedBy")) {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$updatedBy(null);
            } else {
                ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$updatedBy((String) json.getString("updatedBy"));
            }
        }
        // The returned object is the one from realm.a, with every present key already written to
        // it.
        return obj;
    }

    /**
     * Streams one JSON object into a new Announcement, field by field, and passes the filled
     * object to realm.a with an empty ImportFlag array, returning that call's result. Unlike the
     * JSONObject variant, values come straight from the token stream and are never buffered in a
     * tree.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Announcement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Announcement obj = new Announcement();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("noticeId")) {
                // A JSON null must be consumed with skipValue before the loop moves on, or the
                // next nextName call would find an unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeId(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeId((long) reader.nextLong());
                }
            } else if (name.equals("isStick")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$isStick(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$isStick((int) reader.nextInt());
                }
            } else if (name.equals("noticeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeType(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$noticeType((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("sendTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$sendTime(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$sendTime((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("updatedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$updatedBy(null);
                } else {
                    ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) obj).realmSet$updatedBy((String) reader.nextString());
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects and
                // arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so a caller can
        // continue with the next one.
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Loads the BaseRealm.j context with the realm, the row, the column info from
     * realm.i().a(Announcement.class), false and an empty list. It then constructs the proxy and
     * calls the no-argument objectContext.a(). Keep this order so that the context holds this row
     * while the proxy is created.
     */
    public static com_transsion_kom_ui_announcement_AnnouncementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Announcement.class), false, Collections.emptyList());
        com_transsion_kom_ui_announcement_AnnouncementRealmProxy obj = new com_transsion_kom_ui_announcement_AnnouncementRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A proxy whose realm matches on b and on h() is returned unchanged. A mismatch on b throws,
     * and any other object is either taken from the cache or copied into this realm.
     */
    public static Announcement copyOrUpdate(Realm realm, AnnouncementColumnInfo columnInfo, Announcement object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // Unmanaged objects, and proxies whose proxyState has no realm, skip both checks and
            // fall through to the cache lookup.
            if (proxyObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().c();
                // A differing b field raises IllegalArgumentException with a message about objects
                // that belong to other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() values on both realms mean no copy is made and the caller gets back
                // the same instance.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so an input already copied during this
        // operation returns its earlier managed copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Announcement) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the source's getters, feeds each value to OsObjectBuilder under
     * its column index, and wraps the Row that builder.a() returns in a new proxy. Null getters
     * pass null to the builder.
     */
    public static Announcement copy(Realm realm, AnnouncementColumnInfo columnInfo, Announcement newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate so that direct callers also get one managed
        // copy per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Announcement) cachedRealmObject;
        }
        // The Table for Announcement that the builder fills.
        Table table = realm.d(Announcement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.noticeIdIndex, newObject.realmGet$noticeId());
        builder.a(columnInfo.isStickIndex, newObject.realmGet$isStick());
        builder.a(columnInfo.noticeTypeIndex, newObject.realmGet$noticeType());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.sendTimeIndex, newObject.realmGet$sendTime());
        builder.a(columnInfo.titleIndex, newObject.realmGet$title());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        // builder.a() supplies the Row that newProxyInstance wraps, so the proxy points at the
        // newly written row.
        com_transsion_kom_ui_announcement_AnnouncementRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Recorded after creation, so later references to newObject in the same operation resolve
        // to this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * If the object is already a proxy in a realm with the same h(), its existing row index is
     * returned and nothing is written. Otherwise a new row is created and only non-null fields are
     * written, so a null title leaves that column as the new row has it.
     */
    public static long insert(Realm realm, Announcement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Announcement.class);
        // The native pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo columnInfo = (com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.i().a(Announcement.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is stored under the source object before any field is written, so the
        // caller's map can resolve the object to its row.
        cache.put(object, rowIndex);
        // Integer fields are read as Number and widened with longValue, so isStick 1 is written as
        // 1L.
        Number realmGet$noticeId = object.realmGet$noticeId();
        if (realmGet$noticeId != null) {
            // Every native setter in this class passes false as its last argument.
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeIdIndex, rowIndex, realmGet$noticeId.longValue(), false);
        }
        Number realmGet$isStick = object.realmGet$isStick();
        if (realmGet$isStick != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isStickIndex, rowIndex, realmGet$isStick.longValue(), false);
        }
        Number realmGet$noticeType = object.realmGet$noticeType();
        if (realmGet$noticeType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeTypeIndex, rowIndex, realmGet$noticeType.longValue(), false);
        }
        Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$sendTime = object.realmGet$sendTime();
        if (realmGet$sendTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, realmGet$sendTime, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object the iterator yields, fetching the table, pointer and column info only
     * once for the whole batch. Objects already in the cache are skipped, so an object that
     * appears twice produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Announcement.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo columnInfo = (com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.i().a(Announcement.class);
        Announcement object = null;
        while (objects.hasNext()) {
            object = (Announcement) objects.next();
            // A cache hit means the object was already handled in this batch or earlier with the
            // same map, so it gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy from a realm with the same h() records its existing row index and is
                    // not copied.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row, and its index is cached before the
                // fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$noticeId = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$noticeId();
                // Nulls are skipped here as in the single-object insert.
                if (realmGet$noticeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noticeIdIndex, rowIndex, realmGet$noticeId.longValue(), false);
                }
                Number realmGet$isStick = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$isStick();
                if (realmGet$isStick != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isStickIndex, rowIndex, realmGet$isStick.longValue(), false);
                }
                Number realmGet$noticeType = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$noticeType();
                if (realmGet$noticeType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noticeTypeIndex, rowIndex, realmGet$noticeType.longValue(), false);
                }
                Number realmGet$status = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$sendTime = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$sendTime();
                if (realmGet$sendTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, realmGet$sendTime, false);
                }
                String realmGet$title = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                }
            }
        }
    }

    /**
     * Follows insert, with one difference: a null field gets an explicit nativeSetNull, so every
     * column of the new row is written. A new row is created for each unmanaged object; no
     * existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, Announcement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Announcement.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo columnInfo = (com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.i().a(Announcement.class);
        // OsObject.createRow runs whatever the field values, so calling this twice with the same
        // unmanaged object and a fresh cache yields two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$noticeId = object.realmGet$noticeId();
        if (realmGet$noticeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeIdIndex, rowIndex, realmGet$noticeId.longValue(), false);
        } else {
            // Writing null explicitly makes the row's state depend only on the source object's
            // fields, never on column defaults.
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeIdIndex, rowIndex, false);
        }
        Number realmGet$isStick = object.realmGet$isStick();
        if (realmGet$isStick != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isStickIndex, rowIndex, realmGet$isStick.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isStickIndex, rowIndex, false);
        }
        Number realmGet$noticeType = object.realmGet$noticeType();
        if (realmGet$noticeType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeTypeIndex, rowIndex, realmGet$noticeType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeTypeIndex, rowIndex, false);
        }
        Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$sendTime = object.realmGet$sendTime();
        if (realmGet$sendTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, realmGet$sendTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, using the same cache-skip and same-realm checks as the batch
     * insert and writing nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Announcement.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo columnInfo = (com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.i().a(Announcement.class);
        Announcement object = null;
        while (objects.hasNext()) {
            object = (Announcement) objects.next();
            // Duplicates within the iterator are written only once, because the first occurrence
            // puts the object in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already in this realm is mapped to its current row index and left
                    // unwritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // Each object that reaches this point gets a new row before its seven columns are
                // set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$noticeId = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$noticeId();
                if (realmGet$noticeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noticeIdIndex, rowIndex, realmGet$noticeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noticeIdIndex, rowIndex, false);
                }
                Number realmGet$isStick = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$isStick();
                if (realmGet$isStick != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isStickIndex, rowIndex, realmGet$isStick.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isStickIndex, rowIndex, false);
                }
                Number realmGet$noticeType = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$noticeType();
                if (realmGet$noticeType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noticeTypeIndex, rowIndex, realmGet$noticeType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noticeTypeIndex, rowIndex, false);
                }
                Number realmGet$status = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$sendTime = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$sendTime();
                if (realmGet$sendTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, realmGet$sendTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, false);
                }
                String realmGet$title = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when depth exceeds maxDepth or the input is null. The cache maps each source
     * object to a CacheData holding its unmanaged copy and the shallowest depth at which it was
     * reached. For example, an object first reached at depth 3 and later at depth 1 is refilled
     * and its minDepth becomes 1; a later visit at depth 2 returns the cached copy unchanged.
     */
    public static Announcement createDetachedCopy(Announcement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw CacheData cast is needed because the map's value type is declared generically.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Announcement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Announcement();
            // The copy is cached before its fields are filled, so any reference back to the same
            // source during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or greater depth reuses the earlier copy without copying any
            // fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Announcement) cachedObject.object;
            }
            unmanagedObject = (Announcement) cachedObject.object;
            // A shallower visit reuses the same unmanaged instance, lowers minDepth, and falls
            // through to rewrite the fields.
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$noticeId(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$noticeId());
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$isStick(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$isStick());
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$noticeType(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$noticeType());
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$status(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$status());
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$sendTime(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$sendTime());
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$title(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$title());
        ((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) unmanagedObject).realmSet$updatedBy(((com_transsion_kom_ui_announcement_AnnouncementRealmProxyInterface) realmObject).realmGet$updatedBy());
        // Only the seven scalar fields are copied, so there is no deeper level for maxDepth to
        // limit.
        return unmanagedObject;
    }


    /**
     * Returns the field as it stands, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the h() string of the owning realm, the table name from getTable().d() and the row
     * index, using the usual 17 and 31 scheme. These are the same three inputs that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. Index 5
        // contributes 5, and index 2^32 + 3 contributes 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their realm h() values, table names and row indexes all match, so
     * different proxy instances on the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly this class, so a plain Announcement never equals a proxy, even with
        // identical field values.
        if (com_transsion_kom_ui_announcement_AnnouncementRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_ui_announcement_AnnouncementRealmProxy aAnnouncement = (com_transsion_kom_ui_announcement_AnnouncementRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aAnnouncement.proxyState.c().h();
        // Null-safe comparison: two null values match, and a null never matches a non-null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAnnouncement.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the realm and table already agree.
        if (proxyState.d().getIndex() != aAnnouncement.proxyState.d().getIndex()) return false;

        return true;
    }

}
