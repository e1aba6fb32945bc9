/*
 * Maps the VisitDseV2 model onto a ten-column table: the nested VisitDseV2ColumnInfo resolves one
 * column index per field, and the proxy subclass overrides each realmGet$/realmSet$ accessor to
 * read and write the Row held in proxyState at those indices. A proxy is usable only after
 * realm$injectObjectContext has filled columnInfo and proxyState from BaseRealm.j, which
 * newProxyInstance loads around the constructor call. Static helpers move data in and out. Two
 * JSON readers feed the setters, copyOrUpdate and copy turn an unmanaged object into a managed
 * proxy through OsObjectBuilder, createDetachedCopy builds unmanaged copies, and insert and
 * insertOrUpdate write rows through native Table calls. The copy, detach and batch insert helpers
 * share a caller-supplied map so an object met twice yields one copy or row, and equals and
 * hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.dto.response.VisitDseV2;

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
 * Subclasses the model so a managed row can be returned wherever a VisitDseV2 is expected; every
 * realmGet$/realmSet$ override reads or writes the Row held by proxyState at the column indices in
 * columnInfo instead of touching inherited fields.
 */
public class com_transsion_kom_dto_response_VisitDseV2RealmProxy extends VisitDseV2
    implements RealmObjectProxy, com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface {

    /**
     * Per-field column indices for the VisitDseV2 table, resolved by name once and then used as
     * plain numbers by the accessors, by the OsObjectBuilder in copy and by the native insert
     * calls.
     */
    public static final class VisitDseV2ColumnInfo extends ColumnInfo {
        public long idIndex;
        public long visitIdIndex;
        public long userCodeIndex;
        public long empNameIndex;
        public long dutyIdIndex;
        public long dutyNameIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        /**
         * Taken from the object schema after the ten columns are registered; copy passes it to the
         * OsObjectBuilder constructor alongside the table and the caller's import flags.
         */
        public long maxColumnIndex;

        public VisitDseV2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below and the 10 given to the schema
            // builder in createExpectedObjectSchemaInfo.
            super(10);
            // Uses the same "VisitDseV2" name as getSimpleClassName and
            // createExpectedObjectSchemaInfo, so the indices are resolved against the schema this
            // class declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitDseV2");
            // Each call takes the Java field name and the stored column name, identical for all
            // ten fields here, and returns the long index that the accessors later hand to the
            // Row.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitIdIndex = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.userCodeIndex = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.empNameIndex = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.dutyIdIndex = addColumnDetails("dutyId", "dutyId", objectSchemaInfo);
            this.dutyNameIndex = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
            this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src into dst, maxColumnIndex included, so afterwards dst
         * addresses exactly the columns src does; an argument of any other ColumnInfo subclass
         * makes the casts below throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final VisitDseV2ColumnInfo srcInfo = (VisitDseV2ColumnInfo) src;
            final VisitDseV2ColumnInfo dstInfo = (VisitDseV2ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.visitIdIndex = srcInfo.visitIdIndex;
            dstInfo.userCodeIndex = srcInfo.userCodeIndex;
            dstInfo.empNameIndex = srcInfo.empNameIndex;
            dstInfo.dutyIdIndex = srcInfo.dutyIdIndex;
            dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
            dstInfo.createByIndex = srcInfo.createByIndex;
            dstInfo.createTimeIndex = srcInfo.createTimeIndex;
            dstInfo.updateByIndex = srcInfo.updateByIndex;
            dstInfo.updateTimeIndex = srcInfo.updateTimeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Created once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on each call instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every field getter and setter
     * dereferences them, as do equals and hashCode.
     */
    public VisitDseV2ColumnInfo columnInfo;
    public ProxyState<VisitDseV2> proxyState;

    public com_transsion_kom_dto_response_VisitDseV2RealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context held in BaseRealm.j, the same holder to
     * which newProxyInstance passes the realm, row and column info just before constructing a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState already exists, so a second call cannot replace the
        // state or column info of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The column info stored in the context is cast to this class's own type; a context
        // prepared for another model would fail here with ClassCastException.
        this.columnInfo = (VisitDseV2ColumnInfo) context.c();
        // ProxyState is built around this proxy first and then receives four further context
        // values; the accessors later read the owning BaseRealm and the Row back through
        // proxyState.c() and proxyState.d().
        this.proxyState = new ProxyState<VisitDseV2>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Nullable Long read: like every getter here, it first calls proxyState.c().c() on the owning
     * BaseRealm and only then touches the Row.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.c().c();
        // Row.getLong returns a primitive long, which cannot carry null, so the isNull test must
        // come first for an empty cell to reach the caller as null.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Two write paths chosen by proxyState.f(). When it is true, the write goes through the row's
     * Table with a trailing true argument, or is skipped entirely if proxyState.a() is false.
     * Otherwise proxyState.c().c() is called and the Row setters are used.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null and non-null use separate Table methods: a(column, row, true) is used for
                // null and b(column, row, value, true) for a Long, mirroring setNull and setLong
                // in the other branch.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                // A null here goes to setNull, and realmGet$id then sees the cell through its
                // isNull check and returns null, so null round-trips instead of becoming a number.
                proxyState.d().setNull(columnInfo.idIndex);
            } else {
                proxyState.d().setLong(columnInfo.idIndex, value);
            }
        }
    }

    /**
     * Same nullable-Long read as id, against visitIdIndex: after realmSet$visitId(42L) this
     * returns 42, and after realmSet$visitId(null) the isNull check fires and it returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$visitId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.visitIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.visitIdIndex);
    }

    /**
     * Same as realmSet$id except for the column; the Row path unboxes the Long for setLong only
     * after the null branch has been ruled out, so no unboxing of null can occur.
     */
    @Override
    public void realmSet$visitId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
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

    /**
     * String columns skip the isNull test: getString returns a reference, and its result goes
     * straight back to the caller.
     */
    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userCodeIndex);
    }

    /**
     * For strings the Table path uses a in both cases, the three-argument form for null and the
     * four-argument form carrying the String, whereas the Long setters switch to b for values.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.userCodeIndex, value);
            }
        }
    }

    /**
     * Same shape as realmGet$userCode, against empNameIndex; no trimming or conversion of the text
     * happens anywhere in this class.
     */
    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameIndex);
    }

    /**
     * When proxyState.f() is true but proxyState.a() is false, the setter returns before any
     * write, so the assigned name is dropped without an exception.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empNameIndex);
            } else {
                proxyState.d().setString(columnInfo.empNameIndex, value);
            }
        }
    }

    /**
     * dutyId is the third INTEGER column; like id and visitId it is exposed as a boxed Long so an
     * empty cell can surface as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dutyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.dutyIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.dutyIdIndex);
    }

    /**
     * Writes mirror realmSet$id: b with the value or a with null on the Table path, setLong or
     * setNull on the Row path, all keyed by dutyIdIndex.
     */
    @Override
    public void realmSet$dutyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.dutyIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.dutyIdIndex, value);
            }
        }
    }

    /**
     * dutyName sits beside dutyId in the schema, but each is set by its own setter and nothing in
     * this class ties one to the other.
     */
    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    /**
     * As in every setter, the null test comes before any value call, so a null String never
     * reaches setString or the four-argument Table a.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyNameIndex);
            } else {
                proxyState.d().setString(columnInfo.dutyNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createByIndex);
    }

    /**
     * Both JSON readers reach this setter with null when the JSON value is null, and with the text
     * otherwise.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createByIndex);
            } else {
                proxyState.d().setString(columnInfo.createByIndex, value);
            }
        }
    }

    /**
     * createTime is declared as a STRING column, not a date, so the getter hands back text with no
     * parsing or time-zone handling in this class.
     */
    @Override
    public String realmGet$createTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createTimeIndex);
    }

    /**
     * Any string is accepted whether or not it is a well-formed time; the setter applies no format
     * check before writing it.
     */
    @Override
    public void realmSet$createTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createTimeIndex, value);
            }
        }
    }

    /**
     * updateBy is read like createBy; see insert and insertOrUpdate for how a null value is
     * written when a row is first created.
     */
    @Override
    public String realmGet$updateBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateByIndex);
    }

    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updateByIndex);
            } else {
                proxyState.d().setString(columnInfo.updateByIndex, value);
            }
        }
    }

    /**
     * Last of the ten columns; toString prints it last, just before the closing bracket.
     */
    @Override
    public String realmGet$updateTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateTimeIndex);
    }

    /**
     * Stores the string unchanged under updateTimeIndex, or passes null to setNull or to the
     * three-argument Table a.
     */
    @Override
    public void realmSet$updateTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updateTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updateTimeIndex, value);
            }
        }
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read from any
     * RealmObjectProxy to find its owning realm and its row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new VisitDseV2ColumnInfo on each call, resolving all ten indices against the given
     * schema.
     */
    public static VisitDseV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitDseV2ColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "VisitDseV2" literal that names the schema and the column lookups.
     */
    public static String getSimpleClassName() {
        return "VisitDseV2";
    }

    /**
     * Declares the ten columns in the same order as VisitDseV2ColumnInfo, with id, visitId and
     * dutyId as INTEGER and the other seven as STRING; each column gets the same three false
     * arguments.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitDseV2", 10, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Creates a new object through realm.a with an empty exclusion list, then applies only the
     * keys present in json through the proxy setters, and returns that object.
     */
    public static VisitDseV2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        VisitDseV2 obj = realm.a(VisitDseV2.class, true, excludeFields);
        final com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface objProxy = (com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) obj;
        // has and isNull split three cases: an absent key leaves the field as created, an explicit
        // null stores null, and anything else is converted. For example, {"id":7} sets id to 7 and
        // leaves visitId untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getLong throws JSONException when the value cannot be read as a
                // number; fields set before that point stay set, and the rest are not applied.
                objProxy.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                objProxy.realmSet$visitId(null);
            } else {
                objProxy.realmSet$visitId(json.getLong("visitId"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                objProxy.realmSet$userCode(null);
            } else {
                // getString supplies the text for each STRING field; the cast changes nothing,
                // since the result is already a String.
                objProxy.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((String) json.getString("empName"));
            }
        }
        if (json.has("dutyId")) {
            if (json.isNull("dutyId")) {
                objProxy.realmSet$dutyId(null);
            } else {
                objProxy.realmSet$dutyId(json.getLong("dutyId"));
            }
        }
        if (json.has("dutyName")) {
            if (json.isNull("dutyName")) {
                objProxy.realmSet$dutyName(null);
            } else {
                objProxy.realmSet$dutyName((String) json.getString("dutyName"));
            }
        }
        if (json.has("createBy")) {
            if (json.isNull("createBy")) {
                objProxy.realmSet$createBy(null);
            } else {
                objProxy.realmSet$createBy((String) json.getString("createBy"));
            }
        }
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                objProxy.realmSet$createTime((String) json.getString("createTime"));
            }
        }
        if (json.has("updateBy")) {
            if (json.isNull("updateBy")) {
                objProxy.realmSet$updateBy(null);
            } else {
                objProxy.realmSet$updateBy((String) json.getString("updateBy"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                objProxy.realmSet$updateTime((String) json.getString("updateTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain VisitDseV2 and passes it to realm.a only after the
     * closing brace has been consumed, whereas the JSONObject variant writes field by field into
     * the object returned by realm.a.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VisitDseV2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        VisitDseV2 obj = new VisitDseV2();
        // The setters are reached through the proxy interface, so this cast must succeed for a
        // plain VisitDseV2.
        final com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface objProxy = (com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) obj;
        // beginObject throws unless the reader is at an object start; endObject below consumes the
        // closing brace, leaving the reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            // A key seen twice is applied twice, so the later value wins: {"id":1,"id":2} leaves
            // id at 2.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch because nextLong cannot consume a JSON null; the null is
                // skipped and the field set explicitly, so {"id":null} stores null, not 0.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("visitId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitId(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitId(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
            } else if (name.equals("empName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                }
            } else if (name.equals("dutyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dutyId(reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dutyId(null);
                }
            } else if (name.equals("dutyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dutyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dutyName(null);
                }
            } else if (name.equals("createBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createBy(null);
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                }
            } else if (name.equals("updateBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateBy(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                }
            } else {
                // Unrecognised keys have their whole value skipped, nested arrays or objects
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled object goes to realm.a with an empty ImportFlag array, and that call's result
        // is what this method returns.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the object itself when it already belongs to this realm, a previously made copy when
     * the cache has one, and otherwise a new managed copy from copy.
     */
    public static VisitDseV2 copyOrUpdate(Realm realm, VisitDseV2ColumnInfo columnInfo,
            VisitDseV2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects attached to some realm are checked here; a proxy whose proxyState.c()
            // is null falls through to the cache and copy steps like a plain object.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // When field b differs between the two realms, the exception below is thrown
                // before any path comparison or copying.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings return the same instance with nothing copied; a proxy with a
                // matching b but a different h() goes on to be copied into this realm.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to copies already made in this operation, so a source
        // reached twice yields one managed object.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (VisitDseV2) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all ten field values of newObject into a new row and returns a proxy for it, reusing
     * any proxy already recorded for newObject in the cache.
     */
    public static VisitDseV2 copy(Realm realm, VisitDseV2ColumnInfo columnInfo, VisitDseV2 newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitDseV2) cachedRealmObject;
        }

        Table table = realm.d(VisitDseV2.class);
        // Values are collected in an OsObjectBuilder and written together when builder.a() returns
        // the Row; the builder is given the table, maxColumnIndex and the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Each builder.a pairs a column index with the value from the source getter; null values
        // are passed on as they are.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.visitIdIndex, newObject.realmGet$visitId());
        builder.a(columnInfo.userCodeIndex, newObject.realmGet$userCode());
        builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
        builder.a(columnInfo.dutyIdIndex, newObject.realmGet$dutyId());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());

        Row row = builder.a();
        // The new Row is wrapped by newProxyInstance, so the returned object reads and writes that
        // row from now on.
        com_transsion_kom_dto_response_VisitDseV2RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after the row exists and keyed by the source, so a later copy or copyOrUpdate
        // with the same cache returns this proxy without creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Loads the context in BaseRealm.j with the realm, the row and this class's column info from
     * realm.i().a, constructs the proxy, then calls objectContext.a(). Construction sits between
     * the two calls, so the context describes this row while the proxy is created.
     */
    public static com_transsion_kom_dto_response_VisitDseV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitDseV2.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_response_VisitDseV2RealmProxy realmObject = new com_transsion_kom_dto_response_VisitDseV2RealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Builds unmanaged copies bounded by maxDepth, sharing a cache of CacheData entries that pair
     * each source with its copy and the smallest depth at which it was reached.
     */
    public static VisitDseV2 createDetachedCopy(VisitDseV2 realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null; with currentDepth 0 and maxDepth 0
        // the top object is still copied, since 0 > 0 is false.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitDseV2 unmanagedObject;
        // On a first visit the copy is recorded at currentDepth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new VisitDseV2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitDseV2) cachedObject.object;
            }
            // Reached only when currentDepth is below the recorded minDepth: minDepth 3 with
            // currentDepth 2 refills this same instance and lowers minDepth to 2, whereas
            // currentDepth 3 against minDepth 1 returns the cached copy above.
            unmanagedObject = (VisitDseV2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All ten fields are scalars copied through the getters, and there are no linked objects,
        // so maxDepth matters only for the check at the top.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
        unmanagedObject.realmSet$dutyId(realmObject.realmGet$dutyId());
        unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
        return unmanagedObject;
    }

    /**
     * Writes one object into a new row with native table calls and returns the row index; when the
     * object already lives in this realm, the returned index is that of its existing row.
     */
    public static long insert(Realm realm, VisitDseV2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm reports the same h() string as this realm already has a row; its
            // index is returned and the cache is left unchanged.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // Table, native pointer and column info are looked up on each call; the iterator overload
        // below looks them up once for the whole batch.
        Table table = realm.d(VisitDseV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitDseV2ColumnInfo columnInfo = (VisitDseV2ColumnInfo) realm.i().a(VisitDseV2.class);
        // A new row is created on every call that gets this far, and the source is cached against
        // its index before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null fields are skipped, so their cells keep whatever the new row starts with;
        // insertOrUpdate writes an explicit nativeSetNull instead.
        Long idValue =  object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        }
        Long visitIdValue =  object.realmGet$visitId();
        if (visitIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue, false);
        }
        String userCodeValue =  object.realmGet$userCode();
        if (userCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCodeValue, false);
        }
        String empNameValue =  object.realmGet$empName();
        if (empNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empNameValue, false);
        }
        Long dutyIdValue =  object.realmGet$dutyId();
        if (dutyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, dutyIdValue, false);
        }
        String dutyNameValue =  object.realmGet$dutyName();
        if (dutyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyNameValue, false);
        }
        String createByValue =  object.realmGet$createBy();
        if (createByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
        }
        String createTimeValue =  object.realmGet$createTime();
        if (createTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue, false);
        }
        String updateByValue =  object.realmGet$updateBy();
        if (updateByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
        }
        String updateTimeValue =  object.realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one table lookup serves all objects, and rows are created only for
     * objects not yet in the cache and not already stored in this realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitDseV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitDseV2ColumnInfo columnInfo = (VisitDseV2ColumnInfo) realm.i().a(VisitDseV2.class);
        VisitDseV2 object = null;
        while (objects.hasNext()) {
            // The cast to VisitDseV2 throws ClassCastException for an element of another model
            // type, stopping the batch after the earlier rows have already been written.
            object = (VisitDseV2) objects.next();
            // Objects already in the cache are skipped, so an unmanaged object repeated in the
            // iterator gets a single row: [a, b, a] creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this realm is cached with its existing row index and
                    // skipped, so later repeats of it are also caught by the cache check above.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Getters are reached through the proxy interface cast, one cast per field; a null
                // value leaves the cell as created, as in the single insert.
                Long idValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
                }
                Long visitIdValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$visitId();
                if (visitIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue, false);
                }
                String userCodeValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$userCode();
                if (userCodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCodeValue, false);
                }
                String empNameValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$empName();
                if (empNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empNameValue, false);
                }
                Long dutyIdValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$dutyId();
                if (dutyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, dutyIdValue, false);
                }
                String dutyNameValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$dutyName();
                if (dutyNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyNameValue, false);
                }
                String createByValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$createBy();
                if (createByValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
                }
                String createTimeValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$createTime();
                if (createTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue, false);
                }
                String updateByValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$updateBy();
                if (updateByValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
                }
                String updateTimeValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue, false);
                }
            }
        }
    }

    /**
     * Same entry check and row creation as insert; the difference is that all ten cells are
     * written, with nativeSetNull for null fields.
     */
    public static long insertOrUpdate(Realm realm, VisitDseV2 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(VisitDseV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitDseV2ColumnInfo columnInfo = (VisitDseV2ColumnInfo) realm.i().a(VisitDseV2.class);
        // A new row is created and cached here exactly as in insert, before the columns are
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long idValue =  object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            // An explicit null makes the cell match the field: with id == null, nativeSetNull is
            // written, and realmGet$id on a proxy for this row returns null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long visitIdValue =  object.realmGet$visitId();
        if (visitIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
        }
        String userCodeValue =  object.realmGet$userCode();
        if (userCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        String empNameValue =  object.realmGet$empName();
        if (empNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        Long dutyIdValue =  object.realmGet$dutyId();
        if (dutyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, dutyIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, false);
        }
        String dutyNameValue =  object.realmGet$dutyName();
        if (dutyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        String createByValue =  object.realmGet$createBy();
        if (createByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String createTimeValue =  object.realmGet$createTime();
        if (createTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        String updateByValue =  object.realmGet$updateBy();
        if (updateByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String updateTimeValue =  object.realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, combining the cache and same-realm skipping of the batch
     * insert with the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(VisitDseV2.class);
        long tableNativePtr = table.getNativePtr();
        VisitDseV2ColumnInfo columnInfo = (VisitDseV2ColumnInfo) realm.i().a(VisitDseV2.class);
        VisitDseV2 object = null;
        while (objects.hasNext()) {
            object = (VisitDseV2) objects.next();
            // Repeats within the iterator, and objects already cached by earlier calls with the
            // same map, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                        cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                        continue;
                    }
                }
                // Each new object gets its own row, and its ten cells are then written with either
                // a value or an explicit null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long idValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long visitIdValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$visitId();
                if (visitIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
                }
                String userCodeValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$userCode();
                if (userCodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, userCodeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                }
                String empNameValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$empName();
                if (empNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, empNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
                }
                Long dutyIdValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$dutyId();
                if (dutyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, dutyIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyIdIndex, rowIndex, false);
                }
                String dutyNameValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$dutyName();
                if (dutyNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, dutyNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
                }
                String createByValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$createBy();
                if (createByValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, createByValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
                }
                String createTimeValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$createTime();
                if (createTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                String updateByValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$updateBy();
                if (updateByValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, updateByValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
                }
                String updateTimeValue =  ((com_transsion_kom_dto_response_VisitDseV2RealmProxyInterface) object).realmGet$updateTime();
                if (updateTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Uses only the realm path, table name and row index, the three values equals compares, so
     * equal proxies hash alike and field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // The 17/31 combination gives, with both names null and rowIndex 5, 31*31*31*17 + 5 =
        // 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: rowIndex 4294967299 (2^32 + 3) gives 4294967299 ^ 1
        // = 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity by storage location: equal means same class, same realm path, same table name and
     * same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain VisitDseV2 holding the same values never
        // equals a proxy.
        if (com_transsion_kom_dto_response_VisitDseV2RealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_response_VisitDseV2RealmProxy aVisitDseV2 = (com_transsion_kom_dto_response_VisitDseV2RealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitDseV2.proxyState.c().h();
        // Null-safe: two null paths count as equal, while one null and one non-null do not; table
        // names below are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitDseV2.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; two proxies obtained separately for the same row of the same table in the
        // same realm are equal.
        if (proxyState.d().getIndex() != aVisitDseV2.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Describes the row's current values; RealmObject.isValid is checked first, so an invalid
     * object yields the fixed text without any getter being called.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like VisitDseV2 = proxy[{id:7},{visitId:null},...,{updateTime:null}], with
        // each null column shown as the word null and the entries joined by commas.
        StringBuilder stringBuilder = new StringBuilder("VisitDseV2 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId() != null ? realmGet$visitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyId:");
        stringBuilder.append(realmGet$dutyId() != null ? realmGet$dutyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyName:");
        stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createBy:");
        stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBy:");
        stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
