/*
 * Binds the VisitInfoDto model to a Realm table of 26 columns: fifteen strings, eight integers,
 * one date and two booleans, of which only planed, finished and finishStatus are required.
 * VisitInfoDtoColumnInfo resolves column indices by name from the live schema, and each accessor
 * checks the Realm through proxyState before reading or writing the row at those indices.
 * newProxyInstance sets the per-thread object context that realm$injectObjectContext copies into
 * proxyState, constructs the proxy, then clears the context. copyOrUpdate and copy create new rows
 * from unmanaged objects, insertOrUpdate returns row indices, and createDetachedCopy copies a row
 * back into a plain VisitInfoDto.
 */
package io.realm;

import com.transsion.kom.dto.VisitInfoDto;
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy class for {@link VisitInfoDto}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_VisitInfoDtoRealmProxy extends VisitInfoDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface {

  /**
   * Holds the column index for each of the 26 persisted fields plus the table's highest column
   * index; accessors, copy and createDetachedCopy read these instead of resolving column names.
   */
  public static final class VisitInfoDtoColumnInfo extends ColumnInfo {
    public long idIndex;
    public long shopNameIndex;
    public long shopAddressIndex;
    public long sortIndexIndex;
    public long shopBrandIndex;
    public long empNameIndex;
    public long weekPlanQtyIndex;
    public long visitorIdIndex;
    public long imgOutShopUrlIndex;
    public long imgInnerShopUrlIndex;
    public long visitIdIndex;
    public long beginDateIndex;
    public long endDateIndex;
    public long shopCodeIndex;
    public long cityNameIndex;
    public long gradeNameIndex;
    public long visitorIndex;
    public long planDateIndex;
    public long planedIndex;
    public long planDateLocIndex;
    public long finishedIndex;
    public long shopIdIndex;
    public long gradeIdIndex;
    public long finishStatusIndex;
    public long remarkIndex;
    public long plannerIndex;
    /**
     * Read from the live object schema after all columns are registered, and passed to the
     * OsObjectBuilder constructor in copy.
     */
    public long maxColumnIndexValue;

    public VisitInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // 26 equals the number of addColumnDetails calls below; adding a persisted field means
      // raising it and adding a matching index field, addColumnDetails call and copy line.
      super(26);
      // Must be the same object name that createExpectedObjectSchemaInfo declares, since both
      // refer to one table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitInfoDto");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
      this.shopAddressIndex = addColumnDetails("shopAddress", "shopAddress", objectSchemaInfo);
      this.sortIndexIndex = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
      this.shopBrandIndex = addColumnDetails("shopBrand", "shopBrand", objectSchemaInfo);
      this.empNameIndex = addColumnDetails("empName", "empName", objectSchemaInfo);
      this.weekPlanQtyIndex = addColumnDetails("weekPlanQty", "weekPlanQty", objectSchemaInfo);
      this.visitorIdIndex = addColumnDetails("visitorId", "visitorId", objectSchemaInfo);
      this.imgOutShopUrlIndex = addColumnDetails("imgOutShopUrl", "imgOutShopUrl", objectSchemaInfo);
      this.imgInnerShopUrlIndex = addColumnDetails("imgInnerShopUrl", "imgInnerShopUrl", objectSchemaInfo);
      this.visitIdIndex = addColumnDetails("visitId", "visitId", objectSchemaInfo);
      this.beginDateIndex = addColumnDetails("beginDate", "beginDate", objectSchemaInfo);
      this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.shopCodeIndex = addColumnDetails("shopCode", "shopCode", objectSchemaInfo);
      this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
      this.gradeNameIndex = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
      this.visitorIndex = addColumnDetails("visitor", "visitor", objectSchemaInfo);
      this.planDateIndex = addColumnDetails("planDate", "planDate", objectSchemaInfo);
      this.planedIndex = addColumnDetails("planed", "planed", objectSchemaInfo);
      this.planDateLocIndex = addColumnDetails("planDateLoc", "planDateLoc", objectSchemaInfo);
      this.finishedIndex = addColumnDetails("finished", "finished", objectSchemaInfo);
      this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
      this.gradeIdIndex = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
      this.finishStatusIndex = addColumnDetails("finishStatus", "finishStatus", objectSchemaInfo);
      this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
      this.plannerIndex = addColumnDetails("planner", "planner", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final VisitInfoDtoColumnInfo srcInfo = (VisitInfoDtoColumnInfo) src;
      final VisitInfoDtoColumnInfo dstInfo = (VisitInfoDtoColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.shopNameIndex = srcInfo.shopNameIndex;
      dstInfo.shopAddressIndex = srcInfo.shopAddressIndex;
      dstInfo.sortIndexIndex = srcInfo.sortIndexIndex;
      dstInfo.shopBrandIndex = srcInfo.shopBrandIndex;
      dstInfo.empNameIndex = srcInfo.empNameIndex;
      dstInfo.weekPlanQtyIndex = srcInfo.weekPlanQtyIndex;
      dstInfo.visitorIdIndex = srcInfo.visitorIdIndex;
      dstInfo.imgOutShopUrlIndex = srcInfo.imgOutShopUrlIndex;
      dstInfo.imgInnerShopUrlIndex = srcInfo.imgInnerShopUrlIndex;
      dstInfo.visitIdIndex = srcInfo.visitIdIndex;
      dstInfo.beginDateIndex = srcInfo.beginDateIndex;
      dstInfo.endDateIndex = srcInfo.endDateIndex;
      dstInfo.shopCodeIndex = srcInfo.shopCodeIndex;
      dstInfo.cityNameIndex = srcInfo.cityNameIndex;
      dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
      dstInfo.visitorIndex = srcInfo.visitorIndex;
      dstInfo.planDateIndex = srcInfo.planDateIndex;
      dstInfo.planedIndex = srcInfo.planedIndex;
      dstInfo.planDateLocIndex = srcInfo.planDateLocIndex;
      dstInfo.finishedIndex = srcInfo.finishedIndex;
      dstInfo.shopIdIndex = srcInfo.shopIdIndex;
      dstInfo.gradeIdIndex = srcInfo.gradeIdIndex;
      dstInfo.finishStatusIndex = srcInfo.finishStatusIndex;
      dstInfo.remarkIndex = srcInfo.remarkIndex;
      dstInfo.plannerIndex = srcInfo.plannerIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class initializes and shared by every getExpectedObjectSchemaInfo call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public VisitInfoDtoColumnInfo columnInfo;
  /**
   * Set only by realm$injectObjectContext; all accessors, hashCode and equals dereference it, so
   * it must be present before any of them run.
   */
  public ProxyState<VisitInfoDto> proxyState;

  /**
   * Relies on proxyState having been injected before this body runs; after this call setters stop
   * taking the construction-time path.
   */
  public com_transsion_kom_dto_VisitInfoDtoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The guard keeps an already injected proxy from having its Realm, row or flags replaced by a
    // later call.
    if (this.proxyState != null) {
      return;
    }
    // Pulls the Realm, row, column info, default-value flag and excluded fields that
    // newProxyInstance placed in the per-thread context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (VisitInfoDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<VisitInfoDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Long realmGet$id() {
    // checkIfValid throws if the Realm is closed or used off its own thread; the isNull check then
    // turns an empty cell into null instead of a number.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(Long value) {
    // During construction the write is dropped unless default values are accepted, and otherwise
    // goes to the Table with a final true flag marking it as a default. After construction the
    // Realm is checked and the row is updated directly; null goes to setNull and any other Long is
    // unboxed into setLong.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  @Override
  public String realmGet$shopName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
  }

  @Override
  public void realmSet$shopName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shopNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopNameIndex, value);
    }
  }

  @Override
  public String realmGet$shopAddress() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopAddressIndex);
  }

  @Override
  public void realmSet$shopAddress(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopAddressIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shopAddressIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopAddressIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopAddressIndex, value);
    }
  }

  @Override
  public Integer realmGet$sortIndex() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.sortIndexIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexIndex);
  }

  @Override
  public void realmSet$sortIndex(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sortIndexIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.sortIndexIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sortIndexIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.sortIndexIndex, value);
    }
  }

  @Override
  public String realmGet$shopBrand() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopBrandIndex);
  }

  @Override
  public void realmSet$shopBrand(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopBrandIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shopBrandIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopBrandIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopBrandIndex, value);
    }
  }

  @Override
  public String realmGet$empName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.empNameIndex);
  }

  @Override
  public void realmSet$empName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.empNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.empNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.empNameIndex, value);
    }
  }

  @Override
  public Long realmGet$weekPlanQty() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.weekPlanQtyIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.weekPlanQtyIndex);
  }

  @Override
  public void realmSet$weekPlanQty(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.weekPlanQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.weekPlanQtyIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.weekPlanQtyIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.weekPlanQtyIndex, value);
    }
  }

  @Override
  public Long realmGet$visitorId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.visitorIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.visitorIdIndex);
  }

  @Override
  public void realmSet$visitorId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitorIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.visitorIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitorIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.visitorIdIndex, value);
    }
  }

  @Override
  public String realmGet$imgOutShopUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imgOutShopUrlIndex);
  }

  @Override
  public void realmSet$imgOutShopUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imgOutShopUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.imgOutShopUrlIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imgOutShopUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imgOutShopUrlIndex, value);
    }
  }

  @Override
  public String realmGet$imgInnerShopUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imgInnerShopUrlIndex);
  }

  @Override
  public void realmSet$imgInnerShopUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imgInnerShopUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.imgInnerShopUrlIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imgInnerShopUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imgInnerShopUrlIndex, value);
    }
  }

  @Override
  public Long realmGet$visitId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.visitIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdIndex);
  }

  @Override
  public void realmSet$visitId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.visitIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.visitIdIndex, value);
    }
  }

  @Override
  public String realmGet$beginDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.beginDateIndex);
  }

  @Override
  public void realmSet$beginDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.beginDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.beginDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.beginDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.beginDateIndex, value);
    }
  }

  @Override
  public String realmGet$endDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endDateIndex);
  }

  @Override
  public void realmSet$endDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.endDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }
  }

  @Override
  public String realmGet$shopCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopCodeIndex);
  }

  @Override
  public void realmSet$shopCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shopCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopCodeIndex, value);
    }
  }

  @Override
  public String realmGet$cityName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
  }

  @Override
  public void realmSet$cityName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }
  }

  @Override
  public String realmGet$gradeName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gradeNameIndex);
  }

  @Override
  public void realmSet$gradeName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gradeNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.gradeNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gradeNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.gradeNameIndex, value);
    }
  }

  @Override
  public String realmGet$visitor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.visitorIndex);
  }

  @Override
  public void realmSet$visitor(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitorIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.visitorIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitorIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.visitorIndex, value);
    }
  }

  @Override
  public String realmGet$planDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.planDateIndex);
  }

  @Override
  public void realmSet$planDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.planDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.planDateIndex, value);
    }
  }

  @Override
  public boolean realmGet$planed() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.planedIndex);
  }

  @Override
  public void realmSet$planed(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.planedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.planedIndex, value);
  }

  @Override
  public Date realmGet$planDateLoc() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.planDateLocIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.planDateLocIndex);
  }

  @Override
  public void realmSet$planDateLoc(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planDateLocIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.planDateLocIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planDateLocIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.planDateLocIndex, value);
    }
  }

  @Override
  public boolean realmGet$finished() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.finishedIndex);
  }

  @Override
  public void realmSet$finished(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.finishedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.finishedIndex, value);
  }

  @Override
  public Long realmGet$shopId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.shopIdIndex);
  }

  @Override
  public void realmSet$shopId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.shopIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.shopIdIndex, value);
    }
  }

  @Override
  public Long realmGet$gradeId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.gradeIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.gradeIdIndex);
  }

  @Override
  public void realmSet$gradeId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gradeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.gradeIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gradeIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.gradeIdIndex, value);
    }
  }

  @Override
  public int realmGet$finishStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.finishStatusIndex);
  }

  @Override
  public void realmSet$finishStatus(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.finishStatusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.finishStatusIndex, value);
  }

  @Override
  public String realmGet$remark() {
    // Free-text column stored and returned without any length or content check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarkIndex);
  }

  @Override
  public void realmSet$remark(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.remarkIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
    }
  }

  @Override
  public String realmGet$planner() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.plannerIndex);
  }

  @Override
  public void realmSet$planner(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.plannerIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.plannerIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plannerIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.plannerIndex, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 26 persisted properties and no computed ones. The last argument of
    // addPersistedProperty is the required flag: only planed, finished and finishStatus pass true,
    // matching their primitive accessors, while every other column, the integer ones included,
    // accepts null. No property is a primary key or indexed.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitInfoDto", 26, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopAddress", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sortIndex", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("shopBrand", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("empName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("weekPlanQty", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("visitorId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("imgOutShopUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("imgInnerShopUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("visitId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("beginDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gradeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("visitor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("planDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("planed", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("planDateLoc", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("finished", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("gradeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("finishStatus", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("planner", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static VisitInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Creates a fresh VisitInfoDtoColumnInfo; the schema passed in must contain the VisitInfoDto
    // object schema for the lookup in its constructor.
    return new VisitInfoDtoColumnInfo(schemaInfo);
  }

  /**
   * Sets the per-thread context before the constructor so injection can read it, and clears it
   * straight after so a later proxy on this thread cannot inherit this row. acceptDefaultValue is
   * false, so defaults assigned during construction leave the row's stored values alone.
   */
  public static com_transsion_kom_dto_VisitInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitInfoDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_VisitInfoDtoRealmProxy obj = new com_transsion_kom_dto_VisitInfoDtoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static VisitInfoDto copyOrUpdate(Realm realm, VisitInfoDtoColumnInfo columnInfo, VisitInfoDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Rejects with IllegalArgumentException an object managed by a Realm on another thread, and
    // returns unchanged one managed by a Realm at the same path; unmanaged objects and ones from
    // another Realm file on this thread go on to the cache check.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // A hit means this object was already copied earlier in the same operation, so its managed
    // copy is reused instead of adding a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VisitInfoDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static VisitInfoDto copy(Realm realm, VisitInfoDtoColumnInfo columnInfo, VisitInfoDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Reads all 26 values through the interface, whether the source is an unmanaged VisitInfoDto
    // or a proxy of another Realm, stages them in the builder and creates one new row, which
    // newProxyInstance then wraps. id is not a primary key, so no existing row is looked up or
    // updated.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VisitInfoDto) cachedRealmObject;
    }
    com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface) newObject;
    Table table = realm.getTable(VisitInfoDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.shopNameIndex, realmObjectSource.realmGet$shopName());
    builder.addString(columnInfo.shopAddressIndex, realmObjectSource.realmGet$shopAddress());
    builder.addInteger(columnInfo.sortIndexIndex, realmObjectSource.realmGet$sortIndex());
    builder.addString(columnInfo.shopBrandIndex, realmObjectSource.realmGet$shopBrand());
    builder.addString(columnInfo.empNameIndex, realmObjectSource.realmGet$empName());
    builder.addInteger(columnInfo.weekPlanQtyIndex, realmObjectSource.realmGet$weekPlanQty());
    builder.addInteger(columnInfo.visitorIdIndex, realmObjectSource.realmGet$visitorId());
    builder.addString(columnInfo.imgOutShopUrlIndex, realmObjectSource.realmGet$imgOutShopUrl());
    builder.addString(columnInfo.imgInnerShopUrlIndex, realmObjectSource.realmGet$imgInnerShopUrl());
    builder.addInteger(columnInfo.visitIdIndex, realmObjectSource.realmGet$visitId());
    builder.addString(columnInfo.beginDateIndex, realmObjectSource.realmGet$beginDate());
    builder.addString(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
    builder.addString(columnInfo.shopCodeIndex, realmObjectSource.realmGet$shopCode());
    builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
    builder.addString(columnInfo.gradeNameIndex, realmObjectSource.realmGet$gradeName());
    builder.addString(columnInfo.visitorIndex, realmObjectSource.realmGet$visitor());
    builder.addString(columnInfo.planDateIndex, realmObjectSource.realmGet$planDate());
    // planed, finished and finishStatus come from primitive getters and always give the builder a
    // concrete value; the boxed getters around them may return null, which their nullable columns
    // accept.
    builder.addBoolean(columnInfo.planedIndex, realmObjectSource.realmGet$planed());
    builder.addDate(columnInfo.planDateLocIndex, realmObjectSource.realmGet$planDateLoc());
    builder.addBoolean(columnInfo.finishedIndex, realmObjectSource.realmGet$finished());
    builder.addInteger(columnInfo.shopIdIndex, realmObjectSource.realmGet$shopId());
    builder.addInteger(columnInfo.gradeIdIndex, realmObjectSource.realmGet$gradeId());
    builder.addInteger(columnInfo.finishStatusIndex, realmObjectSource.realmGet$finishStatus());
    builder.addString(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());
    builder.addString(columnInfo.plannerIndex, realmObjectSource.realmGet$planner());
    com_transsion_kom_dto_VisitInfoDtoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // The source is cached only after its row exists, so repeated references within the same
    // operation resolve to this one managed copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insertOrUpdate(Realm realm, VisitInfoDto object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at the same path needs no write; its current row index
    // is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Copies with a fresh identity map and no import flags, then records the new row index in the
    // caller's cache keyed by the source object.
    VisitInfoDto managed = copy(realm, (VisitInfoDtoColumnInfo) realm.getSchema().getColumnInfo(VisitInfoDto.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    cache.put(object, rowIndex);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Each element is cast to VisitInfoDto, so the iterator must yield only that type; objects
    // already in the cache are skipped, so an object listed twice is inserted once.
    while (objects.hasNext()) {
      VisitInfoDto object = (VisitInfoDto) objects.next();
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  public static VisitInfoDto createDetachedCopy(VisitInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null source or a depth past maxDepth gives null: with maxDepth 1, depths 0 and 1 copy while
    // depth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VisitInfoDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new VisitInfoDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: reached first at depth 2, the entry records minDepth 2; reached again at depth 1,
      // 1 is below 2, so the same instance is refilled and minDepth drops to 1; any later visit at
      // depth 1 or more returns the cached object unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (VisitInfoDto) cachedObject.object;
      }
      unmanagedObject = (VisitInfoDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface) realmObject;
    // Each value read from the managed row is written into the unmanaged object through the
    // interface cast, nulls included; with no link fields, refilling only writes the same values
    // again.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
    unmanagedCopy.realmSet$shopAddress(realmSource.realmGet$shopAddress());
    unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
    unmanagedCopy.realmSet$shopBrand(realmSource.realmGet$shopBrand());
    unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
    unmanagedCopy.realmSet$weekPlanQty(realmSource.realmGet$weekPlanQty());
    unmanagedCopy.realmSet$visitorId(realmSource.realmGet$visitorId());
    unmanagedCopy.realmSet$imgOutShopUrl(realmSource.realmGet$imgOutShopUrl());
    unmanagedCopy.realmSet$imgInnerShopUrl(realmSource.realmGet$imgInnerShopUrl());
    unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
    unmanagedCopy.realmSet$beginDate(realmSource.realmGet$beginDate());
    unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
    unmanagedCopy.realmSet$shopCode(realmSource.realmGet$shopCode());
    unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
    unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());
    unmanagedCopy.realmSet$visitor(realmSource.realmGet$visitor());
    unmanagedCopy.realmSet$planDate(realmSource.realmGet$planDate());
    // Primitive accessors give the detached object a concrete boolean or number for planed,
    // finished and finishStatus, never null.
    unmanagedCopy.realmSet$planed(realmSource.realmGet$planed());
    unmanagedCopy.realmSet$planDateLoc(realmSource.realmGet$planDateLoc());
    unmanagedCopy.realmSet$finished(realmSource.realmGet$finished());
    unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
    unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());
    unmanagedCopy.realmSet$finishStatus(realmSource.realmGet$finishStatus());
    unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
    unmanagedCopy.realmSet$planner(realmSource.realmGet$planner());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes realm path, table name and row index, the three values equals compares, so equal
    // proxies share a hash. The row index is folded by XOR with its high 32 bits: index 7 gives 7,
    // while 4294967296 (2^32) folds to 1.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Proxies are equal when they reference the same row index in the same-named table of a Realm
    // with the same path, even as separate Java objects; the getClass check keeps a plain
    // VisitInfoDto from ever equalling a proxy.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_VisitInfoDtoRealmProxy other = (com_transsion_kom_dto_VisitInfoDtoRealmProxy) o;
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
