/*
 * Maps the ShopMateriel model onto an 18-column table whose layout is declared in
 * createExpectedObjectSchemaInfo. Each column is located through a native key held by
 * ShopMaterielColumnInfo. The instance getters and setters read and write the proxy's own row
 * through proxyState and those keys. The static helpers move whole objects in and out of the
 * store: copyOrUpdate and copy build a row with OsObjectBuilder and wrap it with newProxyInstance,
 * insert and insertOrUpdate write columns by native pointer and return row indexes, and
 * createDetachedCopy produces plain objects up to a depth limit. Each path that follows
 * materielList hands its elements to the ShopAssetItem proxy, sharing one identity cache map so an
 * element already seen reuses its recorded row or copy.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopMateriel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Table: ShopMateriel
 * Columns: [id,shopId,materielId,materielName,materielQty,isAssetTransfer,remark,assetCode,isSettle,canDelete,materielList,createBy,createDate,updateBy,updateDate,version,imgMaterielUrl,imgMinMaterielUrl]
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ShopMaterielRealmProxy extends ShopMateriel
        implements RealmObjectProxy, com_transsion_kom_dto_ShopMaterielRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance rather than building a new schema
     * per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, assigned from the object context in realm$injectObjectContext.
     * Every getter and setter reads its key from here, so no accessor can run before that
     * assignment.
     */
    public ShopMaterielColumnInfo columnInfo;
    /**
     * Per-instance state for this object. It stays null until realm$injectObjectContext runs, and
     * that null is what the method tests to decide whether it still has work to do.
     */
    public ProxyState<ShopMateriel> proxyState;
    /**
     * Lazily built wrapper around the native link list, created by the first realmGet$materielList
     * call and returned by later ones. realmSet$materielList writes through a fresh OsList and
     * leaves this field as it is.
     */
    public RealmList<ShopAssetItem> materielList;

    /**
     * The field has no initializer, so k() can only be reached when proxyState was assigned before
     * this body runs; realm$injectObjectContext is the only method shown that assigns it.
     */
    public com_transsion_kom_dto_ShopMaterielRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the current object context, the one newProxyInstance
     * prepares just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state and keys instead of replacing them with whatever
        // the context holds at that moment.
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The ColumnInfo carried by the context is cast to this table's subclass, so the context
        // must have been prepared with ShopMateriel's column info or the cast throws
        // ClassCastException.
        columnInfo = (ShopMaterielColumnInfo) objectContext.c();
        proxyState = new ProxyState<ShopMateriel>(this);
        // Four values from the context are copied into the new state in this order; the overloaded
        // a(...) calls are told apart only by their argument types.
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    /**
     * String column read straight from the row. Every getter here that touches the row starts with
     * proxyState.c().c(); realmGet$proxyState is the only getter without that preamble.
     */
    @Override
    public String realmGet$assetCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.assetCodeColKey);
    }

    /**
     * canDelete is a primitive boolean, so unlike the boxed columns there is no isNull check and
     * no null result.
     */
    @Override
    public boolean realmGet$canDelete() {
        proxyState.c().c();
        return (boolean) proxyState.d().getBoolean(columnInfo.canDeleteColKey);
    }

    /**
     * String column read from the row after the usual c().c() preamble, with no conversion.
     */
    @Override
    public String realmGet$createBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createByColKey);
    }

    /**
     * String column with no conversion; nothing here parses or checks the stored text.
     */
    @Override
    public String realmGet$createDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createDateColKey);
    }

    /**
     * Nullable integer column. isNull is checked first, so an empty cell returns null instead of
     * whatever number getLong would give.
     */
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.idColKey);
    }

    /**
     * String column read as stored.
     */
    @Override
    public String realmGet$imgMaterielUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgMaterielUrlColKey);
    }

    /**
     * String column read as stored, independent of imgMaterielUrl.
     */
    @Override
    public String realmGet$imgMinMaterielUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgMinMaterielUrlColKey);
    }

    /**
     * Stored in an INTEGER column as a long and narrowed to int on read. The setter widens with
     * (long), so a value written as 7 reads back as 7.
     */
    @Override
    public Integer realmGet$isAssetTransfer() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isAssetTransferColKey)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isAssetTransferColKey);
    }

    /**
     * Same nullable int pattern as isAssetTransfer: null cell gives null, otherwise getLong
     * narrowed to int.
     */
    @Override
    public Integer realmGet$isSettle() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isSettleColKey)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isSettleColKey);
    }

    /**
     * Nullable Long column: the isNull check comes first, then getLong is boxed with no narrowing.
     */
    @Override
    public Long realmGet$materielId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielIdColKey)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.materielIdColKey);
    }

    /**
     * The first call builds a RealmList over the OsList from getModelList and stores it in
     * materielList. Later calls return that same object, while still running the c().c() preamble.
     */
    @Override
    public RealmList<ShopAssetItem> realmGet$materielList() {
        proxyState.c().c();
        // use the cached value if available
        if (materielList != null) {
            return materielList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.materielListColKey);
            materielList = new RealmList<ShopAssetItem>(ShopAssetItem.class, osList, proxyState.c());
            return materielList;
        }
    }

    /**
     * String column read as stored.
     */
    @Override
    public String realmGet$materielName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.materielNameColKey);
    }

    /**
     * Nullable int column, stored as a long; the read narrows it back to int.
     */
    @Override
    public Integer realmGet$materielQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielQtyColKey)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.materielQtyColKey);
    }

    /**
     * Gives the static helpers and the list setter access to another object's state; it reads
     * nothing from the row itself.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * String column read as stored; a free-text value with no length or format rule applied here.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkColKey);
    }

    /**
     * Nullable Long column with the same isNull-then-getLong pattern as id and materielId.
     */
    @Override
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdColKey)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.shopIdColKey);
    }

    /**
     * String column read as stored.
     */
    @Override
    public String realmGet$updateBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateByColKey);
    }

    /**
     * String column read as stored, with no date parsing.
     */
    @Override
    public String realmGet$updateDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateDateColKey);
    }

    /**
     * Nullable int column read through getLong and narrowed to int.
     */
    @Override
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionColKey)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.versionColKey);
    }

    /**
     * Setters take one of two routes. When proxyState.f() is true, the value goes through the
     * row's Table with a trailing true argument, and the method returns without writing anything
     * if proxyState.a() is false. Otherwise c().c() runs first and the value is written through
     * the Row, with null sent to setNull and any other string to setString.
     */
    @Override
    public void realmSet$assetCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // On the f() route null uses the three-argument Table.a overload, while a string
                // value uses the four-argument one.
                row.getTable().a(columnInfo.assetCodeColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.assetCodeColKey, row.getIndex(), value, true);
            }
            // This return keeps the f() route from falling through to the Row writes below.
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.assetCodeColKey);
        } else {
            proxyState.d().setString(columnInfo.assetCodeColKey, value);
        }
    }

    /**
     * No null branch: the primitive parameter always has a value, so both routes write it
     * directly.
     */
    @Override
    public void realmSet$canDelete(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.canDeleteColKey, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.canDeleteColKey, (boolean) value);
    }

    /**
     * Same two-route pattern as realmSet$assetCode, applied to the createBy string column.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createByColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createByColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createByColKey);
        } else {
            proxyState.d().setString(columnInfo.createByColKey, value);
        }
    }

    /**
     * Same two-route string pattern, applied to createDate; null clears the cell through setNull
     * or the three-argument Table.a.
     */
    @Override
    public void realmSet$createDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createDateColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createDateColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createDateColKey);
        } else {
            proxyState.d().setString(columnInfo.createDateColKey, value);
        }
    }

    /**
     * Numeric setters differ from string ones only in the calls used. A non-null value goes to
     * Table.b(...) on the f() route, or to setLong after a (long) cast on the other route, so 42L
     * is stored as 42.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idColKey, row.getIndex(), true);
            } else {
                // b(...) is the numeric counterpart of the four-argument a(...) the string setters
                // use.
                row.getTable().b(columnInfo.idColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idColKey);
        } else {
            proxyState.d().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * String setter for imgMaterielUrl, following the assetCode pattern.
     */
    @Override
    public void realmSet$imgMaterielUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgMaterielUrlColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgMaterielUrlColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imgMaterielUrlColKey);
        } else {
            proxyState.d().setString(columnInfo.imgMaterielUrlColKey, value);
        }
    }

    /**
     * String setter for imgMinMaterielUrl; it writes only its own column and leaves imgMaterielUrl
     * untouched.
     */
    @Override
    public void realmSet$imgMinMaterielUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgMinMaterielUrlColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgMinMaterielUrlColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imgMinMaterielUrlColKey);
        } else {
            proxyState.d().setString(columnInfo.imgMinMaterielUrlColKey, value);
        }
    }

    /**
     * The Integer is widened to long for storage, and realmGet$isAssetTransfer narrows it back, so
     * any int survives the round trip unchanged.
     */
    @Override
    public void realmSet$isAssetTransfer(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isAssetTransferColKey, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isAssetTransferColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isAssetTransferColKey);
        } else {
            proxyState.d().setLong(columnInfo.isAssetTransferColKey, (long) value);
        }
    }

    /**
     * Same widening numeric pattern as isAssetTransfer, on the isSettle column.
     */
    @Override
    public void realmSet$isSettle(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isSettleColKey, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isSettleColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isSettleColKey);
        } else {
            proxyState.d().setLong(columnInfo.isSettleColKey, (long) value);
        }
    }

    /**
     * Long setter: null clears the cell, and any other value is stored through setLong or
     * Table.b(...) as it is.
     */
    @Override
    public void realmSet$materielId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielIdColKey, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielIdColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielIdColKey);
        } else {
            proxyState.d().setLong(columnInfo.materielIdColKey, (long) value);
        }
    }

    /**
     * Replaces the stored links with the given list. On the f() route, unmanaged items are first
     * converted into a new list, and then execution continues into the common write path below.
     * That path either overwrites links position by position or calls f() and appends, depending
     * on whether the lengths match.
     */
    @Override
    public void realmSet$materielList(RealmList<ShopAssetItem> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // If the collection returned by b() contains this field's name, the call returns
            // before anything is converted or written.
            if (proxyState.b().contains("materielList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.s()) {
                // The cast to Realm is needed because realm.a(item, flags) is what converts each
                // unmanaged item. Null items, and items RealmObject.isManaged reports as managed,
                // are carried over as they are.
                Realm realm = (Realm) proxyState.c();
                RealmList<ShopAssetItem> original = value;
                // A new list is built instead of editing the argument, so the caller's list object
                // keeps the items it held.
                value = new RealmList<ShopAssetItem>();
                for (ShopAssetItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // The f() route has no return after its conversion step, so converted values are written
        // by the same code as ordinary updates.
        proxyState.c().c();
        OsList links = proxyState.d().getModelList(columnInfo.materielListColKey);
        // A null argument counts as zero elements, but the value != null test keeps it out of the
        // in-place branch. It therefore reaches links.f() and returns with nothing appended.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored links 3 long and a new list of 3 items give three d(i, index) calls. A
        // new list of 2 items skips this branch, calls f(), then appends two indexes with b(...).
        if (value != null && objects == links.g()) {
            // Same length: overwrite each element in place
            int i = 0;
            for (ShopAssetItem linkedObject : value) {
                // Each item is passed to proxyState.a before its row index is read from its own
                // proxy state, and the cast to RealmObjectProxy requires every item to be a proxy
                // by this point.
                proxyState.a((RealmModel) linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
                i++;
            }
            return;
        }
        // Reached for a null argument or for a length mismatch; only a non-null list goes on to
        // the append loop.
        links.f();
        if (value == null) {
            return;
        }
        for (ShopAssetItem linkedObject : value) {
            // Same per-item call to proxyState.a as the in-place branch, followed by an append of
            // the item's row index.
            proxyState.a((RealmModel) linkedObject);
            links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * String setter for materielName, following the assetCode pattern.
     */
    @Override
    public void realmSet$materielName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielNameColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materielNameColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielNameColKey);
        } else {
            proxyState.d().setString(columnInfo.materielNameColKey, value);
        }
    }

    /**
     * Quantity stored as a long; a null argument clears the cell rather than storing zero.
     */
    @Override
    public void realmSet$materielQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielQtyColKey, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielQtyColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielQtyColKey);
        } else {
            proxyState.d().setLong(columnInfo.materielQtyColKey, (long) value);
        }
    }

    /**
     * String setter for remark, with null clearing the cell.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.d().setString(columnInfo.remarkColKey, value);
        }
    }

    /**
     * Long setter for shopId, following the id pattern.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdColKey, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdColKey);
        } else {
            proxyState.d().setLong(columnInfo.shopIdColKey, (long) value);
        }
    }

    /**
     * String setter for updateBy, following the assetCode pattern.
     */
    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateByColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateByColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateByColKey);
        } else {
            proxyState.d().setString(columnInfo.updateByColKey, value);
        }
    }

    /**
     * String setter for updateDate; the text is stored as given, with no date check.
     */
    @Override
    public void realmSet$updateDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateDateColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateDateColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateDateColKey);
        } else {
            proxyState.d().setString(columnInfo.updateDateColKey, value);
        }
    }

    /**
     * Integer setter for version, widened to long for storage.
     */
    @Override
    public void realmSet$version(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.versionColKey, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionColKey, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.versionColKey);
        } else {
            proxyState.d().setLong(columnInfo.versionColKey, (long) value);
        }
    }

    /**
     * One native column key per property, looked up by name in the ShopMateriel entry of the
     * schema, plus maxColumnIndex, which copy passes to OsObjectBuilder.
     */
    public static final class ShopMaterielColumnInfo extends ColumnInfo {
        public long idColKey;
        public long shopIdColKey;
        public long materielIdColKey;
        public long materielNameColKey;
        public long materielQtyColKey;
        public long isAssetTransferColKey;
        public long remarkColKey;
        public long assetCodeColKey;
        public long isSettleColKey;
        public long canDeleteColKey;
        public long materielListColKey;
        public long createByColKey;
        public long createDateColKey;
        public long updateByColKey;
        public long updateDateColKey;
        public long versionColKey;
        public long imgMaterielUrlColKey;
        public long imgMinMaterielUrlColKey;
        /**
         * Taken from objectSchemaInfo.a() after all keys are resolved, and copied along with them
         * by a(src, dst).
         */
        public long maxColumnIndex;

        public ShopMaterielColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 here equals the number of keys resolved below and the property count in
            // createExpectedObjectSchemaInfo; the three have to stay in step.
            super(18);
            // Every key below is resolved from this single schema entry named ShopMateriel.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopMateriel");
            // Each key is found by passing the property name twice; all 18 names match those
            // declared in createExpectedObjectSchemaInfo.
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.shopIdColKey = this.a("shopId", "shopId", objectSchemaInfo);
            this.materielIdColKey = this.a("materielId", "materielId", objectSchemaInfo);
            this.materielNameColKey = this.a("materielName", "materielName", objectSchemaInfo);
            this.materielQtyColKey = this.a("materielQty", "materielQty", objectSchemaInfo);
            this.isAssetTransferColKey = this.a("isAssetTransfer", "isAssetTransfer", objectSchemaInfo);
            this.remarkColKey = this.a("remark", "remark", objectSchemaInfo);
            this.assetCodeColKey = this.a("assetCode", "assetCode", objectSchemaInfo);
            this.isSettleColKey = this.a("isSettle", "isSettle", objectSchemaInfo);
            this.canDeleteColKey = this.a("canDelete", "canDelete", objectSchemaInfo);
            this.materielListColKey = this.a("materielList", "materielList", objectSchemaInfo);
            this.createByColKey = this.a("createBy", "createBy", objectSchemaInfo);
            this.createDateColKey = this.a("createDate", "createDate", objectSchemaInfo);
            this.updateByColKey = this.a("updateBy", "updateBy", objectSchemaInfo);
            this.updateDateColKey = this.a("updateDate", "updateDate", objectSchemaInfo);
            this.versionColKey = this.a("version", "version", objectSchemaInfo);
            this.imgMaterielUrlColKey = this.a("imgMaterielUrl", "imgMaterielUrl", objectSchemaInfo);
            this.imgMinMaterielUrlColKey = this.a("imgMinMaterielUrl", "imgMinMaterielUrl", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key in dst with the one from src, maxColumnIndex included. Both
         * arguments must be ShopMaterielColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst){
            final ShopMaterielColumnInfo srcInfo = (ShopMaterielColumnInfo) src;
            final ShopMaterielColumnInfo dstInfo = (ShopMaterielColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.shopIdColKey = srcInfo.shopIdColKey;
            dstInfo.materielIdColKey = srcInfo.materielIdColKey;
            dstInfo.materielNameColKey = srcInfo.materielNameColKey;
            dstInfo.materielQtyColKey = srcInfo.materielQtyColKey;
            dstInfo.isAssetTransferColKey = srcInfo.isAssetTransferColKey;
            dstInfo.remarkColKey = srcInfo.remarkColKey;
            dstInfo.assetCodeColKey = srcInfo.assetCodeColKey;
            dstInfo.isSettleColKey = srcInfo.isSettleColKey;
            dstInfo.canDeleteColKey = srcInfo.canDeleteColKey;
            dstInfo.materielListColKey = srcInfo.materielListColKey;
            dstInfo.createByColKey = srcInfo.createByColKey;
            dstInfo.createDateColKey = srcInfo.createDateColKey;
            dstInfo.updateByColKey = srcInfo.updateByColKey;
            dstInfo.updateDateColKey = srcInfo.updateDateColKey;
            dstInfo.versionColKey = srcInfo.versionColKey;
            dstInfo.imgMaterielUrlColKey = srcInfo.imgMaterielUrlColKey;
            dstInfo.imgMinMaterielUrlColKey = srcInfo.imgMinMaterielUrlColKey;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Declares the 18 properties in the same order as the keys in ShopMaterielColumnInfo: seven
     * INTEGER, nine STRING, one BOOLEAN and one LIST linking to ShopAssetItem. Integer and Long
     * model fields share the INTEGER type and differ only in how the getters cast getLong.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 is the number of builder.a calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopMateriel", 18, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielName", RealmFieldType.STRING, false, false, false);
        builder.a("materielQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("isAssetTransfer", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("assetCode", RealmFieldType.STRING, false, false, false);
        builder.a("isSettle", RealmFieldType.INTEGER, false, false, false);
        // The only property whose last flag is true, which lines up with it being the only
        // primitive, never-null getter.
        builder.a("canDelete", RealmFieldType.BOOLEAN, false, false, true);
        // The list property uses a three-argument overload that names the linked class in place of
        // the boolean flags.
        builder.a("materielList", RealmFieldType.LIST, "ShopAssetItem");
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("imgMaterielUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgMinMaterielUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the native schema information for this proxy entity.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves every key again through the ShopMaterielColumnInfo constructor; nothing
     * is reused between calls.
     */
    public static ShopMaterielColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopMaterielColumnInfo(schemaInfo);
    }

    /**
     * Returns the argument itself when it is already a proxy whose realm's h() string equals this
     * realm's. Throws when the proxy's realm has a different b field. Otherwise returns a copy
     * already recorded in cache, or makes one with copy. The update flag is only passed along, to
     * copy and from there to the ShopAssetItem proxy.
     */
    public static ShopMateriel copyOrUpdate(Realm realm, ShopMaterielColumnInfo columnInfo, ShopMateriel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The b comparison is the check that raises the other-thread error; it runs before
                // the h() comparison, so a matching h() cannot bypass it.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm: the object is returned unchanged instead of being copied a second
                // time.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit means this source object was already copied with this cache, so that earlier copy
        // is returned and no second row is built.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopMateriel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Stages all scalar columns in one OsObjectBuilder pass, wraps the resulting row in a proxy,
     * then fills materielList item by item. The cache check at the top repeats the one in
     * copyOrUpdate because this method is public and can be entered directly.
     */
    public static ShopMateriel copy(Realm realm, ShopMaterielColumnInfo columnInfo, ShopMateriel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopMateriel) cachedRealmObject;
        }

        Table table = realm.d(ShopMateriel.class);
        // Values are staged against their column keys, and builder.a() then produces the Row that
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColKey, newObject.realmGet$id());
        builder.a(columnInfo.shopIdColKey, newObject.realmGet$shopId());
        builder.a(columnInfo.materielIdColKey, newObject.realmGet$materielId());
        builder.a(columnInfo.materielNameColKey, newObject.realmGet$materielName());
        builder.a(columnInfo.materielQtyColKey, newObject.realmGet$materielQty());
        builder.a(columnInfo.isAssetTransferColKey, newObject.realmGet$isAssetTransfer());
        builder.a(columnInfo.remarkColKey, newObject.realmGet$remark());
        builder.a(columnInfo.assetCodeColKey, newObject.realmGet$assetCode());
        builder.a(columnInfo.isSettleColKey, newObject.realmGet$isSettle());
        // canDelete is the only staged value that can never be null.
        builder.a(columnInfo.canDeleteColKey, newObject.realmGet$canDelete());
        builder.a(columnInfo.createByColKey, newObject.realmGet$createBy());
        builder.a(columnInfo.createDateColKey, newObject.realmGet$createDate());
        builder.a(columnInfo.updateByColKey, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateDateColKey, newObject.realmGet$updateDate());
        builder.a(columnInfo.versionColKey, newObject.realmGet$version());
        builder.a(columnInfo.imgMaterielUrlColKey, newObject.realmGet$imgMaterielUrl());
        builder.a(columnInfo.imgMinMaterielUrlColKey, newObject.realmGet$imgMinMaterielUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_transsion_kom_dto_ShopMaterielRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ShopAssetItem> materielListList = newObject.realmGet$materielList();
        // A null source list leaves the new row's list as created. A non-null one is cleared
        // first, then filled in source order.
        if (materielListList != null) {
            RealmList<ShopAssetItem> materielListRealmList = realmObjectCopy.realmGet$materielList();
            materielListRealmList.clear();
            for (int i = 0; i < materielListList.size(); i++) {
                ShopAssetItem materielListItem = materielListList.get(i);
                // Items found in the cache are linked to their existing copy, so an item listed
                // twice, or reached from elsewhere in the same graph, maps to one row.
                ShopAssetItem cachemateriel = (ShopAssetItem) cache.get(materielListItem);
                if (cachemateriel != null) {
                    materielListRealmList.add(cachemateriel);
                } else {
                    // Uncached items go through the ShopAssetItem proxy's copyOrUpdate, using that
                    // class's column info and the same cache, update flag and import flags.
                    materielListRealmList.add(com_transsion_kom_dto_ShopAssetItemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetItemRealmProxy.ShopAssetItemColumnInfo) realm.i().a(ShopAssetItem.class), materielListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly by native pointer and returns its row index. A proxy whose realm
     * has the same h() string is not written again; its existing index is returned.
     */
    public static long insert(Realm realm, ShopMateriel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopMateriel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.i().a(...) here rather than a parameter, so insert resolves
        // them on its own for each call.
        ShopMaterielColumnInfo columnInfo = (ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class);
        // The new index is cached before any column is written, so a list element that leads back
        // to this object finds the index instead of creating another row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // Every nullable column is written the same way: a non-null value through
            // nativeSetLong or nativeSetString, null through nativeSetNull, each with false as the
            // last argument.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Long realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColKey, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColKey, rowIndex, false);
        }
        Long realmGet$materielId = object.realmGet$materielId();
        if (realmGet$materielId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielIdColKey, rowIndex, realmGet$materielId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielIdColKey, rowIndex, false);
        }
        String realmGet$materielName = object.realmGet$materielName();
        if (realmGet$materielName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materielNameColKey, rowIndex, realmGet$materielName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielNameColKey, rowIndex, false);
        }
        Integer realmGet$materielQty = object.realmGet$materielQty();
        if (realmGet$materielQty != null) {
            // Integer values are passed to nativeSetLong, widening 12 to 12L, for example.
            Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyColKey, rowIndex, realmGet$materielQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyColKey, rowIndex, false);
        }
        Integer realmGet$isAssetTransfer = object.realmGet$isAssetTransfer();
        if (realmGet$isAssetTransfer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAssetTransferColKey, rowIndex, realmGet$isAssetTransfer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAssetTransferColKey, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
        }
        String realmGet$assetCode = object.realmGet$assetCode();
        if (realmGet$assetCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCodeColKey, rowIndex, realmGet$assetCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeColKey, rowIndex, false);
        }
        Integer realmGet$isSettle = object.realmGet$isSettle();
        if (realmGet$isSettle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isSettleColKey, rowIndex, realmGet$isSettle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSettleColKey, rowIndex, false);
        }
        // canDelete is written without a null branch because its getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, object.realmGet$canDelete(), false);

        // The list is opened on the new row through table.g(rowIndex) and the list column key.
        OsList materielListOsList = new OsList(table.g(rowIndex), columnInfo.materielListColKey);
        RealmList<ShopAssetItem> materielListList = object.realmGet$materielList();
        // Same-size lists are written by position with d(i, index). Any other size, or a null
        // model list, goes to the else branch, which calls f() and appends with b(index) only when
        // there are items.
        if (materielListList != null && materielListList.size() == materielListOsList.g()) {
            int objectCount = materielListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopAssetItem materielListItem = materielListList.get(i);
                Long cacheItemIndexmateriel = cache.get(materielListItem);
                if (cacheItemIndexmateriel == null) {
                    // Items not yet in the cache are written by the ShopAssetItem proxy's
                    // insertOrUpdate, which returns the row index used for the link.
                    cacheItemIndexmateriel = com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                }
                materielListOsList.d(i, cacheItemIndexmateriel);
            }
        } else {
            materielListOsList.f();
            if (materielListList != null) {
                for (ShopAssetItem materielListItem : materielListList) {
                    Long cacheItemIndexmateriel = cache.get(materielListItem);
                    if (cacheItemIndexmateriel == null) {
                        cacheItemIndexmateriel = com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                    }
                    // Cached items reuse their recorded index, so the same item linked twice
                    // points at one row.
                    materielListOsList.b(cacheItemIndexmateriel);
                }
            }
        }

        // The remaining columns are written after the list in schema order; their null handling
        // matches the columns above.
        String realmGet$createBy = object.realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByColKey, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByColKey, rowIndex, false);
        }
        String realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
        }
        String realmGet$updateBy = object.realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByColKey, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByColKey, rowIndex, false);
        }
        String realmGet$updateDate = object.realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateDateColKey, rowIndex, realmGet$updateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateColKey, rowIndex, false);
        }
        Integer realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
        }
        String realmGet$imgMaterielUrl = object.realmGet$imgMaterielUrl();
        if (realmGet$imgMaterielUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgMaterielUrlColKey, rowIndex, realmGet$imgMaterielUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgMaterielUrlColKey, rowIndex, false);
        }
        String realmGet$imgMinMaterielUrl = object.realmGet$imgMinMaterielUrl();
        if (realmGet$imgMinMaterielUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgMinMaterielUrlColKey, rowIndex, realmGet$imgMinMaterielUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgMinMaterielUrlColKey, rowIndex, false);
        }
        // The value returned is the same index stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator. Each element is cast to ShopMateriel, so the iterator
     * must yield only that type. Objects already in cache are skipped, proxies of this realm are
     * recorded under their existing index, and every other object gets a new row. No step searches
     * for a row by field value, so two unmanaged objects with identical fields produce two rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopMateriel.class);
        long tableNativePtr = table.getNativePtr();
        ShopMaterielColumnInfo columnInfo = (ShopMaterielColumnInfo) realm.i().a(ShopMateriel.class);
        // Declared outside the loop and reassigned for each element.
        ShopMateriel object = null;
        while (objects.hasNext()) {
            object = (ShopMateriel) objects.next();
            // Checked with containsKey, so an object already mapped, including one written earlier
            // in this loop or through a list, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-realm proxy: its existing index is recorded so later list links can point at
            // it, and nothing is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Cached before its columns and list are written, as in insert, so cycles through
            // materielList resolve to this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each value is read through the ShopMateriel proxy interface; the cast fails for any
            // element that does not implement it.
            Long realmGet$id = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Long realmGet$shopId = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdColKey, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdColKey, rowIndex, false);
            }
            Long realmGet$materielId = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$materielId();
            if (realmGet$materielId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.materielIdColKey, rowIndex, realmGet$materielId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materielIdColKey, rowIndex, false);
            }
            String realmGet$materielName = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$materielName();
            if (realmGet$materielName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.materielNameColKey, rowIndex, realmGet$materielName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materielNameColKey, rowIndex, false);
            }
            Integer realmGet$materielQty = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$materielQty();
            if (realmGet$materielQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyColKey, rowIndex, realmGet$materielQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyColKey, rowIndex, false);
            }
            Integer realmGet$isAssetTransfer = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$isAssetTransfer();
            if (realmGet$isAssetTransfer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isAssetTransferColKey, rowIndex, realmGet$isAssetTransfer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAssetTransferColKey, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
            }
            String realmGet$assetCode = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$assetCode();
            if (realmGet$assetCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetCodeColKey, rowIndex, realmGet$assetCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeColKey, rowIndex, false);
            }
            Integer realmGet$isSettle = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$isSettle();
            if (realmGet$isSettle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isSettleColKey, rowIndex, realmGet$isSettle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSettleColKey, rowIndex, false);
            }
            // canDelete is always written, since its getter cannot return null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, rowIndex, ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$canDelete(), false);

            OsList materielListOsList = new OsList(table.g(rowIndex), columnInfo.materielListColKey);
            RealmList<ShopAssetItem> materielListList = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$materielList();
            // Same list logic as insert: by position when the sizes match, otherwise f() followed
            // by appends.
            if (materielListList != null && materielListList.size() == materielListOsList.g()) {
                int objectCount = materielListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopAssetItem materielListItem = materielListList.get(i);
                    Long cacheItemIndexmateriel = cache.get(materielListItem);
                    if (cacheItemIndexmateriel == null) {
                        // Uncached list items are written by the ShopAssetItem proxy and their
                        // returned index is linked.
                        cacheItemIndexmateriel = com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                    }
                    materielListOsList.d(i, cacheItemIndexmateriel);
                }
            } else {
                materielListOsList.f();
                if (materielListList != null) {
                    for (ShopAssetItem materielListItem : materielListList) {
                        Long cacheItemIndexmateriel = cache.get(materielListItem);
                        if (cacheItemIndexmateriel == null) {
                            cacheItemIndexmateriel = com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                        }
                        materielListOsList.b(cacheItemIndexmateriel);
                    }
                }
            }

            // The remaining columns follow in schema order, with the same null handling as the
            // columns above.
            String realmGet$createBy = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByColKey, rowIndex, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByColKey, rowIndex, false);
            }
            String realmGet$createDate = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$createDate();
            if (realmGet$createDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createDateColKey, rowIndex, realmGet$createDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateColKey, rowIndex, false);
            }
            String realmGet$updateBy = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByColKey, rowIndex, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByColKey, rowIndex, false);
            }
            String realmGet$updateDate = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$updateDate();
            if (realmGet$updateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateDateColKey, rowIndex, realmGet$updateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateDateColKey, rowIndex, false);
            }
            Integer realmGet$version = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, rowIndex, false);
            }
            String realmGet$imgMaterielUrl = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$imgMaterielUrl();
            if (realmGet$imgMaterielUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgMaterielUrlColKey, rowIndex, realmGet$imgMaterielUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgMaterielUrlColKey, rowIndex, false);
            }
            String realmGet$imgMinMaterielUrl = ((com_transsion_kom_dto_ShopMaterielRealmProxyInterface) object).realmGet$imgMinMaterielUrl();
            if (realmGet$imgMinMaterielUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgMinMaterielUrlColKey, rowIndex, realmGet$imgMinMaterielUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgMinMaterielUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ShopMateriel from a managed one, copying list items down to maxDepth.
     * The cache maps each source object to its copy and the shallowest depth it was filled at, so
     * shared or cyclic references end at one copy.
     */
    public static ShopMateriel createDetachedCopy(ShopMateriel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or for a depth beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopMateriel unmanagedObject;
        // First visit: the empty copy is cached with its depth before any field is set, so a cycle
        // back to this object returns the partly filled copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new ShopMateriel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at the same or a shallower depth, so the existing copy holds at least
            // as much of the graph and is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopMateriel) cachedObject.object;
            } else {
                // Seen before only at a greater depth, so the same copy is filled again from here
                // and minDepth is lowered. Example with maxDepth 2: an object first reached at
                // depth 2 gets a null list, and when later reached at depth 1 its list is now
                // copied.
                unmanagedObject = (ShopMateriel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$materielId(realmObject.realmGet$materielId());
        unmanagedObject.realmSet$materielName(realmObject.realmGet$materielName());
        unmanagedObject.realmSet$materielQty(realmObject.realmGet$materielQty());
        unmanagedObject.realmSet$isAssetTransfer(realmObject.realmGet$isAssetTransfer());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$assetCode(realmObject.realmGet$assetCode());
        unmanagedObject.realmSet$isSettle(realmObject.realmGet$isSettle());
        unmanagedObject.realmSet$canDelete(realmObject.realmGet$canDelete());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$materielList(null);
        } else {
            RealmList<ShopAssetItem> managedmaterielListList = realmObject.realmGet$materielList();
            RealmList<ShopAssetItem> unmanagedmaterielListList = new RealmList<ShopAssetItem>();
            // The empty unmanaged list is attached before the loop and filled in place, with items
            // from the ShopAssetItem proxy's createDetachedCopy one level deeper.
            unmanagedObject.realmSet$materielList(unmanagedmaterielListList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list before the loop starts.
            int size = managedmaterielListList.size();
            for (int i = 0; i < size; i++) {
                ShopAssetItem item = com_transsion_kom_dto_ShopAssetItemRealmProxy.createDetachedCopy(managedmaterielListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmaterielListList.add(item);
            }
        }
        // The scalar columns after the list are copied whatever the depth, so even a copy at
        // maxDepth carries all its own values.
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateDate(realmObject.realmGet$updateDate());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$imgMaterielUrl(realmObject.realmGet$imgMaterielUrl());
        unmanagedObject.realmSet$imgMinMaterielUrl(realmObject.realmGet$imgMinMaterielUrl());
        return unmanagedObject;
    }

    /**
     * Prepares the object context with this realm, the row, ShopMateriel's column info, false and
     * an empty list. It then builds the proxy, and only after construction calls the no-argument
     * a() on the context. realm$injectObjectContext reads that same context, so building a proxy
     * here depends on this ordering.
     */
    public static com_transsion_kom_dto_ShopMaterielRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopMateriel.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopMaterielRealmProxy obj = new com_transsion_kom_dto_ShopMaterielRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal when the strings from c().h() match, their table names match and their
     * row indexes are equal, whatever their field values.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain ShopMateriel, or any other class, never equals
        // a proxy.
        if (o == null || com_transsion_kom_dto_ShopMaterielRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopMaterielRealmProxy aShopMateriel = (com_transsion_kom_dto_ShopMaterielRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopMateriel.proxyState.c().h();
        // Null-safe string comparison: two nulls count as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopMateriel.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two different Java instances pointing at the same row compare equal here.
        if (proxyState.d().getIndex() != aShopMateriel.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Hash built from the same three parts as equals, so equal proxies hash alike. Example with
     * null strings and row index 5: 17 becomes 31*17 = 527, then 31*527 = 16337, then 16337 + 5 =
     * 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half; for index 5 the upper
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
