/*
 * Stores EnterStockOutDto objects in a Realm table and reads them back, with 37 scalar columns and
 * one list column, imeiList, that links to EnterStockOutImei rows. EnterStockOutDtoColumnInfo
 * resolves one column index per property from the schema, and the realmGet$/realmSet$ accessors
 * use those indexes on the proxy's backing row. copyOrUpdate, copy, insert and insertOrUpdate move
 * unmanaged objects into a Realm, and createDetachedCopy builds unmanaged copies up to a depth
 * limit. Each of these static paths passes the list elements to the matching static method of the
 * EnterStockOutImei proxy, along with the same identity cache map so that objects already handled
 * are reused. newProxyInstance fills the thread-local BaseRealm.j context, and
 * realm$injectObjectContext reads from that same context.
 */
package io.realm;

import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.dto.EnterStockOutImei;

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
 * A managed EnterStockOutDto is this subclass. Each accessor override reads or writes a table
 * column, so a managed object's properties live in the Realm row and not in the Java fields of the
 * superclass.
 */
public class com_transsion_kom_dto_EnterStockOutDtoRealmProxy extends EnterStockOutDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterStockOutDtoRealmProxyInterface {

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance each time.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column index per persisted property. The constructor fills them from the
     * schema, and the getters, setters, copy and insert paths all use them. Every field here must
     * have a matching addColumnDetails call in the constructor and a matching copy line in a(src,
     * dst); otherwise that index stays at 0 or keeps a stale value.
     */
    public static final class EnterStockOutDtoColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the column index for the property with the same name. It is
         * written only by the constructor or by a(src, dst), and it is read in every accessor and
         * static writer.
         */
        public long enterStockOutIdIndex;
        public long companyIdIndex;
        public long largeCartonNumIndex;
        public long cartonNumIndex;
        public long scanCartonNumIndex;
        public long scanImeiIndex;
        public long matCodeIndex;
        public long matDescriptionIndex;
        public long deliveryTimeIndex;
        public long salerIdIndex;
        public long buyerIdIndex;
        public long buyerTempIdIndex;
        public long brandIndex;
        public long modelIndex;
        public long seriesIndex;
        public long colorIndex;
        public long stockOutQtyIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long tokenIndex;
        public long companyCodeIndex;
        public long uploadDateStartIndex;
        public long uploadDateEndIndex;
        public long salerCodeIndex;
        public long salerNameIndex;
        public long buyerCodeIndex;
        public long buyerNameIndex;
        public long salerCountryIndex;
        public long salerCityIndex;
        public long buyerCountryIndex;
        public long buyerCityIndex;
        public long ramIndex;
        public long romIndex;
        public long networkIndex;
        public long imeiNosIndex;
        /**
         * This index refers to the list column. It is used through getModelList in the accessors
         * and through new OsList(...) in insert and insertOrUpdate; the scalar getLong/getString
         * calls do not use it.
         */
        public long imeiListIndex;
        /**
         * Taken from the object schema after all 38 columns are registered. copy passes it to the
         * OsObjectBuilder constructor together with the table and import flags.
         */
        public long maxColumnIndexValue;

