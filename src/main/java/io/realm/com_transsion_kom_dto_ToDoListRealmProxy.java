package io.realm;

import com.transsion.kom.dto.ToDoList;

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

public class com_transsion_kom_dto_ToDoListRealmProxy extends ToDoList
        implements RealmObjectProxy, com_transsion_kom_dto_ToDoListRealmProxyInterface {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo, so all callers share one description of the fourteen
     * properties.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every accessor. Assigned in realm$injectObjectContext from the
     * object context and read on every get and set, so it has to be in place before any accessor
     * runs.
     */
    public ToDoListColumnInfo columnInfo;

    /**
     * Holds this proxy's handles: c() yields the BaseRealm and d() yields the Row that accessors
     * work on. It stays null until realm$injectObjectContext runs, and that method does nothing
     * further once it is non-null.
     */
    public ProxyState<ToDoList> proxyState;

    /**
     * The body calls k() on proxyState, so proxyState must already be non-null by the time this
     * body runs; newProxyInstance prepares the object context immediately before it invokes this
     * constructor.
     */
    public com_transsion_kom_dto_ToDoListRealmProxy() {
        proxyState.k();
    }

    public static com_transsion_kom_dto_ToDoListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ToDoList.class),
                false, Collections.<String>emptyList());
        com_transsion_kom_dto_ToDoListRealmProxy result = new com_transsion_kom_dto_ToDoListRealmProxy();
        objectContext.a();
        return result;
    }

    public static ToDoList copyOrUpdate(Realm realm, ToDoListColumnInfo columnInfo,
                                        ToDoList object,
                                        boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        boolean isManaged = object instanceof RealmObjectProxy;
        if (isManaged) {
            // A proxy whose c() is null falls through to the cache lookup and copy, exactly as a
            // plain object would.
            if (((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
                BaseRealm realm$protect = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // The b fields of the two realms must be equal; otherwise the call stops with
                // IllegalArgumentException before any row is created.
                if (realm$protect.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Matching h() values mean the object already belongs to this realm, so no copy is
                // made and the caller gets the same instance back.
                if (realm$protect.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache maps source objects to proxies already made in this operation. A hit returns that
        // proxy, so a source object reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ToDoList) cachedRealmObject;
        } else {
            // On a miss, copy repeats the cache check and then builds the row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ToDoListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ToDoListColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes every object from the iterator that is not yet in cache as a new row and records its
     * row key in cache. An object already managed by this realm (same h()) is not written; its
     * existing row index is cached instead. No existing row is looked up for the other objects:
     * each one gets a fresh row from OsObject.createRow.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once before the loop and
        // reused for every object.
        Table table = realm.d(ToDoList.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListColumnInfo columnInfo = (ToDoListColumnInfo) realm.i().a(ToDoList.class);
        while (objects.hasNext()) {
            ToDoList object = (ToDoList) objects.next();
            // Objects already in cache are skipped entirely, so an object that appears twice in
            // the iterator, or that an earlier call sharing this map already wrote, produces only
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                } else {
                    // The row key goes into cache before any field is written, so the map entry
                    // exists even if a later native setter throws.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    // Numeric properties are read as Number and stored through nativeSetLong using
                    // longValue(); a picRequired of 3, for example, is written as 3L. A Java null
                    // writes nativeSetNull instead, so the cell's null state follows the object.
                    Number picRequiredValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$picRequired();
                    if (picRequiredValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.picRequiredIndex, objKey, picRequiredValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.picRequiredIndex, objKey, false);
                    }
                    // String properties follow the same pattern through nativeSetString: a
                    // non-null string is stored as text, and only a Java null becomes a null cell.
                    String titleValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$title();
                    if (titleValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
                    }
                    Number toDoListIdValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$toDoListId();
                    if (toDoListIdValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.toDoListIdIndex, objKey, toDoListIdValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.toDoListIdIndex, objKey, false);
                    }
                    Number userIdValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$userId();
                    if (userIdValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userIdValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
                    }
                    Number shopIdValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$shopId();
                    if (shopIdValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, objKey, shopIdValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, objKey, false);
                    }
                    Number typeValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$type();
                    if (typeValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, typeValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                    }
                    String taskNameValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$taskName();
                    if (taskNameValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.taskNameIndex, objKey, taskNameValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.taskNameIndex, objKey, false);
                    }
                    String picUrlValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$picUrl();
                    if (picUrlValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.picUrlIndex, objKey, picUrlValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.picUrlIndex, objKey, false);
                    }
                    // isComplete is stored as a plain long, like the other numeric columns; this
                    // code does not restrict it to any particular set of values.
                    Number isCompleteValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$isComplete();
                    if (isCompleteValue != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.isCompleteIndex, objKey, isCompleteValue.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteIndex, objKey, false);
                    }
                    String createdByValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$createdBy();
                    if (createdByValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
                    }
                    String createdTimeValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$createdTime();
                    if (createdTimeValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, objKey, createdTimeValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, objKey, false);
                    }
                    String updatedByValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$updatedBy();
                    if (updatedByValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, objKey, updatedByValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, objKey, false);
                    }
                    String updatedTimeValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$updatedTime();
                    if (updatedTimeValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, objKey, updatedTimeValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, objKey, false);
                    }
                    String remarkValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$remark();
                    if (remarkValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, objKey, remarkValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, objKey, false);
                    }
                }
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToDoList", 14, 0);
        builder.a("picRequired", RealmFieldType.INTEGER, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("toDoListId", RealmFieldType.INTEGER, false, false, false);
        builder.a("userId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("type", RealmFieldType.INTEGER, false, false, false);
        builder.a("taskName", RealmFieldType.STRING, false, false, false);
        builder.a("picUrl", RealmFieldType.STRING, false, false, false);
        builder.a("isComplete", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // The no-argument builder.a() returns the OsObjectSchemaInfo that the static schemaInfo
        // field keeps.
        return builder.a();
    }

    /**
     * Two proxies are equal when their realms' h() values, their tables' d() names and their row
     * indices all match. Field values are never compared, so two rows holding identical data are
     * still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_ToDoListRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ToDoListRealmProxy aToDoList = (com_transsion_kom_dto_ToDoListRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = aToDoList.proxyState.c().h();
        // Null-safe comparison: two nulls count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aToDoList.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == aToDoList.proxyState.d().getIndex();
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies always hash alike. With
     * both strings null and row index 5: 17 becomes 31*17 = 527, then 31*527 = 16337, then
     * 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR with its upper 32 bits. Index 5 gives 5,
        // while 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: once proxyState is set, later calls return without
        // replacing it or columnInfo.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        this.columnInfo = (ToDoListColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<ToDoList>(this);
        // The four remaining context values are copied into the new ProxyState before this method
        // returns, so any accessor called afterwards sees all of them.
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    /**
     * Exposes proxyState so the static methods can reach another proxy's realm and row, as
     * copyOrUpdate, insert and insertOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    
    /**
     * Each getter calls c().c() on the realm first and then reads the row. isNull is tested before
     * getLong, so a null cell returns null. The stored long is narrowed with an int cast, so a
     * value of 4294967298 (2^32+2) would come back as 2.
     */
    @Override
    public Integer realmGet$picRequired() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.picRequiredIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.picRequiredIndex);
    }

    /**
     * Two write paths. When proxyState.f() is true, a false a() makes the call return without
     * writing; otherwise the value goes to the row's table through a(column, row, true) for null
     * or b(column, row, value, true). When f() is false, c().c() is called first and then the
     * row's own setNull or setLong is used.
     */
    @Override
    public void realmSet$picRequired(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.picRequiredIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.picRequiredIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.picRequiredIndex);
            } else {
                proxyState.d().setLong(columnInfo.picRequiredIndex, value);
            }
        }
    }
    
    /**
     * String getters skip the isNull test and return whatever getString gives for the column,
     * unlike the numeric getters.
     */
    @Override
    public String realmGet$title() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.titleIndex);
    }

    /**
     * Same two write paths as the numeric setters. On the table path, null and non-null are told
     * apart by argument count: a(column, row, true) versus a(column, row, value, true).
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.titleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.titleIndex);
            } else {
                proxyState.d().setString(columnInfo.titleIndex, value);
            }
        }
    }
    
    /**
     * Returned as Long without any narrowing, so the full 64-bit range survives, unlike the
     * Integer getters.
     */
    @Override
    public Long realmGet$toDoListId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.toDoListIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.toDoListIdIndex);
    }

    /**
     * The table path passes value.longValue() explicitly, while the row path hands the Long to
     * setLong. Both branches test for null first, so unboxing never meets a null.
     */
    @Override
    public void realmSet$toDoListId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.toDoListIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.toDoListIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.toDoListIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.toDoListIdIndex, value);
            }
        }
    }
    
    @Override
    public Long realmGet$userId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.userIdIndex);
    }

    /**
     * When f() is true and a() is false the assignment is dropped with no exception, and the row
     * keeps its previous userId.
     */
    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.userIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.userIdIndex, value);
            }
        }
    }
    
    /**
     * The column index is read from columnInfo on every call, so the result follows whatever
     * indices realm$injectObjectContext installed.
     */
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * Passing null clears the cell on both paths; that is how this nullable INTEGER property is
     * emptied, not by writing a sentinel number.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.shopIdIndex, value);
            }
        }
    }
    
    /**
     * Same narrowing as picRequired: a stored -1 comes back as -1, and only values outside the int
     * range change when cast.
     */
    @Override
    public Integer realmGet$type() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.typeIndex);
    }

    /**
     * In the f() branch the Integer itself is handed to b, as for picRequired and isComplete,
     * whereas the Long setters call longValue() first.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.typeIndex);
            } else {
                proxyState.d().setLong(columnInfo.typeIndex, value);
            }
        }
    }
    
    /**
     * c().c() runs before getString, the same call order every getter in this class uses.
     */
    @Override
    public String realmGet$taskName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.taskNameIndex);
    }

    /**
     * On the row path c().c() is called before the write; on the table path it is not called at
     * all.
     */
    @Override
    public void realmSet$taskName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.taskNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.taskNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.taskNameIndex);
            } else {
                proxyState.d().setString(columnInfo.taskNameIndex, value);
            }
        }
    }
    
    /**
     * Returns the stored string unchanged; this class does no validation or formatting of its
     * contents.
     */
    @Override
    public String realmGet$picUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.picUrlIndex);
    }

    /**
     * Nothing here checks the string's form: any text, or null, reaches the column exactly as
     * given.
     */
    @Override
    public void realmSet$picUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.picUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.picUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.picUrlIndex);
            } else {
                proxyState.d().setString(columnInfo.picUrlIndex, value);
            }
        }
    }
    
    /**
     * Returns Integer rather than Boolean; any stored whole number comes back, narrowed to int
     * like the other Integer getters.
     */
    @Override
    public Integer realmGet$isComplete() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isCompleteIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isCompleteIndex);
    }

    /**
     * Null and non-null both reach the row, so null, 0 and any other number are all distinct
     * stored states.
     */
    @Override
    public void realmSet$isComplete(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isCompleteIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isCompleteIndex);
            } else {
                proxyState.d().setLong(columnInfo.isCompleteIndex, value);
            }
        }
    }
    
    /**
     * createdBy is held as free text; the getter neither parses nor trims it.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Same gating as every setter: with f() true and a() false, the new createdBy is discarded.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }
    
    /**
     * createdTime is a STRING column, so any date handling happens outside this class; the getter
     * returns the raw stored text.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    /**
     * Because the column holds text, neither write path converts a time; the string is stored as
     * passed.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }
    
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    /**
     * Same write logic as createdBy; if one of the String setters changes, keep the others in
     * step.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByIndex, value);
            }
        }
    }
    
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    /**
     * The null check comes before choosing an overload, so setString is only ever given a non-null
     * value.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }
    
    /**
     * remark is the last of the fourteen properties, matching its last position in the schema
     * builder, in copy and in insert.
     */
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
            final Row row = proxyState.d();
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
    

    /**
     * Creates one new row from a plain object's fourteen getter values through OsObjectBuilder and
     * wraps it in a proxy. Because the cache check is repeated here, calling copy directly rather
     * than through copyOrUpdate still maps each source object to a single row.
     */
    public static ToDoList copy(Realm realm, ToDoListColumnInfo columnInfo, ToDoList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ToDoList) realmObject;
        }

        Table table = realm.d(ToDoList.class);
        // The builder is given this table, tableKeyIndex from columnInfo and the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKeyIndex, flags);

        // Each builder.a call pairs a column index from columnInfo with the matching getter value;
        // null values are passed through as they are.
        builder.a(columnInfo.picRequiredIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$picRequired());
        builder.a(columnInfo.titleIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$title());
        builder.a(columnInfo.toDoListIdIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$toDoListId());
        builder.a(columnInfo.userIdIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$userId());
        builder.a(columnInfo.shopIdIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$shopId());
        builder.a(columnInfo.typeIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$type());
        builder.a(columnInfo.taskNameIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$taskName());
        builder.a(columnInfo.picUrlIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$picUrl());
        builder.a(columnInfo.isCompleteIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$isComplete());
        builder.a(columnInfo.createdByIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$updatedTime());
        builder.a(columnInfo.remarkIndex, ((com_transsion_kom_dto_ToDoListRealmProxyInterface) newObject).realmGet$remark());

        // builder.a() yields the Row handed to newProxyInstance. The new proxy is then cached
        // under the source object, so later references to that object resolve to this copy.
        com_transsion_kom_dto_ToDoListRealmProxy realmObjectCopy1 = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy1);
        return realmObjectCopy1;
    }

    /**
     * Writes one object as a new row and returns its row key. An object already managed by this
     * realm (same h()) returns its existing index and nothing is written. Unlike insertOrUpdate,
     * cache is filled here but not checked beforehand, so inserting the same plain object twice
     * creates two rows.
     */
    public static long insert(Realm realm, ToDoList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ToDoList.class);
        long tableNativePtr = table.getNativePtr();
        ToDoListColumnInfo columnInfo = (ToDoListColumnInfo) realm.i().a(ToDoList.class);
        // The key goes into cache before any field is written, mapping the source object to this
        // row for callers that share the map.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number picRequiredValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$picRequired();
        if (picRequiredValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.picRequiredIndex, objKey, picRequiredValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picRequiredIndex, objKey, false);
        }
        String titleValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        Number toDoListIdValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$toDoListId();
        if (toDoListIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toDoListIdIndex, objKey, toDoListIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDoListIdIndex, objKey, false);
        }
        Number userIdValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, userIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, objKey, false);
        }
        Number shopIdValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$shopId();
        if (shopIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, objKey, shopIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, objKey, false);
        }
        Number typeValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, objKey, typeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        String taskNameValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$taskName();
        if (taskNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskNameIndex, objKey, taskNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskNameIndex, objKey, false);
        }
        String picUrlValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$picUrl();
        if (picUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picUrlIndex, objKey, picUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picUrlIndex, objKey, false);
        }
        Number isCompleteValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$isComplete();
        if (isCompleteValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCompleteIndex, objKey, isCompleteValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompleteIndex, objKey, false);
        }
        String createdByValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String createdTimeValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$createdTime();
        if (createdTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, objKey, createdTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, objKey, false);
        }
        String updatedByValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$updatedBy();
        if (updatedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, objKey, updatedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, objKey, false);
        }
        String updatedTimeValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$updatedTime();
        if (updatedTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, objKey, updatedTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, objKey, false);
        }
        String remarkValue = ((com_transsion_kom_dto_ToDoListRealmProxyInterface) object).realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, objKey, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, objKey, false);
        }
        // The returned key is the one from OsObject.createRow, the same value stored in cache.
        return objKey;
    }

    // Builds an unmanaged copy; the cache keeps the shallowest depth at which each object was reached.
    public static ToDoList createDetachedCopy(ToDoList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 0 the top object at depth 0 is copied, but any call at depth
        // 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ToDoList standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ToDoList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A cached copy reached again at the same or a greater depth is returned without
            // touching its fields; one cached at depth 2 and reached at 2 or 3 is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ToDoList) cachedObject.object;
            }
            // When the object is reached at a shallower depth, such as 1 after 2, the same copy is
            // kept, minDepth drops to 1 and all fields are copied again below.
            standaloneObject = (ToDoList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$picRequired(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$picRequired());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$title(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$title());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$toDoListId(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$toDoListId());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$userId(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$userId());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$shopId(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$shopId());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$type(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$type());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$taskName(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$taskName());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$picUrl(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$picUrl());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$isComplete(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$isComplete());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$createdBy(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$createdBy());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$createdTime(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$createdTime());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$updatedBy(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$updatedBy());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$updatedTime(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$updatedTime());
        ((com_transsion_kom_dto_ToDoListRealmProxyInterface) standaloneObject).realmSet$remark(((com_transsion_kom_dto_ToDoListRealmProxyInterface) realmObject).realmGet$remark());
        return standaloneObject;
    }
    
    public static final class ToDoListColumnInfo extends ColumnInfo {
        public long picRequiredIndex;
        public long titleIndex;
        public long toDoListIdIndex;
        public long userIdIndex;
        public long shopIdIndex;
        public long typeIndex;
        public long taskNameIndex;
        public long picUrlIndex;
        public long isCompleteIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long remarkIndex;
        public long tableKeyIndex;

        public ToDoListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the fourteen property lookups below; tableKeyIndex is filled by a
            // separate call and is not among them.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ToDoList");
            // For each property, its name is passed twice, together with the schema entry, to
            // a(...), and the long returned is stored in the field of the same name.
            this.picRequiredIndex = a("picRequired", "picRequired", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.toDoListIdIndex = a("toDoListId", "toDoListId", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.taskNameIndex = a("taskName", "taskName", objectSchemaInfo);
            this.picUrlIndex = a("picUrl", "picUrl", objectSchemaInfo);
            this.isCompleteIndex = a("isComplete", "isComplete", objectSchemaInfo);
            this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            // tableKeyIndex comes from the schema entry itself and is later handed to
            // OsObjectBuilder in copy.
            this.tableKeyIndex = objectSchemaInfo.a();
        }

        // Copies all column indices from src into dst.
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ToDoListColumnInfo srcInfo = (ToDoListColumnInfo) src;
            final ToDoListColumnInfo dstInfo = (ToDoListColumnInfo) dst;

            // All fifteen fields, tableKeyIndex included, are copied. A property added to the
            // class must be added here too, or dst keeps a stale index.
            dstInfo.picRequiredIndex = srcInfo.picRequiredIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.toDoListIdIndex = srcInfo.toDoListIdIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.taskNameIndex = srcInfo.taskNameIndex;
            dstInfo.picUrlIndex = srcInfo.picUrlIndex;
            dstInfo.isCompleteIndex = srcInfo.isCompleteIndex;
            dstInfo.createdByIndex = srcInfo.createdByIndex;
            dstInfo.createdTimeIndex = srcInfo.createdTimeIndex;
            dstInfo.updatedByIndex = srcInfo.updatedByIndex;
            dstInfo.updatedTimeIndex = srcInfo.updatedTimeIndex;
            dstInfo.remarkIndex = srcInfo.remarkIndex;
            dstInfo.tableKeyIndex = srcInfo.tableKeyIndex;
        }
    }
}
