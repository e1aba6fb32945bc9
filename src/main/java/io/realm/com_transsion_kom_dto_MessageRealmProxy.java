/*
 * Backs the Message model with a row in a Realm table: each accessor reads or writes one column of
 * the row held by proxyState, using column indexes kept in a MessageColumnInfo. The static methods
 * move data between plain Message objects and that table. copyOrUpdate and copy build managed
 * proxies through OsObjectBuilder, update rewrites an existing row, insertOrUpdate writes through
 * native Table calls and returns row indexes, and createDetachedCopy copies a managed object back
 * into a plain Message. messageId is the primary-key column: lookups by it decide whether a row is
 * reused or created, and its setter either returns early or throws. Proxies get their realm, row
 * and column info from a shared context from BaseRealm.j.get(), which newProxyInstance and
 * copyOrUpdate fill before constructing a proxy and reset afterwards.
 */
package io.realm;

import com.transsion.kom.dto.Message;

import io.realm.exceptions.RealmException;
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
 * Subclass of Message whose 14 realmGet$ and 14 realmSet$ accessors keep values in a table row
 * rather than in Message's own fields. equals and hashCode use realm path, table name and row
 * index, not field values.
 */
public class com_transsion_kom_dto_MessageRealmProxy extends Message
    implements RealmObjectProxy, com_transsion_kom_dto_MessageRealmProxyInterface {

    /**
     * Holds the column index of each Message property, resolved by name once, so that accessors
     * and the static writers address columns by number.
     */
    public static final class MessageColumnInfo extends ColumnInfo {
        public long messageIdIndex;
        public long appTypeIndex;
        public long messageTypeIndex;
        public long titleIndex;
        public long contentIndex;
        public long stateIndex;
        public long receiveByIndex;
        public long sendByIndex;
        public long paramsIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long maxColumnIndex;

        /**
         * Resolves the 14 property names, matching the 14 passed to super, against the "Message"
         * entry of the schema, passing each name as both the first and second argument of a.
         * maxColumnIndex is read from the object schema. It is later handed to every
         * OsObjectBuilder in copy and update as the second constructor argument.
         */
        public MessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Message");
            this.messageIdIndex = a("messageId", "messageId", objectSchemaInfo);
            this.appTypeIndex = a("appType", "appType", objectSchemaInfo);
            this.messageTypeIndex = a("messageType", "messageType", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.contentIndex = a("content", "content", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.receiveByIndex = a("receiveBy", "receiveBy", objectSchemaInfo);
            this.sendByIndex = a("sendBy", "sendBy", objectSchemaInfo);
            this.paramsIndex = a("params", "params", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all 15 long fields, the 14 indexes plus maxColumnIndex, from src into dst. Both
         * arguments must be MessageColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final MessageColumnInfo srcInfo = (MessageColumnInfo) src;
            final MessageColumnInfo dstInfo = (MessageColumnInfo) dst;
            dstInfo.messageIdIndex = srcInfo.messageIdIndex;
            dstInfo.appTypeIndex = srcInfo.appTypeIndex;
            dstInfo.messageTypeIndex = srcInfo.messageTypeIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.contentIndex = srcInfo.contentIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.receiveByIndex = srcInfo.receiveByIndex;
            dstInfo.sendByIndex = srcInfo.sendByIndex;
            dstInfo.paramsIndex = srcInfo.paramsIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the same context that supplies proxyState's
     * values.
     */
    public MessageColumnInfo columnInfo;
    /**
     * Holds the realm and row behind this proxy, and every accessor goes through it. A non-null
     * value is what realm$injectObjectContext treats as already wired.
     */
    public ProxyState<Message> proxyState;

    public com_transsion_kom_dto_MessageRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per proxy: a non-null proxyState makes later calls return early,
     * so the first realm, row and column info stay in place. Otherwise it takes the column info
     * and four further values from the shared context and builds a new ProxyState around this
     * proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException if the context holds column info of another model.
        this.columnInfo = (MessageColumnInfo) context.c();
        this.proxyState = new ProxyState<Message>(this);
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
    public Long realmGet$messageId() {
        // Every getter, and the direct-write path of every setter, calls proxyState.c().c() before
        // touching the row.
        proxyState.c().c();
        // The isNull check has to come first because getLong returns a primitive long, which
        // cannot represent a missing value.
        if (proxyState.d().isNull(columnInfo.messageIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.messageIdIndex);
    }

    /**
     * The primary key is never rewritten through the proxy. When f() reports true the value is
     * ignored. Otherwise the call always ends in a RealmException, even if value equals the stored
     * key.
     */
    @Override
    public void realmSet$messageId(Long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'messageId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$appType() {
        // Unlike realmGet$messageId there is no isNull check; whatever getString returns is passed
        // back unchanged.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.appTypeIndex);
    }

    /**
     * Two write paths. When f() is true, the write goes through the row's Table, and only if a()
     * is also true; otherwise it is dropped and the cell keeps its old value. When f() is false,
     * the value is written on the row itself. In both paths null selects a separate call, setNull
     * or the three-argument Table.a, instead of passing null as a string.
     */
    @Override
    public void realmSet$appType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.appTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.appTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.appTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.appTypeIndex, value);
        }
    }

    @Override
    public String realmGet$messageType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.messageTypeIndex);
    }

    /**
     * Follows the same two paths as realmSet$appType, writing messageTypeIndex. No check ties the
     * value to appType.
     */
    @Override
    public void realmSet$messageType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.messageTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.messageTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.messageTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.messageTypeIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.titleIndex);
    }

    /**
     * Null clears the title cell, while an empty string is stored as given, so the two remain
     * distinct values.
     */
    @Override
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
        } else {
            proxyState.d().setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$content() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contentIndex);
    }

    /**
     * No length limit is applied here; the whole string is handed to setString or to the Table
     * write.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contentIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.contentIndex);
        } else {
            proxyState.d().setString(columnInfo.contentIndex, value);
        }
    }

    @Override
    public String realmGet$state() {
        // Returns the stored text; nothing here restricts state to a fixed set of values.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.stateIndex);
    }

    /**
     * Any string is accepted. Null goes through setNull, or the three-argument Table.a on the
     * other path.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.stateIndex);
        } else {
            proxyState.d().setString(columnInfo.stateIndex, value);
        }
    }

    @Override
    public String realmGet$receiveBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.receiveByIndex);
    }

    /**
     * On the path where f() is true, a false a() drops this write without any error, as in every
     * string setter here.
     */
    @Override
    public void realmSet$receiveBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.receiveByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.receiveByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.receiveByIndex);
        } else {
            proxyState.d().setString(columnInfo.receiveByIndex, value);
        }
    }

    @Override
    public String realmGet$sendBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.sendByIndex);
    }

    /**
     * The row index used on the Table path comes from the same Row the direct path writes to, so
     * both paths target one cell.
     */
    @Override
    public void realmSet$sendBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sendByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.sendByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.sendByIndex);
        } else {
            proxyState.d().setString(columnInfo.sendByIndex, value);
        }
    }

    @Override
    public String realmGet$params() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.paramsIndex);
    }

    /**
     * Stored as one plain STRING cell; the proxy neither parses nor validates its contents.
     */
    @Override
    public void realmSet$params(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.paramsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.paramsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.paramsIndex);
        } else {
            proxyState.d().setString(columnInfo.paramsIndex, value);
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * This class never fills createdBy on its own; the cell holds whatever a caller last passed.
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
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.d().setString(columnInfo.createdByIndex, value);
        }
    }

    @Override
    public String realmGet$createdTime() {
        // Returns the stored text unchanged, with no conversion to a time value.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * The schema declares this column as STRING, so a time is kept as text, and no date parsing or
     * time ordering happens here.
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
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.createdTimeIndex, value);
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Writing other fields does not refresh updatedBy; callers set it explicitly.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedByIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedByIndex, value);
        }
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * Also a STRING column. Like updatedBy, it keeps its value when other fields are written.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedTimeIndex, value);
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Last of the 13 string columns. It writes remarkIndex, the final index resolved in
     * MessageColumnInfo.
     */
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
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * Declares the table layout expected for Message: 14 properties, matching the count passed to
     * the builder and the names resolved in MessageColumnInfo. messageId is the only INTEGER
     * property and the only one whose first two flags are true; the other 13 are STRING with all
     * three flags false. A property changed here must also change in MessageColumnInfo, copy,
     * update and both insertOrUpdate methods, or they address a different column set.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Message", 14, 0);
        builder.a("messageId", RealmFieldType.INTEGER, true, true, false);
        builder.a("appType", RealmFieldType.STRING, false, false, false);
        builder.a("messageType", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("content", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("receiveBy", RealmFieldType.STRING, false, false, false);
        builder.a("sendBy", RealmFieldType.STRING, false, false, false);
        builder.a("params", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the single instance built during class initialization rather than building a new one
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new MessageColumnInfo on each call. Its indexes come from the given schema, not
     * from createExpectedObjectSchemaInfo.
     */
    public static MessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageColumnInfo(schemaInfo);
    }

    /**
     * Built once when the class is initialized, so every getExpectedObjectSchemaInfo call shares
     * it.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Wraps an existing row in a new proxy. The shared context is filled with the realm, row and
     * Message column info just before construction and reset by objectContext.a() right after it.
     * These are the values realm$injectObjectContext reads back. copy uses this for rows made by
     * OsObjectBuilder.
     */
    public static com_transsion_kom_dto_MessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Message.class), false, Collections.emptyList());
        com_transsion_kom_dto_MessageRealmProxy proxy = new com_transsion_kom_dto_MessageRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns a managed Message for object. A proxy whose realm's b differs from realm.b is
     * rejected with IllegalArgumentException, and one whose realm has the same h() comes back
     * unchanged. With update true, the key decides: messageId 42 found at row 3 yields a proxy
     * over row 3, refreshed by update, while 42 absent gives -1 and falls through to copy. With
     * update false, copy always runs.
     */
    public static Message copyOrUpdate(Realm realm, MessageColumnInfo columnInfo, Message object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Consulted only after the realm checks, so an object whose realm's b differs throws even
        // if it is in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Message) cachedRealmObject;
        }

        com_transsion_kom_dto_MessageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(Message.class);
            long pkColumnIndex = columnInfo.messageIdIndex;
            Number value = object.realmGet$messageId();
            long rowIndex;
            // A null messageId is looked up with table.b on the key column, since table.a takes a
            // long value.
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                // No row with this primary key yet, so a new one is created
                canUpdate = false;
            } else {
                // The proxy is cached before update runs, so a later lookup of object in the same
                // map returns it. The finally makes objectContext.a() run on every exit, including
                // a throw during construction.
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_dto_MessageRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            update(realm, columnInfo, realmObject, object, cache, flags);
            return realmObject;
        }
        // Reached when update was false or when no row held the key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 14 values of newObject, messageId included. The key therefore
     * exists from creation, since realmSet$messageId never writes a value. A cached result for
     * newObject is returned first, so a repeated source maps to one row.
     */
    public static Message copy(Realm realm, MessageColumnInfo columnInfo, Message newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Message) cachedRealmObject;
        }

        Table table = realm.d(Message.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.messageIdIndex, newObject.realmGet$messageId());
        builder.a(columnInfo.appTypeIndex, newObject.realmGet$appType());
        builder.a(columnInfo.messageTypeIndex, newObject.realmGet$messageType());
        builder.a(columnInfo.titleIndex, newObject.realmGet$title());
        builder.a(columnInfo.contentIndex, newObject.realmGet$content());
        builder.a(columnInfo.stateIndex, newObject.realmGet$state());
        builder.a(columnInfo.receiveByIndex, newObject.realmGet$receiveBy());
        builder.a(columnInfo.sendByIndex, newObject.realmGet$sendBy());
        builder.a(columnInfo.paramsIndex, newObject.realmGet$params());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

        // builder.a() yields the Row for the new object, which newProxyInstance wraps. The proxy
        // is cached afterwards under newObject.
        com_transsion_kom_dto_MessageRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object to the table without creating a proxy and returns its row index. An object
     * already managed by a realm with the same h() is not written; its own row index is returned.
     * Otherwise, the row is found by messageId, or created with that key, and every other column
     * is overwritten, so a null field clears the stored value. Unlike the bulk version, cache is
     * not checked first.
     */
    public static long insertOrUpdate(Realm realm, Message object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(Message.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's own column info for Message, so they match this
        // realm's table.
        MessageColumnInfo columnInfo = (MessageColumnInfo) realm.i().a(Message.class);
        long pkColumnIndex = columnInfo.messageIdIndex;
        long rowIndex;
        if (object.realmGet$messageId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$messageId());
        }
        // Example: messageId 7 with no row holding 7 gives -1, and createRowWithPrimaryKey adds a
        // row keyed 7. A second call with 7 then finds that row and rewrites only the other 13
        // columns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$messageId());
        }
        // Cached before the column writes, mapping object to the row index this method returns.
        cache.put(object, rowIndex);
        // The 13 non-key columns follow one pattern: a non-null string goes through
        // nativeSetString and null through nativeSetNull, both with false as the last argument.
        // The key column is not written again after the row is found or created.
        String appTypeValue = object.realmGet$appType();
        if (appTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appTypeIndex, rowIndex, appTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appTypeIndex, rowIndex, false);
        }
        String messageTypeValue = object.realmGet$messageType();
        if (messageTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, messageTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String contentValue = object.realmGet$content();
        if (contentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, contentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        String stateValue = object.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, stateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String receiveByValue = object.realmGet$receiveBy();
        if (receiveByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiveByIndex, rowIndex, receiveByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveByIndex, rowIndex, false);
        }
        String sendByValue = object.realmGet$sendBy();
        if (sendByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendByIndex, rowIndex, sendByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendByIndex, rowIndex, false);
        }
        String paramsValue = object.realmGet$params();
        if (paramsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paramsIndex, rowIndex, paramsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paramsIndex, rowIndex, false);
        }
        String createdByValue = object.realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String createdTimeValue = object.realmGet$createdTime();
        if (createdTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String updatedByValue = object.realmGet$updatedBy();
        if (updatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String updatedTimeValue = object.realmGet$updatedTime();
        if (updatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String remarkValue = object.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        // The same index that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Applies the single-object logic to each element, with the table, native pointer and column
     * info resolved once before the loop. Elements already in cache are skipped. Managed objects
     * of a realm with the same h() are cached with their existing row index and not written. Each
     * element is cast to Message, so an element of another model throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Message.class);
        long tableNativePtr = table.getNativePtr();
        MessageColumnInfo columnInfo = (MessageColumnInfo) realm.i().a(Message.class);
        long pkColumnIndex = columnInfo.messageIdIndex;
        while (objects.hasNext()) {
            Message object = (Message) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$messageId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$messageId());
            }
            // Same key rule as the single version: a missing key creates a row, and an existing
            // one is reused and overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$messageId());
            }
            // Caching before the writes is what makes a repeat of the same object later in the
            // iterator stop at the containsKey check, so it is written once.
            cache.put(object, rowIndex);
            String appTypeValue = object.realmGet$appType();
            if (appTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appTypeIndex, rowIndex, appTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appTypeIndex, rowIndex, false);
            }
            String messageTypeValue = object.realmGet$messageType();
            if (messageTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, messageTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, false);
            }
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String contentValue = object.realmGet$content();
            if (contentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, contentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
            }
            String stateValue = object.realmGet$state();
            if (stateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, stateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String receiveByValue = object.realmGet$receiveBy();
            if (receiveByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiveByIndex, rowIndex, receiveByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiveByIndex, rowIndex, false);
            }
            String sendByValue = object.realmGet$sendBy();
            if (sendByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendByIndex, rowIndex, sendByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendByIndex, rowIndex, false);
            }
            String paramsValue = object.realmGet$params();
            if (paramsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paramsIndex, rowIndex, paramsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paramsIndex, rowIndex, false);
            }
            String createdByValue = object.realmGet$createdBy();
            if (createdByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String createdTimeValue = object.realmGet$createdTime();
            if (createdTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String updatedByValue = object.realmGet$updatedBy();
            if (updatedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String updatedTimeValue = object.realmGet$updatedTime();
            if (updatedTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            String remarkValue = object.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Message into a new plain Message, keeping one copy per source in cache.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 2,
     * depth 3 gives null. A first visit records the copy with currentDepth as its minDepth. A
     * later visit at a smaller depth, say 1 against a recorded 2, lowers minDepth to 1 and refills
     * the same object.
     */
    public static Message createDetachedCopy(Message realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Message unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Message();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Message) cachedObject.object;
            }
            unmanagedObject = (Message) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 14 values are copied, messageId included. The target is a plain Message, so these
        // calls reach Message's own setters rather than this proxy's.
        unmanagedObject.realmSet$messageId(realmObject.realmGet$messageId());
        unmanagedObject.realmSet$appType(realmObject.realmGet$appType());
        unmanagedObject.realmSet$messageType(realmObject.realmGet$messageType());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$receiveBy(realmObject.realmGet$receiveBy());
        unmanagedObject.realmSet$sendBy(realmObject.realmGet$sendBy());
        unmanagedObject.realmSet$params(realmObject.realmGet$params());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every value from newObject, messageId included,
     * through one OsObjectBuilder finished by builder.b(). realmObject itself is returned, so the
     * caller keeps the proxy it passed in. copyOrUpdate calls this only after its key lookup found
     * a row.
     */
    @SuppressWarnings("cast")
    public static Message update(Realm realm, MessageColumnInfo columnInfo, Message realmObject, Message newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(Message.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.messageIdIndex, ((Message) newObject).realmGet$messageId());
        builder.a(columnInfo.appTypeIndex, ((Message) newObject).realmGet$appType());
        builder.a(columnInfo.messageTypeIndex, ((Message) newObject).realmGet$messageType());
        builder.a(columnInfo.titleIndex, ((Message) newObject).realmGet$title());
        builder.a(columnInfo.contentIndex, ((Message) newObject).realmGet$content());
        builder.a(columnInfo.stateIndex, ((Message) newObject).realmGet$state());
        builder.a(columnInfo.receiveByIndex, ((Message) newObject).realmGet$receiveBy());
        builder.a(columnInfo.sendByIndex, ((Message) newObject).realmGet$sendBy());
        builder.a(columnInfo.paramsIndex, ((Message) newObject).realmGet$params());
        builder.a(columnInfo.createdByIndex, ((Message) newObject).realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, ((Message) newObject).realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, ((Message) newObject).realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, ((Message) newObject).realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, ((Message) newObject).realmGet$remark());
        builder.b();
        return realmObject;
    }

    /**
     * Two proxies are equal when they point at the same row: the same string from c().h(), the
     * same table name from getTable().d(), and the same row index. Field values are not compared.
     * Because getClass() must match, a plain Message is never equal to a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        com_transsion_kom_dto_MessageRealmProxy aMessage = (com_transsion_kom_dto_MessageRealmProxy)obj;

        BaseRealm realm = proxyState.c();
        BaseRealm otherRealm = aMessage.proxyState.c();
        String path = realm.h();
        String otherPath = otherRealm.h();
        // Null-safe comparison: two null paths count as equal, and null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aMessage.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aMessage.proxyState.d().getIndex();
    }

    /**
     * Built from the three values that equals compares, so equal proxies hash alike. It starts at
     * 17 and multiplies by 31 per step. With a null path and table name and row index 5, it goes
     * 527, then 16337, then 506447 plus 5, giving 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half. An index
        // below 2^32, such as 5, passes through as 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