        public EnterStockOutDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 38 passed to the superclass equals the number of addColumnDetails calls below,
            // which is 37 scalar properties plus imeiList. It also equals the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(38);
            // Every addColumnDetails call below reads from the objectSchemaInfo fetched here with
            // the model name. For all 38 columns the Java field name and the stored column name
            // passed are the same string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterStockOutDto");
            this.enterStockOutIdIndex = addColumnDetails("enterStockOutId", "enterStockOutId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.largeCartonNumIndex = addColumnDetails("largeCartonNum", "largeCartonNum", objectSchemaInfo);
            this.cartonNumIndex = addColumnDetails("cartonNum", "cartonNum", objectSchemaInfo);
            this.scanCartonNumIndex = addColumnDetails("scanCartonNum", "scanCartonNum", objectSchemaInfo);
            this.scanImeiIndex = addColumnDetails("scanImei", "scanImei", objectSchemaInfo);
            this.matCodeIndex = addColumnDetails("matCode", "matCode", objectSchemaInfo);
            this.matDescriptionIndex = addColumnDetails("matDescription", "matDescription", objectSchemaInfo);
            this.deliveryTimeIndex = addColumnDetails("deliveryTime", "deliveryTime", objectSchemaInfo);
            this.salerIdIndex = addColumnDetails("salerId", "salerId", objectSchemaInfo);
            this.buyerIdIndex = addColumnDetails("buyerId", "buyerId", objectSchemaInfo);
            this.buyerTempIdIndex = addColumnDetails("buyerTempId", "buyerTempId", objectSchemaInfo);
            this.brandIndex = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.modelIndex = addColumnDetails("model", "model", objectSchemaInfo);
            this.seriesIndex = addColumnDetails("series", "series", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.stockOutQtyIndex = addColumnDetails("stockOutQty", "stockOutQty", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.companyCodeIndex = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
            this.uploadDateStartIndex = addColumnDetails("uploadDateStart", "uploadDateStart", objectSchemaInfo);
            this.uploadDateEndIndex = addColumnDetails("uploadDateEnd", "uploadDateEnd", objectSchemaInfo);
            this.salerCodeIndex = addColumnDetails("salerCode", "salerCode", objectSchemaInfo);
            this.salerNameIndex = addColumnDetails("salerName", "salerName", objectSchemaInfo);
            this.buyerCodeIndex = addColumnDetails("buyerCode", "buyerCode", objectSchemaInfo);
            this.buyerNameIndex = addColumnDetails("buyerName", "buyerName", objectSchemaInfo);
            this.salerCountryIndex = addColumnDetails("salerCountry", "salerCountry", objectSchemaInfo);
            this.salerCityIndex = addColumnDetails("salerCity", "salerCity", objectSchemaInfo);
            this.buyerCountryIndex = addColumnDetails("buyerCountry", "buyerCountry", objectSchemaInfo);
            this.buyerCityIndex = addColumnDetails("buyerCity", "buyerCity", objectSchemaInfo);
            this.ramIndex = addColumnDetails("ram", "ram", objectSchemaInfo);
            this.romIndex = addColumnDetails("rom", "rom", objectSchemaInfo);
            this.networkIndex = addColumnDetails("network", "network", objectSchemaInfo);
            this.imeiNosIndex = addColumnDetails("imeiNos", "imeiNos", objectSchemaInfo);
            this.imeiListIndex = addColumnDetails("imeiList", "imeiList", objectSchemaInfo);
            // Read after all columns are registered, so it comes from the same objectSchemaInfo
            // that supplied every index above.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnterStockOutDtoColumnInfo src = (EnterStockOutDtoColumnInfo) rawSrc;
            final EnterStockOutDtoColumnInfo dst = (EnterStockOutDtoColumnInfo) rawDst;
            dst.enterStockOutIdIndex = src.enterStockOutIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.largeCartonNumIndex = src.largeCartonNumIndex;
            dst.cartonNumIndex = src.cartonNumIndex;
            dst.scanCartonNumIndex = src.scanCartonNumIndex;
            dst.scanImeiIndex = src.scanImeiIndex;
            dst.matCodeIndex = src.matCodeIndex;
            dst.matDescriptionIndex = src.matDescriptionIndex;
            dst.deliveryTimeIndex = src.deliveryTimeIndex;
            dst.salerIdIndex = src.salerIdIndex;
            dst.buyerIdIndex = src.buyerIdIndex;
            dst.buyerTempIdIndex = src.buyerTempIdIndex;
            dst.brandIndex = src.brandIndex;
            dst.modelIndex = src.modelIndex;
            dst.seriesIndex = src.seriesIndex;
            dst.colorIndex = src.colorIndex;
            dst.stockOutQtyIndex = src.stockOutQtyIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.companyCodeIndex = src.companyCodeIndex;
            dst.uploadDateStartIndex = src.uploadDateStartIndex;
            dst.uploadDateEndIndex = src.uploadDateEndIndex;
            dst.salerCodeIndex = src.salerCodeIndex;
            dst.salerNameIndex = src.salerNameIndex;
            dst.buyerCodeIndex = src.buyerCodeIndex;
            dst.buyerNameIndex = src.buyerNameIndex;
            dst.salerCountryIndex = src.salerCountryIndex;
            dst.salerCityIndex = src.salerCityIndex;
            dst.buyerCountryIndex = src.buyerCountryIndex;
            dst.buyerCityIndex = src.buyerCityIndex;
            dst.ramIndex = src.ramIndex;
            dst.romIndex = src.romIndex;
            dst.networkIndex = src.networkIndex;
            dst.imeiNosIndex = src.imeiNosIndex;
            dst.imeiListIndex = src.imeiListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The column indexes this proxy uses. Like proxyState, it is set by realm$injectObjectContext
     * from the thread-local context; until then every accessor would dereference null.
     */
    public EnterStockOutDtoColumnInfo columnInfo;
    /**
     * Per-object state for the managed proxy. The accessors, equals, hashCode and
     * realmGet$proxyState all go through it, so it must be set before any of them runs.
     */
    public ProxyState<EnterStockOutDto> proxyState;
    /**
     * Caches the RealmList built by realmGet$imeiList. It stays null until the first call, and
     * later calls return this same instance instead of wrapping the model list again.
     */
    public RealmList<com.transsion.kom.dto.EnterStockOutImei> imeiList;

    /**
     * In this file the constructor is called only from newProxyInstance, which fills the
     * BaseRealm.j thread-local context just before this call and calls objectContext.a() right
     * after it returns.
     */
    public com_transsion_kom_dto_EnterStockOutDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This is the same thread-local slot that newProxyInstance fills with the realm, row and
        // column info before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (EnterStockOutDtoColumnInfo) context.c();
        // The four calls below take further values from the same context in a fixed order and
        // store them on the new ProxyState.
        this.proxyState = new ProxyState<EnterStockOutDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$enterStockOutId() {
        // This call on the proxy's realm runs before every row read in each getter, and in the
        // plain branch of each setter before the row is written.
        proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.enterStockOutIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.enterStockOutIdIndex);
    }

    @Override
    public void realmSet$enterStockOutId(Long value) {
        if (this.proxyState.f()) {
            // Returns without writing when proxyState.a() is false. No exception is raised, so the
            // caller's value is dropped without notice.
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                // A null Long goes to the three-argument Table a() call. A non-null value goes to
                // Table b(), which Long columns use; the String setters use the four-argument a()
                // instead.
                row.getTable().a(this.columnInfo.enterStockOutIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.enterStockOutIdIndex, row.getIndex(), value, true);
            }
        } else {
            // In the plain branch, the realm check runs before the row is touched, just as in the
            // getters. The f() branch above does not make this call.
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.enterStockOutIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.enterStockOutIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.companyIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.companyIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.companyIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$largeCartonNum() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.largeCartonNumIndex);
    }

    @Override
    public void realmSet$largeCartonNum(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.largeCartonNumIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.largeCartonNumIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.largeCartonNumIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.largeCartonNumIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cartonNum() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.cartonNumIndex);
    }

