/*
 * Backs ShopAssetsTransferDto with a Realm row: the proxy subclass overrides each realmGet$ and
 * realmSet$ accessor so that its 14 String, 5 integer and 2 link-list properties are read from and
 * written to a Row, using indices held in the nested column info rather than Java fields. Static
 * helpers declare the expected schema, copy an unmanaged object into a Realm (copyOrUpdate, then
 * copy), insert one or many objects through native table calls (insertOrUpdate), and build
 * unmanaged copies down to a chosen depth (createDetachedCopy). Each helper passes an identity
 * cache through to the ShopAssetsItemDto and ShopTransferAssetsItemDto proxies, so an object
 * reached twice yields one row or one copy. A proxy takes its column info and ProxyState from the
 * RealmObjectContext returned by BaseRealm.j.get(), which newProxyInstance loads before
 * constructing it. Every accessor needs both of these set first.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetsItemDto;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.dto.ShopTransferAssetsItemDto;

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
 * Extends ShopAssetsTransferDto so a row-backed object can be handed out wherever the DTO type is
 * expected, with each realmGet$ and realmSet$ accessor going to the Row instead of fields. An
 * instance is only usable once columnInfo and proxyState are set, since every accessor, toString,
 * equals and hashCode dereference them.
 */
public class com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy extends ShopAssetsTransferDto
        implements RealmObjectProxy, com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface {

    /**
     * Maps each of the 21 persisted properties of ShopAssetsTransferDto to the column index that
     * the accessors, copy and insertOrUpdate pass to Row, Table and OsObjectBuilder. Adding,
     * removing or renaming a property means updating this class, its copy method,
     * createExpectedObjectSchemaInfo, copy, both insertOrUpdate methods, createDetachedCopy and
     * toString together. Otherwise a column is skipped or written under the wrong index.
     */
    public static final class ShopAssetsTransferDtoColumnInfo extends ColumnInfo {
        /**
         * Read from the object schema after all property indices are looked up, and passed to the
         * OsObjectBuilder constructor in copy together with the table and flags. It is not one of
         * the 21 property indices.
         */
        public long maxColumnIndex;
        /**
         * One index per persisted property. The 14 String, 5 integer and 2 list columns are
         * addressed only through these values, never by their position in this class.
         */
        public long appointedTransferDateColIndex;
        public long currentShopIdColIndex;
        public long currentShopNameColIndex;
        /**
         * Column for the link list of ShopAssetsItemDto rows. It is read through getModelList
         * rather than a scalar getter.
         */
        public long assetTransferMidListColIndex;
        public long recipientUserCodeColIndex;
        public long toShopIdColIndex;
        public long toShopNameColIndex;
        public long companyIdColIndex;
        public long createdByColIndex;
        public long createdTimeColIndex;
        public long updatedByColIndex;
        public long updatedTimeColIndex;
        public long applicationUserCodeColIndex;
        public long approverUserCodeColIndex;
        public long statusColIndex;
        public long recipientEmpNameColIndex;
        public long applicationEmpNameColIndex;
        public long curShopCityNameColIndex;
        public long toShopCityNameColIndex;
        public long assetTransferIdColIndex;
        /**
         * Column for the link list of ShopTransferAssetsItemDto rows, handled the same way as
         * assetTransferMidList.
         */
        public long shopMaterielsColIndex;

        /**
         * Resolves every index by property name against the schema entry named
         * ShopAssetsTransferDto, so the values come from the opened schema and not from
         * declaration order here.
         */
        public ShopAssetsTransferDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the number of properties registered below and in
            // createExpectedObjectSchemaInfo; it has to change along with them.
            super(21);
            // The object schema is fetched by the literal class name, which must match the name
            // given to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopAssetsTransferDto");
            // Each call passes the property name twice and stores the returned index. The same
            // name appears in the schema builder, so a typo in either place breaks the lookup for
            // that one field only.
            this.appointedTransferDateColIndex = a("appointedTransferDate", "appointedTransferDate", objectSchemaInfo);
            this.currentShopIdColIndex = a("currentShopId", "currentShopId", objectSchemaInfo);
            this.currentShopNameColIndex = a("currentShopName", "currentShopName", objectSchemaInfo);
            this.assetTransferMidListColIndex = a("assetTransferMidList", "assetTransferMidList", objectSchemaInfo);
            this.recipientUserCodeColIndex = a("recipientUserCode", "recipientUserCode", objectSchemaInfo);
            this.toShopIdColIndex = a("toShopId", "toShopId", objectSchemaInfo);
            this.toShopNameColIndex = a("toShopName", "toShopName", objectSchemaInfo);
            this.companyIdColIndex = a("companyId", "companyId", objectSchemaInfo);
            this.createdByColIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.applicationUserCodeColIndex = a("applicationUserCode", "applicationUserCode", objectSchemaInfo);
            this.approverUserCodeColIndex = a("approverUserCode", "approverUserCode", objectSchemaInfo);
            this.statusColIndex = a("status", "status", objectSchemaInfo);
            this.recipientEmpNameColIndex = a("recipientEmpName", "recipientEmpName", objectSchemaInfo);
            this.applicationEmpNameColIndex = a("applicationEmpName", "applicationEmpName", objectSchemaInfo);
            this.curShopCityNameColIndex = a("curShopCityName", "curShopCityName", objectSchemaInfo);
            this.toShopCityNameColIndex = a("toShopCityName", "toShopCityName", objectSchemaInfo);
            this.assetTransferIdColIndex = a("assetTransferId", "assetTransferId", objectSchemaInfo);
            this.shopMaterielsColIndex = a("shopMateriels", "shopMateriels", objectSchemaInfo);
            // Read last, after all 21 properties have been resolved from the same
            // objectSchemaInfo.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from one column info to another of this same class. Both arguments
         * are cast, so passing any other ColumnInfo subclass throws ClassCastException. The
         * assignments must mirror the fields one for one, because a field left out keeps the
         * destination's old index.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts run before any assignment, so a wrong argument type leaves dst untouched.
            ShopAssetsTransferDtoColumnInfo src = (ShopAssetsTransferDtoColumnInfo) rawSrc;
            ShopAssetsTransferDtoColumnInfo dst = (ShopAssetsTransferDtoColumnInfo) rawDst;
            dst.appointedTransferDateColIndex = src.appointedTransferDateColIndex;
            dst.currentShopIdColIndex = src.currentShopIdColIndex;
            dst.currentShopNameColIndex = src.currentShopNameColIndex;
            dst.assetTransferMidListColIndex = src.assetTransferMidListColIndex;
            dst.recipientUserCodeColIndex = src.recipientUserCodeColIndex;
            dst.toShopIdColIndex = src.toShopIdColIndex;
            dst.toShopNameColIndex = src.toShopNameColIndex;
            dst.companyIdColIndex = src.companyIdColIndex;
            dst.createdByColIndex = src.createdByColIndex;
            dst.createdTimeColIndex = src.createdTimeColIndex;
            dst.updatedByColIndex = src.updatedByColIndex;
            dst.updatedTimeColIndex = src.updatedTimeColIndex;
            dst.applicationUserCodeColIndex = src.applicationUserCodeColIndex;
            dst.approverUserCodeColIndex = src.approverUserCodeColIndex;
            dst.statusColIndex = src.statusColIndex;
            dst.recipientEmpNameColIndex = src.recipientEmpNameColIndex;
            dst.applicationEmpNameColIndex = src.applicationEmpNameColIndex;
            dst.curShopCityNameColIndex = src.curShopCityNameColIndex;
            dst.toShopCityNameColIndex = src.toShopCityNameColIndex;
            dst.assetTransferIdColIndex = src.assetTransferIdColIndex;
            dst.shopMaterielsColIndex = src.shopMaterielsColIndex;
            // maxColumnIndex is copied as well, keeping the destination usable by copy, which
            // hands it to OsObjectBuilder.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set in realm$injectObjectContext from the object context. Every accessor reads it to find
     * its column.
     */
    public ShopAssetsTransferDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it supplies the Row through d() and the
     * BaseRealm through c() for every accessor and for equals and hashCode.
     */
    public ProxyState<ShopAssetsTransferDto> proxyState;
    /**
     * Built by realmGet$assetTransferMidList on its first call and returned on every later call,
     * so callers share one RealmList instance per proxy.
     */
    public RealmList<ShopAssetsItemDto> assetTransferMidListRealmList;
    /**
     * Same caching as assetTransferMidListRealmList, for the shopMateriels column.
     */
    public RealmList<ShopTransferAssetsItemDto> shopMaterielsRealmList;
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo. It
     * describes the 21-property shape the table is declared with.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy() {
        // proxyState is dereferenced here, so it must already be non-null when this body runs;
        // otherwise a NullPointerException follows.
        proxyState.k();
    }

    /**
     * Pulls the column info, and the four values ProxyState needs, from the RealmObjectContext
     * that BaseRealm.j.get() returns. newProxyInstance loads that same context with the realm, row
     * and column info before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call keeps the existing ProxyState and column info
        // instead of replacing them with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is read fresh on each first call; nothing is cached statically here.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() value is cast to this column info type, so a context loaded for
        // another model class throws ClassCastException here.
        this.columnInfo = (ShopAssetsTransferDtoColumnInfo) context.c();
        // The ProxyState is created around this proxy before its four setters run, and it must
        // exist before any accessor is called.
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every String getter has this shape: call c() on the proxy's BaseRealm, then read the column
     * from the Row with getString. appointedTransferDate is a String column, so no date parsing
     * happens and the text goes back as stored.
     */
    @Override
    public String realmGet$appointedTransferDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.appointedTransferDateColIndex);
    }

    /**
     * Every scalar setter has two paths, chosen by proxyState.f(). When f() is true, nothing
     * happens unless proxyState.a() is also true, and the value is written through the Row's Table
     * using the column index, the row index and a trailing true. Otherwise the setter calls c() on
     * the BaseRealm first and writes through the Row itself. On both paths, null takes a separate
     * call from non-null.
     */
    @Override
    public void realmSet$appointedTransferDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null String is routed to the Table's three-argument a(column, row, true) instead
            // of the four-argument overload that takes the value.
            if (value == null) {
                row.getTable().a(columnInfo.appointedTransferDateColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.appointedTransferDateColIndex, row.getIndex(), value, true);
            }
        } else {
            // The Row path calls c() on the BaseRealm before touching the Row, as every getter
            // does, and does so for null and non-null values alike.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.appointedTransferDateColIndex);
            } else {
                proxyState.d().setString(columnInfo.appointedTransferDateColIndex, value);
            }
        }
    }

    /**
     * Long getters test isNull before getLong because getLong yields a primitive long. Without the
     * test, a null cell could not come back as null through the boxed return type.
     */
    @Override
    public Long realmGet$currentShopId() {
        proxyState.c().c();
        // When isNull is true, getLong is never reached.
        if (proxyState.d().isNull(columnInfo.currentShopIdColIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.currentShopIdColIndex);
    }

    /**
     * Same two-path shape as the String setters, except that non-null integers go to the Table's
     * b(column, row, value, true) overload on the first path and to setLong on the second.
     */
    @Override
    public void realmSet$currentShopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentShopIdColIndex, row.getIndex(), true);
            } else {
                // The null case was split off above, so only a non-null Long reaches b.
                row.getTable().b(columnInfo.currentShopIdColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.currentShopIdColIndex);
            } else {
                // setLong takes the unboxed value. Unboxing cannot throw, because null took the
                // setNull branch.
                proxyState.d().setLong(columnInfo.currentShopIdColIndex, value);
            }
        }
    }

    /**
     * currentShopName is read through the same c()-then-getString steps as the other String
     * getters.
     */
    @Override
    public String realmGet$currentShopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.currentShopNameColIndex);
    }

    /**
     * Writes currentShopName with the String setter pattern. When f() is true and a() is false,
     * the call returns and the value is dropped without error.
     */
    @Override
    public void realmSet$currentShopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentShopNameColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.currentShopNameColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.currentShopNameColIndex);
            } else {
                proxyState.d().setString(columnInfo.currentShopNameColIndex, value);
            }
        }
    }

    /**
     * Returns the cached RealmList when one exists. On the first call it wraps the OsList from
     * getModelList in a RealmList bound to ShopAssetsItemDto and the proxy's BaseRealm. The c()
     * call on the BaseRealm runs on every call, including cache hits.
     */
    @Override
    public RealmList<ShopAssetsItemDto> realmGet$assetTransferMidList() {
        proxyState.c().c();
        if (assetTransferMidListRealmList != null) {
            return assetTransferMidListRealmList;
        } else {
            // Reached once per proxy: the field is never reset in this class, so every later call
            // returns this same instance.
            OsList osList = proxyState.d().getModelList(columnInfo.assetTransferMidListColIndex);
            assetTransferMidListRealmList = new RealmList<ShopAssetsItemDto>(ShopAssetsItemDto.class, osList, proxyState.c());
            return assetTransferMidListRealmList;
        }
    }

    /**
     * Replaces the link list with the given items, in order. When proxyState.f() is true, the list
     * may first be rebuilt so that each non-null item that isn't managed is replaced by
     * realm.a(item). The links are then written by row index. A null value still reaches
     * osList.f() before the method returns.
     */
    @Override
    public void realmSet$assetTransferMidList(RealmList<ShopAssetsItemDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // If proxyState.b() contains the property name, the whole assignment is skipped on
            // this path, before any copying.
            if (proxyState.b().contains("assetTransferMidList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking.
            if (value != null && !value.s()) {
                // proxyState.c() is cast to Realm here, so this path throws ClassCastException for
                // any other BaseRealm subclass. The rebuilt list keeps the original order, and
                // null items and managed items are added unchanged.
                Realm realm = (Realm) proxyState.c();
                RealmList<ShopAssetsItemDto> original = value;
                value = new RealmList<ShopAssetsItemDto>();
                for (ShopAssetsItemDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        ShopAssetsItemDto copy = realm.a(item);
                        value.add(copy);
                    }
                }
            }
        }

        // Both paths join here. After c() on the BaseRealm, the OsList for the column is fetched
        // fresh rather than taken from assetTransferMidListRealmList.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.assetTransferMidListColIndex);
        // objects is 0 for a null value, and it bounds both loops below.
        int objects = (value != null) ? value.size() : 0;
        // Chooses between two write strategies by comparing value.size() with osList.g(). For
        // example, three items against an OsList whose g() is 3 take the first branch and make
        // three d(i, rowIndex) calls. Two items against a g() of 3 take the second branch, which
        // calls f() and then b(rowIndex) twice, in order.
        if (value != null && value.size() == osList.g()) {
            for (int i = 0; i < objects; i++) {
                ShopAssetsItemDto linkedObject = value.get(i);
                // proxyState.a is called on each item before the item's ProxyState is read. The
                // following cast to RealmObjectProxy throws ClassCastException for an item that is
                // not a proxy, so when f() is false the caller must pass only proxy instances.
                proxyState.a(linkedObject);
                // The link is stored as the item's row index, taken from its own ProxyState, so
                // the item must already have a Row.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // f() runs before the null check, so a null value still reaches it before the method
            // returns.
            osList.f();
            if (value == null) {
                return;
            }
            // Items go to b one at a time in list order, so the stored sequence follows value.
            for (int i = 0; i < objects; i++) {
                ShopAssetsItemDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * recipientUserCode is read as a plain String through the same c()-then-getString steps.
     */
    @Override
    public String realmGet$recipientUserCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.recipientUserCodeColIndex);
    }

    /**
     * Writes recipientUserCode. A null value goes to the null-specific call on either path and is
     * never passed to a typed write.
     */
    @Override
    public void realmSet$recipientUserCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.recipientUserCodeColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.recipientUserCodeColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.recipientUserCodeColIndex);
            } else {
                proxyState.d().setString(columnInfo.recipientUserCodeColIndex, value);
            }
        }
    }

    /**
     * toShopId comes back as null when the cell is null, and otherwise as the stored long boxed
     * into a Long.
     */
    @Override
    public Long realmGet$toShopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.toShopIdColIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.toShopIdColIndex);
    }

    /**
     * Writes toShopId through the integer path: b on the Table when f() is true, setLong on the
     * Row otherwise.
     */
    @Override
    public void realmSet$toShopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.toShopIdColIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.toShopIdColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.toShopIdColIndex);
            } else {
                proxyState.d().setLong(columnInfo.toShopIdColIndex, value);
            }
        }
    }

    /**
     * toShopName uses the String getter shape; no trimming or default value is applied.
     */
    @Override
    public String realmGet$toShopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.toShopNameColIndex);
    }

    /**
     * Writes toShopName. When proxyState.f() is true and proxyState.a() is false, the value is
     * discarded without error.
     */
    @Override
    public void realmSet$toShopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.toShopNameColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.toShopNameColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.toShopNameColIndex);
            } else {
                proxyState.d().setString(columnInfo.toShopNameColIndex, value);
            }
        }
    }

    /**
     * companyId is nullable, and the isNull test keeps a null cell from being read as a number.
     */
    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdColIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.companyIdColIndex);
    }

    /**
     * Writes companyId. Null uses the same Table and Row null calls as the String columns, since
     * the null calls do not depend on the column type.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdColIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdColIndex);
            } else {
                proxyState.d().setLong(columnInfo.companyIdColIndex, value);
            }
        }
    }

    /**
     * createdBy is returned exactly as stored in its String column.
     */
    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByColIndex);
    }

    /**
     * Writes createdBy with the shared String setter steps.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByColIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByColIndex, value);
            }
        }
    }

    /**
     * createdTime lives in a String column, so no date parsing or formatting happens on read.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeColIndex);
    }

    /**
     * Writes createdTime as text. Any format is accepted, because the column is declared STRING.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeColIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeColIndex, value);
            }
        }
    }

    /**
     * updatedBy getter, using the same String read path.
     */
    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByColIndex);
    }

    /**
     * Writes updatedBy. On the Row path, c() on the BaseRealm runs before the null test, so it
     * runs for null and non-null values alike.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByColIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByColIndex, value);
            }
        }
    }

    /**
     * updatedTime is text, like createdTime; any ordering or comparison of values is left to
     * callers.
     */
    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeColIndex);
    }

    /**
     * Writes updatedTime as a String with no format check.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeColIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeColIndex, value);
            }
        }
    }

    /**
     * applicationUserCode is read through getString after c().
     */
    @Override
    public String realmGet$applicationUserCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.applicationUserCodeColIndex);
    }

    /**
     * Writes applicationUserCode following the String setter pattern of
     * realmSet$appointedTransferDate.
     */
    @Override
    public void realmSet$applicationUserCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.applicationUserCodeColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.applicationUserCodeColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.applicationUserCodeColIndex);
            } else {
                proxyState.d().setString(columnInfo.applicationUserCodeColIndex, value);
            }
        }
    }

    /**
     * approverUserCode read path, identical to the other String getters.
     */
    @Override
    public String realmGet$approverUserCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.approverUserCodeColIndex);
    }

    /**
     * Writes approverUserCode. The Table path addresses the cell by this column index and the
     * Row's getIndex().
     */
    @Override
    public void realmSet$approverUserCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.approverUserCodeColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.approverUserCodeColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.approverUserCodeColIndex);
            } else {
                proxyState.d().setString(columnInfo.approverUserCodeColIndex, value);
            }
        }
    }

    /**
     * status is kept in an INTEGER column and narrowed with an int cast after getLong. A stored 7
     * comes back as 7. A stored 4294967297 would come back as 1, because the cast keeps only the
     * low 32 bits.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusColIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.statusColIndex);
    }

    /**
     * Both paths widen value.intValue() to the long the column holds. Null goes to the same null
     * calls as the other setters.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.statusColIndex, row.getIndex(), true);
            } else {
                // b receives an int from intValue here, while the Long setters pass the boxed Long
                // itself.
                row.getTable().b(columnInfo.statusColIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.statusColIndex);
            } else {
                proxyState.d().setLong(columnInfo.statusColIndex, value.intValue());
            }
        }
    }

    /**
     * recipientEmpName is read as a String.
     */
    @Override
    public String realmGet$recipientEmpName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.recipientEmpNameColIndex);
    }

    /**
     * Writes recipientEmpName with the two-path String setter.
     */
    @Override
    public void realmSet$recipientEmpName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.recipientEmpNameColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.recipientEmpNameColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.recipientEmpNameColIndex);
            } else {
                proxyState.d().setString(columnInfo.recipientEmpNameColIndex, value);
            }
        }
    }

    /**
     * applicationEmpName is read as a String.
     */
    @Override
    public String realmGet$applicationEmpName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.applicationEmpNameColIndex);
    }

    /**
     * Writes applicationEmpName. Null and non-null values take different Table and Row calls.
     */
    @Override
    public void realmSet$applicationEmpName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.applicationEmpNameColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.applicationEmpNameColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.applicationEmpNameColIndex);
            } else {
                proxyState.d().setString(columnInfo.applicationEmpNameColIndex, value);
            }
        }
    }

    /**
     * curShopCityName is read as a String.
     */
    @Override
    public String realmGet$curShopCityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.curShopCityNameColIndex);
    }

    /**
     * Writes curShopCityName with the String setter pattern.
     */
    @Override
    public void realmSet$curShopCityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.curShopCityNameColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.curShopCityNameColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.curShopCityNameColIndex);
            } else {
                proxyState.d().setString(columnInfo.curShopCityNameColIndex, value);
            }
        }
    }

    /**
     * toShopCityName is read as a String.
     */
    @Override
    public String realmGet$toShopCityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.toShopCityNameColIndex);
    }

    /**
     * Writes toShopCityName with the String setter pattern.
     */
    @Override
    public void realmSet$toShopCityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.toShopCityNameColIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.toShopCityNameColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.toShopCityNameColIndex);
            } else {
                proxyState.d().setString(columnInfo.toShopCityNameColIndex, value);
            }
        }
    }

    /**
     * assetTransferId is a nullable INTEGER column returned as a Long, and is null when the cell
     * is null.
     */
    @Override
    public Long realmGet$assetTransferId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.assetTransferIdColIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.assetTransferIdColIndex);
    }

    /**
     * Writes assetTransferId through b on the Table or setLong on the Row; no uniqueness check is
     * made here.
     */
    @Override
    public void realmSet$assetTransferId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetTransferIdColIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.assetTransferIdColIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.assetTransferIdColIndex);
            } else {
                proxyState.d().setLong(columnInfo.assetTransferIdColIndex, value);
            }
        }
    }

    /**
     * Same caching as realmGet$assetTransferMidList, with the RealmList bound to
     * ShopTransferAssetsItemDto.
     */
    @Override
    public RealmList<ShopTransferAssetsItemDto> realmGet$shopMateriels() {
        proxyState.c().c();
        if (shopMaterielsRealmList != null) {
            return shopMaterielsRealmList;
        } else {
            // Runs only while shopMaterielsRealmList is null, so a proxy builds this RealmList at
            // most once.
            OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielsColIndex);
            shopMaterielsRealmList = new RealmList<ShopTransferAssetsItemDto>(ShopTransferAssetsItemDto.class, osList, proxyState.c());
            return shopMaterielsRealmList;
        }
    }

    /**
     * Same steps as realmSet$assetTransferMidList, for the shopMateriels column: the b() name
     * check and the realm.a copy of non-managed items when f() is true, then either size-matched d
     * writes, or f() followed by b for each item.
     */
    @Override
    public void realmSet$shopMateriels(RealmList<ShopTransferAssetsItemDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The check uses the literal property name, which must match the name registered in
            // createExpectedObjectSchemaInfo.
            if (proxyState.b().contains("shopMateriels")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking.
            if (value != null && !value.s()) {
                // As in the other list setter, proxyState.c() must be a Realm for this cast to
                // succeed.
                Realm realm = (Realm) proxyState.c();
                RealmList<ShopTransferAssetsItemDto> original = value;
                value = new RealmList<ShopTransferAssetsItemDto>();
                for (ShopTransferAssetsItemDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        ShopTransferAssetsItemDto copy = realm.a(item);
                        value.add(copy);
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.shopMaterielsColIndex);
        int objects = (value != null) ? value.size() : 0;
        // For example, four items against an OsList whose g() is 4 give four d(i, index) calls and
        // no f() call.
        if (value != null && value.size() == osList.g()) {
            for (int i = 0; i < objects; i++) {
                ShopTransferAssetsItemDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // f() comes before the null check here as well, so a null value reaches it too.
            osList.f();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ShopTransferAssetsItemDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Declares the 21 properties with the same names as the column info constructor: 14 STRING, 5
     * INTEGER (currentShopId, toShopId, companyId, status, assetTransferId) and 2 LIST. The three
     * booleans are false for every scalar property.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 21 must equal the number of builder.a calls below and the count in the column info's
        // super call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopAssetsTransferDto", 21, 0);
        builder.a("appointedTransferDate", RealmFieldType.STRING, false, false, false);
        builder.a("currentShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentShopName", RealmFieldType.STRING, false, false, false);
        // List properties name their target class, here ShopAssetsItemDto, instead of passing the
        // three booleans.
        builder.a("assetTransferMidList", RealmFieldType.LIST, "ShopAssetsItemDto");
        builder.a("recipientUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("toShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("toShopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("applicationUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("approverUserCode", RealmFieldType.STRING, false, false, false);
        // status is declared INTEGER even though its Java type is Integer; the getter narrows the
        // stored long back to int.
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("recipientEmpName", RealmFieldType.STRING, false, false, false);
        builder.a("applicationEmpName", RealmFieldType.STRING, false, false, false);
        builder.a("curShopCityName", RealmFieldType.STRING, false, false, false);
        builder.a("toShopCityName", RealmFieldType.STRING, false, false, false);
        builder.a("assetTransferId", RealmFieldType.INTEGER, false, false, false);
        // The second list property links to ShopTransferAssetsItemDto.
        builder.a("shopMateriels", RealmFieldType.LIST, "ShopTransferAssetsItemDto");
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info, with indices resolved against the given schema.
     */
    public static ShopAssetsTransferDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopAssetsTransferDtoColumnInfo(schemaInfo);
    }

    /**
     * Entry point for copying one ShopAssetsTransferDto into realm. A proxy whose BaseRealm is
     * non-null is checked first: a different b value throws IllegalArgumentException, and an equal
     * h() string returns the object itself with nothing copied. Any other object is looked up in
     * cache and handed to copy if it is absent.
     */
    @SuppressWarnings("cast")
    public static ShopAssetsTransferDto copyOrUpdate(Realm realm, ShopAssetsTransferDtoColumnInfo columnInfo, ShopAssetsTransferDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // Compares the b fields of the two BaseRealm instances with !=, and rejects the
                // object on any difference.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings short-circuit: the object is returned as is, without being
                // added to cache.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.j.get();
        // cache maps source objects to the proxies already made in this pass, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopAssetsTransferDto) cachedRealmObject;
        } else {
            // update is passed along unchanged; inside this class, copy only forwards it to the
            // item proxies.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalar columns are written in one
     * OsObjectBuilder pass and the proxy is registered in cache. Only then are the two lists
     * filled, with each item reusing a cached proxy or going through its own proxy's copyOrUpdate.
     */
    public static ShopAssetsTransferDto copy(Realm realm, ShopAssetsTransferDtoColumnInfo columnInfo, ShopAssetsTransferDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the cache check, so calling it directly still returns the
        // existing proxy for a source seen earlier in the pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopAssetsTransferDto) cachedRealmObject;
        }

        // realm.d returns the Table for ShopAssetsTransferDto that the builder writes into.
        Table table = realm.d(ShopAssetsTransferDto.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // All 19 scalar columns are queued through the builder, nulls included. The two list
        // columns are left out and filled after the row exists.
        builder.a(columnInfo.appointedTransferDateColIndex, newObject.realmGet$appointedTransferDate());
        builder.a(columnInfo.currentShopIdColIndex, newObject.realmGet$currentShopId());
        builder.a(columnInfo.currentShopNameColIndex, newObject.realmGet$currentShopName());
        builder.a(columnInfo.recipientUserCodeColIndex, newObject.realmGet$recipientUserCode());
        builder.a(columnInfo.toShopIdColIndex, newObject.realmGet$toShopId());
        builder.a(columnInfo.toShopNameColIndex, newObject.realmGet$toShopName());
        builder.a(columnInfo.companyIdColIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.createdByColIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.applicationUserCodeColIndex, newObject.realmGet$applicationUserCode());
        builder.a(columnInfo.approverUserCodeColIndex, newObject.realmGet$approverUserCode());
        builder.a(columnInfo.statusColIndex, newObject.realmGet$status());
        builder.a(columnInfo.recipientEmpNameColIndex, newObject.realmGet$recipientEmpName());
        builder.a(columnInfo.applicationEmpNameColIndex, newObject.realmGet$applicationEmpName());
        builder.a(columnInfo.curShopCityNameColIndex, newObject.realmGet$curShopCityName());
        builder.a(columnInfo.toShopCityNameColIndex, newObject.realmGet$toShopCityName());
        builder.a(columnInfo.assetTransferIdColIndex, newObject.realmGet$assetTransferId());

        // builder.a() yields the Row that newProxyInstance wraps. The list steps below need this
        // proxy because they write through its accessors.
        com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Registering before the lists are walked lets an item that leads back to newObject find
        // this proxy in cache, instead of starting a second copy.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as it is, while an empty source list still
        // goes through the clear below.
        RealmList<ShopAssetsItemDto> assetTransferMidListList = newObject.realmGet$assetTransferMidList();
        if (assetTransferMidListList != null) {
            RealmList<ShopAssetsItemDto> assetTransferMidListRealmList = realmObject.realmGet$assetTransferMidList();
            // clear runs before any add, so the result holds exactly the source items in source
            // order.
            assetTransferMidListRealmList.clear();
            for (int i = 0; i < assetTransferMidListList.size(); i++) {
                ShopAssetsItemDto assetTransferMidListItem = assetTransferMidListList.get(i);
                // Items already copied in this pass are reused from cache; the cast expects the
                // cached proxy to be a ShopAssetsItemDto.
                ShopAssetsItemDto cacheassetTransferMidList = (ShopAssetsItemDto) cache.get(assetTransferMidListItem);
                if (cacheassetTransferMidList != null) {
                    assetTransferMidListRealmList.add(cacheassetTransferMidList);
                } else {
                    // Uncached items are copied through the ShopAssetsItemDto proxy's
                    // copyOrUpdate, with that class's column info from realm.i().a and the same
                    // cache and flags. Objects reached from an item therefore share the same
                    // identity map.
                    assetTransferMidListRealmList.add(com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.ShopAssetsItemDtoColumnInfo) realm.i().a(ShopAssetsItemDto.class), assetTransferMidListItem, update, cache, flags));
                }
            }
        }

        // shopMateriels is handled exactly like assetTransferMidList, using the
        // ShopTransferAssetsItemDto proxy and its column info.
        RealmList<ShopTransferAssetsItemDto> shopMaterielsList = newObject.realmGet$shopMateriels();
        if (shopMaterielsList != null) {
            RealmList<ShopTransferAssetsItemDto> shopMaterielsRealmList = realmObject.realmGet$shopMateriels();
            shopMaterielsRealmList.clear();
            for (int i = 0; i < shopMaterielsList.size(); i++) {
                ShopTransferAssetsItemDto shopMaterielsItem = shopMaterielsList.get(i);
                ShopTransferAssetsItemDto cacheshopMateriels = (ShopTransferAssetsItemDto) cache.get(shopMaterielsItem);
                if (cacheshopMateriels != null) {
                    shopMaterielsRealmList.add(cacheshopMateriels);
                } else {
                    shopMaterielsRealmList.add(com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.ShopTransferAssetsItemDtoColumnInfo) realm.i().a(ShopTransferAssetsItemDto.class), shopMaterielsItem, update, cache, flags));
                }
            }
        }

        // The proxy is returned even when both source lists were null; its list columns are then
        // left as the new row has them.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. A
     * proxy whose BaseRealm has the same h() string as realm returns its existing row index and
     * nothing is written. Every other object gets a new row from OsObject.createRow; no existing
     * row is looked up.
     */
    public static long insertOrUpdate(Realm realm, ShopAssetsTransferDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
            if (objectWithKey.realmGet$proxyState().c() != null && objectWithKey.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectWithKey.realmGet$proxyState().d().getIndex();
            }
        }
        // The Table, native pointer and column info are fetched on every call here, whereas the
        // Iterator overload fetches them once for the whole batch.
        Table table = realm.d(ShopAssetsTransferDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopAssetsTransferDtoColumnInfo columnInfo = (ShopAssetsTransferDtoColumnInfo) realm.i().a(ShopAssetsTransferDto.class);
        // The row is created before any value is read from object, and every column is then either
        // set or nulled below.
        long rowIndex = OsObject.createRow(table);
        // Caching the index before the lists are written lets a child insert that reaches object
        // again link to this row instead of inserting it twice.
        cache.put(object, rowIndex);
        // Values are read through a cast to the proxy interface, so object must implement it. A
        // null value goes to nativeSetNull, any other value to the typed native setter, and the
        // final false argument is the same in every native call here.
        String realmGet$appointedTransferDate = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$appointedTransferDate();
        if (realmGet$appointedTransferDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appointedTransferDateColIndex, rowIndex, realmGet$appointedTransferDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appointedTransferDateColIndex, rowIndex, false);
        }
        // Long and Integer columns both go through nativeSetLong, and the boxed value is unboxed
        // only after the null check.
        Long realmGet$currentShopId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$currentShopId();
        if (realmGet$currentShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentShopIdColIndex, rowIndex, realmGet$currentShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentShopIdColIndex, rowIndex, false);
        }
        String realmGet$currentShopName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$currentShopName();
        if (realmGet$currentShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentShopNameColIndex, rowIndex, realmGet$currentShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentShopNameColIndex, rowIndex, false);
        }

        // A fresh OsList is opened on the new row's link column, built from table.g(rowIndex) and
        // the column index.
        OsList osAssetTransferMidListList = new OsList(table.g(rowIndex), columnInfo.assetTransferMidListColIndex);
        RealmList<ShopAssetsItemDto> assetTransferMidListList = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$assetTransferMidList();
        // Same two strategies as realmSet$assetTransferMidList. If the source size equals the
        // OsList's g(), each index is passed with its position to d; otherwise f() runs and every
        // index goes to b in iteration order. A null source list reaches only f().
        if (assetTransferMidListList != null && assetTransferMidListList.size() == osAssetTransferMidListList.g()) {
            int objectCount = assetTransferMidListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopAssetsItemDto assetTransferMidListItem = assetTransferMidListList.get(i);
                Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                if (cacheItemIndexassetTransferMidList == null) {
                    // Items not yet in cache are inserted through the ShopAssetsItemDto proxy's
                    // insert, which gets the same cache and returns the index to link.
                    cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                }
                osAssetTransferMidListList.d(i, cacheItemIndexassetTransferMidList);
            }
        } else {
            osAssetTransferMidListList.f();
            if (assetTransferMidListList != null) {
                for (ShopAssetsItemDto assetTransferMidListItem : assetTransferMidListList) {
                    Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                    if (cacheItemIndexassetTransferMidList == null) {
                        cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                    }
                    osAssetTransferMidListList.b(cacheItemIndexassetTransferMidList);
                }
            }
        }

        // The scalar columns after the first list follow the same null-or-value pattern; their
        // order here has no effect on the result.
        String realmGet$recipientUserCode = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$recipientUserCode();
        if (realmGet$recipientUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientUserCodeColIndex, rowIndex, realmGet$recipientUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientUserCodeColIndex, rowIndex, false);
        }
        Long realmGet$toShopId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$toShopId();
        if (realmGet$toShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toShopIdColIndex, rowIndex, realmGet$toShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toShopIdColIndex, rowIndex, false);
        }
        String realmGet$toShopName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$toShopName();
        if (realmGet$toShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toShopNameColIndex, rowIndex, realmGet$toShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toShopNameColIndex, rowIndex, false);
        }
        Long realmGet$companyId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColIndex, rowIndex, false);
        }
        String realmGet$createdBy = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColIndex, rowIndex, false);
        }
        String realmGet$createdTime = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColIndex, rowIndex, false);
        }
        String realmGet$updatedBy = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColIndex, rowIndex, false);
        }
        String realmGet$updatedTime = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColIndex, rowIndex, false);
        }
        String realmGet$applicationUserCode = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$applicationUserCode();
        if (realmGet$applicationUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationUserCodeColIndex, rowIndex, realmGet$applicationUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationUserCodeColIndex, rowIndex, false);
        }
        String realmGet$approverUserCode = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$approverUserCode();
        if (realmGet$approverUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverUserCodeColIndex, rowIndex, realmGet$approverUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approverUserCodeColIndex, rowIndex, false);
        }
        // status is unboxed from Integer and widened to long for nativeSetLong.
        Integer realmGet$status = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColIndex, rowIndex, false);
        }
        String realmGet$recipientEmpName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$recipientEmpName();
        if (realmGet$recipientEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientEmpNameColIndex, rowIndex, realmGet$recipientEmpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientEmpNameColIndex, rowIndex, false);
        }
        String realmGet$applicationEmpName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$applicationEmpName();
        if (realmGet$applicationEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationEmpNameColIndex, rowIndex, realmGet$applicationEmpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationEmpNameColIndex, rowIndex, false);
        }
        String realmGet$curShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$curShopCityName();
        if (realmGet$curShopCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curShopCityNameColIndex, rowIndex, realmGet$curShopCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curShopCityNameColIndex, rowIndex, false);
        }
        String realmGet$toShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$toShopCityName();
        if (realmGet$toShopCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toShopCityNameColIndex, rowIndex, realmGet$toShopCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toShopCityNameColIndex, rowIndex, false);
        }
        Long realmGet$assetTransferId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$assetTransferId();
        if (realmGet$assetTransferId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetTransferIdColIndex, rowIndex, realmGet$assetTransferId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTransferIdColIndex, rowIndex, false);
        }

        // shopMateriels links follow the same steps as assetTransferMidList, and uncached items
        // are inserted with the ShopTransferAssetsItemDto proxy.
        OsList osShopMaterielsList = new OsList(table.g(rowIndex), columnInfo.shopMaterielsColIndex);
        RealmList<ShopTransferAssetsItemDto> shopMaterielsList = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$shopMateriels();
        if (shopMaterielsList != null && shopMaterielsList.size() == osShopMaterielsList.g()) {
            int objectCount = shopMaterielsList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopTransferAssetsItemDto shopMaterielsItem = shopMaterielsList.get(i);
                Long cacheItemIndexshopMateriels = cache.get(shopMaterielsItem);
                if (cacheItemIndexshopMateriels == null) {
                    cacheItemIndexshopMateriels = com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insert(realm, shopMaterielsItem, cache);
                }
                osShopMaterielsList.d(i, cacheItemIndexshopMateriels);
            }
        } else {
            osShopMaterielsList.f();
            if (shopMaterielsList != null) {
                for (ShopTransferAssetsItemDto shopMaterielsItem : shopMaterielsList) {
                    Long cacheItemIndexshopMateriels = cache.get(shopMaterielsItem);
                    if (cacheItemIndexshopMateriels == null) {
                        cacheItemIndexshopMateriels = com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insert(realm, shopMaterielsItem, cache);
                    }
                    osShopMaterielsList.b(cacheItemIndexshopMateriels);
                }
            }
        }

        // Returns the new row's index, which is also the value cache now holds for object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each element is cast to ShopAssetsTransferDto, so an element
     * of another model type throws ClassCastException. Duplicates and same-realm proxies are
     * skipped with their index recorded in cache, and every other element gets a new row written
     * column by column, exactly as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The Table, native pointer and column info are looked up once before the loop and reused
        // for every element.
        Table table = realm.d(ShopAssetsTransferDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopAssetsTransferDtoColumnInfo columnInfo = (ShopAssetsTransferDtoColumnInfo) realm.i().a(ShopAssetsTransferDto.class);
        while (objects.hasNext()) {
            ShopAssetsTransferDto object = (ShopAssetsTransferDto) objects.next();
            // An object already in cache, whether from an earlier element or a child insert, is
            // skipped, so an object repeated in the iterator produces one row. For example,
            // iterating A, B, A writes two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // The proxy check comes after the cache check, so a same-realm proxy seen twice is
            // handled once.
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
                if (objectWithKey.realmGet$proxyState().c() != null && objectWithKey.realmGet$proxyState().c().h().equals(realm.h())) {
                    // Unlike the single-object method, this records a same-realm proxy's existing
                    // index in cache, so later links in the batch can reuse it.
                    cache.put(object, objectWithKey.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // createRow and cache.put happen before any column is written, matching the
            // single-object path.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$appointedTransferDate = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$appointedTransferDate();
            if (realmGet$appointedTransferDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appointedTransferDateColIndex, rowIndex, realmGet$appointedTransferDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appointedTransferDateColIndex, rowIndex, false);
            }
            Long realmGet$currentShopId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$currentShopId();
            if (realmGet$currentShopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentShopIdColIndex, rowIndex, realmGet$currentShopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentShopIdColIndex, rowIndex, false);
            }
            String realmGet$currentShopName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$currentShopName();
            if (realmGet$currentShopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentShopNameColIndex, rowIndex, realmGet$currentShopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentShopNameColIndex, rowIndex, false);
            }

            // Each element gets its own OsList on its own new row; nothing is shared across
            // iterations.
            OsList osAssetTransferMidListList = new OsList(table.g(rowIndex), columnInfo.assetTransferMidListColIndex);
            RealmList<ShopAssetsItemDto> assetTransferMidListList = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$assetTransferMidList();
            if (assetTransferMidListList != null && assetTransferMidListList.size() == osAssetTransferMidListList.g()) {
                int objectCount = assetTransferMidListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopAssetsItemDto assetTransferMidListItem = assetTransferMidListList.get(i);
                    Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                    if (cacheItemIndexassetTransferMidList == null) {
                        cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                    }
                    osAssetTransferMidListList.d(i, cacheItemIndexassetTransferMidList);
                }
            } else {
                osAssetTransferMidListList.f();
                if (assetTransferMidListList != null) {
                    for (ShopAssetsItemDto assetTransferMidListItem : assetTransferMidListList) {
                        Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                        if (cacheItemIndexassetTransferMidList == null) {
                            cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                        }
                        osAssetTransferMidListList.b(cacheItemIndexassetTransferMidList);
                    }
                }
            }

            String realmGet$recipientUserCode = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$recipientUserCode();
            if (realmGet$recipientUserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientUserCodeColIndex, rowIndex, realmGet$recipientUserCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipientUserCodeColIndex, rowIndex, false);
            }
            Long realmGet$toShopId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$toShopId();
            if (realmGet$toShopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toShopIdColIndex, rowIndex, realmGet$toShopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toShopIdColIndex, rowIndex, false);
            }
            String realmGet$toShopName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$toShopName();
            if (realmGet$toShopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toShopNameColIndex, rowIndex, realmGet$toShopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toShopNameColIndex, rowIndex, false);
            }
            Long realmGet$companyId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColIndex, rowIndex, realmGet$companyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColIndex, rowIndex, false);
            }
            String realmGet$createdBy = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColIndex, rowIndex, false);
            }
            String realmGet$createdTime = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColIndex, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColIndex, rowIndex, false);
            }
            String realmGet$updatedBy = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColIndex, rowIndex, false);
            }
            String realmGet$updatedTime = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColIndex, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColIndex, rowIndex, false);
            }
            String realmGet$applicationUserCode = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$applicationUserCode();
            if (realmGet$applicationUserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationUserCodeColIndex, rowIndex, realmGet$applicationUserCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationUserCodeColIndex, rowIndex, false);
            }
            String realmGet$approverUserCode = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$approverUserCode();
            if (realmGet$approverUserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approverUserCodeColIndex, rowIndex, realmGet$approverUserCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approverUserCodeColIndex, rowIndex, false);
            }
            // status is unboxed and widened exactly as in the single-object method.
            Integer realmGet$status = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColIndex, rowIndex, false);
            }
            String realmGet$recipientEmpName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$recipientEmpName();
            if (realmGet$recipientEmpName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientEmpNameColIndex, rowIndex, realmGet$recipientEmpName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipientEmpNameColIndex, rowIndex, false);
            }
            String realmGet$applicationEmpName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$applicationEmpName();
            if (realmGet$applicationEmpName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.applicationEmpNameColIndex, rowIndex, realmGet$applicationEmpName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationEmpNameColIndex, rowIndex, false);
            }
            String realmGet$curShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$curShopCityName();
            if (realmGet$curShopCityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.curShopCityNameColIndex, rowIndex, realmGet$curShopCityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.curShopCityNameColIndex, rowIndex, false);
            }
            String realmGet$toShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$toShopCityName();
            if (realmGet$toShopCityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toShopCityNameColIndex, rowIndex, realmGet$toShopCityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toShopCityNameColIndex, rowIndex, false);
            }
            Long realmGet$assetTransferId = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$assetTransferId();
            if (realmGet$assetTransferId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetTransferIdColIndex, rowIndex, realmGet$assetTransferId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetTransferIdColIndex, rowIndex, false);
            }

            // shopMateriels is written last for each element, after all scalar columns, as in the
            // single-object method.
            OsList osShopMaterielsList = new OsList(table.g(rowIndex), columnInfo.shopMaterielsColIndex);
            RealmList<ShopTransferAssetsItemDto> shopMaterielsList = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) object).realmGet$shopMateriels();
            if (shopMaterielsList != null && shopMaterielsList.size() == osShopMaterielsList.g()) {
                int objectCount = shopMaterielsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopTransferAssetsItemDto shopMaterielsItem = shopMaterielsList.get(i);
                    Long cacheItemIndexshopMateriels = cache.get(shopMaterielsItem);
                    if (cacheItemIndexshopMateriels == null) {
                        cacheItemIndexshopMateriels = com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insert(realm, shopMaterielsItem, cache);
                    }
                    osShopMaterielsList.d(i, cacheItemIndexshopMateriels);
                }
            } else {
                osShopMaterielsList.f();
                if (shopMaterielsList != null) {
                    for (ShopTransferAssetsItemDto shopMaterielsItem : shopMaterielsList) {
                        Long cacheItemIndexshopMateriels = cache.get(shopMaterielsItem);
                        if (cacheItemIndexshopMateriels == null) {
                            cacheItemIndexshopMateriels = com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insert(realm, shopMaterielsItem, cache);
                        }
                        osShopMaterielsList.b(cacheItemIndexshopMateriels);
                    }
                }
            }

        }
    }

    // Wraps the given row in a new proxy using the thread's object context.
    public static com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy newProxyInstance(BaseRealm realmContext, Row row) {
        // Obtains the RealmObjectContext that realm$injectObjectContext reads.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Loads realmContext, row, the realm's column info for ShopAssetsTransferDto, false and an
        // empty list into the context through objectContext.a, before the proxy is constructed.
        objectContext.a(realmContext, row, realmContext.i().a(ShopAssetsTransferDto.class), false, Collections.emptyList());
        // Construction happens between the two context calls, while the context still holds the
        // values loaded above.
        com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy obj = new com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy();
        // objectContext.a() with no arguments runs only after the proxy exists, so the proxy must
        // be created between the two calls.
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged ShopAssetsTransferDto holding this object's values and follows list
     * links down to maxDepth. cache maps each managed object to its unmanaged copy and the
     * shallowest depth it was filled at. With maxDepth 1, the root at depth 0 gets all scalars and
     * both lists, whose items are copied at depth 1 by their own proxies. Called with currentDepth
     * 1, both lists become null.
     */
    public static ShopAssetsTransferDto createDetachedCopy(ShopAssetsTransferDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up the managed object; the value pairs the unmanaged copy with the depth it was
        // filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopAssetsTransferDto unmanagedObject;
        if (cachedObject == null) {
            // A new object is registered before its fields are filled, so a reference back to
            // realmObject from its lists returns this same copy.
            unmanagedObject = new ShopAssetsTransferDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or a shallower one is returned as is. A copy
            // cached at minDepth 1 and reached again at depth 2 returns at once. Reached at depth
            // 0, it is filled again and minDepth drops to 0, so its lists can go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopAssetsTransferDto) cachedObject.object;
            }
            unmanagedObject = (ShopAssetsTransferDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Scalar values move through the DTO's realmSet$ methods on the unmanaged object, which is
        // a plain ShopAssetsTransferDto, not a proxy.
        unmanagedObject.realmSet$appointedTransferDate(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$appointedTransferDate());
        unmanagedObject.realmSet$currentShopId(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$currentShopId());
        unmanagedObject.realmSet$currentShopName(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$currentShopName());
        // At the depth limit, the list is set to null rather than copied. The managed getter never
        // returns null, so a null list on a detached copy marks the cut-off.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$assetTransferMidList(null);
        } else {
            RealmList<ShopAssetsItemDto> managedassetTransferMidListList = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$assetTransferMidList();
            RealmList<ShopAssetsItemDto> unmanagedassetTransferMidListList = new RealmList<ShopAssetsItemDto>();
            // The empty list is given to the copy before it is filled, and items are then added
            // through the local reference.
            unmanagedObject.realmSet$assetTransferMidList(unmanagedassetTransferMidListList);
            // Children are copied one level deeper. With maxDepth 2 and currentDepth 0, items are
            // copied at depth 1 and their own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedassetTransferMidListList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the ShopAssetsItemDto proxy's createDetachedCopy with the
                // same cache, so items shared across lists map to one copy.
                ShopAssetsItemDto item = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.createDetachedCopy(managedassetTransferMidListList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetTransferMidListList.add(item);
            }
        }
        unmanagedObject.realmSet$recipientUserCode(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$recipientUserCode());
        unmanagedObject.realmSet$toShopId(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$toShopId());
        unmanagedObject.realmSet$toShopName(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$toShopName());
        unmanagedObject.realmSet$companyId(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$companyId());
        unmanagedObject.realmSet$createdBy(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$updatedTime());
        unmanagedObject.realmSet$applicationUserCode(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$applicationUserCode());
        unmanagedObject.realmSet$approverUserCode(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$approverUserCode());
        unmanagedObject.realmSet$status(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$status());
        unmanagedObject.realmSet$recipientEmpName(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$recipientEmpName());
        unmanagedObject.realmSet$applicationEmpName(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$applicationEmpName());
        unmanagedObject.realmSet$curShopCityName(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$curShopCityName());
        unmanagedObject.realmSet$toShopCityName(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$toShopCityName());
        unmanagedObject.realmSet$assetTransferId(((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$assetTransferId());
        // shopMateriels follows the same depth rule as assetTransferMidList, using the
        // ShopTransferAssetsItemDto proxy for items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopMateriels(null);
        } else {
            RealmList<ShopTransferAssetsItemDto> managedshopMaterielsList = ((com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface) realmObject).realmGet$shopMateriels();
            RealmList<ShopTransferAssetsItemDto> unmanagedshopMaterielsList = new RealmList<ShopTransferAssetsItemDto>();
            unmanagedObject.realmSet$shopMateriels(unmanagedshopMaterielsList);
            int nextDepth = currentDepth + 1;
            int size = managedshopMaterielsList.size();
            for (int i = 0; i < size; i++) {
                ShopTransferAssetsItemDto item = com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.createDetachedCopy(managedshopMaterielsList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopMaterielsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Produces a one-line dump such as ShopAssetsTransferDto =
     * proxy[{appointedTransferDate:...},...]. Lists show only their element type and size, for
     * example RealmList<ShopAssetsItemDto>[3], and never their items.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which RealmObject.isValid is false gets the fixed text back before any
        // accessor runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopAssetsTransferDto = proxy[");
        stringBuilder.append("{appointedTransferDate:");
        // Each field getter is called twice when its value is non-null, once for the test and once
        // for the text. A null value prints the literal word null.
        stringBuilder.append(realmGet$appointedTransferDate() != null ? realmGet$appointedTransferDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentShopId:");
        stringBuilder.append(realmGet$currentShopId() != null ? realmGet$currentShopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentShopName:");
        stringBuilder.append(realmGet$currentShopName() != null ? realmGet$currentShopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTransferMidList:");
        // The list getter here also creates and caches assetTransferMidListRealmList if it was not
        // built yet.
        stringBuilder.append("RealmList<ShopAssetsItemDto>[").append(realmGet$assetTransferMidList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientUserCode:");
        stringBuilder.append(realmGet$recipientUserCode() != null ? realmGet$recipientUserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toShopId:");
        stringBuilder.append(realmGet$toShopId() != null ? realmGet$toShopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toShopName:");
        stringBuilder.append(realmGet$toShopName() != null ? realmGet$toShopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTime:");
        stringBuilder.append(realmGet$updatedTime() != null ? realmGet$updatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationUserCode:");
        stringBuilder.append(realmGet$applicationUserCode() != null ? realmGet$applicationUserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approverUserCode:");
        stringBuilder.append(realmGet$approverUserCode() != null ? realmGet$approverUserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientEmpName:");
        stringBuilder.append(realmGet$recipientEmpName() != null ? realmGet$recipientEmpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationEmpName:");
        stringBuilder.append(realmGet$applicationEmpName() != null ? realmGet$applicationEmpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curShopCityName:");
        stringBuilder.append(realmGet$curShopCityName() != null ? realmGet$curShopCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toShopCityName:");
        stringBuilder.append(realmGet$toShopCityName() != null ? realmGet$toShopCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTransferId:");
        stringBuilder.append(realmGet$assetTransferId() != null ? realmGet$assetTransferId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopMateriels:");
        // shopMateriels is the last entry, so the closing bracket follows its braces with no
        // comma.
        stringBuilder.append("RealmList<ShopTransferAssetsItemDto>[").append(realmGet$shopMateriels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through RealmObjectProxy; copyOrUpdate, insertOrUpdate and the list
     * setters read it from linked objects this way.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the h() string of the proxy's BaseRealm, the table's d() string and the row index,
     * using the multipliers 17 and 31. With both strings null and a row index of 5, the result is
     * ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // Depends on the ProxyState's BaseRealm and Row, so it works only on a proxy whose context
        // has been injected.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits by XOR with its high half before the int cast. Index
        // 5 contributes 5; index 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and share the h() string, the
     * table's d() string and the row index. These are the same three inputs hashCode uses, so
     * equal proxies hash alike. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass equality is used rather than instanceof, so a plain ShopAssetsTransferDto or
        // any subclass is never equal to a proxy.
        if (com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy aShopAssetsTransferDto = (com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopAssetsTransferDto.proxyState.c().h();
        // The null-safe comparison treats two null strings as equal and a null against a non-null
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopAssetsTransferDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once the class, h() string and table name checks have
        // passed.
        if (proxyState.d().getIndex() != aShopAssetsTransferDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
