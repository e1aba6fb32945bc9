/*
 * Backs a Realm-managed ShopLoginDto. Each realmGet$/realmSet$ override reads or writes one cell
 * of the Row held in proxyState, using column indices from a ShopLoginDtoColumnInfo; there are 13
 * String columns, one Integer, two booleans and one link to a ShopLoginExtraInfoDto.
 * realm$injectObjectContext fills the per-instance columnInfo and proxyState from the context
 * object in BaseRealm.j, which newProxyInstance and copyOrUpdate populate just before building a
 * proxy. The static helpers move whole objects: copyOrUpdate picks update or copy, insertOrUpdate
 * writes through native table setters, and createDetachedCopy builds plain objects up to a depth
 * limit. Each helper passes a shared cache map along the link and locates rows by the shopId
 * primary key.
 */
package io.realm;

import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;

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
 * Extends ShopLoginDto, so a proxy can be passed anywhere the model type is expected. None of the
 * accessor overrides call super: every value goes to or comes from the row, never from superclass
 * state.
 */
public class com_transsion_kom_dto_ShopLoginDtoRealmProxy extends ShopLoginDto implements RealmObjectProxy, com_transsion_kom_dto_ShopLoginDtoRealmProxyInterface {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public com_transsion_kom_dto_ShopLoginDtoRealmProxy() {
        // proxyState has no initializer and is dereferenced here, so it must already be non-null
        // when this body runs. The only assignment to it in this class is in
        // realm$injectObjectContext, which reads the context that newProxyInstance and
        // copyOrUpdate fill right before calling this constructor.
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context object in BaseRealm.j. Because of the early
     * return, a second call keeps the state from the first, so the context must already hold this
     * object's values the first time it runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // This cast needs a ShopLoginDtoColumnInfo in the context, which newProxyInstance supplies
        // through realm.i().a(ShopLoginDto.class) and copyOrUpdate through its own columnInfo
        // argument.
        columnInfo = (ShopLoginDtoColumnInfo) context.c();
        proxyState = new ProxyState<ShopLoginDto>(this);
        // Each of these four calls copies one value from the context into the freshly created
        // ProxyState, so they must come after its construction.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$shopId() {
        // Every getter calls proxyState.c().c() on the BaseRealm before touching the row, and
        // every setter does the same on its non-f() branch. Keep this call first when adding a
        // field.
        proxyState.c().c();
        // The column is addressed through columnInfo.shopIdIndex, so columnInfo must have been set
        // by realm$injectObjectContext before any getter runs.
        return proxyState.d().getString(columnInfo.shopIdIndex);
    }

    /**
     * shopId is the primary key: copyOrUpdate and insertOrUpdate look rows up by it. This setter
     * therefore never writes. When proxyState.f() is true the value is dropped silently; otherwise
     * the BaseRealm check runs and a RealmException is thrown. A different shopId reaches the
     * table only through copy, update or insertOrUpdate.
     */
    public void realmSet$shopId(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        } else {
            proxyState.c().c();
            throw new RealmException("Primary key field 'shopId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Template for every nullable setter below. When proxyState.f() is true, nothing is written
     * unless proxyState.a() is also true; the write then goes through the row's Table with a
     * trailing true, using a three-argument a(...) for null and a four-argument one for a value.
     * Otherwise proxyState.c().c() runs first and the Row's own setNull or setString is used. Null
     * is stored as an explicit null, never skipped.
     */
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // row.getIndex() picks this object's row, so the Table call writes the same cell that
            // the else branch writes through the Row.
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopNameIndex);
            } else {
                proxyState.d().setString(columnInfo.shopNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shopType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopTypeIndex);
    }

