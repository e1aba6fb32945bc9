/*
 * Stores ShopTempDto records in a Realm table of 46 integer and string columns, and every writer
 * here accepts null for any of them. A proxy subclass replaces plain field access with reads and
 * writes on a bound row. The nested column-info class looks up a column key for each field from
 * the schema, and the proxy's accessors pass those keys to proxyState's row. newProxyInstance
 * places the realm, row and column info in the context from BaseRealm.j before it constructs a
 * proxy, and realm$injectObjectContext builds columnInfo and proxyState from that context. Static
 * helpers describe the expected schema, copy or insert unmanaged objects as new rows, and build
 * detached plain copies; equals and hashCode compare realm, table and row.
 */
package io.realm;

import com.transsion.kom.dto.ShopTempDto;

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
 * Stands in for ShopTempDto once it is bound to a row. Every realmGet$ and realmSet$ override here
 * touches the row, not inherited fields. Each one dereferences proxyState and columnInfo, so
 * realm$injectObjectContext must fill both before any accessor runs, or the call fails with
 * NullPointerException.
 */
public class com_transsion_kom_dto_ShopTempDtoRealmProxy extends ShopTempDto
        implements RealmObjectProxy, com_transsion_kom_dto_ShopTempDtoRealmProxyInterface {

    /**
     * Maps each ShopTempDto field to the column key found in the schema, and also holds the table
     * key. realm$injectObjectContext assigns an instance to columnInfo, and insert and
     * insertOrUpdate cast the result of realm.i().a(ShopTempDto.class) to this class, so that
     * lookup must yield a ShopTempDtoColumnInfo.
     */
    public static final class ShopTempDtoColumnInfo extends ColumnInfo {
        /**
         * Column keys, one for each persisted field, in schema order. Every getter, setter,
         * builder call and native setter uses the matching key. A field added to the model
         * therefore needs a key here, a lookup in the constructor, a line in the copy method and a
         * property in createExpectedObjectSchemaInfo, all kept in step.
         */
        public long idIndex;
        public long shopIdIndex;
        public long shopCodeIndex;
        public long shopNameIndex;
        public long companyIdIndex;
        public long parentIdIndex;
        public long regionIdIndex;
        public long countryIndex;
        public long cityIndex;
        public long shopIconIndex;
        public long addressIndex;
        public long gradeIdIndex;
        public long bizIdIndex;
        public long ownerNameIndex;
        public long ownerPhoneIndex;
        public long purchasChannelIndex;
        public long openDateIndex;
        public long statusIndex;
        public long remarkIndex;
        public long createByIndex;
        public long createDateIndex;
        public long updateByIndex;
        public long updateDateIndex;
        public long versionIndex;
        public long promoterIndex;
        public long assistantIndex;
        public long materielIdIndex;
        public long totalNumIndex;
        public long currentNumIndex;
        public long clerkNumIndex;
        public long brandsFirstIndex;
        public long brandsTwoIndex;
        public long brandsThreeIndex;
        public long counterNumIndex;
        public long darkProIndex;
        public long isKomIndex;
        public long relationshipIndex;
        public long incorporatorIndex;
        public long incorporatorTelIndex;
        public long shopAreaIndex;
        public long showNumIndex;
        public long staffNumIndex;
        public long salesNumIndex;
        public long countryNameIndex;
        public long cityNameIndex;
        public long werksIndex;
        /**
         * Set from the object schema in the constructor. copy hands it to OsObjectBuilder, and it
         * is transferred along with the column keys when one column-info is copied into another.
         */
        public long tableKey;

        public ShopTempDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 46 passed up equals the number of column lookups that follow and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo. All three must
            // change together when a field is added or removed.
            super(46);
            // Takes the schema entry named "ShopTempDto". The same class-name literal appears in
            // createExpectedObjectSchemaInfo, so both literals must name the same class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopTempDto");
            // Each lookup passes the Java field name and the stored column name, which are
            // identical for every field here. The result becomes the key that every accessor,
            // builder call and native setter uses for that field.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopCodeIndex = a("shopCode", "shopCode", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.parentIdIndex = a("parentId", "parentId", objectSchemaInfo);
            this.regionIdIndex = a("regionId", "regionId", objectSchemaInfo);
            this.countryIndex = a("country", "country", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.shopIconIndex = a("shopIcon", "shopIcon", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.gradeIdIndex = a("gradeId", "gradeId", objectSchemaInfo);
            this.bizIdIndex = a("bizId", "bizId", objectSchemaInfo);
            this.ownerNameIndex = a("ownerName", "ownerName", objectSchemaInfo);
            this.ownerPhoneIndex = a("ownerPhone", "ownerPhone", objectSchemaInfo);
            this.purchasChannelIndex = a("purchasChannel", "purchasChannel", objectSchemaInfo);
            this.openDateIndex = a("openDate", "openDate", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.createByIndex = a("createBy", "createBy", objectSchemaInfo);
            this.createDateIndex = a("createDate", "createDate", objectSchemaInfo);
            this.updateByIndex = a("updateBy", "updateBy", objectSchemaInfo);
            this.updateDateIndex = a("updateDate", "updateDate", objectSchemaInfo);
            this.versionIndex = a("version", "version", objectSchemaInfo);
            this.promoterIndex = a("promoter", "promoter", objectSchemaInfo);
            this.assistantIndex = a("assistant", "assistant", objectSchemaInfo);
            this.materielIdIndex = a("materielId", "materielId", objectSchemaInfo);
            this.totalNumIndex = a("totalNum", "totalNum", objectSchemaInfo);
            this.currentNumIndex = a("currentNum", "currentNum", objectSchemaInfo);
            this.clerkNumIndex = a("clerkNum", "clerkNum", objectSchemaInfo);
            this.brandsFirstIndex = a("brandsFirst", "brandsFirst", objectSchemaInfo);
            this.brandsTwoIndex = a("brandsTwo", "brandsTwo", objectSchemaInfo);
            this.brandsThreeIndex = a("brandsThree", "brandsThree", objectSchemaInfo);
            this.counterNumIndex = a("counterNum", "counterNum", objectSchemaInfo);
            this.darkProIndex = a("darkPro", "darkPro", objectSchemaInfo);
            this.isKomIndex = a("isKom", "isKom", objectSchemaInfo);
            this.relationshipIndex = a("relationship", "relationship", objectSchemaInfo);
            this.incorporatorIndex = a("incorporator", "incorporator", objectSchemaInfo);
            this.incorporatorTelIndex = a("incorporatorTel", "incorporatorTel", objectSchemaInfo);
            this.shopAreaIndex = a("shopArea", "shopArea", objectSchemaInfo);
            this.showNumIndex = a("showNum", "showNum", objectSchemaInfo);
            this.staffNumIndex = a("staffNum", "staffNum", objectSchemaInfo);
            this.salesNumIndex = a("salesNum", "salesNum", objectSchemaInfo);
            this.countryNameIndex = a("countryName", "countryName", objectSchemaInfo);
            this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            // Read from the object schema after all column lookups. copy gives this value to
            // OsObjectBuilder, so the builder receives the same key this column-info was built
            // with.
            this.tableKey = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src to dst, tableKey included. Both arguments are cast to
         * ShopTempDtoColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A field left out of this list would keep dst's earlier key for that
         * column.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopTempDtoColumnInfo src = (ShopTempDtoColumnInfo) rawSrc;
            final ShopTempDtoColumnInfo dst = (ShopTempDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.shopCodeIndex = src.shopCodeIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.regionIdIndex = src.regionIdIndex;
            dst.countryIndex = src.countryIndex;
            dst.cityIndex = src.cityIndex;
            dst.shopIconIndex = src.shopIconIndex;
            dst.addressIndex = src.addressIndex;
            dst.gradeIdIndex = src.gradeIdIndex;
            dst.bizIdIndex = src.bizIdIndex;
            dst.ownerNameIndex = src.ownerNameIndex;
            dst.ownerPhoneIndex = src.ownerPhoneIndex;
            dst.purchasChannelIndex = src.purchasChannelIndex;
            dst.openDateIndex = src.openDateIndex;
            dst.statusIndex = src.statusIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createByIndex = src.createByIndex;
            dst.createDateIndex = src.createDateIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateDateIndex = src.updateDateIndex;
            dst.versionIndex = src.versionIndex;
            dst.promoterIndex = src.promoterIndex;
            dst.assistantIndex = src.assistantIndex;
            dst.materielIdIndex = src.materielIdIndex;
            dst.totalNumIndex = src.totalNumIndex;
            dst.currentNumIndex = src.currentNumIndex;
            dst.clerkNumIndex = src.clerkNumIndex;
            dst.brandsFirstIndex = src.brandsFirstIndex;
            dst.brandsTwoIndex = src.brandsTwoIndex;
            dst.brandsThreeIndex = src.brandsThreeIndex;
            dst.counterNumIndex = src.counterNumIndex;
            dst.darkProIndex = src.darkProIndex;
            dst.isKomIndex = src.isKomIndex;
            dst.relationshipIndex = src.relationshipIndex;
            dst.incorporatorIndex = src.incorporatorIndex;
            dst.incorporatorTelIndex = src.incorporatorTelIndex;
            dst.shopAreaIndex = src.shopAreaIndex;
            dst.showNumIndex = src.showNumIndex;
            dst.staffNumIndex = src.staffNumIndex;
            dst.salesNumIndex = src.salesNumIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.werksIndex = src.werksIndex;
            dst.tableKey = src.tableKey;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller receives this same instance rather than a fresh schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. It then holds the column-info object taken from
     * the object context and supplies the column key for every row access.
     */
    public ShopTempDtoColumnInfo columnInfo;
    /**
     * Also null until injection. Accessors reach the owning BaseRealm through c() and the Row
     * through d(); the Row's isNull, getLong and getString calls produce each value.
     */
    public ProxyState<ShopTempDto> proxyState;

    /**
     * newProxyInstance is the shown caller, and it fills the object context before invoking this
     * constructor.
     */
    public com_transsion_kom_dto_ShopTempDtoRealmProxy() {
        proxyState.k();
    }

    // Binds this proxy to the realm, row and column info prepared in the thread's object context.
    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance. A proxy that already has proxyState keeps its
        // binding, and a second call neither reads the context nor replaces columnInfo.
        if (this.proxyState != null) {
            return;
        }
        // Uses the same BaseRealm.j context that newProxyInstance fills with the realm, the row
        // and the column info; this method reads back what was placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast assumes the context carries a ShopTempDtoColumnInfo. newProxyInstance supplies
        // realm.i().a(ShopTempDto.class), which insert and insertOrUpdate cast to the same type.
        this.columnInfo = (ShopTempDtoColumnInfo) context.c();
        // The state is created around this proxy and then receives four more values from the
        // context. columnInfo is assigned first, so both fields are set by the time injection
        // returns.
        this.proxyState = new ProxyState<ShopTempDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this on incoming objects. They use it to find
     * the owning BaseRealm through c() and, in insert and insertOrUpdate, the existing row index
     * through d().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter first calls proxyState.c().c() on the owning BaseRealm and then reads the row.
     * The isNull test is needed because getLong yields a primitive long; without the test, an
     * empty id cell would come back as a number instead of null.
     */
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.f() is true, the write goes through the row's
     * Table with the row index and a trailing true, and it is dropped if proxyState.a() is false.
     * Otherwise proxyState.c().c() runs first and the Row itself takes setNull or setLong.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // On this path, a false proxyState.a() discards the value with no exception. The void
            // return gives the caller no sign that nothing was stored.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Null and non-null values go to different Table methods: a(column, row, true) for
                // null and b(column, row, value, true) for a number. The value is unboxed only on
                // the non-null side, so no NullPointerException can arise here.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            // Null is handled before setLong because passing a null Long to setLong would unbox it
            // and throw NullPointerException.
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Same shape as the id getter but reads shopIdIndex. A stored 0 and an empty cell stay
     * distinct: the first returns 0L, the second null.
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
     * Writes shopIdIndex by the same two-path rule as the id setter. A null argument marks the
     * cell null rather than storing 0.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    /**
     * String getters skip the isNull test that the number getters use and return getString
     * directly. Callers see whatever Row.getString gives for the cell, empty or not.
     */
    @Override
    public String realmGet$shopCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopCodeIndex);
    }

    /**
     * For string columns, the non-null branch calls the Table overload a(column, row, String,
     * true) rather than b, and the Row branch uses setString. Null still goes through a(column,
     * row, true) or setNull.
     */
    @Override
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.shopCodeIndex, value);
        }
    }

    /**
     * Reads the STRING column declared for shopName in createExpectedObjectSchemaInfo. Nothing
     * here trims or converts the text, so it comes back as stored.
     */
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * An empty string is not null, so it takes the setString side and is stored as empty text.
     * Only a null reference reaches setNull or the three-argument Table call.
     */
    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameIndex);
        } else {
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * Integer getters read the 64-bit cell with getLong and narrow it with an int cast, which
     * keeps the low 32 bits: 4294967297 (2^32 + 1) would read back as 1. Every writer in this
     * class stores companyId from an Integer, so its values fit.
     */
    @Override
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * The Integer argument is unboxed and widened to long for Table.b and Row.setLong. For
     * example, -1 is stored as the long -1 and reads back as -1 after the getter's cast.
     */
    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * A Long column read without narrowing, so the full 64-bit value stored by realmSet$parentId,
     * insert or copy comes back unchanged.
     */
    @Override
    public Long realmGet$parentId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.parentIdIndex);
    }

    /**
     * Same two-path write as the other Long setters, targeting parentIdIndex. Nothing here checks
     * that the number matches another row; it is kept as a plain integer.
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.parentIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.parentIdIndex, value);
        }
    }

    /**
     * Returns null for an empty regionId cell and the stored long otherwise. copy, insert,
     * insertOrUpdate and createDetachedCopy each call the same-named method once per object.
     */
    @Override
    public Long realmGet$regionId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.regionIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.regionIdIndex);
    }

    /**
     * On the proxyState.f() path, the write is dropped without error when proxyState.a() is false,
     * as in every setter in this class.
     */
    @Override
    public void realmSet$regionId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.regionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.regionIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.regionIdIndex, value);
        }
    }

    /**
     * country is an integer column, separate from the countryName text column. Narrowing keeps the
     * sign for values in int range, so a stored -5 returns Integer -5.
     */
    @Override
    public Integer realmGet$country() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.countryIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.countryIndex);
    }

    /**
     * Writes only the integer country column. countryName is a separate STRING column with its own
     * setter, and neither setter updates the other.
     */
    @Override
    public void realmSet$country(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.countryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryIndex);
        } else {
            proxyState.d().setLong(columnInfo.countryIndex, value);
        }
    }

    /**
     * Like country, city holds a number while cityName holds text; this getter reads cityIndex
     * only and narrows it with the int cast.
     */
    @Override
    public Integer realmGet$city() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.cityIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.cityIndex);
    }

    /**
     * Same Integer write as realmSet$country but on cityIndex. Clearing city with null leaves
     * cityName untouched.
     */
    @Override
    public void realmSet$city(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.cityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityIndex);
        } else {
            proxyState.d().setLong(columnInfo.cityIndex, value);
        }
    }

    /**
     * Returns the shopIcon text cell as stored; it declares String and skips the isNull test, as
     * every String getter here does.
     */
    @Override
    public String realmGet$shopIcon() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopIconIndex);
    }

    /**
     * Writes the shopIcon text through the String overloads. On the Table path the trailing true
     * goes with both the null call and the value call.
     */
    @Override
    public void realmSet$shopIcon(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIconIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopIconIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIconIndex);
        } else {
            proxyState.d().setString(columnInfo.shopIconIndex, value);
        }
    }

    /**
     * Reads addressIndex with getString and no conversion; multi-line or empty text comes back as
     * written.
     */
    @Override
    public String realmGet$address() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.addressIndex);
    }

    /**
     * Follows the common String setter pattern for addressIndex. Null reaches setNull or the
     * three-argument Table call, and every other string is stored as given.
     */
    @Override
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.addressIndex);
        } else {
            proxyState.d().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * A Long getter for gradeId; it returns the stored long in full, or null when isNull reports
     * the cell empty.
     */
    @Override
    public Long realmGet$gradeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.gradeIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.gradeIdIndex);
    }

    /**
     * Stores gradeId as a long through Table.b or Row.setLong. Null goes to the null-specific
     * calls before any unboxing.
     */
    @Override
    public void realmSet$gradeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.gradeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.gradeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.gradeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.gradeIdIndex, value);
        }
    }

    /**
     * Reads bizIdIndex by the Long pattern: first the BaseRealm call, then the isNull test, then
     * getLong.
     */
    @Override
    public Long realmGet$bizId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.bizIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.bizIdIndex);
    }

    /**
     * Two-path Long write for bizId. On the Table path, a false proxyState.a() leaves the cell as
     * it was.
     */
    @Override
    public void realmSet$bizId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.bizIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.bizIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.bizIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.bizIdIndex, value);
        }
    }

    /**
     * ownerName is a STRING column, read back as stored with no isNull check.
     */
    @Override
    public String realmGet$ownerName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.ownerNameIndex);
    }

    /**
     * Writes ownerName; on the Row path, proxyState.c().c() runs before setNull or setString, as
     * in every setter.
     */
    @Override
    public void realmSet$ownerName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.ownerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.ownerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.ownerNameIndex);
        } else {
            proxyState.d().setString(columnInfo.ownerNameIndex, value);
        }
    }

    /**
     * The phone value is stored as text, so a value such as "+0012" keeps the leading characters
     * that an integer column would lose.
     */
    @Override
    public String realmGet$ownerPhone() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.ownerPhoneIndex);
    }

    /**
     * Writes ownerPhone as given; no format check or normalisation happens before setString or the
     * Table call.
     */
    @Override
    public void realmSet$ownerPhone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.ownerPhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.ownerPhoneIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.ownerPhoneIndex);
        } else {
            proxyState.d().setString(columnInfo.ownerPhoneIndex, value);
        }
    }

    /**
     * Reads purchasChannelIndex with getString. The column name used in the schema lookup is
     * identical to the field name.
     */
    @Override
    public String realmGet$purchasChannel() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.purchasChannelIndex);
    }

    /**
     * Same String write pattern on purchasChannelIndex. Null selects the null-only Table or Row
     * call.
     */
    @Override
    public void realmSet$purchasChannel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.purchasChannelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.purchasChannelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.purchasChannelIndex);
        } else {
            proxyState.d().setString(columnInfo.purchasChannelIndex, value);
        }
    }

    /**
     * openDate is a STRING column, so no date parsing or validation happens here; the getter
     * returns the stored text.
     */
    @Override
    public String realmGet$openDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.openDateIndex);
    }

    /**
     * Stores openDate text exactly as passed. An unparseable date string is accepted like any
     * other text.
     */
    @Override
    public void realmSet$openDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.openDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.openDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.openDateIndex);
        } else {
            proxyState.d().setString(columnInfo.openDateIndex, value);
        }
    }

    /**
     * status is an INTEGER column exposed as Integer. The getter narrows the stored long with the
     * int cast after the isNull test.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    /**
     * Writes status through the Integer-to-long path. Both 0 and null are accepted, and they stay
     * distinct in the cell.
     */
    @Override
    public void realmSet$status(Integer value) {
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.statusIndex);
        } else {
            proxyState.d().setLong(columnInfo.statusIndex, value);
        }
    }

    /**
     * Reads the remark text with no isNull test before getString.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Common String setter on remarkIndex; an empty string is stored as text, not as null.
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
     * createBy is read as plain text; nothing in this class fills it automatically.
     */
    @Override
    public String realmGet$createBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createByIndex);
    }

    /**
     * Writes createBy only when a caller passes a value. copy and insert store whatever the source
     * object holds.
     */
    @Override
    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createByIndex);
        } else {
            proxyState.d().setString(columnInfo.createByIndex, value);
        }
    }

    /**
     * createDate is text, not a timestamp column; the getter returns the stored string unchanged.
     */
    @Override
    public String realmGet$createDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createDateIndex);
    }

    /**
     * Stores createDate text as given. Nothing in this class sets or updates it on its own.
     */
    @Override
    public void realmSet$createDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createDateIndex);
        } else {
            proxyState.d().setString(columnInfo.createDateIndex, value);
        }
    }

    /**
     * Reads updateBy through getString; it changes only when some writer stores a new value.
     */
    @Override
    public String realmGet$updateBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateByIndex);
    }

    /**
     * Writes updateBy. No setter here touches updateBy or updateDate as a side effect of another
     * write.
     */
    @Override
    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateByIndex);
        } else {
            proxyState.d().setString(columnInfo.updateByIndex, value);
        }
    }

    /**
     * updateDate is a STRING column, like createDate and openDate, and is read back verbatim.
     */
    @Override
    public String realmGet$updateDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateDateIndex);
    }

    /**
     * Common String setter on updateDateIndex; null goes to the null-only call on either path.
     */
    @Override
    public void realmSet$updateDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateDateIndex);
        } else {
            proxyState.d().setString(columnInfo.updateDateIndex, value);
        }
    }

    /**
     * Integer getter for version, narrowed from the stored long. Nothing here increments version:
     * copy and insert store whatever the source holds.
     */
    @Override
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.versionIndex);
    }

    /**
     * Writes version as given, through Table.b or Row.setLong; no comparison with the current
     * value is made before writing.
     */
    @Override
    public void realmSet$version(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.versionIndex);
        } else {
            proxyState.d().setLong(columnInfo.versionIndex, value);
        }
    }

    /**
     * Reads the promoter text cell as stored.
     */
    @Override
    public String realmGet$promoter() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.promoterIndex);
    }

    /**
     * Common String setter on promoterIndex; the value is not checked against any other column.
     */
    @Override
    public void realmSet$promoter(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.promoterIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.promoterIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.promoterIndex);
        } else {
            proxyState.d().setString(columnInfo.promoterIndex, value);
        }
    }

    /**
     * Reads assistantIndex through getString with no null test.
     */
    @Override
    public String realmGet$assistant() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.assistantIndex);
    }

    /**
     * Same two-path String write as promoter, on assistantIndex.
     */
    @Override
    public void realmSet$assistant(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assistantIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.assistantIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.assistantIndex);
        } else {
            proxyState.d().setString(columnInfo.assistantIndex, value);
        }
    }

    /**
     * materielId is an Integer field over an INTEGER column, narrowed by the int cast after the
     * isNull test.
     */
    @Override
    public Integer realmGet$materielId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.materielIdIndex);
    }

    /**
     * Integer write for materielId; the Integer is unboxed and widened to long only after the null
     * check.
     */
    @Override
    public void realmSet$materielId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.materielIdIndex, value);
        }
    }

    /**
     * Reads totalNum independently of currentNum; no relation between the two is enforced or
     * computed here.
     */
    @Override
    public Integer realmGet$totalNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalNumIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.totalNumIndex);
    }

    /**
     * Stores totalNum alone. Changing it does not adjust currentNum or any other count column.
     */
    @Override
    public void realmSet$totalNum(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.totalNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.totalNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.totalNumIndex, value);
        }
    }

    /**
     * Integer getter on currentNumIndex, following the same isNull-then-cast steps as totalNum.
     */
    @Override
    public Integer realmGet$currentNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.currentNumIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.currentNumIndex);
    }

    /**
     * Writes currentNum through the common Integer path; nothing compares it with totalNum.
     */
    @Override
    public void realmSet$currentNum(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currentNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.currentNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.currentNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.currentNumIndex, value);
        }
    }

    /**
     * clerkNum is exposed as Integer, unlike staffNum, showNum and salesNum, which are Long. Only
     * this getter narrows its value.
     */
    @Override
    public Integer realmGet$clerkNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.clerkNumIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.clerkNumIndex);
    }

    /**
     * Integer write for clerkNum; a null argument marks the cell null instead of storing 0.
     */
    @Override
    public void realmSet$clerkNum(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.clerkNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.clerkNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.clerkNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.clerkNumIndex, value);
        }
    }

    /**
     * Reads the first of three separate brand text columns; the three are stored and read
     * independently.
     */
    @Override
    public String realmGet$brandsFirst() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandsFirstIndex);
    }

    /**
     * Writes brandsFirst only; brandsTwo and brandsThree have their own setters and keep their
     * values.
     */
    @Override
    public void realmSet$brandsFirst(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandsFirstIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandsFirstIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandsFirstIndex);
        } else {
            proxyState.d().setString(columnInfo.brandsFirstIndex, value);
        }
    }

    /**
     * Reads brandsTwoIndex with getString.
     */
    @Override
    public String realmGet$brandsTwo() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandsTwoIndex);
    }

    /**
     * Same String write as brandsFirst, on brandsTwoIndex.
     */
    @Override
    public void realmSet$brandsTwo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandsTwoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandsTwoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandsTwoIndex);
        } else {
            proxyState.d().setString(columnInfo.brandsTwoIndex, value);
        }
    }

    /**
     * Reads the third brand column, brandsThreeIndex.
     */
    @Override
    public String realmGet$brandsThree() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandsThreeIndex);
    }

    /**
     * Common String setter on brandsThreeIndex; null selects setNull or the three-argument Table
     * call.
     */
    @Override
    public void realmSet$brandsThree(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandsThreeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandsThreeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandsThreeIndex);
        } else {
            proxyState.d().setString(columnInfo.brandsThreeIndex, value);
        }
    }

    /**
     * Integer getter for counterNum; the int cast keeps the low 32 bits of the stored long.
     */
    @Override
    public Integer realmGet$counterNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.counterNumIndex)) {
            return null;
        }
        // For a stored 100 the cast yields 100; only values beyond int range would change when
        // narrowed.
        return (int) proxyState.d().getLong(columnInfo.counterNumIndex);
    }

    /**
     * Writes counterNum as a long widened from the Integer argument.
     */
    @Override
    public void realmSet$counterNum(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.counterNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.counterNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.counterNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.counterNumIndex, value);
        }
    }

    /**
     * darkPro is a STRING column and is read back as stored.
     */
    @Override
    public String realmGet$darkPro() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.darkProIndex);
    }

    /**
     * Common String setter on darkProIndex.
     */
    @Override
    public void realmSet$darkPro(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.darkProIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.darkProIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.darkProIndex);
        } else {
            proxyState.d().setString(columnInfo.darkProIndex, value);
        }
    }

    /**
     * isKom is an Integer over an INTEGER column, so any int can be stored; this code does not
     * limit it to particular values.
     */
    @Override
    public Integer realmGet$isKom() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isKomIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isKomIndex);
    }

    /**
     * Writes isKom through the Integer path. Values such as 0, 1 and 2 are all stored unchanged.
     */
    @Override
    public void realmSet$isKom(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isKomIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isKomIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isKomIndex);
        } else {
            proxyState.d().setLong(columnInfo.isKomIndex, value);
        }
    }

    /**
     * relationship is a Long column and is read without narrowing.
     */
    @Override
    public Long realmGet$relationship() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.relationshipIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.relationshipIndex);
    }

    /**
     * Two-path Long write for relationship; the number is kept as a plain integer, with no check
     * against other rows.
     */
    @Override
    public void realmSet$relationship(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.relationshipIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.relationshipIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.relationshipIndex);
        } else {
            proxyState.d().setLong(columnInfo.relationshipIndex, value);
        }
    }

    /**
     * Reads incorporatorIndex as text.
     */
    @Override
    public String realmGet$incorporator() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.incorporatorIndex);
    }

    /**
     * Common String setter on incorporatorIndex. It does not touch incorporatorTel.
     */
    @Override
    public void realmSet$incorporator(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.incorporatorIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.incorporatorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.incorporatorIndex);
        } else {
            proxyState.d().setString(columnInfo.incorporatorIndex, value);
        }
    }

    /**
     * incorporatorTel is stored as text, so leading zeros and symbols survive, as they do for
     * ownerPhone.
     */
    @Override
    public String realmGet$incorporatorTel() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.incorporatorTelIndex);
    }

    /**
     * Writes incorporatorTel as given, through setString or the String Table overload.
     */
    @Override
    public void realmSet$incorporatorTel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.incorporatorTelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.incorporatorTelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.incorporatorTelIndex);
        } else {
            proxyState.d().setString(columnInfo.incorporatorTelIndex, value);
        }
    }

    /**
     * shopArea is an Integer field over an INTEGER column, so fractional areas cannot be stored;
     * the getter narrows the long with the int cast.
     */
    @Override
    public Integer realmGet$shopArea() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopAreaIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.shopAreaIndex);
    }

    /**
     * Integer write for shopArea; the value is widened to long for Table.b or Row.setLong.
     */
    @Override
    public void realmSet$shopArea(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopAreaIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopAreaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopAreaIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopAreaIndex, value);
        }
    }

    /**
     * showNum is a Long column and comes back unnarrowed, unlike the Integer count fields such as
     * clerkNum.
     */
    @Override
    public Long realmGet$showNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.showNumIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.showNumIndex);
    }

    /**
     * Two-path Long write on showNumIndex.
     */
    @Override
    public void realmSet$showNum(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.showNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.showNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.showNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.showNumIndex, value);
        }
    }

    /**
     * Reads staffNum as a full long after the isNull test.
     */
    @Override
    public Long realmGet$staffNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.staffNumIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.staffNumIndex);
    }

    /**
     * Writes staffNum independently of clerkNum; the two are separate columns with different Java
     * types.
     */
    @Override
    public void realmSet$staffNum(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.staffNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.staffNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.staffNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.staffNumIndex, value);
        }
    }

    /**
     * Reads salesNum as a long; values beyond int range, such as 3000000000, come back intact.
     */
    @Override
    public Long realmGet$salesNum() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.salesNumIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.salesNumIndex);
    }

    /**
     * Two-path Long write on salesNumIndex; null goes to the null-specific call first.
     */
    @Override
    public void realmSet$salesNum(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salesNumIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.salesNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.salesNumIndex);
        } else {
            proxyState.d().setLong(columnInfo.salesNumIndex, value);
        }
    }

    /**
     * countryName is the text counterpart of the integer country column. This getter reads only
     * the text column.
     */
    @Override
    public String realmGet$countryName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryNameIndex);
    }

    /**
     * Writes countryName alone; the integer country cell is not derived from it or changed.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.countryNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryNameIndex);
        } else {
            proxyState.d().setString(columnInfo.countryNameIndex, value);
        }
    }

    /**
     * Reads cityNameIndex as text, separate from the integer city column.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    /**
     * Writes cityName only; city keeps its own value.
     */
    @Override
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityNameIndex);
        } else {
            proxyState.d().setString(columnInfo.cityNameIndex, value);
        }
    }

    /**
     * werks is the last column in every list in this class, and it is read here as text.
     */
    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    /**
     * Common String setter on werksIndex, the final field handled by copy, insert, insertOrUpdate
     * and createDetachedCopy.
     */
    @Override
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.werksIndex);
        } else {
            proxyState.d().setString(columnInfo.werksIndex, value);
        }
    }

    /**
     * Declares the schema this proxy expects: the class name, the first count of 46 that matches
     * the column-info constructor, and one property per field in the same order as the key fields.
     * Long and Integer fields both become INTEGER, so the difference in Java width exists only in
     * the getters' int casts. String fields become STRING, and every property passes the same
     * three false flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopTempDto", 46, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("country", RealmFieldType.INTEGER, false, false, false);
        builder.a("city", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopIcon", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("bizId", RealmFieldType.INTEGER, false, false, false);
        builder.a("ownerName", RealmFieldType.STRING, false, false, false);
        builder.a("ownerPhone", RealmFieldType.STRING, false, false, false);
        builder.a("purchasChannel", RealmFieldType.STRING, false, false, false);
        builder.a("openDate", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("promoter", RealmFieldType.STRING, false, false, false);
        builder.a("assistant", RealmFieldType.STRING, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("clerkNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandsFirst", RealmFieldType.STRING, false, false, false);
        builder.a("brandsTwo", RealmFieldType.STRING, false, false, false);
        builder.a("brandsThree", RealmFieldType.STRING, false, false, false);
        builder.a("counterNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("darkPro", RealmFieldType.STRING, false, false, false);
        builder.a("isKom", RealmFieldType.INTEGER, false, false, false);
        builder.a("relationship", RealmFieldType.INTEGER, false, false, false);
        builder.a("incorporator", RealmFieldType.STRING, false, false, false);
        builder.a("incorporatorTel", RealmFieldType.STRING, false, false, false);
        builder.a("shopArea", RealmFieldType.INTEGER, false, false, false);
        builder.a("showNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("salesNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        // The builder's result is what this method returns, and it becomes the single static
        // expectedObjectSchemaInfo.
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation; it never rebuilds the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info on each call. The constructor looks the class up under
     * "ShopTempDto" in schemaInfo.
     */
    public static ShopTempDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopTempDtoColumnInfo(schemaInfo);
    }

    // Creates a managed proxy for the given row through the thread's object context.
    public static com_transsion_kom_dto_ShopTempDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // newProxyInstance and realm$injectObjectContext both use the context from BaseRealm.j:
        // this method fills it, and injection reads it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Stores the realm, the target row, the ShopTempDto column info, false and an empty list
        // in the context. Injection later casts that column info to ShopTempDtoColumnInfo.
        objectContext.a(realm, row, realm.i().a(ShopTempDto.class), false, Collections.emptyList());
        // The proxy is constructed only after the context holds the row it is meant to wrap.
        com_transsion_kom_dto_ShopTempDtoRealmProxy proxyObject = new com_transsion_kom_dto_ShopTempDtoRealmProxy();
        objectContext.a();
        // Returns the proxy for the given row. copy returns it to its own caller after caching it.
        return proxyObject;
    }

    /**
     * Returns a managed object for object in realm. An object already managed by this same realm
     * comes back unchanged, and a source already in cache returns its earlier copy. Anything else
     * goes to copy, which adds a new row. The update flag and the import flags are passed through
     * to copy unchanged.
     */
    public static ShopTempDto copyOrUpdate(Realm realm, ShopTempDtoColumnInfo columnInfo, ShopTempDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // Only proxies whose state has an owning realm are checked. An unmanaged ShopTempDto,
            // or a proxy whose c() is null, goes straight to the cache lookup.
            if (cachedRealmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm cachedRealm = cachedRealmObjectProxy.realmGet$proxyState().c();
                // The two realms are compared by their b field before anything else. When those
                // fields differ, the call throws IllegalArgumentException instead of copying.
                if (cachedRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings mean the object already belongs to the target realm, so it is
                // returned as is and no second row is made.
                if (cachedRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so copying the same unmanaged instance twice
        // within one operation yields the same managed proxy.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (ShopTempDto) cachedRealmObjectProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's current values and returns a proxy for it. Each field
     * is read through its realmGet$ method and added to an OsObjectBuilder under its column key;
     * builder.a() then yields the Row that newProxyInstance wraps. Null values are handed to the
     * builder as they are.
     */
    public static ShopTempDto copy(Realm realm, ShopTempDtoColumnInfo columnInfo, ShopTempDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked here as well as in copyOrUpdate, so copy on its own also returns
        // the earlier proxy for a source it has already built.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (ShopTempDto) cachedRealmObjectProxy;
        } else {
            Table table = realm.d(ShopTempDto.class);
            // The builder receives the table, the table key held in column info and the caller's
            // import flags; the 46 values that follow are added in column-key order.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
            // Each value is the boxed result of the source getter, so a null field reaches the
            // builder as null rather than as 0.
            builder.a(columnInfo.idIndex, newObject.realmGet$id());
            builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
            builder.a(columnInfo.shopCodeIndex, newObject.realmGet$shopCode());
            builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
            builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
            builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
            builder.a(columnInfo.regionIdIndex, newObject.realmGet$regionId());
            builder.a(columnInfo.countryIndex, newObject.realmGet$country());
            builder.a(columnInfo.cityIndex, newObject.realmGet$city());
            builder.a(columnInfo.shopIconIndex, newObject.realmGet$shopIcon());
            builder.a(columnInfo.addressIndex, newObject.realmGet$address());
            builder.a(columnInfo.gradeIdIndex, newObject.realmGet$gradeId());
            builder.a(columnInfo.bizIdIndex, newObject.realmGet$bizId());
            builder.a(columnInfo.ownerNameIndex, newObject.realmGet$ownerName());
            builder.a(columnInfo.ownerPhoneIndex, newObject.realmGet$ownerPhone());
            builder.a(columnInfo.purchasChannelIndex, newObject.realmGet$purchasChannel());
            builder.a(columnInfo.openDateIndex, newObject.realmGet$openDate());
            builder.a(columnInfo.statusIndex, newObject.realmGet$status());
            builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
            builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
            builder.a(columnInfo.createDateIndex, newObject.realmGet$createDate());
            builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
            builder.a(columnInfo.updateDateIndex, newObject.realmGet$updateDate());
            builder.a(columnInfo.versionIndex, newObject.realmGet$version());
            builder.a(columnInfo.promoterIndex, newObject.realmGet$promoter());
            builder.a(columnInfo.assistantIndex, newObject.realmGet$assistant());
            builder.a(columnInfo.materielIdIndex, newObject.realmGet$materielId());
            builder.a(columnInfo.totalNumIndex, newObject.realmGet$totalNum());
            builder.a(columnInfo.currentNumIndex, newObject.realmGet$currentNum());
            builder.a(columnInfo.clerkNumIndex, newObject.realmGet$clerkNum());
            builder.a(columnInfo.brandsFirstIndex, newObject.realmGet$brandsFirst());
            builder.a(columnInfo.brandsTwoIndex, newObject.realmGet$brandsTwo());
            builder.a(columnInfo.brandsThreeIndex, newObject.realmGet$brandsThree());
            builder.a(columnInfo.counterNumIndex, newObject.realmGet$counterNum());
            builder.a(columnInfo.darkProIndex, newObject.realmGet$darkPro());
            builder.a(columnInfo.isKomIndex, newObject.realmGet$isKom());
            builder.a(columnInfo.relationshipIndex, newObject.realmGet$relationship());
            builder.a(columnInfo.incorporatorIndex, newObject.realmGet$incorporator());
            builder.a(columnInfo.incorporatorTelIndex, newObject.realmGet$incorporatorTel());
            builder.a(columnInfo.shopAreaIndex, newObject.realmGet$shopArea());
            builder.a(columnInfo.showNumIndex, newObject.realmGet$showNum());
            builder.a(columnInfo.staffNumIndex, newObject.realmGet$staffNum());
            builder.a(columnInfo.salesNumIndex, newObject.realmGet$salesNum());
            builder.a(columnInfo.countryNameIndex, newObject.realmGet$countryName());
            builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
            builder.a(columnInfo.werksIndex, newObject.realmGet$werks());

            // The row comes from builder.a() once all 46 values are added, and newProxyInstance
            // binds a fresh proxy to it through the object context.
            com_transsion_kom_dto_ShopTempDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Recorded under the source object before returning, so a later copy of the same
            // source in the same operation reuses this proxy.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row and returns the row index, without creating a proxy. Unlike
     * copy, it writes cells directly through Table.nativeSetLong, nativeSetString and
     * nativeSetNull on the table's native pointer, and tests each boxed value for null first.
     */
    public static long insert(Realm realm, ShopTempDto object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm, judged by equal h() strings, is not written
        // again; its existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopTempDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is looked up from the realm here rather than passed in, and is cast to
        // ShopTempDtoColumnInfo for the key fields.
        ShopTempDtoColumnInfo columnInfo = (ShopTempDtoColumnInfo) realm.i().a(ShopTempDto.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index goes into cache right after createRow, before any field is written.
        cache.put(object, rowIndex);
        // The source is read through the proxy interface, the same cast createDetachedCopy applies
        // to a plain ShopTempDto, so unmanaged and managed sources are read the same way.
        Long realmGet$id = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // A trailing false is passed to every native setter in insert and insertOrUpdate,
            // while the proxy setters pass true to their Table calls.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Null is written explicitly with nativeSetNull, because handing a null Long to a long
            // parameter would throw while unboxing.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        String realmGet$shopCode = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopCode();
        if (realmGet$shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGet$shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        // Integer values are unboxed and widened for nativeSetLong, so 42 is stored as the long 42
        // and read back as 42 by the getter.
        Integer realmGet$companyId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Long realmGet$parentId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        Long realmGet$regionId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, realmGet$regionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
        }
        Integer realmGet$country = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        Integer realmGet$city = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$shopIcon = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopIcon();
        if (realmGet$shopIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIconIndex, rowIndex, realmGet$shopIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIconIndex, rowIndex, false);
        }
        String realmGet$address = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        Long realmGet$gradeId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, realmGet$gradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
        }
        Long realmGet$bizId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$bizId();
        if (realmGet$bizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bizIdIndex, rowIndex, realmGet$bizId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizIdIndex, rowIndex, false);
        }
        String realmGet$ownerName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, false);
        }
        String realmGet$ownerPhone = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$ownerPhone();
        if (realmGet$ownerPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerPhoneIndex, rowIndex, realmGet$ownerPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerPhoneIndex, rowIndex, false);
        }
        String realmGet$purchasChannel = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$purchasChannel();
        if (realmGet$purchasChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchasChannelIndex, rowIndex, realmGet$purchasChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchasChannelIndex, rowIndex, false);
        }
        // openDate goes to the table as text through nativeSetString; no date handling happens on
        // insert either.
        String realmGet$openDate = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openDateIndex, rowIndex, realmGet$openDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openDateIndex, rowIndex, false);
        }
        Integer realmGet$status = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$createBy = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGet$createDate = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
        }
        String realmGet$updateBy = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String realmGet$updateDate = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$updateDate();
        if (realmGet$updateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGet$updateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
        }
        // version is copied from the source as it is; insert neither increments it nor compares it
        // with an existing row.
        Integer realmGet$version = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String realmGet$promoter = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$promoter();
        if (realmGet$promoter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoterIndex, rowIndex, realmGet$promoter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoterIndex, rowIndex, false);
        }
        String realmGet$assistant = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$assistant();
        if (realmGet$assistant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assistantIndex, rowIndex, realmGet$assistant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assistantIndex, rowIndex, false);
        }
        Integer realmGet$materielId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$materielId();
        if (realmGet$materielId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
        }
        Integer realmGet$totalNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$totalNum();
        if (realmGet$totalNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalNumIndex, rowIndex, realmGet$totalNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalNumIndex, rowIndex, false);
        }
        Integer realmGet$currentNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$currentNum();
        if (realmGet$currentNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentNumIndex, rowIndex, realmGet$currentNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentNumIndex, rowIndex, false);
        }
        Integer realmGet$clerkNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$clerkNum();
        if (realmGet$clerkNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clerkNumIndex, rowIndex, realmGet$clerkNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clerkNumIndex, rowIndex, false);
        }
        String realmGet$brandsFirst = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$brandsFirst();
        if (realmGet$brandsFirst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandsFirstIndex, rowIndex, realmGet$brandsFirst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandsFirstIndex, rowIndex, false);
        }
        String realmGet$brandsTwo = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$brandsTwo();
        if (realmGet$brandsTwo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandsTwoIndex, rowIndex, realmGet$brandsTwo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandsTwoIndex, rowIndex, false);
        }
        String realmGet$brandsThree = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$brandsThree();
        if (realmGet$brandsThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandsThreeIndex, rowIndex, realmGet$brandsThree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandsThreeIndex, rowIndex, false);
        }
        Integer realmGet$counterNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$counterNum();
        if (realmGet$counterNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.counterNumIndex, rowIndex, realmGet$counterNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.counterNumIndex, rowIndex, false);
        }
        String realmGet$darkPro = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$darkPro();
        if (realmGet$darkPro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.darkProIndex, rowIndex, realmGet$darkPro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.darkProIndex, rowIndex, false);
        }
        Integer realmGet$isKom = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$isKom();
        if (realmGet$isKom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isKomIndex, rowIndex, realmGet$isKom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isKomIndex, rowIndex, false);
        }
        Long realmGet$relationship = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$relationship();
        if (realmGet$relationship != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.relationshipIndex, rowIndex, realmGet$relationship, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIndex, rowIndex, false);
        }
        String realmGet$incorporator = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$incorporator();
        if (realmGet$incorporator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incorporatorIndex, rowIndex, realmGet$incorporator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incorporatorIndex, rowIndex, false);
        }
        String realmGet$incorporatorTel = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$incorporatorTel();
        if (realmGet$incorporatorTel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incorporatorTelIndex, rowIndex, realmGet$incorporatorTel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incorporatorTelIndex, rowIndex, false);
        }
        Integer realmGet$shopArea = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopArea();
        if (realmGet$shopArea != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopAreaIndex, rowIndex, realmGet$shopArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopAreaIndex, rowIndex, false);
        }
        Long realmGet$showNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$showNum();
        if (realmGet$showNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showNumIndex, rowIndex, realmGet$showNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showNumIndex, rowIndex, false);
        }
        Long realmGet$staffNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$staffNum();
        if (realmGet$staffNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffNumIndex, rowIndex, realmGet$staffNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNumIndex, rowIndex, false);
        }
        Long realmGet$salesNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$salesNum();
        if (realmGet$salesNum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salesNumIndex, rowIndex, realmGet$salesNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesNumIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$werks = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        // The returned index is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator into the ShopTempDto table. Objects already in cache
     * are skipped. Objects managed by this realm only have their existing row index recorded.
     * Every other object gets a new row from OsObject.createRow, filled field by field as in
     * insert; no existing row is looked up for it. The table, native pointer and column info are
     * fetched once, before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ShopTempDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopTempDtoColumnInfo columnInfo = (ShopTempDtoColumnInfo) realm.i().a(ShopTempDto.class);
        ShopTempDto object = null;
        while (objects.hasNext()) {
            // The cast to ShopTempDto throws ClassCastException if the iterator yields an object
            // of another model type.
            object = (ShopTempDto) objects.next();
            // Each processed object is put into cache, so the same instance appearing twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A managed object's existing row index is recorded, and continue skips every
                    // field write for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // The cache entry is made before the fields are written, matching the order in
                // insert.
                cache.put(object, rowIndex);
                // From here, the field writes repeat insert's sequence exactly, with the same null
                // checks, native setters and trailing false.
                Long realmGet$id = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long realmGet$shopId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                String realmGet$shopCode = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopCode();
                if (realmGet$shopCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGet$shopCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                Integer realmGet$companyId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Long realmGet$parentId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
                }
                Long realmGet$regionId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$regionId();
                if (realmGet$regionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.regionIdIndex, rowIndex, realmGet$regionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionIdIndex, rowIndex, false);
                }
                Integer realmGet$country = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                Integer realmGet$city = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$shopIcon = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopIcon();
                if (realmGet$shopIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopIconIndex, rowIndex, realmGet$shopIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIconIndex, rowIndex, false);
                }
                String realmGet$address = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                Long realmGet$gradeId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$gradeId();
                if (realmGet$gradeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, realmGet$gradeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdIndex, rowIndex, false);
                }
                Long realmGet$bizId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$bizId();
                if (realmGet$bizId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bizIdIndex, rowIndex, realmGet$bizId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bizIdIndex, rowIndex, false);
                }
                String realmGet$ownerName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$ownerName();
                if (realmGet$ownerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, realmGet$ownerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, false);
                }
                String realmGet$ownerPhone = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$ownerPhone();
                if (realmGet$ownerPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerPhoneIndex, rowIndex, realmGet$ownerPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerPhoneIndex, rowIndex, false);
                }
                String realmGet$purchasChannel = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$purchasChannel();
                if (realmGet$purchasChannel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchasChannelIndex, rowIndex, realmGet$purchasChannel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchasChannelIndex, rowIndex, false);
                }
                String realmGet$openDate = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$openDate();
                if (realmGet$openDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openDateIndex, rowIndex, realmGet$openDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openDateIndex, rowIndex, false);
                }
                Integer realmGet$status = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGet$createBy = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$createBy();
                if (realmGet$createBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
                }
                String realmGet$createDate = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
                }
                String realmGet$updateBy = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$updateBy();
                if (realmGet$updateBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
                }
                String realmGet$updateDate = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$updateDate();
                if (realmGet$updateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updateDateIndex, rowIndex, realmGet$updateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateDateIndex, rowIndex, false);
                }
                Integer realmGet$version = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
                }
                String realmGet$promoter = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$promoter();
                if (realmGet$promoter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promoterIndex, rowIndex, realmGet$promoter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promoterIndex, rowIndex, false);
                }
                String realmGet$assistant = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$assistant();
                if (realmGet$assistant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assistantIndex, rowIndex, realmGet$assistant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assistantIndex, rowIndex, false);
                }
                Integer realmGet$materielId = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$materielId();
                if (realmGet$materielId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
                }
                Integer realmGet$totalNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$totalNum();
                if (realmGet$totalNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalNumIndex, rowIndex, realmGet$totalNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalNumIndex, rowIndex, false);
                }
                Integer realmGet$currentNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$currentNum();
                if (realmGet$currentNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentNumIndex, rowIndex, realmGet$currentNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentNumIndex, rowIndex, false);
                }
                Integer realmGet$clerkNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$clerkNum();
                if (realmGet$clerkNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clerkNumIndex, rowIndex, realmGet$clerkNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clerkNumIndex, rowIndex, false);
                }
                String realmGet$brandsFirst = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$brandsFirst();
                if (realmGet$brandsFirst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandsFirstIndex, rowIndex, realmGet$brandsFirst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandsFirstIndex, rowIndex, false);
                }
                String realmGet$brandsTwo = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$brandsTwo();
                if (realmGet$brandsTwo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandsTwoIndex, rowIndex, realmGet$brandsTwo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandsTwoIndex, rowIndex, false);
                }
                String realmGet$brandsThree = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$brandsThree();
                if (realmGet$brandsThree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandsThreeIndex, rowIndex, realmGet$brandsThree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandsThreeIndex, rowIndex, false);
                }
                Integer realmGet$counterNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$counterNum();
                if (realmGet$counterNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.counterNumIndex, rowIndex, realmGet$counterNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.counterNumIndex, rowIndex, false);
                }
                String realmGet$darkPro = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$darkPro();
                if (realmGet$darkPro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.darkProIndex, rowIndex, realmGet$darkPro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.darkProIndex, rowIndex, false);
                }
                Integer realmGet$isKom = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$isKom();
                if (realmGet$isKom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isKomIndex, rowIndex, realmGet$isKom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isKomIndex, rowIndex, false);
                }
                Long realmGet$relationship = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$relationship();
                if (realmGet$relationship != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.relationshipIndex, rowIndex, realmGet$relationship, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIndex, rowIndex, false);
                }
                String realmGet$incorporator = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$incorporator();
                if (realmGet$incorporator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incorporatorIndex, rowIndex, realmGet$incorporator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incorporatorIndex, rowIndex, false);
                }
                String realmGet$incorporatorTel = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$incorporatorTel();
                if (realmGet$incorporatorTel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.incorporatorTelIndex, rowIndex, realmGet$incorporatorTel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incorporatorTelIndex, rowIndex, false);
                }
                Integer realmGet$shopArea = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$shopArea();
                if (realmGet$shopArea != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shopAreaIndex, rowIndex, realmGet$shopArea, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopAreaIndex, rowIndex, false);
                }
                Long realmGet$showNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$showNum();
                if (realmGet$showNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.showNumIndex, rowIndex, realmGet$showNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showNumIndex, rowIndex, false);
                }
                Long realmGet$staffNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$staffNum();
                if (realmGet$staffNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffNumIndex, rowIndex, realmGet$staffNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffNumIndex, rowIndex, false);
                }
                Long realmGet$salesNum = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$salesNum();
                if (realmGet$salesNum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.salesNumIndex, rowIndex, realmGet$salesNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesNumIndex, rowIndex, false);
                }
                String realmGet$countryName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$countryName();
                if (realmGet$countryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
                }
                String realmGet$cityName = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
                }
                String realmGet$werks = ((com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) object).realmGet$werks();
                if (realmGet$werks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, realmGet$werks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ShopTempDto holding realmObject's current values. It returns null when
     * currentDepth > maxDepth or realmObject is null: with maxDepth 0, depth 0 is copied and depth
     * 1 yields null. The cache maps each source to its copy and the shallowest depth at which it
     * was copied.
     */
    public static ShopTempDto createDetachedCopy(ShopTempDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopTempDto unmanagedObject;
        if (cachedObject == null) {
            // On first sight of the source, a plain ShopTempDto is created and cached with the
            // current depth, before any field is copied.
            unmanagedObject = new ShopTempDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; if it was made at a deeper level, refill it at this depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is returned as is. For example, a
                // copy cached at depth 1 and requested again at depth 2 comes back without
                // recopying.
                return (ShopTempDto) cachedObject.object;
            } else {
                // A copy cached at depth 3 and requested at depth 1 is reused: minDepth drops to
                // 1, and the field copies below run again into the same object.
                unmanagedObject = (ShopTempDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_ShopTempDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopTempDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopTempDtoRealmProxyInterface) realmObject;
        // All 46 fields are copied through matching setter and getter pairs. None links to another
        // model, so nothing here recurses, and currentDepth only affects the checks above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
        unmanagedCopy.realmSet$shopCode(realmSource.realmGet$shopCode());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$regionId(realmSource.realmGet$regionId());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$shopIcon(realmSource.realmGet$shopIcon());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());
        unmanagedCopy.realmSet$bizId(realmSource.realmGet$bizId());
        unmanagedCopy.realmSet$ownerName(realmSource.realmGet$ownerName());
        unmanagedCopy.realmSet$ownerPhone(realmSource.realmGet$ownerPhone());
        unmanagedCopy.realmSet$purchasChannel(realmSource.realmGet$purchasChannel());
        unmanagedCopy.realmSet$openDate(realmSource.realmGet$openDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
        unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
        unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
        unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$promoter(realmSource.realmGet$promoter());
        unmanagedCopy.realmSet$assistant(realmSource.realmGet$assistant());
        unmanagedCopy.realmSet$materielId(realmSource.realmGet$materielId());
        unmanagedCopy.realmSet$totalNum(realmSource.realmGet$totalNum());
        unmanagedCopy.realmSet$currentNum(realmSource.realmGet$currentNum());
        unmanagedCopy.realmSet$clerkNum(realmSource.realmGet$clerkNum());
        unmanagedCopy.realmSet$brandsFirst(realmSource.realmGet$brandsFirst());
        unmanagedCopy.realmSet$brandsTwo(realmSource.realmGet$brandsTwo());
        unmanagedCopy.realmSet$brandsThree(realmSource.realmGet$brandsThree());
        unmanagedCopy.realmSet$counterNum(realmSource.realmGet$counterNum());
        unmanagedCopy.realmSet$darkPro(realmSource.realmGet$darkPro());
        unmanagedCopy.realmSet$isKom(realmSource.realmGet$isKom());
        unmanagedCopy.realmSet$relationship(realmSource.realmGet$relationship());
        unmanagedCopy.realmSet$incorporator(realmSource.realmGet$incorporator());
        unmanagedCopy.realmSet$incorporatorTel(realmSource.realmGet$incorporatorTel());
        unmanagedCopy.realmSet$shopArea(realmSource.realmGet$shopArea());
        unmanagedCopy.realmSet$showNum(realmSource.realmGet$showNum());
        unmanagedCopy.realmSet$staffNum(realmSource.realmGet$staffNum());
        unmanagedCopy.realmSet$salesNum(realmSource.realmGet$salesNum());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$werks(realmSource.realmGet$werks());

        // The same instance is stored in cache, so repeated requests at the same depth return this
        // object.
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they share the owning realm's h() string, the table's d() string
     * and the row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must be exactly this proxy class, so a plain ShopTempDto never equals a
        // proxy, even when every value is identical.
        if (o == null || com_transsion_kom_dto_ShopTempDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopTempDtoRealmProxy aShopTempDto = (com_transsion_kom_dto_ShopTempDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopTempDto.proxyState.c().h();
        // The h() strings of both owning realms are compared null-safely: both null counts as
        // equal, and only one null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopTempDto.proxyState.d().getTable().d();
        // The two tables' d() strings get the same null-safe comparison.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Even with the same realm and table, different row indexes make the proxies unequal.
        if (proxyState.d().getIndex() != aShopTempDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hash codes.
     * With both strings null and row index 5 the steps are 17, then 31*17 = 527, then 31*527 =
     * 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        // Each null string contributes 0 here, which matches equals treating two nulls as equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half. An index of 5 stays 5,
        // while 4294967296 (2^32) becomes 4294967297 and then casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
