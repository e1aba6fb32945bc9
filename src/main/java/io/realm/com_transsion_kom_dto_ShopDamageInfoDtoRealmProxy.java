/*
 * Maps the ShopDamageInfoDto model onto a Realm table of 28 columns: five integer ones (damageId,
 * shopId, materielId, version, assetDamageTypeId) and 23 strings. The nested column-info class
 * looks up each field's column index in the schema, and the accessors read and write the row held
 * in proxyState at those indexes. copyOrUpdate and copy build a managed proxy through
 * OsObjectBuilder, insert and insertOrUpdate write rows through Table's native setters, and
 * createDetachedCopy fills a plain object from a managed one. The copy helpers, insertOrUpdate and
 * createDetachedCopy keep caches keyed by the source object, so an object met twice there gives
 * one row or copy.
 */
package io.realm;

import com.transsion.kom.dto.ShopDamageInfoDto;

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
 * Extends ShopDamageInfoDto so a managed row can be used wherever the model type is expected; the
 * overridden realmGet$ and realmSet$ methods send each field access to the bound row. Managed
 * instances are built by newProxyInstance, which prepares the object context around the
 * constructor.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy extends ShopDamageInfoDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the 28 fields for one schema, so accessors and the static
     * helpers address columns by index looked up in the schema rather than by position in the
     * class. Proxies get an instance from the object context in realm$injectObjectContext; insert
     * and insertOrUpdate get one from realm.i().
     */
    public static final class ShopDamageInfoDtoColumnInfo extends ColumnInfo {
        /**
         * Each index field below is assigned only in the constructor and in a(src, dst). Accessors
         * pass it straight to Row or Table, so a wrong value here sends that field to another
         * column.
         */
        public long damageIdIndex;
        public long shopIdIndex;
        public long materielIdIndex;
        public long damageTimeIndex;
        public long descriptionIndex;
        public long imgFirstUrlIndex;
        public long imgSecondUrlIndex;
        public long imgThirdUrlIndex;
        public long remarkIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        public long saveTimeIndex;
        public long versionIndex;
        public long shopNameIndex;
        public long nameEnIndex;
        public long assetDamageTypeIdIndex;
        public long damageTypeIndex;
        public long assetNameENIndex;
        public long assetCodeIndex;
        public long companyNameIndex;
        public long countryNameIndex;
        public long cityNameIndex;
        public long shopCodeIndex;
        public long empNameIndex;
        public long dutyNameIndex;
        public long isSettleIndex;
        /**
         * Taken from objectSchemaInfo.a() after all 28 lookups; copy passes it to OsObjectBuilder
         * along with the table, and a(src, dst) copies it with the field indexes.
         */
        public long maxColumnIndexValue;

        /**
         * The instance is ready only after this constructor has filled all 28 index fields and
         * maxColumnIndexValue.
         */
        public ShopDamageInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 equals the number of index fields assigned below and the column count given to
            // the builder in createExpectedObjectSchemaInfo; a new model field means changing all
            // three together.
            super(28);
            // Looks up the schema entry by the class name string, the same string
            // createExpectedObjectSchemaInfo gives its builder, so the two must stay equal for
            // this entry to describe that table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopDamageInfoDto");
            // Each line passes the Java field name twice to the inherited a(...), together with
            // the object schema, and stores the result as that field's column index; these names
            // must match the names in createExpectedObjectSchemaInfo.
            this.damageIdIndex = a("damageId", "damageId", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.materielIdIndex = a("materielId", "materielId", objectSchemaInfo);
            this.damageTimeIndex = a("damageTime", "damageTime", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.imgFirstUrlIndex = a("imgFirstUrl", "imgFirstUrl", objectSchemaInfo);
            this.imgSecondUrlIndex = a("imgSecondUrl", "imgSecondUrl", objectSchemaInfo);
            this.imgThirdUrlIndex = a("imgThirdUrl", "imgThirdUrl", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.createByIndex = a("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = a("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = a("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = a("updateTime", "updateTime", objectSchemaInfo);
            this.saveTimeIndex = a("saveTime", "saveTime", objectSchemaInfo);
            this.versionIndex = a("version", "version", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.nameEnIndex = a("nameEn", "nameEn", objectSchemaInfo);
            this.assetDamageTypeIdIndex = a("assetDamageTypeId", "assetDamageTypeId", objectSchemaInfo);
            this.damageTypeIndex = a("damageType", "damageType", objectSchemaInfo);
            this.assetNameENIndex = a("assetNameEN", "assetNameEN", objectSchemaInfo);
            this.assetCodeIndex = a("assetCode", "assetCode", objectSchemaInfo);
            this.companyNameIndex = a("companyName", "companyName", objectSchemaInfo);
            this.countryNameIndex = a("countryName", "countryName", objectSchemaInfo);
            this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
            this.shopCodeIndex = a("shopCode", "shopCode", objectSchemaInfo);
            this.empNameIndex = a("empName", "empName", objectSchemaInfo);
            this.dutyNameIndex = a("dutyName", "dutyName", objectSchemaInfo);
            this.isSettleIndex = a("isSettle", "isSettle", objectSchemaInfo);
            // Read only after the field lookups; copy sizes its OsObjectBuilder call with this
            // value.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all 28 field indexes and maxColumnIndexValue from src into dst, one field at a
         * time. Both arguments are cast to ShopDamageInfoDtoColumnInfo, so column info of any
         * other class throws ClassCastException. A field added to the class must be added here
         * too, or dst keeps its old index for it.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopDamageInfoDtoColumnInfo src = (ShopDamageInfoDtoColumnInfo) rawSrc;
            final ShopDamageInfoDtoColumnInfo dst = (ShopDamageInfoDtoColumnInfo) rawDst;
            dst.damageIdIndex = src.damageIdIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.materielIdIndex = src.materielIdIndex;
            dst.damageTimeIndex = src.damageTimeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imgFirstUrlIndex = src.imgFirstUrlIndex;
            dst.imgSecondUrlIndex = src.imgSecondUrlIndex;
            dst.imgThirdUrlIndex = src.imgThirdUrlIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.createByIndex = src.createByIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.updateByIndex = src.updateByIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.saveTimeIndex = src.saveTimeIndex;
            dst.versionIndex = src.versionIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.nameEnIndex = src.nameEnIndex;
            dst.assetDamageTypeIdIndex = src.assetDamageTypeIdIndex;
            dst.damageTypeIndex = src.damageTypeIndex;
            dst.assetNameENIndex = src.assetNameENIndex;
            dst.assetCodeIndex = src.assetCodeIndex;
            dst.companyNameIndex = src.companyNameIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.shopCodeIndex = src.shopCodeIndex;
            dst.empNameIndex = src.empNameIndex;
            dst.dutyNameIndex = src.dutyNameIndex;
            dst.isSettleIndex = src.isSettleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context; every accessor reads its
     * column indexes from here.
     */
    public ShopDamageInfoDtoColumnInfo columnInfo;
    /**
     * Holds the realm and the row this proxy is bound to. It stays null until
     * realm$injectObjectContext runs, and that method returns at once when it is already set, so
     * the first binding is kept.
     */
    public ProxyState<ShopDamageInfoDto> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer in this class, so it relies on
     * proxyState being assigned before the body runs. newProxyInstance fills the object context
     * before calling this constructor and calls a() on that context only after the constructor
     * returns.
     */
    public com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns a managed proxy for an existing row, with the steps in a fixed order. The
     * RealmObjectContext from BaseRealm.j is first given the realm, the row, the column info from
     * realm.i().a(ShopDamageInfoDto.class), false and an empty list. Only then is the proxy
     * constructed, and a() is called on the context after that. realm$injectObjectContext reads
     * its column info and the proxy-state inputs from this same context object. copy calls this
     * with the Row that its builder produced.
     */
    public static com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopDamageInfoDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy proxy = new com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Binds this proxy to the realm and row recorded in the RealmObjectContext from BaseRealm.j.
     * The early return stops a second call from replacing an existing proxyState. columnInfo is
     * cast from context.c(), so a context holding another class's column info throws
     * ClassCastException here. A new ProxyState wrapping this proxy then gets context.e(),
     * context.f(), context.b() and context.d() through a(), b(), a() and a(), in that order.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopDamageInfoDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopDamageInfoDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads damageId from the bound row. c() is called on the owning BaseRealm before the row is
     * touched, and every getter here starts the same way. The isNull test must come first because
     * Row.getLong yields a primitive long, which cannot carry null; the (Long) cast then boxes it.
     * Example: a stored 42 comes back as Long 42, and an empty cell comes back as null, not as a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$damageId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.damageIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.damageIdIndex);
    }

    /**
     * Writes damageId along one of two paths. When proxyState.f() is true, the setter returns
     * without writing unless proxyState.a() is also true; if it goes on, it takes the row and
     * writes through its Table, with a(column, rowIndex, true) for null and b(column, rowIndex,
     * value, true) for a number. Otherwise it calls c() on the owning realm and writes through the
     * Row's own setNull or setLong. Every setter in the class has this shape; only the column
     * index and the value overload change.
     */
    @Override
    public void realmSet$damageId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The Table path addresses the cell by column index plus row.getIndex(), where the
            // normal path below goes through the Row object itself.
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.damageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.damageIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: the same c() call the getters make, placed before either Row write.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.damageIdIndex);
        } else {
            // The Long is unboxed for Row.setLong; the null branch above keeps that unboxing from
            // throwing NullPointerException.
            proxyState.d().setLong(columnInfo.damageIdIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$damageId, on shopIdIndex; an empty shopId cell gives null,
     * never 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * Same two-path write as realmSet$damageId, on shopIdIndex. Passing null stores an empty cell
     * rather than 0, and realmGet$shopId then reports it as null.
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
     * Reads materielId as a nullable Long; without the isNull branch an empty cell could not be
     * told apart from a stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$materielId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.materielIdIndex);
    }

    /**
     * Two-path write of materielId; on the Table path a number goes through b(...) with a trailing
     * true, and null through the three-argument a(...).
     */
    @Override
    public void realmSet$materielId(Long value) {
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
     * String columns need no isNull test: getString already returns a String reference, and
     * whatever the row gives for damageTimeIndex is returned as is. The time is kept as text, so
     * no parsing happens on read.
     */
    @Override
    public String realmGet$damageTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.damageTimeIndex);
    }

    /**
     * Text form of the two-path write. The Table path uses the four-argument a(column, rowIndex,
     * value, true) for a string, the normal path uses Row.setString, and null goes to the
     * null-clearing call on either path.
     */
    @Override
    public void realmSet$damageTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.damageTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.damageTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.damageTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.damageTimeIndex, value);
        }
    }

    /**
     * Returns the description text from the row with no trimming or checking.
     */
    @Override
    public String realmGet$description() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.descriptionIndex);
    }

    /**
     * Two-path write of description; a non-null value goes through a(column, rowIndex, value,
     * true) on the Table path and Row.setString otherwise.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.d().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Stored as free text in a STRING column; nothing here checks that the value is a well-formed
     * URL.
     */
    @Override
    public String realmGet$imgFirstUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgFirstUrlIndex);
    }

    /**
     * Null clears imgFirstUrlIndex on both paths through the null calls, rather than being written
     * as a string.
     */
    @Override
    public void realmSet$imgFirstUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgFirstUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgFirstUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imgFirstUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.imgFirstUrlIndex, value);
        }
    }

    /**
     * Same text read as realmGet$imgFirstUrl, on its own column; each of the three image columns
     * is set through its own setter, apart from the others.
     */
    @Override
    public String realmGet$imgSecondUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgSecondUrlIndex);
    }

    /**
     * When proxyState.f() is true and proxyState.a() is false, this write is dropped without an
     * exception: the method returns and writes nothing to the column.
     */
    @Override
    public void realmSet$imgSecondUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgSecondUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgSecondUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imgSecondUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.imgSecondUrlIndex, value);
        }
    }

    /**
     * Reads imgThirdUrlIndex, which is taken from columnInfo at call time and not fixed in code.
     */
    @Override
    public String realmGet$imgThirdUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imgThirdUrlIndex);
    }

    /**
     * Writes imgThirdUrlIndex through the same branches as the other text setters; the Table path
     * passes row.getIndex() so the write lands in this proxy's row.
     */
    @Override
    public void realmSet$imgThirdUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imgThirdUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imgThirdUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imgThirdUrlIndex);
        } else {
            proxyState.d().setString(columnInfo.imgThirdUrlIndex, value);
        }
    }

    /**
     * Returns the remark text as stored, null included where the row gives null.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    /**
     * Same two-path text write, on remarkIndex.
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
     * Reads createBy from its STRING column.
     */
    @Override
    public String realmGet$createBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createByIndex);
    }

    /**
     * Writes createBy through the same branches as the other text setters; any string is stored as
     * given.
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
     * createTime is kept as a string, not a date type: the schema declares it STRING, so no
     * parsing or formatting happens here.
     */
    @Override
    public String realmGet$createTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createTimeIndex);
    }

    /**
     * Stores createTime as given; no format is checked on either path.
     */
    @Override
    public void realmSet$createTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.createTimeIndex, value);
        }
    }

    /**
     * Reads updateBy from its STRING column.
     */
    @Override
    public String realmGet$updateBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateByIndex);
    }

    /**
     * Same two-path text write, on updateByIndex.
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
     * Like createTime, updateTime comes back as the raw stored text.
     */
    @Override
    public String realmGet$updateTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updateTimeIndex);
    }

    /**
     * Stores updateTime without checking its format; null clears the column.
     */
    @Override
    public void realmSet$updateTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updateTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.updateTimeIndex, value);
        }
    }

    /**
     * saveTime is one more time value held as text.
     */
    @Override
    public String realmGet$saveTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saveTimeIndex);
    }

    /**
     * Same two-path text write, on saveTimeIndex.
     */
    @Override
    public void realmSet$saveTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saveTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saveTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.saveTimeIndex);
        } else {
            proxyState.d().setString(columnInfo.saveTimeIndex, value);
        }
    }

    /**
     * The INTEGER column is read as a long and narrowed by the (int) cast, which keeps only the
     * low 32 bits: a stored 4294967297 (2^32 + 1) comes back as 1, and 2147483648 as -2147483648.
     * Values written through realmSet$version or insert fit, since both start from an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.versionIndex);
    }

    /**
     * The Integer is widened to long for Row.setLong and for the Table b(...) call, so version
     * uses the same integer storage as the Long ids; null still clears the cell.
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
     * Reads shopName from its STRING column.
     */
    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Same two-path text write, on shopNameIndex.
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
     * Reads nameEn as stored; the name does not limit what text the column holds.
     */
    @Override
    public String realmGet$nameEn() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameEnIndex);
    }

    /**
     * Same two-path text write, on nameEnIndex.
     */
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameEnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameEnIndex);
        } else {
            proxyState.d().setString(columnInfo.nameEnIndex, value);
        }
    }

    /**
     * Nullable Long read for assetDamageTypeId, with the same isNull guard as the other id
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$assetDamageTypeId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.assetDamageTypeIdIndex)) {
            return null;
        }
        return (Long) proxyState.d().getLong(columnInfo.assetDamageTypeIdIndex);
    }

    /**
     * Two-path write of assetDamageTypeId; the Long overloads, b(...) on the Table path and
     * setLong on the Row path, take non-null values.
     */
    @Override
    public void realmSet$assetDamageTypeId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetDamageTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.assetDamageTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.assetDamageTypeIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.assetDamageTypeIdIndex, value);
        }
    }

    /**
     * damageType is text, held apart from the numeric assetDamageTypeId; neither accessor reads
     * the other.
     */
    @Override
    public String realmGet$damageType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.damageTypeIndex);
    }

    /**
     * Same two-path text write, on damageTypeIndex.
     */
    @Override
    public void realmSet$damageType(String value) {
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
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.damageTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.damageTypeIndex, value);
        }
    }

    /**
     * Reads assetNameEN from its STRING column.
     */
    @Override
    public String realmGet$assetNameEN() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.assetNameENIndex);
    }

    /**
     * Same two-path text write, on assetNameENIndex.
     */
    @Override
    public void realmSet$assetNameEN(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetNameENIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.assetNameENIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.assetNameENIndex);
        } else {
            proxyState.d().setString(columnInfo.assetNameENIndex, value);
        }
    }

    /**
     * assetCode is held as text, so leading zeros or letters in a code survive the round trip.
     */
    @Override
    public String realmGet$assetCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.assetCodeIndex);
    }

    /**
     * Stores assetCode as given; null clears the column.
     */
    @Override
    public void realmSet$assetCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.assetCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.assetCodeIndex, value);
        }
    }

    /**
     * Reads companyName from its STRING column.
     */
    @Override
    public String realmGet$companyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.companyNameIndex);
    }

    /**
     * Same two-path text write, on companyNameIndex.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.companyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyNameIndex);
        } else {
            proxyState.d().setString(columnInfo.companyNameIndex, value);
        }
    }

    /**
     * Reads countryName from its STRING column.
     */
    @Override
    public String realmGet$countryName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryNameIndex);
    }

    /**
     * Same two-path text write, on countryNameIndex.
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
     * Reads cityName from its STRING column.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same two-path text write, on cityNameIndex.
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
     * shopCode is text and is kept apart from the numeric shopId; nothing here keeps the two
     * consistent.
     */
    @Override
    public String realmGet$shopCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopCodeIndex);
    }

    /**
     * Same two-path text write, on shopCodeIndex.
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
     * Reads empName from its STRING column.
     */
    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameIndex);
    }

    /**
     * Same two-path text write, on empNameIndex.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.empNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.empNameIndex);
        } else {
            proxyState.d().setString(columnInfo.empNameIndex, value);
        }
    }

    /**
     * Reads dutyName from its STRING column.
     */
    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dutyNameIndex);
    }

    /**
     * Same two-path text write, on dutyNameIndex.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.dutyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.dutyNameIndex);
        } else {
            proxyState.d().setString(columnInfo.dutyNameIndex, value);
        }
    }

    /**
     * isSettle is held as text, not as a boolean: the schema declares it STRING, so it returns
     * whatever string was set.
     */
    @Override
    public String realmGet$isSettle() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.isSettleIndex);
    }

    /**
     * Stores isSettle as any string; nothing limits it to two values.
     */
    @Override
    public void realmSet$isSettle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isSettleIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isSettleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isSettleIndex);
        } else {
            proxyState.d().setString(columnInfo.isSettleIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects. The builder gets the class name, 28 and 0, then one
     * builder.a call per field with its name, RealmFieldType and three false flags. Types follow
     * the accessors: INTEGER for the Long and Integer fields, STRING for the rest. The field names
     * here must match those passed in the ColumnInfo constructor.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 equals the number of builder.a calls below and the count passed to super in the
        // ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopDamageInfoDto", 28, 0);
        builder.a("damageId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("damageTime", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("imgFirstUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgSecondUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgThirdUrl", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.STRING, false, false, false);
        builder.a("saveTime", RealmFieldType.STRING, false, false, false);
        // version is an Integer in Java but shares the INTEGER type of the Long ids; the (int)
        // cast in realmGet$version bridges the two.
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("nameEn", RealmFieldType.STRING, false, false, false);
        builder.a("assetDamageTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("damageType", RealmFieldType.STRING, false, false, false);
        builder.a("assetNameEN", RealmFieldType.STRING, false, false, false);
        builder.a("assetCode", RealmFieldType.STRING, false, false, false);
        builder.a("companyName", RealmFieldType.STRING, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("isSettle", RealmFieldType.STRING, false, false, false);
        // builder.a() with no arguments gives the finished OsObjectSchemaInfo; this runs once,
        // through the initializer of expectedObjectSchemaInfo.
        return builder.a();
    }

    /**
     * No new schema object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance for the given schema on each call; the ColumnInfo
     * constructor does the lookups.
     */
    public static ShopDamageInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopDamageInfoDtoColumnInfo(schemaInfo);
    }

    /**
     * Turns object into a managed ShopDamageInfoDto of realm. A proxy already bound to a realm is
     * checked first: if its realm's b differs from realm.b it throws IllegalArgumentException, and
     * if the two realms' h() strings are equal the same object is returned with nothing copied.
     * Anything else, plain objects and proxies without a realm included, is looked up in cache and
     * copied only on a miss.
     */
    public static ShopDamageInfoDto copyOrUpdate(Realm realm, ShopDamageInfoDtoColumnInfo columnInfo, ShopDamageInfoDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm realm1 = realmObjectProxy.realmGet$proxyState().c();
                // The != compares the b values of the two realms directly, and a mismatch is
                // rejected before the h() comparison is reached.
                if (realm1.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Equal h() strings mean the proxy already belongs to realm, so it is returned as
                // is and the cache is neither read nor updated.
                if (realm1.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Within one copy run the cache maps each source object to its managed copy, so passing
        // the same plain object twice gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopDamageInfoDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new managed row from newObject's 28 values and returns a proxy for it. The cache
     * check repeats the one in copyOrUpdate, so a direct caller also gets the existing copy of an
     * object already copied. The source is read through its realmGet$ methods, so it can be a
     * plain object or a proxy of another realm; each value is then given to builder.a with the
     * index from columnInfo.
     */
    public static ShopDamageInfoDto copy(Realm realm, ShopDamageInfoDtoColumnInfo columnInfo, ShopDamageInfoDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopDamageInfoDto) cachedRealmObject;
        }
        Table table = realm.d(ShopDamageInfoDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values go to builder.a as read from newObject, nulls included; no field is skipped.
        builder.a(columnInfo.damageIdIndex, newObject.realmGet$damageId());
        builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
        builder.a(columnInfo.materielIdIndex, newObject.realmGet$materielId());
        builder.a(columnInfo.damageTimeIndex, newObject.realmGet$damageTime());
        builder.a(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.a(columnInfo.imgFirstUrlIndex, newObject.realmGet$imgFirstUrl());
        builder.a(columnInfo.imgSecondUrlIndex, newObject.realmGet$imgSecondUrl());
        builder.a(columnInfo.imgThirdUrlIndex, newObject.realmGet$imgThirdUrl());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
        builder.a(columnInfo.createTimeIndex, newObject.realmGet$createTime());
        builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
        builder.a(columnInfo.updateTimeIndex, newObject.realmGet$updateTime());
        builder.a(columnInfo.saveTimeIndex, newObject.realmGet$saveTime());
        // version passes an Integer while the id fields pass Long, so Java picks the builder.a
        // overload by that static type.
        builder.a(columnInfo.versionIndex, newObject.realmGet$version());
        builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
        builder.a(columnInfo.nameEnIndex, newObject.realmGet$nameEn());
        builder.a(columnInfo.assetDamageTypeIdIndex, newObject.realmGet$assetDamageTypeId());
        builder.a(columnInfo.damageTypeIndex, newObject.realmGet$damageType());
        builder.a(columnInfo.assetNameENIndex, newObject.realmGet$assetNameEN());
        builder.a(columnInfo.assetCodeIndex, newObject.realmGet$assetCode());
        builder.a(columnInfo.companyNameIndex, newObject.realmGet$companyName());
        builder.a(columnInfo.countryNameIndex, newObject.realmGet$countryName());
        builder.a(columnInfo.cityNameIndex, newObject.realmGet$cityName());
        builder.a(columnInfo.shopCodeIndex, newObject.realmGet$shopCode());
        builder.a(columnInfo.empNameIndex, newObject.realmGet$empName());
        builder.a(columnInfo.dutyNameIndex, newObject.realmGet$dutyName());
        builder.a(columnInfo.isSettleIndex, newObject.realmGet$isSettle());
        // builder.a() returns the Row for the new object, and newProxyInstance binds the new proxy
        // to it through the object context.
        com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Stored only once the row exists, keyed by the source object, so later lookups of that
        // source in this cache return managedCopy instead of adding another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row through Table's static native setters, skipping proxies and the
     * builder, and returns the row index. A proxy whose realm has the same h() string as realm
     * returns its current row index and writes nothing. Otherwise all 28 columns are written:
     * values with nativeSetLong or nativeSetString, nulls with nativeSetNull, each with a final
     * false. The cache is written but never read here, so inserting one plain object twice adds
     * two rows.
     */
    public static long insert(Realm realm, ShopDamageInfoDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopDamageInfoDto.class);
        // The native pointer is fetched once and reused for all 28 writes to the new row.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from realm.i(), cast to this class's type, so the indexes describe the
        // table in realm rather than any proxy's binding.
        ShopDamageInfoDtoColumnInfo columnInfo = (ShopDamageInfoDtoColumnInfo) realm.i().a(ShopDamageInfoDto.class);
        // OsObject.createRow returns the new row's index, used by every write below and by the
        // return value.
        long rowIndex = OsObject.createRow(table);
        // The mapping from source object to row index is stored as soon as the row exists, before
        // any field is written.
        cache.put(object, rowIndex);
        // Each field follows one pattern: read it through the proxy interface, then nativeSetLong
        // or nativeSetString for a value, nativeSetNull for null. The null branch is needed
        // because a null Long cannot be unboxed for nativeSetLong.
        Long realmGet$damageId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$damageId();
        if (realmGet$damageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.damageIdIndex, rowIndex, realmGet$damageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.damageIdIndex, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Long realmGet$materielId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$materielId();
        if (realmGet$materielId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
        }
        // String columns take nativeSetString when a value is present; null goes through
        // nativeSetNull, as for the integer columns.
        String realmGet$damageTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$damageTime();
        if (realmGet$damageTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.damageTimeIndex, rowIndex, realmGet$damageTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.damageTimeIndex, rowIndex, false);
        }
        String realmGet$description = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$imgFirstUrl = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$imgFirstUrl();
        if (realmGet$imgFirstUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, realmGet$imgFirstUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, false);
        }
        String realmGet$imgSecondUrl = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$imgSecondUrl();
        if (realmGet$imgSecondUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, realmGet$imgSecondUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, false);
        }
        String realmGet$imgThirdUrl = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$imgThirdUrl();
        if (realmGet$imgThirdUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, realmGet$imgThirdUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$createBy = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGet$createTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        String realmGet$updateBy = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        String realmGet$updateTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        String realmGet$saveTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$saveTime();
        if (realmGet$saveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saveTimeIndex, rowIndex, realmGet$saveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saveTimeIndex, rowIndex, false);
        }
        // version is unboxed and widened to long for nativeSetLong, so 7 is stored as the long 7.
        Integer realmGet$version = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String realmGet$nameEn = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
        }
        Long realmGet$assetDamageTypeId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$assetDamageTypeId();
        if (realmGet$assetDamageTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, realmGet$assetDamageTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, false);
        }
        String realmGet$damageType = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$damageType();
        if (realmGet$damageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, realmGet$damageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, false);
        }
        String realmGet$assetNameEN = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$assetNameEN();
        if (realmGet$assetNameEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameENIndex, rowIndex, realmGet$assetNameEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameENIndex, rowIndex, false);
        }
        String realmGet$assetCode = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$assetCode();
        if (realmGet$assetCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
        }
        String realmGet$companyName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$shopCode = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$shopCode();
        if (realmGet$shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGet$shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
        }
        String realmGet$empName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
        }
        String realmGet$dutyName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
        }
        String realmGet$isSettle = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$isSettle();
        if (realmGet$isSettle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSettleIndex, rowIndex, realmGet$isSettle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSettleIndex, rowIndex, false);
        }
        // The index of the row created above; the early return at the top gives an existing row's
        // index instead.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, with table, native pointer and column info fetched
     * once before the loop. Objects already in cache are skipped, so a duplicate in the iterator,
     * or one handled by an earlier call with the same map, adds no second row. A proxy whose realm
     * has the same h() string as realm is mapped to its current row index with no write. Every
     * other object gets a new row and all 28 columns, as in insert; no existing row is looked up
     * or changed. An empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopDamageInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopDamageInfoDtoColumnInfo columnInfo = (ShopDamageInfoDtoColumnInfo) realm.i().a(ShopDamageInfoDto.class);
        ShopDamageInfoDto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (ShopDamageInfoDto) objects.next();
            // Checked first, so an object seen earlier in this loop is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies already in realm are recorded with their current row index, so later repeats
            // in the iterator hit the cache check above; no column is touched.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Each object reaching this point gets a new row, cached before its fields are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The 28 column writes below match insert's one for one, null handling included; a
            // field added there must be added here as well.
            Long realmGet$damageId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$damageId();
            if (realmGet$damageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.damageIdIndex, rowIndex, realmGet$damageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.damageIdIndex, rowIndex, false);
            }
            Long realmGet$shopId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
            }
            Long realmGet$materielId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$materielId();
            if (realmGet$materielId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
            }
            String realmGet$damageTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$damageTime();
            if (realmGet$damageTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.damageTimeIndex, rowIndex, realmGet$damageTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.damageTimeIndex, rowIndex, false);
            }
            String realmGet$description = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$imgFirstUrl = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$imgFirstUrl();
            if (realmGet$imgFirstUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, realmGet$imgFirstUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgFirstUrlIndex, rowIndex, false);
            }
            String realmGet$imgSecondUrl = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$imgSecondUrl();
            if (realmGet$imgSecondUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, realmGet$imgSecondUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgSecondUrlIndex, rowIndex, false);
            }
            String realmGet$imgThirdUrl = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$imgThirdUrl();
            if (realmGet$imgThirdUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, realmGet$imgThirdUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgThirdUrlIndex, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
            String realmGet$createBy = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            String realmGet$createTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
            }
            String realmGet$updateBy = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            String realmGet$updateTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
            }
            String realmGet$saveTime = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$saveTime();
            if (realmGet$saveTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saveTimeIndex, rowIndex, realmGet$saveTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saveTimeIndex, rowIndex, false);
            }
            // The Integer version is widened to long here too, and null takes the nativeSetNull
            // branch.
            Integer realmGet$version = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            String realmGet$shopName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$shopName();
            if (realmGet$shopName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
            }
            String realmGet$nameEn = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnIndex, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnIndex, rowIndex, false);
            }
            Long realmGet$assetDamageTypeId = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$assetDamageTypeId();
            if (realmGet$assetDamageTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, realmGet$assetDamageTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetDamageTypeIdIndex, rowIndex, false);
            }
            String realmGet$damageType = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$damageType();
            if (realmGet$damageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, realmGet$damageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.damageTypeIndex, rowIndex, false);
            }
            String realmGet$assetNameEN = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$assetNameEN();
            if (realmGet$assetNameEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameENIndex, rowIndex, realmGet$assetNameEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameENIndex, rowIndex, false);
            }
            String realmGet$assetCode = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$assetCode();
            if (realmGet$assetCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
            }
            String realmGet$companyName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
            }
            String realmGet$countryName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
            }
            String realmGet$cityName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
            }
            String realmGet$shopCode = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$shopCode();
            if (realmGet$shopCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGet$shopCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
            }
            String realmGet$empName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameIndex, rowIndex, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameIndex, rowIndex, false);
            }
            String realmGet$dutyName = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$dutyName();
            if (realmGet$dutyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, realmGet$dutyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameIndex, rowIndex, false);
            }
            String realmGet$isSettle = ((com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) object).realmGet$isSettle();
            if (realmGet$isSettle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isSettleIndex, rowIndex, realmGet$isSettle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSettleIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain ShopDamageInfoDto holding the 28 values of a managed one. It returns null for
     * a null realmObject or when currentDepth exceeds maxDepth; with maxDepth 0, depth 0 copies
     * and depth 1 returns null. The cache maps each source to CacheData holding its copy and the
     * smallest depth seen. This type has no links, so no nested call is made and depth only
     * decides the cutoff and whether a cached copy is filled again.
     */
    public static ShopDamageInfoDto createDetachedCopy(ShopDamageInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopDamageInfoDto standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ShopDamageInfoDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth: the earlier copy is returned without
                // reading the row again. Example: cached at depth 2 and asked for at depth 3, the
                // cached object comes back.
                return (ShopDamageInfoDto) cachedObject.object;
            } else {
                // Met again at a smaller depth: the same plain object is reused and filled again
                // below, so references already handed out see the new values. Example: cached at
                // depth 3 and asked for at depth 1, minDepth becomes 1.
                standaloneObject = (ShopDamageInfoDto) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update the cached depth.
            }
        }
        // Both objects are used through the proxy interface: the managed source is read through it
        // and the plain target is written through it.
        com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface standaloneObjectProxy = (com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) standaloneObject;
        com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface realmObjectProxy = (com_transsion_kom_dto_ShopDamageInfoDtoRealmProxyInterface) realmObject;

        // Each line copies one field from the managed source into the plain object, with nulls
        // passed on as read.
        standaloneObjectProxy.realmSet$damageId(realmObjectProxy.realmGet$damageId());
        standaloneObjectProxy.realmSet$shopId(realmObjectProxy.realmGet$shopId());
        standaloneObjectProxy.realmSet$materielId(realmObjectProxy.realmGet$materielId());
        standaloneObjectProxy.realmSet$damageTime(realmObjectProxy.realmGet$damageTime());
        standaloneObjectProxy.realmSet$description(realmObjectProxy.realmGet$description());
        standaloneObjectProxy.realmSet$imgFirstUrl(realmObjectProxy.realmGet$imgFirstUrl());
        standaloneObjectProxy.realmSet$imgSecondUrl(realmObjectProxy.realmGet$imgSecondUrl());
        standaloneObjectProxy.realmSet$imgThirdUrl(realmObjectProxy.realmGet$imgThirdUrl());
        standaloneObjectProxy.realmSet$remark(realmObjectProxy.realmGet$remark());
        standaloneObjectProxy.realmSet$createBy(realmObjectProxy.realmGet$createBy());
        standaloneObjectProxy.realmSet$createTime(realmObjectProxy.realmGet$createTime());
        standaloneObjectProxy.realmSet$updateBy(realmObjectProxy.realmGet$updateBy());
        standaloneObjectProxy.realmSet$updateTime(realmObjectProxy.realmGet$updateTime());
        standaloneObjectProxy.realmSet$saveTime(realmObjectProxy.realmGet$saveTime());
        standaloneObjectProxy.realmSet$version(realmObjectProxy.realmGet$version());
        standaloneObjectProxy.realmSet$shopName(realmObjectProxy.realmGet$shopName());
        standaloneObjectProxy.realmSet$nameEn(realmObjectProxy.realmGet$nameEn());
        standaloneObjectProxy.realmSet$assetDamageTypeId(realmObjectProxy.realmGet$assetDamageTypeId());
        standaloneObjectProxy.realmSet$damageType(realmObjectProxy.realmGet$damageType());
        standaloneObjectProxy.realmSet$assetNameEN(realmObjectProxy.realmGet$assetNameEN());
        standaloneObjectProxy.realmSet$assetCode(realmObjectProxy.realmGet$assetCode());
        standaloneObjectProxy.realmSet$companyName(realmObjectProxy.realmGet$companyName());
        standaloneObjectProxy.realmSet$countryName(realmObjectProxy.realmGet$countryName());
        standaloneObjectProxy.realmSet$cityName(realmObjectProxy.realmGet$cityName());
        standaloneObjectProxy.realmSet$shopCode(realmObjectProxy.realmGet$shopCode());
        standaloneObjectProxy.realmSet$empName(realmObjectProxy.realmGet$empName());
        standaloneObjectProxy.realmSet$dutyName(realmObjectProxy.realmGet$dutyName());
        standaloneObjectProxy.realmSet$isSettle(realmObjectProxy.realmGet$isSettle());

        // The object returned is the one stored in the cache, now holding all 28 fields.
        return standaloneObject;
    }

    /**
     * Gives proxyState to code that sees this object only as a RealmObjectProxy; copyOrUpdate,
     * insert and insertOrUpdate use it to find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the proxy by where its data lives, not by field values: the owning realm's h()
     * string, the table's d() string and the row index, combined with the usual 17 and 31. Two
     * proxies for the same row and realm hash alike even when built apart. Example: with both
     * strings null and row index 5, 17 becomes 527, then 16337, then 16337·31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half: index
        // 4294967299 (2^32 + 3) gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have exactly this class and match on realm h() string, table
     * d() string and row index, the same three values hashCode uses, so equal objects hash alike.
     * Field values are never compared, and a plain ShopDamageInfoDto never equals a proxy because
     * getClass must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy aShopDamageInfoDto = (com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopDamageInfoDto.proxyState.c().h();
        // Null-aware test: two null h() strings count as equal, and one null with one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopDamageInfoDto.proxyState.d().getTable().d();
        // The table names are compared with the same null-aware rule as the realm strings.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs, as the last test once realm and table agree.
        return proxyState.d().getIndex() == aShopDamageInfoDto.proxyState.d().getIndex();
    }
}