    /**
     * Same two-branch pattern as realmSet$shopName, applied to shopTypeIndex.
     */
    public void realmSet$shopType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopTypeIndex);
            } else {
                proxyState.d().setString(columnInfo.shopTypeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        // Like the other String getters, this returns what the cell holds, with no default
        // substituted for null.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same pattern as realmSet$shopName on cityNameIndex; a null value clears the cell.
     */
    public void realmSet$cityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.cityNameIndex);
            } else {
                proxyState.d().setString(columnInfo.cityNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shopBrand() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopBrandIndex);
    }

    /**
     * Same pattern as realmSet$shopName on shopBrandIndex.
     */
    public void realmSet$shopBrand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopBrandIndex);
            } else {
                proxyState.d().setString(columnInfo.shopBrandIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$contactNumber() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.contactNumberIndex);
    }

    /**
     * Same pattern as realmSet$shopName on contactNumberIndex.
     */
    public void realmSet$contactNumber(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.contactNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.contactNumberIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.contactNumberIndex);
            } else {
                proxyState.d().setString(columnInfo.contactNumberIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shopPhone() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopPhoneIndex);
    }

    /**
     * Same pattern as realmSet$shopName on shopPhoneIndex.
     */
    public void realmSet$shopPhone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopPhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopPhoneIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopPhoneIndex);
            } else {
                proxyState.d().setString(columnInfo.shopPhoneIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    /**
     * Same pattern as realmSet$shopName on werksIndex.
     */
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksIndex);
            } else {
                proxyState.d().setString(columnInfo.werksIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$hasPromoter() {
        proxyState.c().c();
        // Null is checked with isNull first, because the getLong path yields a long that cannot
        // express null; an empty cell comes back as null, not 0.
        if (proxyState.d().isNull(columnInfo.hasPromoterIndex)) {
            return null;
        }
        // The long is narrowed to int, keeping only the low 32 bits: a stored 4294967297 reads
        // back as 1. Values written by the setters below are ints, so they round-trip exactly.
        return (int) proxyState.d().getLong(columnInfo.hasPromoterIndex);
    }

    /**
     * Integer variant of the setter pattern. In the f() branch a value goes through the Table's
     * b(...) overload rather than the a(...) used for strings; in the other branch the Integer is
     * unboxed and widened to long for setLong.
     */
    public void realmSet$hasPromoter(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hasPromoterIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.hasPromoterIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.hasPromoterIndex);
            } else {
                proxyState.d().setLong(columnInfo.hasPromoterIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$secondaryOrderNo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.secondaryOrderNoIndex);
    }

    /**
     * Same pattern as realmSet$shopName on secondaryOrderNoIndex.
     */
    public void realmSet$secondaryOrderNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.secondaryOrderNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.secondaryOrderNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.secondaryOrderNoIndex);
            } else {
                proxyState.d().setString(columnInfo.secondaryOrderNoIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createDateStr() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createDateStrIndex);
    }

    /**
     * Same pattern as realmSet$shopName on createDateStrIndex; the value is stored as text, not
     * parsed.
     */
    public void realmSet$createDateStr(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createDateStrIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createDateStrIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createDateStrIndex);
            } else {
                proxyState.d().setString(columnInfo.createDateStrIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shopCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopCodeIndex);
    }

    /**
     * Same pattern as realmSet$shopName on shopCodeIndex.
     */
    public void realmSet$shopCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopCodeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.shopCodeIndex);
            } else {
                proxyState.d().setString(columnInfo.shopCodeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$materialType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.materialTypeIndex);
    }

    /**
     * Same pattern as realmSet$shopName on materialTypeIndex.
     */
    public void realmSet$materialType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materialTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.materialTypeIndex);
            } else {
                proxyState.d().setString(columnInfo.materialTypeIndex, value);
            }
        }
    }

    /**
     * Primitive boolean column, so there is no null check here or in the setter.
     */
    public boolean realmGet$isSelect() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isSelectIndex);
    }

    /**
     * A primitive cannot be null, so both branches write the value directly, with no setNull path.
     */
    public void realmSet$isSelect(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isSelectIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.isSelectIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.addressIndex);
    }

    /**
     * Same pattern as realmSet$shopName on addressIndex.
     */
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.addressIndex);
            } else {
                proxyState.d().setString(columnInfo.addressIndex, value);
            }
        }
    }

    public boolean realmGet$isExtraInfoShowing() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isExtraInfoShowingIndex);
    }

    /**
     * Same shape as realmSet$isSelect, with the boolean written directly in both branches.
     */
    public void realmSet$isExtraInfoShowing(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isExtraInfoShowingIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.isExtraInfoShowingIndex, value);
        }
    }

    /**
     * A null link yields null. Otherwise the linked row index from getLink goes to
     * proxyState.c().a(...) together with ShopLoginExtraInfoDto.class, false and an empty list,
     * and that result is returned. toString calls this only to test for null.
     */
    public ShopLoginExtraInfoDto realmGet$shopLoginExtraInfoDto() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.shopLoginExtraInfoDtoIndex)) {
            return null;
        }
        return proxyState.c().a(ShopLoginExtraInfoDto.class, proxyState.d().getLink(columnInfo.shopLoginExtraInfoDtoIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the f() branch nothing is written when proxyState.a() is false or when proxyState.b()
     * contains the field name. A value not yet managed is first replaced by the result of the
     * Realm's a(value, no flags), so the later cast and getIndex() have a proxy to read. The other
     * branch does no such replacement, so value must already be a RealmObjectProxy or the cast
     * throws ClassCastException.
     */
    public void realmSet$shopLoginExtraInfoDto(ShopLoginExtraInfoDto value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("shopLoginExtraInfoDto")) {
                return;
            }
            // The cast needs proxyState.c() to be a Realm here; a value that is already managed is
            // used as it is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a((ShopLoginExtraInfoDto) value, new ImportFlag[0]);
            }
            Row row = proxyState.d();

            if (value == null) {
                row.nullifyLink(columnInfo.shopLoginExtraInfoDtoIndex);
            } else {
                // proxyState.a(value) receives the object about to be linked, in both branches,
                // before the link is written.
                proxyState.a(value);
                // The link stores the target's row index, read from the target proxy's own
                // ProxyState, not a reference to the Java object.
                row.getTable().a(columnInfo.shopLoginExtraInfoDtoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.shopLoginExtraInfoDtoIndex);
            } else {
                proxyState.a(value);
                proxyState.d().setLink(columnInfo.shopLoginExtraInfoDtoIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Declares the 17 persisted properties in the same order as ShopLoginDtoColumnInfo and
     * toString. The 17 passed to the Builder matches the number of a(...) calls below and
     * super(17) in the column info. Adding a field means changing all three, plus copy, update,
     * both insertOrUpdate overloads and createDetachedCopy.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopLoginDto", 17, 0);
        // shopId is the only property whose first two flags are true, and it is the column every
        // lookup in this class searches by.
        builder.a("shopId", RealmFieldType.STRING, true, true, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopType", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("shopBrand", RealmFieldType.STRING, false, false, false);
        builder.a("contactNumber", RealmFieldType.STRING, false, false, false);
        builder.a("shopPhone", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        // hasPromoter shares the all-false flags of the String columns; its getter and setters
        // handle null explicitly.
        builder.a("hasPromoter", RealmFieldType.INTEGER, false, false, false);
        builder.a("secondaryOrderNo", RealmFieldType.STRING, false, false, false);
        builder.a("createDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("materialType", RealmFieldType.STRING, false, false, false);
        // isSelect and isExtraInfoShowing are the only properties with a true final flag, and the
        // only ones read and written as primitives with no null handling.
        builder.a("isSelect", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("isExtraInfoShowing", RealmFieldType.BOOLEAN, false, false, true);
        // The link uses a different overload that takes the target's class name in place of the
        // three flags.
        builder.a("shopLoginExtraInfoDto", RealmFieldType.OBJECT, "ShopLoginExtraInfoDto");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Read by every accessor for column indices; within this class it is assigned only in
     * realm$injectObjectContext.
     */
    public ShopLoginDtoColumnInfo columnInfo;
    /**
     * Holds the BaseRealm returned by c() and the Row returned by d() that every accessor uses. It
     * stays null until realm$injectObjectContext assigns it.
     */
    public ProxyState<ShopLoginDto> proxyState;

    /**
     * Maps each field to its column index, resolved by name in the constructor. schemaNativePtr is
     * handed to every OsObjectBuilder that copy and update create.
     */
    public static final class ShopLoginDtoColumnInfo extends ColumnInfo {
        public long shopIdIndex;
        public long shopNameIndex;
        public long shopTypeIndex;
        public long cityNameIndex;
        public long shopBrandIndex;
        public long contactNumberIndex;
        public long shopPhoneIndex;
        public long werksIndex;
        public long hasPromoterIndex;
        public long secondaryOrderNoIndex;
        public long createDateStrIndex;
        public long shopCodeIndex;
        public long materialTypeIndex;
        public long isSelectIndex;
        public long addressIndex;
        public long isExtraInfoShowingIndex;
        public long shopLoginExtraInfoDtoIndex;
        /**
         * Taken from objectSchemaInfo.a() in the constructor and copied along with the indices.
         */
        public long schemaNativePtr;

        public ShopLoginDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Must equal the 17 index fields assigned below and the property count in
            // createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopLoginDto");
            // Each index comes from a(name, name, objectSchemaInfo), and both name arguments are
            // identical for every field in this class. A field not assigned here stays at the long
            // default of 0.
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.shopTypeIndex = a("shopType", "shopType", objectSchemaInfo);
            this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
            this.shopBrandIndex = a("shopBrand", "shopBrand", objectSchemaInfo);
            this.contactNumberIndex = a("contactNumber", "contactNumber", objectSchemaInfo);
            this.shopPhoneIndex = a("shopPhone", "shopPhone", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.hasPromoterIndex = a("hasPromoter", "hasPromoter", objectSchemaInfo);
            this.secondaryOrderNoIndex = a("secondaryOrderNo", "secondaryOrderNo", objectSchemaInfo);
            this.createDateStrIndex = a("createDateStr", "createDateStr", objectSchemaInfo);
            this.shopCodeIndex = a("shopCode", "shopCode", objectSchemaInfo);
            this.materialTypeIndex = a("materialType", "materialType", objectSchemaInfo);
            this.isSelectIndex = a("isSelect", "isSelect", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.isExtraInfoShowingIndex = a("isExtraInfoShowing", "isExtraInfoShowing", objectSchemaInfo);
            this.shopLoginExtraInfoDtoIndex = a("shopLoginExtraInfoDto", "shopLoginExtraInfoDto", objectSchemaInfo);
            this.schemaNativePtr = objectSchemaInfo.a();
        }

        /**
         * Copies all 17 indices and schemaNativePtr from src into dst. Both arguments are cast to
         * ShopLoginDtoColumnInfo, so any other ColumnInfo subclass throws ClassCastException. A
         * field added to the class but not copied here keeps its previous value in dst.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ShopLoginDtoColumnInfo srcInfo = (ShopLoginDtoColumnInfo) src;
            final ShopLoginDtoColumnInfo dstInfo = (ShopLoginDtoColumnInfo) dst;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.shopTypeIndex = srcInfo.shopTypeIndex;
            dstInfo.cityNameIndex = srcInfo.cityNameIndex;
            dstInfo.shopBrandIndex = srcInfo.shopBrandIndex;
            dstInfo.contactNumberIndex = srcInfo.contactNumberIndex;
            dstInfo.shopPhoneIndex = srcInfo.shopPhoneIndex;
            dstInfo.werksIndex = srcInfo.werksIndex;
            dstInfo.hasPromoterIndex = srcInfo.hasPromoterIndex;
            dstInfo.secondaryOrderNoIndex = srcInfo.secondaryOrderNoIndex;
            dstInfo.createDateStrIndex = srcInfo.createDateStrIndex;
            dstInfo.shopCodeIndex = srcInfo.shopCodeIndex;
            dstInfo.materialTypeIndex = srcInfo.materialTypeIndex;
            dstInfo.isSelectIndex = srcInfo.isSelectIndex;
            dstInfo.addressIndex = srcInfo.addressIndex;
            dstInfo.isExtraInfoShowingIndex = srcInfo.isExtraInfoShowingIndex;
            dstInfo.shopLoginExtraInfoDtoIndex = srcInfo.shopLoginExtraInfoDtoIndex;

            dstInfo.schemaNativePtr = srcInfo.schemaNativePtr;
        }
    }

    /**
     * Other code reaches this object's row through this accessor: the link setter reads the
     * target's row index this way, and copyOrUpdate and insertOrUpdate read the BaseRealm and row
     * index.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they are exactly this class, the strings from proxyState.c().h()
     * match, their table names from getTable().d() match, and they sit on the same row index.
     * Field values are never compared, so two rows with identical data are unequal, and a plain
     * ShopLoginDto never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        Class<?> aClass = o.getClass();


        // Exact class comparison rather than instanceof, so an instance of any subclass is never
        // equal.
        if (com_transsion_kom_dto_ShopLoginDtoRealmProxy.class != aClass) return false;
        com_transsion_kom_dto_ShopLoginDtoRealmProxy aShopLoginDto = (com_transsion_kom_dto_ShopLoginDtoRealmProxy)o;

        String path1 = proxyState.c().h();
        String path2 = aShopLoginDto.proxyState.c().h();
        // Null-safe comparison: two nulls count as equal, while one null and one non-null differ.
        // The table-name check below works the same way.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        String tableName1 = proxyState.d().getTable().d();
        String tableName2 = aShopLoginDto.proxyState.d().getTable().d();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.d().getIndex() != aShopLoginDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. Worked
     * example: both strings null and row index 5 give 31*(31*17+0)+0 = 16337, then 31*16337+5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For index 4294967297 (high word 1, low word 1)
        // the XOR gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, so an invalid object yields the fixed text and never
        // reaches the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order as {name:value}, writing the text null for null
        // values. Each nullable getter is called twice: once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("ShopLoginDto = proxy[");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopType:");
        stringBuilder.append(realmGet$shopType() != null ? realmGet$shopType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopBrand:");
        stringBuilder.append(realmGet$shopBrand() != null ? realmGet$shopBrand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNumber:");
        stringBuilder.append(realmGet$contactNumber() != null ? realmGet$contactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopPhone:");
        stringBuilder.append(realmGet$shopPhone() != null ? realmGet$shopPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{werks:");
        stringBuilder.append(realmGet$werks() != null ? realmGet$werks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPromoter:");
        stringBuilder.append(realmGet$hasPromoter() != null ? realmGet$hasPromoter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryOrderNo:");
        stringBuilder.append(realmGet$secondaryOrderNo() != null ? realmGet$secondaryOrderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDateStr:");
        stringBuilder.append(realmGet$createDateStr() != null ? realmGet$createDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopCode:");
        stringBuilder.append(realmGet$shopCode() != null ? realmGet$shopCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialType:");
        stringBuilder.append(realmGet$materialType() != null ? realmGet$materialType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelect:");
        // Primitive booleans are appended directly, with no null test.
        stringBuilder.append(realmGet$isSelect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExtraInfoShowing:");
        stringBuilder.append(realmGet$isExtraInfoShowing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopLoginExtraInfoDto:");
        // A non-null link prints only the type name, never the linked object's contents, so
        // toString does not recurse into ShopLoginExtraInfoDto.
        stringBuilder.append(realmGet$shopLoginExtraInfoDto() != null ? "ShopLoginExtraInfoDto" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds a new ShopLoginDtoColumnInfo on every call; nothing is cached here.
     */
    public static ShopLoginDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopLoginDtoColumnInfo(schemaInfo);
    }

    /**
     * Binds a new proxy to an existing row. The BaseRealm.j context is filled with the realm, the
     * row and the column info from realm.i().a(ShopLoginDto.class) before the constructor runs,
     * and objectContext.a() is called straight after. copy uses this on the row that
     * OsObjectBuilder produces.
     */
    public static com_transsion_kom_dto_ShopLoginDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopLoginDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopLoginDtoRealmProxy obj = new com_transsion_kom_dto_ShopLoginDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Entry point for bringing a ShopLoginDto into a Realm. Steps, in order: a proxy whose
     * BaseRealm has a different b field throws, and one whose h() string matches is returned
     * unchanged. Next the cache catches repeats. When update is true, the row with the same shopId
     * is searched and, if found, overwritten by update. In every other case copy inserts a new
     * row.
     */
    public static ShopLoginDto copyOrUpdate(Realm realm, ShopLoginDtoColumnInfo columnInfo, ShopLoginDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null falls through and is handled like a plain
            // object.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching h() strings return the object as is, with no copy and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to the proxies already made for them in this call tree, so
        // an object reached twice in one graph yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopLoginDto) cachedRealmObject;
        }

        com_transsion_kom_dto_ShopLoginDtoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(ShopLoginDto.class);
            long pkColumnIndex = columnInfo.shopIdIndex;
            String value = object.realmGet$shopId();
            long rowIndex;
            // A null shopId is searched with table.b(pkColumnIndex), and any other value with
            // table.a(pkColumnIndex, value).
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                // Falling back to copy keeps the caller's update flag, so copy still passes
                // update=true to the nested ShopLoginExtraInfoDto copyOrUpdate.
                canUpdate = false;
            } else {
                // The proxy for the found row is built and cached inside try/finally, so
                // objectContext.a() runs even if table.g(rowIndex) or the constructor throws.
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_dto_ShopLoginDtoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Worked example: update=true with shopId "S1" already on row 4 gives a proxy on row 4,
        // and update rewrites every column of it. update=false goes straight to copy with no
        // lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject's 16 non-link values into a new row through OsObjectBuilder and wraps that
     * row with newProxyInstance. Only then does it set the link, because
     * realmSet$shopLoginExtraInfoDto needs a proxy with a row to write into.
     */
    public static ShopLoginDto copy(Realm realm, ShopLoginDtoColumnInfo columnInfo, ShopLoginDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopLoginDto) cachedRealmObject;
        }

        Table table = realm.d(ShopLoginDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);

        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.shopTypeIndex, newObject.realmGet$shopType());
        builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.a(columnInfo.shopBrandIndex, newObject.realmGet$shopBrand());
        builder.a(columnInfo.contactNumberIndex, newObject.realmGet$contactNumber());
        builder.a(columnInfo.shopPhoneIndex, newObject.realmGet$shopPhone());
        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        builder.a(columnInfo.hasPromoterIndex, newObject.realmGet$hasPromoter());
        builder.a(columnInfo.secondaryOrderNoIndex, newObject.realmGet$secondaryOrderNo());
        builder.a(columnInfo.createDateStrIndex, newObject.realmGet$createDateStr());
        builder.a(columnInfo.shopCodeIndex, newObject.realmGet$shopCode());
        builder.a(columnInfo.materialTypeIndex, newObject.realmGet$materialType());
        builder.a(columnInfo.isSelectIndex, newObject.realmGet$isSelect());
        builder.a(columnInfo.addressIndex, newObject.realmGet$address());
        builder.a(columnInfo.isExtraInfoShowingIndex, newObject.realmGet$isExtraInfoShowing());

        // builder.a() produces the Row that the new proxy is bound to; no further column goes
        // through this builder.
        com_transsion_kom_dto_ShopLoginDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching before the link is resolved means any later lookup of newObject in this cache,
        // during the nested copy or after it, returns this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        ShopLoginExtraInfoDto shopLoginExtraInfoDtoObj = newObject.realmGet$shopLoginExtraInfoDto();
        if (shopLoginExtraInfoDtoObj == null) {
            // The link is cleared explicitly when the source has none.
            realmObjectCopy.realmSet$shopLoginExtraInfoDto(null);
        } else {
            // A ShopLoginExtraInfoDto already copied in this run is reused, so two sources sharing
            // one child end up linked to the same proxy.
            ShopLoginExtraInfoDto cachedshopLoginExtraInfoDto = (ShopLoginExtraInfoDto) cache.get(shopLoginExtraInfoDtoObj);
            if (cachedshopLoginExtraInfoDto != null) {
                realmObjectCopy.realmSet$shopLoginExtraInfoDto(cachedshopLoginExtraInfoDto);
            } else {
                // Otherwise the ShopLoginExtraInfoDto proxy class's copyOrUpdate handles the child
                // with the same realm, update flag, cache and flags. It gets its column info from
                // realm.i().a(ShopLoginExtraInfoDto.class).
                realmObjectCopy.realmSet$shopLoginExtraInfoDto(com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.ShopLoginExtraInfoDtoColumnInfo) realm.i().a(ShopLoginExtraInfoDto.class), shopLoginExtraInfoDtoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through static native setters, without building a
     * proxy, and returns the row index. A proxy whose BaseRealm h() equals this realm's returns
     * its own index and writes nothing. Otherwise the row is found by shopId or created with that
     * key, and every column is overwritten. Nulls become explicit nulls, so an update clears the
     * fields the object leaves null.
     */
    public static long insertOrUpdate(Realm realm, ShopLoginDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ShopLoginDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopLoginDtoColumnInfo columnInfo = (ShopLoginDtoColumnInfo) realm.i().a(ShopLoginDto.class);
        long pkColumnIndex = columnInfo.shopIdIndex;
        String primaryKeyValue = object.realmGet$shopId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row with this primary key exists yet
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The index is cached before any column or link is written, so the nested insertOrUpdate
        // below receives a cache that already maps object to this row.
        cache.put(object, rowIndex);
        String shopNameValue = object.realmGet$shopName();
        if (shopNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String shopTypeValue = object.realmGet$shopType();
        if (shopTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopTypeIndex, rowIndex, shopTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopTypeIndex, rowIndex, false);
        }
        String cityNameValue = object.realmGet$cityName();
        if (cityNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, cityNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String shopBrandValue = object.realmGet$shopBrand();
        if (shopBrandValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, shopBrandValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
        }
        String contactNumberValue = object.realmGet$contactNumber();
        if (contactNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, contactNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
        }
        String shopPhoneValue = object.realmGet$shopPhone();
        if (shopPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopPhoneIndex, rowIndex, shopPhoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopPhoneIndex, rowIndex, false);
        }
        String werksValue = object.realmGet$werks();
        if (werksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, werksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        // Read as Number so that longValue() widens the Integer; a null Integer is stored as null,
        // not 0.
        Number hasPromoterValue = object.realmGet$hasPromoter();
        if (hasPromoterValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, hasPromoterValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, false);
        }
        String secondaryOrderNoValue = object.realmGet$secondaryOrderNo();
        if (secondaryOrderNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryOrderNoIndex, rowIndex, secondaryOrderNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryOrderNoIndex, rowIndex, false);
        }
        String createDateStrValue = object.realmGet$createDateStr();
        if (createDateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, createDateStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, false);
        }
        String shopCodeValue = object.realmGet$shopCode();
        if (shopCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, shopCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
        }
        String materialTypeValue = object.realmGet$materialType();
        if (materialTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, materialTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, false);
        }
        // Primitive boolean, written without a null branch; the same holds for isExtraInfoShowing
        // below.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectIndex, rowIndex, object.realmGet$isSelect(), false);
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExtraInfoShowingIndex, rowIndex, object.realmGet$isExtraInfoShowing(), false);

        // A child already in the cache is linked by its recorded row index. Otherwise the
        // ShopLoginExtraInfoDto proxy class's insertOrUpdate writes it first, and the index it
        // returns is linked. A null child clears the link.
        ShopLoginExtraInfoDto shopLoginExtraInfoDtoObj = object.realmGet$shopLoginExtraInfoDto();
        if (shopLoginExtraInfoDtoObj != null) {
            Long cacheshopLoginExtraInfoDto = cache.get(shopLoginExtraInfoDtoObj);
            if (cacheshopLoginExtraInfoDto == null) {
                cacheshopLoginExtraInfoDto = com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.insertOrUpdate(realm, shopLoginExtraInfoDtoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopLoginExtraInfoDtoIndex, rowIndex, cacheshopLoginExtraInfoDto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopLoginExtraInfoDtoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object writes as the single-object overload, but resolves the table,
     * native pointer and column info once before the loop. Each element is cast to ShopLoginDto,
     * so the iterator must yield only that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopLoginDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopLoginDtoColumnInfo columnInfo = (ShopLoginDtoColumnInfo) realm.i().a(ShopLoginDto.class);
        long pkColumnIndex = columnInfo.shopIdIndex;
        while (objects.hasNext()) {
            ShopLoginDto object = (ShopLoginDto) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // once, from its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    // A managed proxy from this realm only records its existing row index; none of
                    // its columns are written.
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // Same find-or-create by shopId as the single overload. An absent "S1" gives a new row
            // holding "S1"; a present one gives that row, and every column of it is overwritten
            // below.
            String primaryKeyValue = object.realmGet$shopId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String shopNameValue = object.realmGet$shopName();
            if (shopNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, shopNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            String shopTypeValue = object.realmGet$shopType();
            if (shopTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopTypeIndex, rowIndex, shopTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopTypeIndex, rowIndex, false);
            }
            String cityNameValue = object.realmGet$cityName();
            if (cityNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, cityNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
            }
            String shopBrandValue = object.realmGet$shopBrand();
            if (shopBrandValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, shopBrandValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
            }
            String contactNumberValue = object.realmGet$contactNumber();
            if (contactNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, contactNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
            }
            String shopPhoneValue = object.realmGet$shopPhone();
            if (shopPhoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopPhoneIndex, rowIndex, shopPhoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopPhoneIndex, rowIndex, false);
            }
            String werksValue = object.realmGet$werks();
            if (werksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, werksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
            }
            Number hasPromoterValue = object.realmGet$hasPromoter();
            if (hasPromoterValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, hasPromoterValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasPromoterIndex, rowIndex, false);
            }
            String secondaryOrderNoValue = object.realmGet$secondaryOrderNo();
            if (secondaryOrderNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryOrderNoIndex, rowIndex, secondaryOrderNoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryOrderNoIndex, rowIndex, false);
            }
            String createDateStrValue = object.realmGet$createDateStr();
            if (createDateStrValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, createDateStrValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, false);
            }
            String shopCodeValue = object.realmGet$shopCode();
            if (shopCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, shopCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
            }
            String materialTypeValue = object.realmGet$materialType();
            if (materialTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, materialTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materialTypeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectIndex, rowIndex, object.realmGet$isSelect(), false);
            String addressValue = object.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExtraInfoShowingIndex, rowIndex, object.realmGet$isExtraInfoShowing(), false);

            // A child already in the shared cache is linked by its recorded index without another
            // insertOrUpdate call.
            ShopLoginExtraInfoDto shopLoginExtraInfoDtoObj = object.realmGet$shopLoginExtraInfoDto();
            if (shopLoginExtraInfoDtoObj != null) {
                Long cacheshopLoginExtraInfoDto = cache.get(shopLoginExtraInfoDtoObj);
                if (cacheshopLoginExtraInfoDto == null) {
                    cacheshopLoginExtraInfoDto = com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.insertOrUpdate(realm, shopLoginExtraInfoDtoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shopLoginExtraInfoDtoIndex, rowIndex, cacheshopLoginExtraInfoDto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shopLoginExtraInfoDtoIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain ShopLoginDto holding this row's values and follows the link up to maxDepth
     * levels; currentDepth counts from the caller's starting object. The cache records each copy
     * with the smallest depth at which it was filled, so repeated or cyclic references reuse one
     * unmanaged object.
     */
    public static ShopLoginDto createDetachedCopy(ShopLoginDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the reference is cut to null. With maxDepth 0 the root is copied, but
        // its child is requested at depth 1, above the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopLoginDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopLoginDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Worked example with maxDepth 1: an object first met at depth 1 is filled, and its
            // child is requested at depth 2, past the limit. Met again at depth 0, 0 < minDepth 1,
            // so the same object is refilled and its child is requested at depth 1, within the
            // limit. Met at depth 1 or deeper, the cached object is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ShopLoginDto) cachedObject.object;
            } else {
                unmanagedObject = (ShopLoginDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // unmanagedObject is a plain ShopLoginDto, not this proxy class, so this call never
        // reaches the override that refuses to change shopId.
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$shopType(realmObject.realmGet$shopType());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$shopBrand(realmObject.realmGet$shopBrand());
        unmanagedObject.realmSet$contactNumber(realmObject.realmGet$contactNumber());
        unmanagedObject.realmSet$shopPhone(realmObject.realmGet$shopPhone());
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        unmanagedObject.realmSet$hasPromoter(realmObject.realmGet$hasPromoter());
        unmanagedObject.realmSet$secondaryOrderNo(realmObject.realmGet$secondaryOrderNo());
        unmanagedObject.realmSet$createDateStr(realmObject.realmGet$createDateStr());
        unmanagedObject.realmSet$shopCode(realmObject.realmGet$shopCode());
        unmanagedObject.realmSet$materialType(realmObject.realmGet$materialType());
        unmanagedObject.realmSet$isSelect(realmObject.realmGet$isSelect());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$isExtraInfoShowing(realmObject.realmGet$isExtraInfoShowing());

        // Deep copy of shopLoginExtraInfoDto
        unmanagedObject.realmSet$shopLoginExtraInfoDto(com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.createDetachedCopy(realmObject.realmGet$shopLoginExtraInfoDto(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Hands newObject's value for every column, shopId and the link included, to one
     * OsObjectBuilder for this table, calls builder.b() once, and returns realmObject. In this
     * class it is reached only from copyOrUpdate, after a row with newObject's shopId was found
     * and realmObject was bound to it.
     */
    public static ShopLoginDto update(Realm realm, ShopLoginDtoColumnInfo columnInfo, ShopLoginDto realmObject, ShopLoginDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(ShopLoginDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);

        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.shopTypeIndex, newObject.realmGet$shopType());
        builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.a(columnInfo.shopBrandIndex, newObject.realmGet$shopBrand());
        builder.a(columnInfo.contactNumberIndex, newObject.realmGet$contactNumber());
        builder.a(columnInfo.shopPhoneIndex, newObject.realmGet$shopPhone());
        builder.a(columnInfo.werksIndex, newObject.realmGet$werks());
        builder.a(columnInfo.hasPromoterIndex, newObject.realmGet$hasPromoter());
        builder.a(columnInfo.secondaryOrderNoIndex, newObject.realmGet$secondaryOrderNo());
        builder.a(columnInfo.createDateStrIndex, newObject.realmGet$createDateStr());
        builder.a(columnInfo.shopCodeIndex, newObject.realmGet$shopCode());
        builder.a(columnInfo.materialTypeIndex, newObject.realmGet$materialType());
        builder.a(columnInfo.isSelectIndex, newObject.realmGet$isSelect());
        builder.a(columnInfo.addressIndex, newObject.realmGet$address());
        builder.a(columnInfo.isExtraInfoShowingIndex, newObject.realmGet$isExtraInfoShowing());

        ShopLoginExtraInfoDto shopLoginExtraInfoDtoObj = newObject.realmGet$shopLoginExtraInfoDto();
        if (shopLoginExtraInfoDtoObj == null) {
            // A null link is given to the builder through h(index) rather than being left out of
            // the builder.
            builder.h(columnInfo.shopLoginExtraInfoDtoIndex);
        } else {
            ShopLoginExtraInfoDto cachedshopLoginExtraInfoDto = (ShopLoginExtraInfoDto) cache.get(shopLoginExtraInfoDtoObj);
            if (cachedshopLoginExtraInfoDto != null) {
                builder.a(columnInfo.shopLoginExtraInfoDtoIndex, cachedshopLoginExtraInfoDto);
            } else {
                // Here update is passed as the literal true, because this method is only entered
                // on the update path.
                builder.a(columnInfo.shopLoginExtraInfoDtoIndex, com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.ShopLoginExtraInfoDtoColumnInfo) realm.i().a(ShopLoginExtraInfoDto.class), shopLoginExtraInfoDtoObj, true, cache, flags));
            }
        }

        // All 17 columns are handed to the builder before this single b() call.
        builder.b();
        // Returns the proxy that copyOrUpdate created for the found row, which is also the one it
        // cached for newObject.
        return realmObject;
    }
}