    @Override
    public void realmSet$cartonNum(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.cartonNumIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.cartonNumIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.cartonNumIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.cartonNumIndex, value);
            }
        }
    }

    @Override
    public String realmGet$scanCartonNum() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.scanCartonNumIndex);
    }

    @Override
    public void realmSet$scanCartonNum(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.scanCartonNumIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.scanCartonNumIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.scanCartonNumIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.scanCartonNumIndex, value);
            }
        }
    }

    @Override
    public String realmGet$scanImei() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.scanImeiIndex);
    }

    @Override
    public void realmSet$scanImei(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.scanImeiIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.scanImeiIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.scanImeiIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.scanImeiIndex, value);
            }
        }
    }

    @Override
    public String realmGet$matCode() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.matCodeIndex);
    }

    @Override
    public void realmSet$matCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.matCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.matCodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.matCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.matCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$matDescription() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.matDescriptionIndex);
    }

    @Override
    public void realmSet$matDescription(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.matDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.matDescriptionIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.matDescriptionIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.matDescriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$deliveryTime() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.deliveryTimeIndex);
    }

    @Override
    public void realmSet$deliveryTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.deliveryTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.deliveryTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.deliveryTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.deliveryTimeIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$salerId() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.salerIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.salerIdIndex);
    }

    @Override
    public void realmSet$salerId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.salerIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.salerIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.salerIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$buyerId() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.buyerIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.buyerIdIndex);
    }

    @Override
    public void realmSet$buyerId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.buyerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.buyerIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.buyerIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.buyerIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$buyerTempId() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.buyerTempIdIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.buyerTempIdIndex);
    }

    @Override
    public void realmSet$buyerTempId(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.buyerTempIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.buyerTempIdIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.buyerTempIdIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.buyerTempIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$brand() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.brandIndex);
    }

    @Override
    public void realmSet$brand(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.brandIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.brandIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.brandIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.brandIndex, value);
            }
        }
    }

    @Override
    public String realmGet$model() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.modelIndex);
    }

    @Override
    public void realmSet$model(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.modelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.modelIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.modelIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.modelIndex, value);
            }
        }
    }

    @Override
    public String realmGet$series() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.seriesIndex);
    }

    @Override
    public void realmSet$series(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.seriesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.seriesIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.seriesIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.seriesIndex, value);
            }
        }
    }

    @Override
    public String realmGet$color() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.colorIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.colorIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.colorIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.colorIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$stockOutQty() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(this.columnInfo.stockOutQtyIndex)) {
            return null;
        }
        return this.proxyState.d().getLong(this.columnInfo.stockOutQtyIndex);
    }

    @Override
    public void realmSet$stockOutQty(Long value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.stockOutQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(this.columnInfo.stockOutQtyIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.stockOutQtyIndex);
            } else {
                this.proxyState.d().setLong(this.columnInfo.stockOutQtyIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.createdTimeIndex);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.createdTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedByIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedByIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedByIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.updatedTimeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.updatedTimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$token() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.tokenIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.tokenIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.tokenIndex, value);
            }
        }
    }

    @Override
    public String realmGet$companyCode() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.companyCodeIndex);
    }

    @Override
    public void realmSet$companyCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.companyCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.companyCodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.companyCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.companyCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$uploadDateStart() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.uploadDateStartIndex);
    }

    @Override
    public void realmSet$uploadDateStart(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.uploadDateStartIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.uploadDateStartIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.uploadDateStartIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.uploadDateStartIndex, value);
            }
        }
    }

    @Override
    public String realmGet$uploadDateEnd() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.uploadDateEndIndex);
    }

    @Override
    public void realmSet$uploadDateEnd(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.uploadDateEndIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.uploadDateEndIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.uploadDateEndIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.uploadDateEndIndex, value);
            }
        }
    }

    @Override
    public String realmGet$salerCode() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.salerCodeIndex);
    }

    @Override
    public void realmSet$salerCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salerCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.salerCodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.salerCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.salerCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$salerName() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.salerNameIndex);
    }

    @Override
    public void realmSet$salerName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.salerNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.salerNameIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.salerNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$buyerCode() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.buyerCodeIndex);
    }

    @Override
    public void realmSet$buyerCode(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.buyerCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.buyerCodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.buyerCodeIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.buyerCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$buyerName() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.buyerNameIndex);
    }

    @Override
    public void realmSet$buyerName(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.buyerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.buyerNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.buyerNameIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.buyerNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$salerCountry() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.salerCountryIndex);
    }

    @Override
    public void realmSet$salerCountry(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salerCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.salerCountryIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.salerCountryIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.salerCountryIndex, value);
            }
        }
    }

    @Override
    public String realmGet$salerCity() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.salerCityIndex);
    }

    @Override
    public void realmSet$salerCity(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.salerCityIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.salerCityIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.salerCityIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.salerCityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$buyerCountry() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.buyerCountryIndex);
    }

    @Override
    public void realmSet$buyerCountry(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.buyerCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.buyerCountryIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.buyerCountryIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.buyerCountryIndex, value);
            }
        }
    }

    @Override
    public String realmGet$buyerCity() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.buyerCityIndex);
    }

    @Override
    public void realmSet$buyerCity(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.buyerCityIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.buyerCityIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.buyerCityIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.buyerCityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ram() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.ramIndex);
    }

    @Override
    public void realmSet$ram(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.ramIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.ramIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.ramIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.ramIndex, value);
            }
        }
    }

    @Override
    public String realmGet$rom() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.romIndex);
    }

    @Override
    public void realmSet$rom(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.romIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.romIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.romIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.romIndex, value);
            }
        }
    }

    @Override
    public String realmGet$network() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.networkIndex);
    }

    @Override
    public void realmSet$network(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.networkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.networkIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.networkIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.networkIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imeiNos() {
        proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.imeiNosIndex);
    }

    @Override
    public void realmSet$imeiNos(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            final Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(this.columnInfo.imeiNosIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.imeiNosIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.c().c();
            if (value == null) {
                this.proxyState.d().setNull(this.columnInfo.imeiNosIndex);
            } else {
                this.proxyState.d().setString(this.columnInfo.imeiNosIndex, value);
            }
        }
    }

    @Override
    public RealmList<com.transsion.kom.dto.EnterStockOutImei> realmGet$imeiList() {
        this.proxyState.c().c();
        // use the cached list if available
        if (imeiList != null) return imeiList;

        // Builds the list with the element class, the model list taken from the row at
        // imeiListIndex, and the proxy's realm. copy later fills this same cached list.
        Class<EnterStockOutImei> clazz = com.transsion.kom.dto.EnterStockOutImei.class;
        imeiList = new RealmList<com.transsion.kom.dto.EnterStockOutImei>(clazz, proxyState.d().getModelList(this.columnInfo.imeiListIndex), this.proxyState.c());
        return imeiList;
    }

    @Override
    public void realmSet$imeiList(RealmList<com.transsion.kom.dto.EnterStockOutImei> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) return;
            // In the f() branch, the setter ends at once when proxyState.b() contains the name
            // imeiList. The stored list is then left unchanged.
            if (this.proxyState.b().contains("imeiList")) {
                return;
            }
            // The list is rebuilt only when it is non-null and value.s() returns false. Null items
            // and items that RealmObject.isManaged reports as managed are kept as they are, and
            // every other item is replaced by realm.a(item). The order of items is preserved.
            if (value != null && !value.s()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<com.transsion.kom.dto.EnterStockOutImei> original = value;
                value = new RealmList<com.transsion.kom.dto.EnterStockOutImei>();
                for (com.transsion.kom.dto.EnterStockOutImei item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // From here on both branches share the code: the realm check runs, and then the OsList for
        // the link column is fetched from the row.
        this.proxyState.c().c();
        OsList osList = this.proxyState.d().getModelList(this.columnInfo.imeiListIndex);
        // This compares the incoming size with the number osList.g() returns. For example, a
        // 3-item value against g() returning 3 takes the loop below and calls osList.d for i = 0,
        // 1 and 2; against g() returning 5, it goes to the else branch. A null value always goes
        // to the else branch because of the short-circuit.
        if (value != null && value.size() == osList.g()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                EnterStockOutImei linkedObject = (EnterStockOutImei) value.get(i);
                // proxyState.a is called with each element before its row index is read. It is
                // called in the same way in the append loop below.
                this.proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // osList.f() runs before the null test, so passing null still reaches this call and
            // then returns without appending. With a non-null value, each element's row index is
            // passed to osList.b in list order.
            osList.f();
            if (value == null) return;
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                EnterStockOutImei linkedObject = (EnterStockOutImei) value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Builds the schema for the EnterStockOutDto table. The constructor argument 38 equals the
     * properties added here: 6 INTEGER, 31 STRING and one LIST linked to EnterStockOutImei. Every
     * scalar property passes the same three false flags. Property names and types must match
     * EnterStockOutDtoColumnInfo, which looks the columns up under these exact names.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterStockOutDto", 38, 0);
        builder.a("enterStockOutId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("largeCartonNum", RealmFieldType.STRING, false, false, false);
        builder.a("cartonNum", RealmFieldType.STRING, false, false, false);
        builder.a("scanCartonNum", RealmFieldType.STRING, false, false, false);
        builder.a("scanImei", RealmFieldType.STRING, false, false, false);
        builder.a("matCode", RealmFieldType.STRING, false, false, false);
        builder.a("matDescription", RealmFieldType.STRING, false, false, false);
        builder.a("deliveryTime", RealmFieldType.STRING, false, false, false);
        builder.a("salerId", RealmFieldType.INTEGER, false, false, false);
        builder.a("buyerId", RealmFieldType.INTEGER, false, false, false);
        builder.a("buyerTempId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("model", RealmFieldType.STRING, false, false, false);
        builder.a("series", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        builder.a("stockOutQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("companyCode", RealmFieldType.STRING, false, false, false);
        builder.a("uploadDateStart", RealmFieldType.STRING, false, false, false);
        builder.a("uploadDateEnd", RealmFieldType.STRING, false, false, false);
        builder.a("salerCode", RealmFieldType.STRING, false, false, false);
        builder.a("salerName", RealmFieldType.STRING, false, false, false);
        builder.a("buyerCode", RealmFieldType.STRING, false, false, false);
        builder.a("buyerName", RealmFieldType.STRING, false, false, false);
        builder.a("salerCountry", RealmFieldType.STRING, false, false, false);
        builder.a("salerCity", RealmFieldType.STRING, false, false, false);
        builder.a("buyerCountry", RealmFieldType.STRING, false, false, false);
        builder.a("buyerCity", RealmFieldType.STRING, false, false, false);
        builder.a("ram", RealmFieldType.STRING, false, false, false);
        builder.a("rom", RealmFieldType.STRING, false, false, false);
        builder.a("network", RealmFieldType.STRING, false, false, false);
        builder.a("imeiNos", RealmFieldType.STRING, false, false, false);
        // The only link property. It uses the overload that names the target model rather than
        // taking the boolean flags.
        builder.a("imeiList", RealmFieldType.LIST, "EnterStockOutImei");
        return builder.a();
    }

    /**
     * Wraps an existing row in a new proxy. It stores the realm, the row, this model's column
     * info, false and an empty list in the thread-local context before constructing the proxy, and
     * calls objectContext.a() after construction. The constructor therefore runs while the context
     * holds these values.
     */
    public static com_transsion_kom_dto_EnterStockOutDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(EnterStockOutDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_EnterStockOutDtoRealmProxy proxyObject = new com_transsion_kom_dto_EnterStockOutDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already a proxy whose realm's h() string equals the
     * target realm's h(). It throws IllegalArgumentException when the two realms' b fields differ.
     * Otherwise it returns a cached copy from this call chain if there is one, and only then calls
     * copy. The update flag is not read here; it is passed on to copy.
     */
    public static EnterStockOutDto copyOrUpdate(Realm realm, EnterStockOutDtoColumnInfo columnInfo, EnterStockOutDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies with a non-null realm from c() are checked here. An unmanaged
        // EnterStockOutDto skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When the h() strings differ but the b fields match, there is no early return, and
            // the object is copied like an unmanaged one.
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        BaseRealm.j.get();
        // The cache is keyed by source object, so an object reached twice in one copy chain maps
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterStockOutDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar values and wraps it in a proxy. The source-to-copy
     * pair goes into the cache before the list is walked. imeiList is then filled in source order,
     * using cached copies where they exist and EnterStockOutImei copyOrUpdate otherwise. update
     * and flags are passed on to those nested calls; flags also goes to OsObjectBuilder.
     */
    public static EnterStockOutDto copy(Realm realm, EnterStockOutDtoColumnInfo columnInfo, EnterStockOutDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check from copyOrUpdate, so calling it directly still returns an
        // existing copy rather than making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterStockOutDto) cachedRealmObject;
        }

        Table table = realm.d(EnterStockOutDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The 37 scalar columns are added in schema order through the column indexes. imeiList is
        // not part of the builder and is filled after the row exists.
        builder.a(columnInfo.enterStockOutIdIndex, newObject.realmGet$enterStockOutId());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.largeCartonNumIndex, newObject.realmGet$largeCartonNum());
        builder.a(columnInfo.cartonNumIndex, newObject.realmGet$cartonNum());
        builder.a(columnInfo.scanCartonNumIndex, newObject.realmGet$scanCartonNum());
        builder.a(columnInfo.scanImeiIndex, newObject.realmGet$scanImei());
        builder.a(columnInfo.matCodeIndex, newObject.realmGet$matCode());
        builder.a(columnInfo.matDescriptionIndex, newObject.realmGet$matDescription());
        builder.a(columnInfo.deliveryTimeIndex, newObject.realmGet$deliveryTime());
        builder.a(columnInfo.salerIdIndex, newObject.realmGet$salerId());
        builder.a(columnInfo.buyerIdIndex, newObject.realmGet$buyerId());
        builder.a(columnInfo.buyerTempIdIndex, newObject.realmGet$buyerTempId());
        builder.a(columnInfo.brandIndex, newObject.realmGet$brand());
        builder.a(columnInfo.modelIndex, newObject.realmGet$model());
        builder.a(columnInfo.seriesIndex, newObject.realmGet$series());
        builder.a(columnInfo.colorIndex, newObject.realmGet$color());
        builder.a(columnInfo.stockOutQtyIndex, newObject.realmGet$stockOutQty());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.a(columnInfo.companyCodeIndex, newObject.realmGet$companyCode());
        builder.a(columnInfo.uploadDateStartIndex, newObject.realmGet$uploadDateStart());
        builder.a(columnInfo.uploadDateEndIndex, newObject.realmGet$uploadDateEnd());
        builder.a(columnInfo.salerCodeIndex, newObject.realmGet$salerCode());
        builder.a(columnInfo.salerNameIndex, newObject.realmGet$salerName());
        builder.a(columnInfo.buyerCodeIndex, newObject.realmGet$buyerCode());
        builder.a(columnInfo.buyerNameIndex, newObject.realmGet$buyerName());
        builder.a(columnInfo.salerCountryIndex, newObject.realmGet$salerCountry());
        builder.a(columnInfo.salerCityIndex, newObject.realmGet$salerCity());
        builder.a(columnInfo.buyerCountryIndex, newObject.realmGet$buyerCountry());
        builder.a(columnInfo.buyerCityIndex, newObject.realmGet$buyerCity());
        builder.a(columnInfo.ramIndex, newObject.realmGet$ram());
        builder.a(columnInfo.romIndex, newObject.realmGet$rom());
        builder.a(columnInfo.networkIndex, newObject.realmGet$network());
        builder.a(columnInfo.imeiNosIndex, newObject.realmGet$imeiNos());

        // The Row returned by builder.a() becomes the new proxy's backing row.
        com_transsion_kom_dto_EnterStockOutDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is cached before the list loop. Any nested copy that looks up newObject in the
        // same map therefore gets this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // A null source list is left alone: the loop is skipped and the managed list keeps
        // whatever the new row holds.
        RealmList<com.transsion.kom.dto.EnterStockOutImei> imeiListList = newObject.realmGet$imeiList();
        if (imeiListList != null) {
            RealmList<com.transsion.kom.dto.EnterStockOutImei> imeiListRealmList = realmObjectCopy.realmGet$imeiList();
            // Clearing first means the managed list ends up with exactly the source items, in the
            // same order. For example, a source list of [x, y] becomes a managed list holding the
            // copies of x and then y.
            imeiListRealmList.clear();
            for (int i = 0; i < imeiListList.size(); i++) {
                com.transsion.kom.dto.EnterStockOutImei item = imeiListList.get(i);
                // An item already copied in this chain is added again by reference to its existing
                // copy, not copied a second time.
                com.transsion.kom.dto.EnterStockOutImei cacheItem = (com.transsion.kom.dto.EnterStockOutImei) cache.get(item);
                if (cacheItem != null) {
                    imeiListRealmList.add(cacheItem);
                } else {
                    // The child column info is the value realm.i().a returns for
                    // EnterStockOutImei, cast to its ColumnInfo subclass. The same cache map is
                    // passed down.
                    imeiListRealmList.add(com_transsion_kom_dto_EnterStockOutImeiRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterStockOutImeiRealmProxy.EnterStockOutImeiColumnInfo) realm.i().a(com.transsion.kom.dto.EnterStockOutImei.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using native table setters and returns that row's index. The
     * object is recorded in cache before its columns and list are written. A proxy already in this
     * realm (same h() string) is not written again; its existing row index is returned and cache
     * is left unchanged.
     */
    public static long insert(Realm realm, com.transsion.kom.dto.EnterStockOutDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // The table, its native pointer and the column info are looked up once here and used for
        // every column write below.
        Table table = realm.d(EnterStockOutDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterStockOutDtoColumnInfo columnInfo = (EnterStockOutDtoColumnInfo) realm.i().a(EnterStockOutDto.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the new row index before the list is written lets a nested insert that sees
        // this object in the same map use this row instead of making another.
        cache.put(object, rowIndex);
        // From here on each column takes the same two-way choice: a non-null value goes through
        // nativeSetLong or nativeSetString, and null goes through nativeSetNull. Every call passes
        // false as its last argument. A null property therefore always leaves an explicitly null
        // cell.
        Long realmGet$enterStockOutId = object.realmGet$enterStockOutId();
        if (realmGet$enterStockOutId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, realmGet$enterStockOutId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, false);
        }
        Long realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$largeCartonNum = object.realmGet$largeCartonNum();
        if (realmGet$largeCartonNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeCartonNumIndex, rowIndex, realmGet$largeCartonNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largeCartonNumIndex, rowIndex, false);
        }
        String realmGet$cartonNum = object.realmGet$cartonNum();
        if (realmGet$cartonNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cartonNumIndex, rowIndex, realmGet$cartonNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cartonNumIndex, rowIndex, false);
        }
        String realmGet$scanCartonNum = object.realmGet$scanCartonNum();
        if (realmGet$scanCartonNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanCartonNumIndex, rowIndex, realmGet$scanCartonNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanCartonNumIndex, rowIndex, false);
        }
        String realmGet$scanImei = object.realmGet$scanImei();
        if (realmGet$scanImei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanImeiIndex, rowIndex, realmGet$scanImei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanImeiIndex, rowIndex, false);
        }
        String realmGet$matCode = object.realmGet$matCode();
        if (realmGet$matCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matCodeIndex, rowIndex, realmGet$matCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matCodeIndex, rowIndex, false);
        }
        String realmGet$matDescription = object.realmGet$matDescription();
        if (realmGet$matDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matDescriptionIndex, rowIndex, realmGet$matDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matDescriptionIndex, rowIndex, false);
        }
        String realmGet$deliveryTime = object.realmGet$deliveryTime();
        if (realmGet$deliveryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryTimeIndex, rowIndex, realmGet$deliveryTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryTimeIndex, rowIndex, false);
        }
        Long realmGet$salerId = object.realmGet$salerId();
        if (realmGet$salerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.salerIdIndex, rowIndex, realmGet$salerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salerIdIndex, rowIndex, false);
        }
        Long realmGet$buyerId = object.realmGet$buyerId();
        if (realmGet$buyerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, realmGet$buyerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, false);
        }
        Long realmGet$buyerTempId = object.realmGet$buyerTempId();
        if (realmGet$buyerTempId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, realmGet$buyerTempId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
        }
        String realmGet$series = object.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesIndex, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesIndex, rowIndex, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        Long realmGet$stockOutQty = object.realmGet$stockOutQty();
        if (realmGet$stockOutQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stockOutQtyIndex, rowIndex, realmGet$stockOutQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockOutQtyIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$companyCode = object.realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, realmGet$companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, false);
        }
        String realmGet$uploadDateStart = object.realmGet$uploadDateStart();
        if (realmGet$uploadDateStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadDateStartIndex, rowIndex, realmGet$uploadDateStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateStartIndex, rowIndex, false);
        }
        String realmGet$uploadDateEnd = object.realmGet$uploadDateEnd();
        if (realmGet$uploadDateEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadDateEndIndex, rowIndex, realmGet$uploadDateEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateEndIndex, rowIndex, false);
        }
        String realmGet$salerCode = object.realmGet$salerCode();
        if (realmGet$salerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salerCodeIndex, rowIndex, realmGet$salerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salerCodeIndex, rowIndex, false);
        }
        String realmGet$salerName = object.realmGet$salerName();
        if (realmGet$salerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salerNameIndex, rowIndex, realmGet$salerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salerNameIndex, rowIndex, false);
        }
        String realmGet$buyerCode = object.realmGet$buyerCode();
        if (realmGet$buyerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerCodeIndex, rowIndex, realmGet$buyerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerCodeIndex, rowIndex, false);
        }
        String realmGet$buyerName = object.realmGet$buyerName();
        if (realmGet$buyerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, realmGet$buyerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, false);
        }
        String realmGet$salerCountry = object.realmGet$salerCountry();
        if (realmGet$salerCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salerCountryIndex, rowIndex, realmGet$salerCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salerCountryIndex, rowIndex, false);
        }
        String realmGet$salerCity = object.realmGet$salerCity();
        if (realmGet$salerCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salerCityIndex, rowIndex, realmGet$salerCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salerCityIndex, rowIndex, false);
        }
        String realmGet$buyerCountry = object.realmGet$buyerCountry();
        if (realmGet$buyerCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerCountryIndex, rowIndex, realmGet$buyerCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerCountryIndex, rowIndex, false);
        }
        String realmGet$buyerCity = object.realmGet$buyerCity();
        if (realmGet$buyerCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerCityIndex, rowIndex, realmGet$buyerCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerCityIndex, rowIndex, false);
        }
        String realmGet$ram = object.realmGet$ram();
        if (realmGet$ram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ramIndex, rowIndex, realmGet$ram, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ramIndex, rowIndex, false);
        }
        String realmGet$rom = object.realmGet$rom();
        if (realmGet$rom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.romIndex, rowIndex, realmGet$rom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romIndex, rowIndex, false);
        }
        String realmGet$network = object.realmGet$network();
        if (realmGet$network != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkIndex, rowIndex, realmGet$network, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkIndex, rowIndex, false);
        }
        String realmGet$imeiNos = object.realmGet$imeiNos();
        if (realmGet$imeiNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNosIndex, rowIndex, realmGet$imeiNos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNosIndex, rowIndex, false);
        }

        // Opens the link column of the new row through table.g(rowIndex) and imeiListIndex. This
        // list is filled from the object's imeiList below.
        OsList imeiListOsList = new OsList(table.g(rowIndex), columnInfo.imeiListIndex);
        RealmList<com.transsion.kom.dto.EnterStockOutImei> imeiListList = object.realmGet$imeiList();
        // When the source list is null, or its size differs from the number imeiListOsList.g()
        // returns, f() runs and each item's row index is appended through b. Otherwise each slot i
        // is written with d(i, index). For example, two items with g() returning 0 go through f()
        // and then two b calls. A source list whose size equals g() takes the indexed loop
        // instead.
        if (imeiListList == null || imeiListList.size() != imeiListOsList.g()) {
            imeiListOsList.f();
            if (imeiListList != null) {
                for (com.transsion.kom.dto.EnterStockOutImei imeiListItem : imeiListList) {
                    // A cached row index is reused. Otherwise EnterStockOutImei insert creates the
                    // row, receiving the same cache.
                    Long cacheItemIndeximeiList = cache.get(imeiListItem);
                    if (cacheItemIndeximeiList == null) {
                        cacheItemIndeximeiList = com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insert(realm, imeiListItem, cache);
                    }
                    imeiListOsList.b(cacheItemIndeximeiList);
                }
            }
        } else {
            // The indexed loop writes the slots in source order, 0 up to size - 1.
            int objectCount = imeiListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.transsion.kom.dto.EnterStockOutImei imeiListItem = imeiListList.get(i);
                Long cacheItemIndeximeiList = cache.get(imeiListItem);
                if (cacheItemIndeximeiList == null) {
                    cacheItemIndeximeiList = com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insert(realm, imeiListItem, cache);
                }
                imeiListOsList.d(i, cacheItemIndeximeiList);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator into the EnterStockOutDto table, setting up the table,
     * pointer and column info once for the whole batch. Objects already in cache are skipped.
     * Proxies already in this realm (same h() string) have their existing row index recorded
     * without any write. Every other object gets a new row from OsObject.createRow; no existing
     * row is searched for here. List items are written through EnterStockOutImei insert, as in
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterStockOutDto.class);
        long tableNativePtr = table.getNativePtr();
        EnterStockOutDtoColumnInfo columnInfo = (EnterStockOutDtoColumnInfo) realm.i().a(EnterStockOutDto.class);
        // Each element is cast to EnterStockOutDto, so an iterator element of another model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            EnterStockOutDto object = (EnterStockOutDto) objects.next();
            // Unlike insert, this checks the cache first. An object that appears twice in the
            // iterator, or was inserted earlier with the same map, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // Recording the managed object's row index lets later list items in this batch
                // that refer to it link to the existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The new row index goes into cache before the columns and list are written. Objects
            // later in the iterator, and nested inserts, can then resolve this object to this row.
            cache.put(object, rowIndex);
            // Each column below uses the same null-or-value choice as insert: nativeSetLong or
            // nativeSetString with false for a value, and nativeSetNull with false for null.
            Long realmGet$enterStockOutId = object.realmGet$enterStockOutId();
            if (realmGet$enterStockOutId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, realmGet$enterStockOutId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterStockOutIdIndex, rowIndex, false);
            }
            Long realmGet$companyId = object.realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String realmGet$largeCartonNum = object.realmGet$largeCartonNum();
            if (realmGet$largeCartonNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.largeCartonNumIndex, rowIndex, realmGet$largeCartonNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.largeCartonNumIndex, rowIndex, false);
            }
            String realmGet$cartonNum = object.realmGet$cartonNum();
            if (realmGet$cartonNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cartonNumIndex, rowIndex, realmGet$cartonNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cartonNumIndex, rowIndex, false);
            }
            String realmGet$scanCartonNum = object.realmGet$scanCartonNum();
            if (realmGet$scanCartonNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanCartonNumIndex, rowIndex, realmGet$scanCartonNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanCartonNumIndex, rowIndex, false);
            }
            String realmGet$scanImei = object.realmGet$scanImei();
            if (realmGet$scanImei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanImeiIndex, rowIndex, realmGet$scanImei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanImeiIndex, rowIndex, false);
            }
            String realmGet$matCode = object.realmGet$matCode();
            if (realmGet$matCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matCodeIndex, rowIndex, realmGet$matCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matCodeIndex, rowIndex, false);
            }
            String realmGet$matDescription = object.realmGet$matDescription();
            if (realmGet$matDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matDescriptionIndex, rowIndex, realmGet$matDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matDescriptionIndex, rowIndex, false);
            }
            String realmGet$deliveryTime = object.realmGet$deliveryTime();
            if (realmGet$deliveryTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryTimeIndex, rowIndex, realmGet$deliveryTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryTimeIndex, rowIndex, false);
            }
            Long realmGet$salerId = object.realmGet$salerId();
            if (realmGet$salerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.salerIdIndex, rowIndex, realmGet$salerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salerIdIndex, rowIndex, false);
            }
            Long realmGet$buyerId = object.realmGet$buyerId();
            if (realmGet$buyerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, realmGet$buyerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerIdIndex, rowIndex, false);
            }
            Long realmGet$buyerTempId = object.realmGet$buyerTempId();
            if (realmGet$buyerTempId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, realmGet$buyerTempId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerTempIdIndex, rowIndex, false);
            }
            String realmGet$brand = object.realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
            }
            String realmGet$model = object.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
            }
            String realmGet$series = object.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesIndex, rowIndex, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesIndex, rowIndex, false);
            }
            String realmGet$color = object.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
            }
            Long realmGet$stockOutQty = object.realmGet$stockOutQty();
            if (realmGet$stockOutQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stockOutQtyIndex, rowIndex, realmGet$stockOutQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockOutQtyIndex, rowIndex, false);
            }
            String realmGet$createdBy = object.realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }
            String realmGet$createdTime = object.realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }
            String realmGet$updatedBy = object.realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }
            String realmGet$updatedTime = object.realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }
            String realmGet$token = object.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
            }
            String realmGet$companyCode = object.realmGet$companyCode();
            if (realmGet$companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, realmGet$companyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeIndex, rowIndex, false);
            }
            String realmGet$uploadDateStart = object.realmGet$uploadDateStart();
            if (realmGet$uploadDateStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadDateStartIndex, rowIndex, realmGet$uploadDateStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateStartIndex, rowIndex, false);
            }
            String realmGet$uploadDateEnd = object.realmGet$uploadDateEnd();
            if (realmGet$uploadDateEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadDateEndIndex, rowIndex, realmGet$uploadDateEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadDateEndIndex, rowIndex, false);
            }
            String realmGet$salerCode = object.realmGet$salerCode();
            if (realmGet$salerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salerCodeIndex, rowIndex, realmGet$salerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salerCodeIndex, rowIndex, false);
            }
            String realmGet$salerName = object.realmGet$salerName();
            if (realmGet$salerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salerNameIndex, rowIndex, realmGet$salerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salerNameIndex, rowIndex, false);
            }
            String realmGet$buyerCode = object.realmGet$buyerCode();
            if (realmGet$buyerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerCodeIndex, rowIndex, realmGet$buyerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerCodeIndex, rowIndex, false);
            }
            String realmGet$buyerName = object.realmGet$buyerName();
            if (realmGet$buyerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, realmGet$buyerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerNameIndex, rowIndex, false);
            }
            String realmGet$salerCountry = object.realmGet$salerCountry();
            if (realmGet$salerCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salerCountryIndex, rowIndex, realmGet$salerCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salerCountryIndex, rowIndex, false);
            }
            String realmGet$salerCity = object.realmGet$salerCity();
            if (realmGet$salerCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salerCityIndex, rowIndex, realmGet$salerCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salerCityIndex, rowIndex, false);
            }
            String realmGet$buyerCountry = object.realmGet$buyerCountry();
            if (realmGet$buyerCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerCountryIndex, rowIndex, realmGet$buyerCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerCountryIndex, rowIndex, false);
            }
            String realmGet$buyerCity = object.realmGet$buyerCity();
            if (realmGet$buyerCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerCityIndex, rowIndex, realmGet$buyerCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerCityIndex, rowIndex, false);
            }
            String realmGet$ram = object.realmGet$ram();
            if (realmGet$ram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ramIndex, rowIndex, realmGet$ram, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ramIndex, rowIndex, false);
            }
            String realmGet$rom = object.realmGet$rom();
            if (realmGet$rom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.romIndex, rowIndex, realmGet$rom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.romIndex, rowIndex, false);
            }
            String realmGet$network = object.realmGet$network();
            if (realmGet$network != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkIndex, rowIndex, realmGet$network, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.networkIndex, rowIndex, false);
            }
            String realmGet$imeiNos = object.realmGet$imeiNos();
            if (realmGet$imeiNos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiNosIndex, rowIndex, realmGet$imeiNos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiNosIndex, rowIndex, false);
            }

            // The list column of the new row is filled with the same size-dependent choice as in
            // insert. Mismatched sizes or a null source list lead to f() and appends; matching
            // sizes lead to indexed writes.
            OsList imeiListOsList = new OsList(table.g(rowIndex), columnInfo.imeiListIndex);
            RealmList<com.transsion.kom.dto.EnterStockOutImei> imeiListList = object.realmGet$imeiList();
            if (imeiListList == null || imeiListList.size() != imeiListOsList.g()) {
                imeiListOsList.f();
                if (imeiListList != null) {
                    for (com.transsion.kom.dto.EnterStockOutImei imeiListItem : imeiListList) {
                        // List items already inserted in this batch reuse their row index; any
                        // other item goes through EnterStockOutImei insert, which gets the shared
                        // cache.
                        Long cacheItemIndeximeiList = cache.get(imeiListItem);
                        if (cacheItemIndeximeiList == null) {
                            cacheItemIndeximeiList = com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insert(realm, imeiListItem, cache);
                        }
                        imeiListOsList.b(cacheItemIndeximeiList);
                    }
                }
            } else {
                int objectCount = imeiListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.transsion.kom.dto.EnterStockOutImei imeiListItem = imeiListList.get(i);
                    Long cacheItemIndeximeiList = cache.get(imeiListItem);
                    if (cacheItemIndeximeiList == null) {
                        cacheItemIndeximeiList = com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insert(realm, imeiListItem, cache);
                    }
                    imeiListOsList.d(i, cacheItemIndeximeiList);
                }
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class is compared, not instanceof, so a plain unmanaged EnterStockOutDto is
        // never equal to a proxy.
        if (com_transsion_kom_dto_EnterStockOutDtoRealmProxy.class != obj.getClass()) {
            return false;
        }

        com_transsion_kom_dto_EnterStockOutDtoRealmProxy aEnterStockOutDto = (com_transsion_kom_dto_EnterStockOutDtoRealmProxy) obj;

        String path = proxyState.c().h();
        String otherPath = aEnterStockOutDto.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, and a null string against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterStockOutDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.d().getIndex() != aEnterStockOutDto.proxyState.d().getIndex()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. Any
        // index below 2^32 simply contributes its own value, as the 5 in the example above does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a fresh EnterStockOutDtoColumnInfo from the given schema; the constructor does the
     * column lookups.
     */
    public static EnterStockOutDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterStockOutDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema built once during class initialisation, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns an unmanaged copy of the given object, without references to the containing Realm.
     *
     * @param realmObject the object to copy.
     * @param currentDepth the depth of this object in the copy.
     * @param maxDepth the maximum depth to deep copy.
     * @param cache the {@link Map} pairing the objects already copied to their unmanaged copies.
     * @return the unmanaged copy, or {@code null} when the object is null or beyond the maximum depth.
     */
    public static com.transsion.kom.dto.EnterStockOutDto createDetachedCopy(EnterStockOutDto realmObject, int currentDepth, int maxDepth,
                                                                            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth is checked before the cache. An object reached past maxDepth yields null
        // even if it was copied earlier at a shallower depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        com.transsion.kom.dto.EnterStockOutDto unmanagedObject;
        // On the first visit, the new unmanaged instance is cached with the current depth before
        // any fields are copied. Later visits in the same walk therefore find this instance.
        if (cacheData == null) {
            unmanagedObject = new com.transsion.kom.dto.EnterStockOutDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cacheData.minDepth) {
                // A visit at the same depth or deeper than the recorded one adds nothing, so the
                // earlier copy is returned as is.
                return (com.transsion.kom.dto.EnterStockOutDto) cacheData.object;
            } else {
                unmanagedObject = (com.transsion.kom.dto.EnterStockOutDto) cacheData.object;
                // cacheData.minDepth takes the new, smaller depth, and the same instance is refilled
                // below. Its list can then be copied further than on the earlier, deeper visit.
                cacheData.minDepth = currentDepth;
            }
        }
        com.transsion.kom.dto.EnterStockOutDto unmanagedObjectSource = realmObject;
        // All 37 scalar properties are copied one by one from the source's getters to the
        // unmanaged object's setters. When an entry is refilled at a smaller depth, these values
        // are written again onto the same instance.
        unmanagedObject.realmSet$enterStockOutId(unmanagedObjectSource.realmGet$enterStockOutId());
        unmanagedObject.realmSet$companyId(unmanagedObjectSource.realmGet$companyId());
        unmanagedObject.realmSet$largeCartonNum(unmanagedObjectSource.realmGet$largeCartonNum());
        unmanagedObject.realmSet$cartonNum(unmanagedObjectSource.realmGet$cartonNum());
        unmanagedObject.realmSet$scanCartonNum(unmanagedObjectSource.realmGet$scanCartonNum());
        unmanagedObject.realmSet$scanImei(unmanagedObjectSource.realmGet$scanImei());
        unmanagedObject.realmSet$matCode(unmanagedObjectSource.realmGet$matCode());
        unmanagedObject.realmSet$matDescription(unmanagedObjectSource.realmGet$matDescription());
        unmanagedObject.realmSet$deliveryTime(unmanagedObjectSource.realmGet$deliveryTime());
        unmanagedObject.realmSet$salerId(unmanagedObjectSource.realmGet$salerId());
        unmanagedObject.realmSet$buyerId(unmanagedObjectSource.realmGet$buyerId());
        unmanagedObject.realmSet$buyerTempId(unmanagedObjectSource.realmGet$buyerTempId());
        unmanagedObject.realmSet$brand(unmanagedObjectSource.realmGet$brand());
        unmanagedObject.realmSet$model(unmanagedObjectSource.realmGet$model());
        unmanagedObject.realmSet$series(unmanagedObjectSource.realmGet$series());
        unmanagedObject.realmSet$color(unmanagedObjectSource.realmGet$color());
        unmanagedObject.realmSet$stockOutQty(unmanagedObjectSource.realmGet$stockOutQty());
        unmanagedObject.realmSet$createdBy(unmanagedObjectSource.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(unmanagedObjectSource.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(unmanagedObjectSource.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(unmanagedObjectSource.realmGet$updatedTime());
        unmanagedObject.realmSet$token(unmanagedObjectSource.realmGet$token());
        unmanagedObject.realmSet$companyCode(unmanagedObjectSource.realmGet$companyCode());
        unmanagedObject.realmSet$uploadDateStart(unmanagedObjectSource.realmGet$uploadDateStart());
        unmanagedObject.realmSet$uploadDateEnd(unmanagedObjectSource.realmGet$uploadDateEnd());
        unmanagedObject.realmSet$salerCode(unmanagedObjectSource.realmGet$salerCode());
        unmanagedObject.realmSet$salerName(unmanagedObjectSource.realmGet$salerName());
        unmanagedObject.realmSet$buyerCode(unmanagedObjectSource.realmGet$buyerCode());
        unmanagedObject.realmSet$buyerName(unmanagedObjectSource.realmGet$buyerName());
        unmanagedObject.realmSet$salerCountry(unmanagedObjectSource.realmGet$salerCountry());
        unmanagedObject.realmSet$salerCity(unmanagedObjectSource.realmGet$salerCity());
        unmanagedObject.realmSet$buyerCountry(unmanagedObjectSource.realmGet$buyerCountry());
        unmanagedObject.realmSet$buyerCity(unmanagedObjectSource.realmGet$buyerCity());
        unmanagedObject.realmSet$ram(unmanagedObjectSource.realmGet$ram());
        unmanagedObject.realmSet$rom(unmanagedObjectSource.realmGet$rom());
        unmanagedObject.realmSet$network(unmanagedObjectSource.realmGet$network());
        unmanagedObject.realmSet$imeiNos(unmanagedObjectSource.realmGet$imeiNos());

        // Deep copy of imeiList
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null instead of empty. A caller can then tell
            // that the list was not copied, as opposed to an empty source list.
            unmanagedObject.realmSet$imeiList(null);
        } else {
            // Example: with maxDepth 1, a root at depth 0 copies each imeiList element at depth 1.
            // Those elements, sitting at the limit, get no further nested copies.
            RealmList<com.transsion.kom.dto.EnterStockOutImei> managedimeiListList = unmanagedObjectSource.realmGet$imeiList();
            RealmList<com.transsion.kom.dto.EnterStockOutImei> unmanagedimeiListList = new RealmList<com.transsion.kom.dto.EnterStockOutImei>();
            // The new list is attached before it is filled. Through the cache, a later lookup of
            // this object already sees its list while the loop is still adding items.
            unmanagedObject.realmSet$imeiList(unmanagedimeiListList);
            int nextDepth = currentDepth + 1;
            int size = managedimeiListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at currentDepth + 1, which is at most maxDepth here
                // because the depth-limit case was handled above. The shared cache lets an element
                // reached through several lists map to a single unmanaged copy.
                com.transsion.kom.dto.EnterStockOutImei item = com_transsion_kom_dto_EnterStockOutImeiRealmProxy.createDetachedCopy(managedimeiListList.get(i), nextDepth, maxDepth, cache);
                unmanagedimeiListList.add(item);
            }
        }

        return unmanagedObject;
    }
}
