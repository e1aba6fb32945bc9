/*
 * Maps one persisted object kind, a shop-visit detail record with 61 stored columns, onto a Realm
 * table row, so that reading or writing a field on an instance reads or writes the underlying row.
 * VisitingDetails56ResponseColumnInfo resolves each field name to its column index once per
 * schema, and every accessor then goes through proxyState, which holds the owning Realm, the Row
 * and the construction flags set by realm$injectObjectContext. Scalar fields map to single cells,
 * model lists and string lists map to OsList-backed RealmLists cached on first access, and two
 * fields are single-object links. The static methods build the expected schema, copy an unmanaged
 * object graph into a new row (copy, copyOrUpdate, insertOrUpdate) and copy a managed object back
 * out to plain objects up to a depth limit (createDetachedCopy). Instances are only meant to be
 * made through newProxyInstance, which fills the thread-local object context before the
 * constructor runs and clears it afterwards.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorInfoDto;
import com.transsion.kom.dto.PosmDeploymentListDto;
import com.transsion.kom.dto.ProductDisplayDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.response.KeyModelPsiResponse;
import com.transsion.kom.dto.response.PromoterListBean;
import com.transsion.kom.dto.response.ShopStatusResponse;
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorV2;
import com.transsion.kom.dto.response.VisitDseV2;
import com.transsion.kom.dto.response.VisitFeedbackDtoV2;
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto;
import com.transsion.kom.dto.response.VisitingDetails56Response;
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
 * Proxy class for {@link VisitingDetails56Response}, written like its siblings: the field accessors read and write the row.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy extends VisitingDetails56Response
    implements RealmObjectProxy, com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface {

  /**
   * Holds the column index of every persisted field of this object kind, looked up by name in the
   * live schema. Accessors index rows with these values, so they must come from the same schema as
   * the Row being read; copy() lets a Realm refresh an existing instance in place rather than swap
   * objects.
   */
  public static final class VisitingDetails56ResponseColumnInfo extends ColumnInfo {
    /**
     * One index per persisted property, 61 in all, matching the 61 properties declared in
     * createExpectedObjectSchemaInfo; each is set once in the constructor and changed only by
     * copy().
     */
    public long companyIdIndex;
    public long companyCodeIndex;
    public long visitorIndex;
    public long visitorIdIndex;
    public long timeZoneIndex;
    public long idIndex;
    public long shopIdIndex;
    public long planIdIndex;
    public long visitDateIndex;
    public long shopBrandIdIndex;
    public long shopBrandIndex;
    public long shopBrandNameIndex;
    public long shopCodeIndex;
    public long shopNameIndex;
    public long shopTypeIndex;
    public long shopTypeNameIndex;
    public long shopStatusIndex;
    public long saleCurrentIndex;
    public long salePbQtyIndex;
    public long saleTotalQtyIndex;
    public long achievedIndex;
    public long saleTargetIndex;
    public long posmDeploymentStatusIndex;
    public long updateTimeIndex;
    public long dseListIndex;
    public long pictureListIndex;
    public long pictureLocalListIndex;
    public long longitudeIndex;
    public long latitudeIndex;
    public long addressIndex;
    public long statusIndex;
    public long isPlanIndex;
    public long competitorInfoIndex;
    public long productDisplayIndex;
    public long posmDeploymentIndex;
    public long systemMenuFunDtosIndex;
    public long imgOutShopUrlIndex;
    public long imgInnerShopUrlIndex;
    public long imgExtensionUrlIndex;
    public long promoterListIndex;
    public long visitFeedbackListIndex;
    public long visitCompetitorSettingListIndex;
    public long keyModelPsiDtoListIndex;
    public long visitShopStatusDtoIndex;
    public long visitCompetitorV2ListIndex;
    public long visitScoreItemDtoListIndex;
    public long promoterCountIndex;
    public long visitShopStatusIndex;
    public long stateNameIndex;
    public long cityNameIndex;
    public long uploadTimeIndex;
    public long sourceIndex;
    public long empNameIndex;
    public long gradeNameIndex;
    public long countryNameIndex;
    public long dutyNameIndex;
    public long createByIndex;
    public long createTimeIndex;
    public long updateByIndex;
    public long remarkIndex;
    public long completedTimeIndex;
    /**
     * The highest column index in the table, passed to OsObjectBuilder in copy() to size the
     * builder for a full row.
     */
    public long maxColumnIndexValue;

    /**
     * Resolves all 61 column indices from the schema object named "VisitingDetails56Response"; the
     * name must match the one passed to the schema builder, or the lookup finds no matching object
     * schema.
     */
    public VisitingDetails56ResponseColumnInfo(OsSchemaInfo schemaInfo) {
      // The 61 given to the superclass is the column count, the same figure the schema builder
      // declares, and must change together with any added or removed field.
      super(61);
      // Each addColumnDetails call that follows takes the Java field name and the stored column
      // name, here always the same string, and returns the column index kept in the matching
      // field.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitingDetails56Response");
      this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.companyCodeIndex = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
      this.visitorIndex = addColumnDetails("visitor", "visitor", objectSchemaInfo);
      this.visitorIdIndex = addColumnDetails("visitorId", "visitorId", objectSchemaInfo);
      this.timeZoneIndex = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.shopIdIndex = addColumnDetails("shopId", "shopId", objectSchemaInfo);
      this.planIdIndex = addColumnDetails("planId", "planId", objectSchemaInfo);
      this.visitDateIndex = addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
      this.shopBrandIdIndex = addColumnDetails("shopBrandId", "shopBrandId", objectSchemaInfo);
      this.shopBrandIndex = addColumnDetails("shopBrand", "shopBrand", objectSchemaInfo);
      this.shopBrandNameIndex = addColumnDetails("shopBrandName", "shopBrandName", objectSchemaInfo);
      this.shopCodeIndex = addColumnDetails("shopCode", "shopCode", objectSchemaInfo);
      this.shopNameIndex = addColumnDetails("shopName", "shopName", objectSchemaInfo);
      this.shopTypeIndex = addColumnDetails("shopType", "shopType", objectSchemaInfo);
      this.shopTypeNameIndex = addColumnDetails("shopTypeName", "shopTypeName", objectSchemaInfo);
      this.shopStatusIndex = addColumnDetails("shopStatus", "shopStatus", objectSchemaInfo);
      this.saleCurrentIndex = addColumnDetails("saleCurrent", "saleCurrent", objectSchemaInfo);
      this.salePbQtyIndex = addColumnDetails("salePbQty", "salePbQty", objectSchemaInfo);
      this.saleTotalQtyIndex = addColumnDetails("saleTotalQty", "saleTotalQty", objectSchemaInfo);
      this.achievedIndex = addColumnDetails("achieved", "achieved", objectSchemaInfo);
      this.saleTargetIndex = addColumnDetails("saleTarget", "saleTarget", objectSchemaInfo);
      this.posmDeploymentStatusIndex = addColumnDetails("posmDeploymentStatus", "posmDeploymentStatus", objectSchemaInfo);
      this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
      this.dseListIndex = addColumnDetails("dseList", "dseList", objectSchemaInfo);
      this.pictureListIndex = addColumnDetails("pictureList", "pictureList", objectSchemaInfo);
      this.pictureLocalListIndex = addColumnDetails("pictureLocalList", "pictureLocalList", objectSchemaInfo);
      this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
      this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
      this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.isPlanIndex = addColumnDetails("isPlan", "isPlan", objectSchemaInfo);
      this.competitorInfoIndex = addColumnDetails("competitorInfo", "competitorInfo", objectSchemaInfo);
      this.productDisplayIndex = addColumnDetails("productDisplay", "productDisplay", objectSchemaInfo);
      this.posmDeploymentIndex = addColumnDetails("posmDeployment", "posmDeployment", objectSchemaInfo);
      this.systemMenuFunDtosIndex = addColumnDetails("systemMenuFunDtos", "systemMenuFunDtos", objectSchemaInfo);
      this.imgOutShopUrlIndex = addColumnDetails("imgOutShopUrl", "imgOutShopUrl", objectSchemaInfo);
      this.imgInnerShopUrlIndex = addColumnDetails("imgInnerShopUrl", "imgInnerShopUrl", objectSchemaInfo);
      this.imgExtensionUrlIndex = addColumnDetails("imgExtensionUrl", "imgExtensionUrl", objectSchemaInfo);
      this.promoterListIndex = addColumnDetails("promoterList", "promoterList", objectSchemaInfo);
      this.visitFeedbackListIndex = addColumnDetails("visitFeedbackList", "visitFeedbackList", objectSchemaInfo);
      this.visitCompetitorSettingListIndex = addColumnDetails("visitCompetitorSettingList", "visitCompetitorSettingList", objectSchemaInfo);
      this.keyModelPsiDtoListIndex = addColumnDetails("keyModelPsiDtoList", "keyModelPsiDtoList", objectSchemaInfo);
      this.visitShopStatusDtoIndex = addColumnDetails("visitShopStatusDto", "visitShopStatusDto", objectSchemaInfo);
      this.visitCompetitorV2ListIndex = addColumnDetails("visitCompetitorV2List", "visitCompetitorV2List", objectSchemaInfo);
      this.visitScoreItemDtoListIndex = addColumnDetails("visitScoreItemDtoList", "visitScoreItemDtoList", objectSchemaInfo);
      this.promoterCountIndex = addColumnDetails("promoterCount", "promoterCount", objectSchemaInfo);
      this.visitShopStatusIndex = addColumnDetails("visitShopStatus", "visitShopStatus", objectSchemaInfo);
      this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
      this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
      this.uploadTimeIndex = addColumnDetails("uploadTime", "uploadTime", objectSchemaInfo);
      this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
      this.empNameIndex = addColumnDetails("empName", "empName", objectSchemaInfo);
      this.gradeNameIndex = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
      this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
      this.dutyNameIndex = addColumnDetails("dutyName", "dutyName", objectSchemaInfo);
      this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
      this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
      this.updateByIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
      this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
      this.completedTimeIndex = addColumnDetails("completedTime", "completedTime", objectSchemaInfo);
      // Read after all columns are registered, so it covers every column this class touches.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every index in dst with the one in src, including maxColumnIndexValue; both
     * arguments are cast to this subclass, so passing column info of another object kind throws
     * ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final VisitingDetails56ResponseColumnInfo srcInfo = (VisitingDetails56ResponseColumnInfo) src;
      final VisitingDetails56ResponseColumnInfo dstInfo = (VisitingDetails56ResponseColumnInfo) dst;
      dstInfo.companyIdIndex = srcInfo.companyIdIndex;
      dstInfo.companyCodeIndex = srcInfo.companyCodeIndex;
      dstInfo.visitorIndex = srcInfo.visitorIndex;
      dstInfo.visitorIdIndex = srcInfo.visitorIdIndex;
      dstInfo.timeZoneIndex = srcInfo.timeZoneIndex;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.shopIdIndex = srcInfo.shopIdIndex;
      dstInfo.planIdIndex = srcInfo.planIdIndex;
      dstInfo.visitDateIndex = srcInfo.visitDateIndex;
      dstInfo.shopBrandIdIndex = srcInfo.shopBrandIdIndex;
      dstInfo.shopBrandIndex = srcInfo.shopBrandIndex;
      dstInfo.shopBrandNameIndex = srcInfo.shopBrandNameIndex;
      dstInfo.shopCodeIndex = srcInfo.shopCodeIndex;
      dstInfo.shopNameIndex = srcInfo.shopNameIndex;
      dstInfo.shopTypeIndex = srcInfo.shopTypeIndex;
      dstInfo.shopTypeNameIndex = srcInfo.shopTypeNameIndex;
      dstInfo.shopStatusIndex = srcInfo.shopStatusIndex;
      dstInfo.saleCurrentIndex = srcInfo.saleCurrentIndex;
      dstInfo.salePbQtyIndex = srcInfo.salePbQtyIndex;
      dstInfo.saleTotalQtyIndex = srcInfo.saleTotalQtyIndex;
      dstInfo.achievedIndex = srcInfo.achievedIndex;
      dstInfo.saleTargetIndex = srcInfo.saleTargetIndex;
      dstInfo.posmDeploymentStatusIndex = srcInfo.posmDeploymentStatusIndex;
      dstInfo.updateTimeIndex = srcInfo.updateTimeIndex;
      dstInfo.dseListIndex = srcInfo.dseListIndex;
      dstInfo.pictureListIndex = srcInfo.pictureListIndex;
      dstInfo.pictureLocalListIndex = srcInfo.pictureLocalListIndex;
      dstInfo.longitudeIndex = srcInfo.longitudeIndex;
      dstInfo.latitudeIndex = srcInfo.latitudeIndex;
      dstInfo.addressIndex = srcInfo.addressIndex;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.isPlanIndex = srcInfo.isPlanIndex;
      dstInfo.competitorInfoIndex = srcInfo.competitorInfoIndex;
      dstInfo.productDisplayIndex = srcInfo.productDisplayIndex;
      dstInfo.posmDeploymentIndex = srcInfo.posmDeploymentIndex;
      dstInfo.systemMenuFunDtosIndex = srcInfo.systemMenuFunDtosIndex;
      dstInfo.imgOutShopUrlIndex = srcInfo.imgOutShopUrlIndex;
      dstInfo.imgInnerShopUrlIndex = srcInfo.imgInnerShopUrlIndex;
      dstInfo.imgExtensionUrlIndex = srcInfo.imgExtensionUrlIndex;
      dstInfo.promoterListIndex = srcInfo.promoterListIndex;
      dstInfo.visitFeedbackListIndex = srcInfo.visitFeedbackListIndex;
      dstInfo.visitCompetitorSettingListIndex = srcInfo.visitCompetitorSettingListIndex;
      dstInfo.keyModelPsiDtoListIndex = srcInfo.keyModelPsiDtoListIndex;
      dstInfo.visitShopStatusDtoIndex = srcInfo.visitShopStatusDtoIndex;
      dstInfo.visitCompetitorV2ListIndex = srcInfo.visitCompetitorV2ListIndex;
      dstInfo.visitScoreItemDtoListIndex = srcInfo.visitScoreItemDtoListIndex;
      dstInfo.promoterCountIndex = srcInfo.promoterCountIndex;
      dstInfo.visitShopStatusIndex = srcInfo.visitShopStatusIndex;
      dstInfo.stateNameIndex = srcInfo.stateNameIndex;
      dstInfo.cityNameIndex = srcInfo.cityNameIndex;
      dstInfo.uploadTimeIndex = srcInfo.uploadTimeIndex;
      dstInfo.sourceIndex = srcInfo.sourceIndex;
      dstInfo.empNameIndex = srcInfo.empNameIndex;
      dstInfo.gradeNameIndex = srcInfo.gradeNameIndex;
      dstInfo.countryNameIndex = srcInfo.countryNameIndex;
      dstInfo.dutyNameIndex = srcInfo.dutyNameIndex;
      dstInfo.createByIndex = srcInfo.createByIndex;
      dstInfo.createTimeIndex = srcInfo.createTimeIndex;
      dstInfo.updateByIndex = srcInfo.updateByIndex;
      dstInfo.remarkIndex = srcInfo.remarkIndex;
      dstInfo.completedTimeIndex = srcInfo.completedTimeIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads by calling createExpectedObjectSchemaInfo, and then shared by
   * every caller of getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the thread-local context; every accessor reads column
   * indices from here.
   */
  public VisitingDetails56ResponseColumnInfo columnInfo;
  /**
   * Holds the Realm, the Row and the construction flags for this instance; null until
   * realm$injectObjectContext runs, and its presence is what makes that method a one-time step.
   */
  public ProxyState<VisitingDetails56Response> proxyState;
  /**
   * This field and the eleven RealmList fields after it cache the list wrapper for each list
   * column; each starts null and is filled on the first call to the matching getter, which
   * afterwards returns the same wrapper object every time.
   */
  public RealmList<VisitDseV2> dseListRealmList;
  /**
   * The two String lists use a value-list OsList rather than a model list, so their elements are
   * stored strings, not links to other rows.
   */
  public RealmList<String> pictureListRealmList;
  public RealmList<String> pictureLocalListRealmList;
  public RealmList<CompetitorInfoDto> competitorInfoRealmList;
  public RealmList<PosmDeploymentListDto> posmDeploymentRealmList;
  public RealmList<VisitDetailMenuDto> systemMenuFunDtosRealmList;
  public RealmList<PromoterListBean> promoterListRealmList;
  public RealmList<VisitFeedbackDtoV2> visitFeedbackListRealmList;
  public RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSettingListRealmList;
  public RealmList<KeyModelPsiResponse> keyModelPsiDtoListRealmList;
  public RealmList<VisitCompetitorV2> visitCompetitorV2ListRealmList;
  public RealmList<VisitItemScoreChildrenDto> visitScoreItemDtoListRealmList;

  /**
   * The body does not assign proxyState, so it must already be set when this line runs;
   * realm$injectObjectContext is what assigns it, from the context newProxyInstance prepares.
   */
  public com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy() {
    // Ending construction here switches every setter from the under-construction branch, which may
    // drop writes, to the normal branch that validates the Realm and writes the row.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, Row, column info and flags out of the thread-local BaseRealm.objectContext
   * into this instance, so newProxyInstance must set that context before constructing.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returning when proxyState already exists makes repeated calls harmless and keeps the first
    // context, even if the thread-local context has changed since.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so the object must be built on the thread that filled it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries this class's column info; newProxyInstance looks it up
    // by VisitingDetails56Response.class, which gives that type.
    this.columnInfo = (VisitingDetails56ResponseColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<VisitingDetails56Response>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default flag and the excluded-field set decide whether setters called before
    // setConstructionFinished reach the row at all.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null for a null cell and otherwise boxes the stored long; the isNull test must come
   * first because getLong cannot express a missing value.
   */
  @Override
  public Long realmGet$companyId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
  }

  /**
   * While under construction, the write is dropped unless default values are accepted, and
   * otherwise goes straight to the table with the trailing true flag; afterwards the Realm is
   * checked and the row cell set, with null clearing it. The same two-branch shape recurs in every
   * scalar setter below.
   */
  @Override
  public void realmSet$companyId(Long value) {
    // isUnderConstruction is true only between proxy creation and the setConstructionFinished call
    // in the constructor.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false for this flag, so for proxies made there any write attempted
      // during construction is ignored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Checking the Realm first means a closed Realm or a call from the wrong thread fails before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }
  }

  /**
   * Reads the company code cell; a null cell is left to getString, since unlike the boxed number
   * getters there is no separate isNull check.
   */
  @Override
  public String realmGet$companyCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.companyCodeIndex);
  }

  /**
   * Stores the company code; null becomes a null cell, which the schema allows because this string
   * column is not marked required.
   */
  @Override
  public void realmSet$companyCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.companyCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.companyCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.companyCodeIndex, value);
    }
  }

  /**
   * Reads the visitor string cell after confirming the Realm is still usable on this thread.
   */
  @Override
  public String realmGet$visitor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.visitorIndex);
  }

  /**
   * Writes the visitor string; a null value takes the setNull path in both the construction and
   * the normal branch.
   */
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

  /**
   * The visitor id is held as a string column, not an integer one, so it is returned exactly as
   * stored with no numeric conversion.
   */
  @Override
  public String realmGet$visitorId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.visitorIdIndex);
  }

  /**
   * Stores the visitor id text; an empty string is kept as an empty string, while only null takes
   * the setNull path.
   */
  @Override
  public void realmSet$visitorId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitorIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.visitorIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitorIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.visitorIdIndex, value);
    }
  }

  /**
   * Returns the time zone text as stored; this class does not parse or check its format.
   */
  @Override
  public String realmGet$timeZone() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.timeZoneIndex);
  }

  /**
   * Writes the time zone text unchanged; no conversion happens here, so whatever format callers
   * store is what later reads return.
   */
  @Override
  public void realmSet$timeZone(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.timeZoneIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.timeZoneIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.timeZoneIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.timeZoneIndex, value);
    }
  }

  /**
   * The id column is a nullable integer and not a primary key in the schema built below, so
   * several rows may share an id or have none.
   */
  @Override
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * Because id is not a primary key, setting it only changes this row's cell and never triggers a
   * lookup of, or a merge with, another row.
   */
  @Override
  public void realmSet$id(Long value) {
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

  /**
   * Same null-then-long pattern as companyId: a null cell gives null, anything else is boxed from
   * the stored long.
   */
  @Override
  public Long realmGet$shopId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.shopIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.shopIdIndex);
  }

  /**
   * Writing null clears the shop id cell; any Long value is stored as given, with no range check.
   */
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

  /**
   * Returns the plan id, or null when the cell holds no value.
   */
  @Override
  public Long realmGet$planId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.planIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.planIdIndex);
  }

  /**
   * Clears the plan id cell for null, otherwise stores the 64-bit value unchanged.
   */
  @Override
  public void realmSet$planId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.planIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.planIdIndex, value);
    }
  }

  /**
   * The visit date is a string column, so the value comes back exactly as stored, with no date
   * parsing.
   */
  @Override
  public String realmGet$visitDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.visitDateIndex);
  }

  /**
   * Any string is accepted for the visit date; null clears the cell.
   */
  @Override
  public void realmSet$visitDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visitDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.visitDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visitDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.visitDateIndex, value);
    }
  }

  /**
   * Unlike shopId this field is a primitive long on a required column, so there is no null check
   * and no null result.
   */
  @Override
  public long realmGet$shopBrandId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.shopBrandIdIndex);
  }

  /**
   * Takes a primitive long, so there is no null branch; the column is marked required in the
   * schema.
   */
  @Override
  public void realmSet$shopBrandId(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.shopBrandIdIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.shopBrandIdIndex, value);
  }

  /**
   * Returns the shop brand text, read through the cached column index.
   */
  @Override
  public String realmGet$shopBrand() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopBrandIndex);
  }

  /**
   * Writes the shop brand text; null is allowed because the column is optional.
   */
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

  /**
   * Returns the shop brand name cell as stored.
   */
  @Override
  public String realmGet$shopBrandName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopBrandNameIndex);
  }

  /**
   * Stores the shop brand name; this is a separate column from shopBrand and shopBrandId and is
   * not derived from them.
   */
  @Override
  public void realmSet$shopBrandName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopBrandNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shopBrandNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopBrandNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopBrandNameIndex, value);
    }
  }

  /**
   * Returns the shop code cell as stored.
   */
  @Override
  public String realmGet$shopCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopCodeIndex);
  }

  /**
   * Stores the shop code; nothing here enforces uniqueness, since the column is neither indexed
   * nor a primary key.
   */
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

  /**
   * Returns the shop name cell as stored.
   */
  @Override
  public String realmGet$shopName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopNameIndex);
  }

  /**
   * Stores the shop name, or clears the cell when given null.
   */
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

  /**
   * The stored value is a long and the cast narrows it to int; values written through the int
   * setter always fit, but a stored 4294967297 would read back as 1.
   */
  @Override
  public int realmGet$shopType() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.shopTypeIndex);
  }

  /**
   * The int widens to long for storage, so any int, negative ones included, round-trips through
   * the getter unchanged.
   */
  @Override
  public void realmSet$shopType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.shopTypeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.shopTypeIndex, value);
  }

  /**
   * Returns the shop type name; it is a separate column and is not looked up from the shopType
   * number.
   */
  @Override
  public String realmGet$shopTypeName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shopTypeNameIndex);
  }

  /**
   * Stores the shop type name text, independent of the shopType integer.
   */
  @Override
  public void realmSet$shopTypeName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shopTypeNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shopTypeNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shopTypeNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shopTypeNameIndex, value);
    }
  }

  /**
   * Required integer column narrowed to int on read; there is no null state to report.
   */
  @Override
  public int realmGet$shopStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.shopStatusIndex);
  }

  /**
   * Writes the shop status integer; as a primitive it has no null branch.
   */
  @Override
  public void realmSet$shopStatus(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.shopStatusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.shopStatusIndex, value);
  }

  /**
   * Reads the current sale figure as an int narrowed from the stored long.
   */
  @Override
  public int realmGet$saleCurrent() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.saleCurrentIndex);
  }

  /**
   * Stores the current sale figure; since the value arrives as an int, it always fits the later
   * narrowing read.
   */
  @Override
  public void realmSet$saleCurrent(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.saleCurrentIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.saleCurrentIndex, value);
  }

  /**
   * Reads this quantity as an int narrowed from the stored long.
   */
  @Override
  public int realmGet$salePbQty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.salePbQtyIndex);
  }

  /**
   * Stores this quantity through setLong; no range or sign check is made.
   */
  @Override
  public void realmSet$salePbQty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.salePbQtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.salePbQtyIndex, value);
  }

  /**
   * Reads the total quantity as an int narrowed from the stored long.
   */
  @Override
  public int realmGet$saleTotalQty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.saleTotalQtyIndex);
  }

  /**
   * Stores the total quantity; it is not computed from the other sale fields anywhere in this
   * class.
   */
  @Override
  public void realmSet$saleTotalQty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.saleTotalQtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.saleTotalQtyIndex, value);
  }

  /**
   * A nullable double column: isNull is tested first so a missing value comes back as null instead
   * of a number.
   */
  @Override
  public Double realmGet$achieved() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.achievedIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.achievedIndex);
  }

  /**
   * Null clears the achieved cell; otherwise the Double is unboxed and stored through setDouble.
   */
  @Override
  public void realmSet$achieved(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.achievedIndex, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.achievedIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.achievedIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.achievedIndex, value);
    }
  }

  /**
   * Reads the sale target as an int narrowed from the stored long.
   */
  @Override
  public int realmGet$saleTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.saleTargetIndex);
  }

  /**
   * Stores the sale target on a required integer column, so there is no null branch.
   */
  @Override
  public void realmSet$saleTarget(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.saleTargetIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.saleTargetIndex, value);
  }

  /**
   * Reads the deployment status integer, narrowed from the stored long.
   */
  @Override
  public int realmGet$posmDeploymentStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.posmDeploymentStatusIndex);
  }

  /**
   * Writes the deployment status integer; this scalar column is separate from the posmDeployment
   * list.
   */
  @Override
  public void realmSet$posmDeploymentStatus(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.posmDeploymentStatusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.posmDeploymentStatusIndex, value);
  }

  /**
   * Returns the update time exactly as the string that was stored.
   */
  @Override
  public String realmGet$updateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updateTimeIndex);
  }

  /**
   * Stores the update time text; nothing in this class sets it automatically when other fields
   * change.
   */
  @Override
  public void realmSet$updateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.updateTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.updateTimeIndex, value);
    }
  }

  /**
   * Builds the RealmList over the row's model list on first call and caches it, so later calls
   * return the same live wrapper rather than a snapshot.
   */
  @Override
  public RealmList<VisitDseV2> realmGet$dseList() {
    proxyState.getRealm$realm().checkIfValid();
    if (dseListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dseListIndex);
      dseListRealmList = new RealmList<VisitDseV2>(VisitDseV2.class, osList, proxyState.getRealm$realm());
    }
    return dseListRealmList;
  }

  /**
   * Replaces the stored list contents with the items of value: null leaves the list empty, and
   * passing the list's own wrapper does nothing. This exact sequence is repeated by every list
   * setter below.
   */
  @Override
  public void realmSet$dseList(RealmList<VisitDseV2> value) {
    if (proxyState.isUnderConstruction()) {
      // An excluded field, or a context that does not accept defaults, drops the write during
      // construction; when neither applies, the code falls through to the normal path below.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("dseList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<VisitDseV2> managed = realmGet$dseList();
    // Without this identity check, clear() would empty the very list that is about to be copied
    // back in, leaving it empty.
    if (value == managed) {
      return;
    }
    // Taking a snapshot before clear() keeps the items even when value reads from the same stored
    // list as managed; for example a three-item source still yields three items afterwards.
    java.util.List<VisitDseV2> items = value == null ? null : new java.util.ArrayList<VisitDseV2>(value);
    // Clearing first makes this a replacement, not an append: a two-item list set to a one-item
    // list ends with one item.
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Uses getValueList with STRING_LIST because the elements are plain strings stored in the row,
   * not links to other objects.
   */
  @Override
  public RealmList<String> realmGet$pictureList() {
    proxyState.getRealm$realm().checkIfValid();
    if (pictureListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.pictureListIndex, RealmFieldType.STRING_LIST);
      pictureListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
    }
    return pictureListRealmList;
  }

  /**
   * Same replace sequence as the model lists, with strings instead of objects; an empty value
   * clears the list, and null does the same.
   */
  @Override
  public void realmSet$pictureList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("pictureList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<String> managed = realmGet$pictureList();
    if (value == managed) {
      return;
    }
    java.util.List<String> items = value == null ? null : new java.util.ArrayList<String>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Second string value list, cached separately from pictureList; the two are independent columns.
   */
  @Override
  public RealmList<String> realmGet$pictureLocalList() {
    proxyState.getRealm$realm().checkIfValid();
    if (pictureLocalListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.pictureLocalListIndex, RealmFieldType.STRING_LIST);
      pictureLocalListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
    }
    return pictureLocalListRealmList;
  }

  /**
   * Replaces the local picture strings; the identity check against the managed wrapper prevents
   * clearing a list onto itself.
   */
  @Override
  public void realmSet$pictureLocalList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("pictureLocalList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<String> managed = realmGet$pictureLocalList();
    if (value == managed) {
      return;
    }
    java.util.List<String> items = value == null ? null : new java.util.ArrayList<String>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Nullable double: a missing longitude returns null rather than 0.0, so callers can tell an
   * unknown position from zero.
   */
  @Override
  public Double realmGet$longitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.longitudeIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
  }

  /**
   * Stores the longitude as given; this class applies no range check such as -180 to 180.
   */
  @Override
  public void realmSet$longitude(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }
  }

  /**
   * Nullable double: a missing latitude returns null rather than 0.0.
   */
  @Override
  public Double realmGet$latitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.latitudeIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
  }

  /**
   * Stores the latitude as given, with no range check, or clears it for null.
   */
  @Override
  public void realmSet$latitude(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }
  }

  /**
   * Returns the address text as stored.
   */
  @Override
  public String realmGet$address() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.addressIndex);
  }

  /**
   * Stores the address text, or clears the cell for null.
   */
  @Override
  public void realmSet$address(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.addressIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }
  }

  /**
   * Reads the status integer, narrowed from the stored long.
   */
  @Override
  public int realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
  }

  /**
   * Writes the status integer on a required column, so there is no null path.
   */
  @Override
  public void realmSet$status(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
  }

  /**
   * isPlan is an int column, not a boolean, so any int, not only 0 and 1, is stored and returned.
   */
  @Override
  public int realmGet$isPlan() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.isPlanIndex);
  }

  /**
   * Stores the int as given; nothing limits it to a flag range.
   */
  @Override
  public void realmSet$isPlan(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isPlanIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isPlanIndex, value);
  }

  /**
   * Lazily wraps and caches the competitor-info link list, like dseList.
   */
  @Override
  public RealmList<CompetitorInfoDto> realmGet$competitorInfo() {
    proxyState.getRealm$realm().checkIfValid();
    if (competitorInfoRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.competitorInfoIndex);
      competitorInfoRealmList = new RealmList<CompetitorInfoDto>(CompetitorInfoDto.class, osList, proxyState.getRealm$realm());
    }
    return competitorInfoRealmList;
  }

  /**
   * Replaces the competitor-info links with the items of value, or empties them for null.
   */
  @Override
  public void realmSet$competitorInfo(RealmList<CompetitorInfoDto> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("competitorInfo")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<CompetitorInfoDto> managed = realmGet$competitorInfo();
    if (value == managed) {
      return;
    }
    java.util.List<CompetitorInfoDto> items = value == null ? null : new java.util.ArrayList<CompetitorInfoDto>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * A null link returns null; otherwise a fresh proxy for the linked row is created on every call,
   * so two calls give different objects that are still equal under equals().
   */
  @Override
  public ProductDisplayDto realmGet$productDisplay() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.productDisplayIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ProductDisplayDto.class, proxyState.getRow$realm().getLink(columnInfo.productDisplayIndex), false, Collections.<String>emptyList());
  }

  /**
   * Sets or clears the single link to a ProductDisplayDto row. During construction an unmanaged
   * value is first copied into the Realm; after construction the value goes straight to
   * checkValidObject, so it must already be a proxy of this Realm.
   */
  @Override
  public void realmSet$productDisplay(ProductDisplayDto value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("productDisplay")) {
        return;
      }
      // copyToRealm makes a new row for the unmanaged value, and that managed copy, not the
      // original, is linked; the cast means this path needs a Realm, not another BaseRealm type.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Clearing the link leaves the previously linked row in its table; only this row's
        // reference goes away.
        row.nullifyLink(columnInfo.productDisplayIndex);
        return;
      }
      // checkValidObject rejects objects that are not managed by this Realm before their row index
      // is read.
      proxyState.checkValidObject(value);
      // The link is stored as the target's row index, taken from the target proxy's own Row.
      row.getTable().setLink(columnInfo.productDisplayIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.productDisplayIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.productDisplayIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Lazily wraps and caches the deployment link list; this is a separate column from the
   * posmDeploymentStatus integer.
   */
  @Override
  public RealmList<PosmDeploymentListDto> realmGet$posmDeployment() {
    proxyState.getRealm$realm().checkIfValid();
    if (posmDeploymentRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posmDeploymentIndex);
      posmDeploymentRealmList = new RealmList<PosmDeploymentListDto>(PosmDeploymentListDto.class, osList, proxyState.getRealm$realm());
    }
    return posmDeploymentRealmList;
  }

  /**
   * Replaces the deployment list contents with the items of value; null empties it.
   */
  @Override
  public void realmSet$posmDeployment(RealmList<PosmDeploymentListDto> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("posmDeployment")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<PosmDeploymentListDto> managed = realmGet$posmDeployment();
    if (value == managed) {
      return;
    }
    java.util.List<PosmDeploymentListDto> items = value == null ? null : new java.util.ArrayList<PosmDeploymentListDto>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Lazily wraps and caches the menu link list for this row.
   */
  @Override
  public RealmList<VisitDetailMenuDto> realmGet$systemMenuFunDtos() {
    proxyState.getRealm$realm().checkIfValid();
    if (systemMenuFunDtosRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.systemMenuFunDtosIndex);
      systemMenuFunDtosRealmList = new RealmList<VisitDetailMenuDto>(VisitDetailMenuDto.class, osList, proxyState.getRealm$realm());
    }
    return systemMenuFunDtosRealmList;
  }

  /**
   * Replaces the menu list contents; passing the getter's own result is a no-op.
   */
  @Override
  public void realmSet$systemMenuFunDtos(RealmList<VisitDetailMenuDto> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("systemMenuFunDtos")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<VisitDetailMenuDto> managed = realmGet$systemMenuFunDtos();
    if (value == managed) {
      return;
    }
    java.util.List<VisitDetailMenuDto> items = value == null ? null : new java.util.ArrayList<VisitDetailMenuDto>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Returns the stored URL string; it is held as plain text and not checked as a URL.
   */
  @Override
  public String realmGet$imgOutShopUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imgOutShopUrlIndex);
  }

  /**
   * Stores the URL text as given, or clears it for null.
   */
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

  /**
   * Returns the second URL string column as stored.
   */
  @Override
  public String realmGet$imgInnerShopUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imgInnerShopUrlIndex);
  }

  /**
   * Stores the URL text as given, or clears it for null.
   */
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

  /**
   * Returns the third URL string column as stored.
   */
  @Override
  public String realmGet$imgExtensionUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.imgExtensionUrlIndex);
  }

  /**
   * Stores the URL text as given, or clears it for null.
   */
  @Override
  public void realmSet$imgExtensionUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imgExtensionUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.imgExtensionUrlIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imgExtensionUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imgExtensionUrlIndex, value);
    }
  }

  /**
   * Lazily wraps and caches the promoter link list; its size is not tied to promoterCount.
   */
  @Override
  public RealmList<PromoterListBean> realmGet$promoterList() {
    proxyState.getRealm$realm().checkIfValid();
    if (promoterListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promoterListIndex);
      promoterListRealmList = new RealmList<PromoterListBean>(PromoterListBean.class, osList, proxyState.getRealm$realm());
    }
    return promoterListRealmList;
  }

  /**
   * Replaces the promoter list contents; promoterCount is a separate column and is not updated
   * here.
   */
  @Override
  public void realmSet$promoterList(RealmList<PromoterListBean> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("promoterList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<PromoterListBean> managed = realmGet$promoterList();
    if (value == managed) {
      return;
    }
    java.util.List<PromoterListBean> items = value == null ? null : new java.util.ArrayList<PromoterListBean>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Lazily wraps and caches the feedback link list.
   */
  @Override
  public RealmList<VisitFeedbackDtoV2> realmGet$visitFeedbackList() {
    proxyState.getRealm$realm().checkIfValid();
    if (visitFeedbackListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitFeedbackListIndex);
      visitFeedbackListRealmList = new RealmList<VisitFeedbackDtoV2>(VisitFeedbackDtoV2.class, osList, proxyState.getRealm$realm());
    }
    return visitFeedbackListRealmList;
  }

  /**
   * Replaces the feedback list contents with the items of value, or empties it for null.
   */
  @Override
  public void realmSet$visitFeedbackList(RealmList<VisitFeedbackDtoV2> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("visitFeedbackList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<VisitFeedbackDtoV2> managed = realmGet$visitFeedbackList();
    if (value == managed) {
      return;
    }
    java.util.List<VisitFeedbackDtoV2> items = value == null ? null : new java.util.ArrayList<VisitFeedbackDtoV2>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Lazily wraps and caches this link list, whose elements are VisitCompetitorSaleDetailV2 rows.
   */
  @Override
  public RealmList<VisitCompetitorSaleDetailV2> realmGet$visitCompetitorSettingList() {
    proxyState.getRealm$realm().checkIfValid();
    if (visitCompetitorSettingListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitCompetitorSettingListIndex);
      visitCompetitorSettingListRealmList = new RealmList<VisitCompetitorSaleDetailV2>(VisitCompetitorSaleDetailV2.class, osList, proxyState.getRealm$realm());
    }
    return visitCompetitorSettingListRealmList;
  }

  /**
   * Replaces this list's contents with the items of value, or empties it for null.
   */
  @Override
  public void realmSet$visitCompetitorSettingList(RealmList<VisitCompetitorSaleDetailV2> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("visitCompetitorSettingList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<VisitCompetitorSaleDetailV2> managed = realmGet$visitCompetitorSettingList();
    if (value == managed) {
      return;
    }
    java.util.List<VisitCompetitorSaleDetailV2> items = value == null ? null : new java.util.ArrayList<VisitCompetitorSaleDetailV2>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Lazily wraps and caches the link list of KeyModelPsiResponse rows.
   */
  @Override
  public RealmList<KeyModelPsiResponse> realmGet$keyModelPsiDtoList() {
    proxyState.getRealm$realm().checkIfValid();
    if (keyModelPsiDtoListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.keyModelPsiDtoListIndex);
      keyModelPsiDtoListRealmList = new RealmList<KeyModelPsiResponse>(KeyModelPsiResponse.class, osList, proxyState.getRealm$realm());
    }
    return keyModelPsiDtoListRealmList;
  }

  /**
   * Replaces that list's contents; the snapshot-then-clear order matters here as in every list
   * setter.
   */
  @Override
  public void realmSet$keyModelPsiDtoList(RealmList<KeyModelPsiResponse> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("keyModelPsiDtoList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<KeyModelPsiResponse> managed = realmGet$keyModelPsiDtoList();
    if (value == managed) {
      return;
    }
    java.util.List<KeyModelPsiResponse> items = value == null ? null : new java.util.ArrayList<KeyModelPsiResponse>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Second single-object link, read like productDisplay: null when unset, otherwise a new proxy
   * for the linked ShopStatusResponse row.
   */
  @Override
  public ShopStatusResponse realmGet$visitShopStatusDto() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.visitShopStatusDtoIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ShopStatusResponse.class, proxyState.getRow$realm().getLink(columnInfo.visitShopStatusDtoIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as the productDisplay setter: unmanaged values are copied in only during
   * construction, and clearing the link leaves the target row in place.
   */
  @Override
  public void realmSet$visitShopStatusDto(ShopStatusResponse value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("visitShopStatusDto")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.visitShopStatusDtoIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.visitShopStatusDtoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.visitShopStatusDtoIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.visitShopStatusDtoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Lazily wraps and caches the link list of VisitCompetitorV2 rows.
   */
  @Override
  public RealmList<VisitCompetitorV2> realmGet$visitCompetitorV2List() {
    proxyState.getRealm$realm().checkIfValid();
    if (visitCompetitorV2ListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitCompetitorV2ListIndex);
      visitCompetitorV2ListRealmList = new RealmList<VisitCompetitorV2>(VisitCompetitorV2.class, osList, proxyState.getRealm$realm());
    }
    return visitCompetitorV2ListRealmList;
  }

  /**
   * Replaces that list's contents with the items of value, or empties it for null.
   */
  @Override
  public void realmSet$visitCompetitorV2List(RealmList<VisitCompetitorV2> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("visitCompetitorV2List")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<VisitCompetitorV2> managed = realmGet$visitCompetitorV2List();
    if (value == managed) {
      return;
    }
    java.util.List<VisitCompetitorV2> items = value == null ? null : new java.util.ArrayList<VisitCompetitorV2>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Lazily wraps and caches the link list of VisitItemScoreChildrenDto rows.
   */
  @Override
  public RealmList<VisitItemScoreChildrenDto> realmGet$visitScoreItemDtoList() {
    proxyState.getRealm$realm().checkIfValid();
    if (visitScoreItemDtoListRealmList == null) {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visitScoreItemDtoListIndex);
      visitScoreItemDtoListRealmList = new RealmList<VisitItemScoreChildrenDto>(VisitItemScoreChildrenDto.class, osList, proxyState.getRealm$realm());
    }
    return visitScoreItemDtoListRealmList;
  }

  /**
   * Replaces that list's contents with the items of value, or empties it for null.
   */
  @Override
  public void realmSet$visitScoreItemDtoList(RealmList<VisitItemScoreChildrenDto> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("visitScoreItemDtoList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    RealmList<VisitItemScoreChildrenDto> managed = realmGet$visitScoreItemDtoList();
    if (value == managed) {
      return;
    }
    java.util.List<VisitItemScoreChildrenDto> items = value == null ? null : new java.util.ArrayList<VisitItemScoreChildrenDto>(value);
    managed.clear();
    if (items != null) {
      managed.addAll(items);
    }
  }

  /**
   * Reads the stored promoter count; it is not computed from promoterList.
   */
  @Override
  public int realmGet$promoterCount() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.promoterCountIndex);
  }

  /**
   * Stores the count as given; keeping it in step with promoterList is up to the caller.
   */
  @Override
  public void realmSet$promoterCount(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.promoterCountIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.promoterCountIndex, value);
  }

  /**
   * An integer column distinct from the visitShopStatusDto link, read and narrowed to int.
   */
  @Override
  public int realmGet$visitShopStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.visitShopStatusIndex);
  }

  /**
   * Writes the integer status; it does not touch the visitShopStatusDto link.
   */
  @Override
  public void realmSet$visitShopStatus(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.visitShopStatusIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.visitShopStatusIndex, value);
  }

  /**
   * Returns the state name text as stored.
   */
  @Override
  public String realmGet$stateName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
  }

  /**
   * Stores the state name, or clears it for null.
   */
  @Override
  public void realmSet$stateName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stateNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.stateNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stateNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stateNameIndex, value);
    }
  }

  /**
   * Returns the city name text as stored.
   */
  @Override
  public String realmGet$cityName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
  }

  /**
   * Stores the city name, or clears it for null.
   */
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

  /**
   * Returns the upload time as stored text, with no parsing.
   */
  @Override
  public String realmGet$uploadTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.uploadTimeIndex);
  }

  /**
   * Stores the upload time text; nothing here fills it in automatically.
   */
  @Override
  public void realmSet$uploadTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.uploadTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.uploadTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.uploadTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.uploadTimeIndex, value);
    }
  }

  /**
   * Returns the source text as stored.
   */
  @Override
  public String realmGet$source() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sourceIndex);
  }

  /**
   * Stores the source text, or clears it for null.
   */
  @Override
  public void realmSet$source(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sourceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sourceIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }
  }

  /**
   * Returns the employee name text as stored.
   */
  @Override
  public String realmGet$empName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.empNameIndex);
  }

  /**
   * Stores the employee name text, or clears it for null.
   */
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

  /**
   * Returns the grade name text as stored.
   */
  @Override
  public String realmGet$gradeName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gradeNameIndex);
  }

  /**
   * Stores the grade name text, or clears it for null.
   */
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

  /**
   * Returns the country name text as stored.
   */
  @Override
  public String realmGet$countryName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
  }

  /**
   * Stores the country name text, or clears it for null.
   */
  @Override
  public void realmSet$countryName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.countryNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.countryNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.countryNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.countryNameIndex, value);
    }
  }

  /**
   * Returns the duty name text as stored.
   */
  @Override
  public String realmGet$dutyName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dutyNameIndex);
  }

  /**
   * Stores the duty name text, or clears it for null.
   */
  @Override
  public void realmSet$dutyName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dutyNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.dutyNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dutyNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.dutyNameIndex, value);
    }
  }

  /**
   * Returns the creator text as stored; it is a string column, not a link to a user row.
   */
  @Override
  public String realmGet$createBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createByIndex);
  }

  /**
   * Stores the creator text; this class never sets it itself.
   */
  @Override
  public void realmSet$createBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createByIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createByIndex, value);
    }
  }

  /**
   * Returns the creation time as stored text.
   */
  @Override
  public String realmGet$createTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createTimeIndex);
  }

  /**
   * Stores the creation time text; this class never sets it itself.
   */
  @Override
  public void realmSet$createTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createTimeIndex, value);
    }
  }

  /**
   * Returns the updater text as stored.
   */
  @Override
  public String realmGet$updateBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updateByIndex);
  }

  /**
   * Stores the updater text, or clears it for null.
   */
  @Override
  public void realmSet$updateBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updateByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.updateByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updateByIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.updateByIndex, value);
    }
  }

  /**
   * Returns the remark text as stored.
   */
  @Override
  public String realmGet$remark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarkIndex);
  }

  /**
   * Stores the remark text, or clears it for null.
   */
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

  /**
   * Returns the completion time text as stored.
   */
  @Override
  public String realmGet$completedTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.completedTimeIndex);
  }

  /**
   * Stores the completion time text; null clears it, and in the setter branches this is the last
   * of the 61 columns.
   */
  @Override
  public void realmSet$completedTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.completedTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.completedTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.completedTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.completedTimeIndex, value);
    }
  }

  /**
   * Describes the table this proxy expects: property order, types and link targets must agree with
   * the column info and the accessors, or schema validation and index lookup will not line up.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 61 persisted properties and 0 computed ones, the same count given to the ColumnInfo
    // superclass.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitingDetails56Response", 61, 0);
    // The three booleans are primary key, indexed and required; all false here, so companyId is an
    // optional integer, as it must be for the null branch of its setter.
    builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("companyCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("visitor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("visitorId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("timeZone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("shopId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("planId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("visitDate", RealmFieldType.STRING, false, false, false);
    // The final true marks the column required, matching the primitive long accessors that have no
    // null path; every int or long primitive field below is declared the same way.
    builder.addPersistedProperty("shopBrandId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("shopBrand", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopBrandName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopType", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("shopTypeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shopStatus", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("saleCurrent", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("salePbQty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("saleTotalQty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("achieved", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("saleTarget", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("posmDeploymentStatus", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("updateTime", RealmFieldType.STRING, false, false, false);
    // Link lists name the target class by its schema name, which must equal the name that class's
    // own schema uses.
    builder.addPersistedLinkProperty("dseList", RealmFieldType.LIST, "VisitDseV2");
    // The false argument leaves the list elements not required, the same choice made for the
    // optional string columns.
    builder.addPersistedValueListProperty("pictureList", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("pictureLocalList", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("isPlan", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("competitorInfo", RealmFieldType.LIST, "CompetitorInfoDto");
    // RealmFieldType.OBJECT declares a single nullable link, which is what the isNullLink and
    // nullifyLink calls in the link accessors rely on.
    builder.addPersistedLinkProperty("productDisplay", RealmFieldType.OBJECT, "ProductDisplayDto");
    builder.addPersistedLinkProperty("posmDeployment", RealmFieldType.LIST, "PosmDeploymentListDto");
    builder.addPersistedLinkProperty("systemMenuFunDtos", RealmFieldType.LIST, "VisitDetailMenuDto");
    builder.addPersistedProperty("imgOutShopUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("imgInnerShopUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("imgExtensionUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("promoterList", RealmFieldType.LIST, "PromoterListBean");
    builder.addPersistedLinkProperty("visitFeedbackList", RealmFieldType.LIST, "VisitFeedbackDtoV2");
    builder.addPersistedLinkProperty("visitCompetitorSettingList", RealmFieldType.LIST, "VisitCompetitorSaleDetailV2");
    builder.addPersistedLinkProperty("keyModelPsiDtoList", RealmFieldType.LIST, "KeyModelPsiResponse");
    builder.addPersistedLinkProperty("visitShopStatusDto", RealmFieldType.OBJECT, "ShopStatusResponse");
    builder.addPersistedLinkProperty("visitCompetitorV2List", RealmFieldType.LIST, "VisitCompetitorV2");
    builder.addPersistedLinkProperty("visitScoreItemDtoList", RealmFieldType.LIST, "VisitItemScoreChildrenDto");
    builder.addPersistedProperty("promoterCount", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("visitShopStatus", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("stateName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("uploadTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("empName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gradeName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("countryName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dutyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updateBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("completedTime", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared schema built once at class load rather than building a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds new column info, resolving every index against the given schema.
   */
  public static VisitingDetails56ResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new VisitingDetails56ResponseColumnInfo(schemaInfo);
  }

  /**
   * Fills the thread-local context with the Realm, the row, this type's column info,
   * accept-default false and no excluded fields, then constructs the proxy, which picks them up
   * through realm$injectObjectContext.
   */
  public static com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for accept-default means any setter called before construction finishes is
    // ignored instead of overwriting the row that was just built.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitingDetails56Response.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy obj = new com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy();
    // Clearing the context afterwards keeps a later construction on this thread from picking up
    // this row by mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged when it is already managed by a Realm at the same path, returns an
   * earlier copy from cache if there is one, and otherwise makes a new row through copy. The
   * update flag is only passed down to nested objects, since this type has no primary key to match
   * rows on.
   */
  public static VisitingDetails56Response copyOrUpdate(Realm realm, VisitingDetails56ResponseColumnInfo columnInfo, VisitingDetails56Response object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Unmanaged objects, and proxies whose Realm is null, skip this block and are always copied.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects owned by a Realm on another thread are rejected with IllegalArgumentException
      // instead of being read across threads.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same thread but a different path means another Realm file, so the object is copied into
      // this Realm rather than returned.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice in one graph is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VisitingDetails56Response) cachedRealmObject;
    }
    // With no primary key there is no existing row to update, so every uncached object becomes a
    // new row.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes every scalar and string-list field into a new row in one builder step, caches the new
   * proxy, then copies each model list and single link, reusing cached copies and otherwise
   * copying through the Realm. Returns the managed copy, or the cached one if newObject was
   * already copied.
   */
  public static VisitingDetails56Response copy(Realm realm, VisitingDetails56ResponseColumnInfo columnInfo, VisitingDetails56Response newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can be reached without copyOrUpdate, as insertOrUpdate does.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VisitingDetails56Response) cachedRealmObject;
    }
    // Reading through the interface works for both plain objects and proxies from another Realm,
    // since each supplies the realmGet$ methods.
    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface) newObject;
    Table table = realm.getTable(VisitingDetails56Response.class);
    // The builder gathers values by column index and writes them all at once in createNewObject,
    // with the given import flags applied.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
    builder.addString(columnInfo.companyCodeIndex, realmObjectSource.realmGet$companyCode());
    builder.addString(columnInfo.visitorIndex, realmObjectSource.realmGet$visitor());
    builder.addString(columnInfo.visitorIdIndex, realmObjectSource.realmGet$visitorId());
    builder.addString(columnInfo.timeZoneIndex, realmObjectSource.realmGet$timeZone());
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.shopIdIndex, realmObjectSource.realmGet$shopId());
    builder.addInteger(columnInfo.planIdIndex, realmObjectSource.realmGet$planId());
    builder.addString(columnInfo.visitDateIndex, realmObjectSource.realmGet$visitDate());
    builder.addInteger(columnInfo.shopBrandIdIndex, realmObjectSource.realmGet$shopBrandId());
    builder.addString(columnInfo.shopBrandIndex, realmObjectSource.realmGet$shopBrand());
    builder.addString(columnInfo.shopBrandNameIndex, realmObjectSource.realmGet$shopBrandName());
    builder.addString(columnInfo.shopCodeIndex, realmObjectSource.realmGet$shopCode());
    builder.addString(columnInfo.shopNameIndex, realmObjectSource.realmGet$shopName());
    builder.addInteger(columnInfo.shopTypeIndex, realmObjectSource.realmGet$shopType());
    builder.addString(columnInfo.shopTypeNameIndex, realmObjectSource.realmGet$shopTypeName());
    builder.addInteger(columnInfo.shopStatusIndex, realmObjectSource.realmGet$shopStatus());
    builder.addInteger(columnInfo.saleCurrentIndex, realmObjectSource.realmGet$saleCurrent());
    builder.addInteger(columnInfo.salePbQtyIndex, realmObjectSource.realmGet$salePbQty());
    builder.addInteger(columnInfo.saleTotalQtyIndex, realmObjectSource.realmGet$saleTotalQty());
    builder.addDouble(columnInfo.achievedIndex, realmObjectSource.realmGet$achieved());
    builder.addInteger(columnInfo.saleTargetIndex, realmObjectSource.realmGet$saleTarget());
    builder.addInteger(columnInfo.posmDeploymentStatusIndex, realmObjectSource.realmGet$posmDeploymentStatus());
    builder.addString(columnInfo.updateTimeIndex, realmObjectSource.realmGet$updateTime());
    // String lists go into the builder with the scalars because they need no other rows; model
    // lists and links wait until the row exists.
    builder.addStringList(columnInfo.pictureListIndex, realmObjectSource.realmGet$pictureList());
    builder.addStringList(columnInfo.pictureLocalListIndex, realmObjectSource.realmGet$pictureLocalList());
    builder.addDouble(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
    builder.addDouble(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
    builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
    builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
    builder.addInteger(columnInfo.isPlanIndex, realmObjectSource.realmGet$isPlan());
    builder.addString(columnInfo.imgOutShopUrlIndex, realmObjectSource.realmGet$imgOutShopUrl());
    builder.addString(columnInfo.imgInnerShopUrlIndex, realmObjectSource.realmGet$imgInnerShopUrl());
    builder.addString(columnInfo.imgExtensionUrlIndex, realmObjectSource.realmGet$imgExtensionUrl());
    builder.addInteger(columnInfo.promoterCountIndex, realmObjectSource.realmGet$promoterCount());
    builder.addInteger(columnInfo.visitShopStatusIndex, realmObjectSource.realmGet$visitShopStatus());
    builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
    builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
    builder.addString(columnInfo.uploadTimeIndex, realmObjectSource.realmGet$uploadTime());
    builder.addString(columnInfo.sourceIndex, realmObjectSource.realmGet$source());
    builder.addString(columnInfo.empNameIndex, realmObjectSource.realmGet$empName());
    builder.addString(columnInfo.gradeNameIndex, realmObjectSource.realmGet$gradeName());
    builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
    builder.addString(columnInfo.dutyNameIndex, realmObjectSource.realmGet$dutyName());
    builder.addString(columnInfo.createByIndex, realmObjectSource.realmGet$createBy());
    builder.addString(columnInfo.createTimeIndex, realmObjectSource.realmGet$createTime());
    builder.addString(columnInfo.updateByIndex, realmObjectSource.realmGet$updateBy());
    builder.addString(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());
    builder.addString(columnInfo.completedTimeIndex, realmObjectSource.realmGet$completedTime());
    // createNewObject inserts the row, and newProxyInstance wraps it; because the proxy does not
    // accept defaults, construction cannot overwrite the copied values.
    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before the lists and links are copied means a child that points back at newObject
    // resolves to managedCopy instead of copying it again without end.
    cache.put(newObject, managedCopy);
    // A null source list is skipped, which leaves the new row's list empty.
    RealmList<VisitDseV2> dseListList = realmObjectSource.realmGet$dseList();
    if (dseListList != null) {
      RealmList<VisitDseV2> dseListManaged = managedCopy.realmGet$dseList();
      // The list of a row just created is expected to be empty; clearing it anyway guarantees only
      // the copied items remain.
      dseListManaged.clear();
      for (VisitDseV2 item : dseListList) {
        VisitDseV2 cacheItem = (VisitDseV2) cache.get(item);
        // A cached copy is reused; otherwise update chooses copyToRealmOrUpdate over copyToRealm,
        // so nested types with primary keys can merge into existing rows.
        dseListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    RealmList<CompetitorInfoDto> competitorInfoList = realmObjectSource.realmGet$competitorInfo();
    if (competitorInfoList != null) {
      RealmList<CompetitorInfoDto> competitorInfoManaged = managedCopy.realmGet$competitorInfo();
      competitorInfoManaged.clear();
      for (CompetitorInfoDto item : competitorInfoList) {
        CompetitorInfoDto cacheItem = (CompetitorInfoDto) cache.get(item);
        competitorInfoManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    // Single links follow the same cache-then-copy rule, but through the public setter, which
    // after construction accepts only managed values, and the value passed is always one.
    ProductDisplayDto productDisplayObj = realmObjectSource.realmGet$productDisplay();
    if (productDisplayObj == null) {
      // Setting null explicitly leaves the new row's link empty when the source has none.
      managedCopy.realmSet$productDisplay(null);
    } else {
      ProductDisplayDto cacheproductDisplay = (ProductDisplayDto) cache.get(productDisplayObj);
      managedCopy.realmSet$productDisplay(cacheproductDisplay != null ? cacheproductDisplay : (update ? realm.copyToRealmOrUpdate(productDisplayObj) : realm.copyToRealm(productDisplayObj)));
    }
    RealmList<PosmDeploymentListDto> posmDeploymentList = realmObjectSource.realmGet$posmDeployment();
    if (posmDeploymentList != null) {
      RealmList<PosmDeploymentListDto> posmDeploymentManaged = managedCopy.realmGet$posmDeployment();
      posmDeploymentManaged.clear();
      for (PosmDeploymentListDto item : posmDeploymentList) {
        PosmDeploymentListDto cacheItem = (PosmDeploymentListDto) cache.get(item);
        posmDeploymentManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    RealmList<VisitDetailMenuDto> systemMenuFunDtosList = realmObjectSource.realmGet$systemMenuFunDtos();
    if (systemMenuFunDtosList != null) {
      RealmList<VisitDetailMenuDto> systemMenuFunDtosManaged = managedCopy.realmGet$systemMenuFunDtos();
      systemMenuFunDtosManaged.clear();
      for (VisitDetailMenuDto item : systemMenuFunDtosList) {
        VisitDetailMenuDto cacheItem = (VisitDetailMenuDto) cache.get(item);
        systemMenuFunDtosManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    RealmList<PromoterListBean> promoterListList = realmObjectSource.realmGet$promoterList();
    if (promoterListList != null) {
      RealmList<PromoterListBean> promoterListManaged = managedCopy.realmGet$promoterList();
      promoterListManaged.clear();
      for (PromoterListBean item : promoterListList) {
        PromoterListBean cacheItem = (PromoterListBean) cache.get(item);
        promoterListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    RealmList<VisitFeedbackDtoV2> visitFeedbackListList = realmObjectSource.realmGet$visitFeedbackList();
    if (visitFeedbackListList != null) {
      RealmList<VisitFeedbackDtoV2> visitFeedbackListManaged = managedCopy.realmGet$visitFeedbackList();
      visitFeedbackListManaged.clear();
      for (VisitFeedbackDtoV2 item : visitFeedbackListList) {
        VisitFeedbackDtoV2 cacheItem = (VisitFeedbackDtoV2) cache.get(item);
        visitFeedbackListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSettingListList = realmObjectSource.realmGet$visitCompetitorSettingList();
    if (visitCompetitorSettingListList != null) {
      RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSettingListManaged = managedCopy.realmGet$visitCompetitorSettingList();
      visitCompetitorSettingListManaged.clear();
      for (VisitCompetitorSaleDetailV2 item : visitCompetitorSettingListList) {
        VisitCompetitorSaleDetailV2 cacheItem = (VisitCompetitorSaleDetailV2) cache.get(item);
        visitCompetitorSettingListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    RealmList<KeyModelPsiResponse> keyModelPsiDtoListList = realmObjectSource.realmGet$keyModelPsiDtoList();
    if (keyModelPsiDtoListList != null) {
      RealmList<KeyModelPsiResponse> keyModelPsiDtoListManaged = managedCopy.realmGet$keyModelPsiDtoList();
      keyModelPsiDtoListManaged.clear();
      for (KeyModelPsiResponse item : keyModelPsiDtoListList) {
        KeyModelPsiResponse cacheItem = (KeyModelPsiResponse) cache.get(item);
        keyModelPsiDtoListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    // The second single link, copied the same way as productDisplay.
    ShopStatusResponse visitShopStatusDtoObj = realmObjectSource.realmGet$visitShopStatusDto();
    if (visitShopStatusDtoObj == null) {
      managedCopy.realmSet$visitShopStatusDto(null);
    } else {
      ShopStatusResponse cachevisitShopStatusDto = (ShopStatusResponse) cache.get(visitShopStatusDtoObj);
      managedCopy.realmSet$visitShopStatusDto(cachevisitShopStatusDto != null ? cachevisitShopStatusDto : (update ? realm.copyToRealmOrUpdate(visitShopStatusDtoObj) : realm.copyToRealm(visitShopStatusDtoObj)));
    }
    RealmList<VisitCompetitorV2> visitCompetitorV2ListList = realmObjectSource.realmGet$visitCompetitorV2List();
    if (visitCompetitorV2ListList != null) {
      RealmList<VisitCompetitorV2> visitCompetitorV2ListManaged = managedCopy.realmGet$visitCompetitorV2List();
      visitCompetitorV2ListManaged.clear();
      for (VisitCompetitorV2 item : visitCompetitorV2ListList) {
        VisitCompetitorV2 cacheItem = (VisitCompetitorV2) cache.get(item);
        visitCompetitorV2ListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    // The last model list; once it is done every column of the new row has been written.
    RealmList<VisitItemScoreChildrenDto> visitScoreItemDtoListList = realmObjectSource.realmGet$visitScoreItemDtoList();
    if (visitScoreItemDtoListList != null) {
      RealmList<VisitItemScoreChildrenDto> visitScoreItemDtoListManaged = managedCopy.realmGet$visitScoreItemDtoList();
      visitScoreItemDtoListManaged.clear();
      for (VisitItemScoreChildrenDto item : visitScoreItemDtoListList) {
        VisitItemScoreChildrenDto cacheItem = (VisitItemScoreChildrenDto) cache.get(item);
        visitScoreItemDtoListManaged.add(cacheItem != null ? cacheItem : (update ? realm.copyToRealmOrUpdate(item) : realm.copyToRealm(item)));
      }
    }
    // The returned object is the managed proxy, never the object passed in.
    return managedCopy;
  }

  /**
   * Returns the row index for object: its existing index if it already lives in this Realm, else
   * the index of a new row made by copy. Only this top-level object is recorded in cache, as
   * object to row index.
   */
  public static long insertOrUpdate(Realm realm, VisitingDetails56Response object, Map<RealmModel,Long> cache) {
    // An object already in this Realm's file is not copied; its own row index is returned, and the
    // cache is left unchanged.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // A fresh HashMap is used for the copy, so nested objects are not shared with the caller's
    // Long cache, and update is always true here.
    VisitingDetails56Response managed = copy(realm, (VisitingDetails56ResponseColumnInfo) realm.getSchema().getColumnInfo(VisitingDetails56Response.class), object, true, new java.util.HashMap<RealmModel,RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    // Recording the index lets the iterator overload skip this object if it appears again.
    cache.put(object, rowIndex);
    return rowIndex;
  }

  /**
   * Runs the single-object insertOrUpdate for each object not yet in cache; an element of another
   * type fails the cast with ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    while (objects.hasNext()) {
      VisitingDetails56Response object = (VisitingDetails56Response) objects.next();
      // Skipping cached objects means a duplicate in the input produces one row, not two.
      if (!cache.containsKey(object)) {
        insertOrUpdate(realm, object, cache);
      }
    }
  }

  /**
   * Copies a managed object into a plain VisitingDetails56Response, following links to at most
   * maxDepth levels. Scalars and string lists are always copied; at currentDepth == maxDepth,
   * model lists and links are set to null. With maxDepth 1, for example, the top object's children
   * are copied at a remaining depth of 0 and have their own links set to null.
   */
  public static VisitingDetails56Response createDetachedCopy(VisitingDetails56Response realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, no copy is made; callers receive null in place
    // of the nested object.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed source to its plain copy and the shallowest depth at which it
    // was copied.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VisitingDetails56Response unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new VisitingDetails56Response();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An existing copy made at the same or a shallower depth already holds at least as much of
      // the graph, so it is returned as is; for example, copied at depth 0 and met again at depth
      // 2.
      if (currentDepth >= cachedObject.minDepth) {
        return (VisitingDetails56Response) cachedObject.object;
      }
      // Reached now at a shallower depth than before: the same plain object is filled again so
      // that it gains the deeper links, and the lower depth is recorded.
      unmanagedObject = (VisitingDetails56Response) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface realmSource = (com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
    unmanagedCopy.realmSet$companyCode(realmSource.realmGet$companyCode());
    unmanagedCopy.realmSet$visitor(realmSource.realmGet$visitor());
    unmanagedCopy.realmSet$visitorId(realmSource.realmGet$visitorId());
    unmanagedCopy.realmSet$timeZone(realmSource.realmGet$timeZone());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
    unmanagedCopy.realmSet$planId(realmSource.realmGet$planId());
    unmanagedCopy.realmSet$visitDate(realmSource.realmGet$visitDate());
    unmanagedCopy.realmSet$shopBrandId(realmSource.realmGet$shopBrandId());
    unmanagedCopy.realmSet$shopBrand(realmSource.realmGet$shopBrand());
    unmanagedCopy.realmSet$shopBrandName(realmSource.realmGet$shopBrandName());
    unmanagedCopy.realmSet$shopCode(realmSource.realmGet$shopCode());
    unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
    unmanagedCopy.realmSet$shopType(realmSource.realmGet$shopType());
    unmanagedCopy.realmSet$shopTypeName(realmSource.realmGet$shopTypeName());
    unmanagedCopy.realmSet$shopStatus(realmSource.realmGet$shopStatus());
    unmanagedCopy.realmSet$saleCurrent(realmSource.realmGet$saleCurrent());
    unmanagedCopy.realmSet$salePbQty(realmSource.realmGet$salePbQty());
    unmanagedCopy.realmSet$saleTotalQty(realmSource.realmGet$saleTotalQty());
    unmanagedCopy.realmSet$achieved(realmSource.realmGet$achieved());
    unmanagedCopy.realmSet$saleTarget(realmSource.realmGet$saleTarget());
    unmanagedCopy.realmSet$posmDeploymentStatus(realmSource.realmGet$posmDeploymentStatus());
    unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
    // At the depth limit the list is set to null rather than left empty, which tells the two cases
    // apart in the result.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$dseList(null);
    } else {
      RealmList<VisitDseV2> list = new RealmList<VisitDseV2>();
      for (VisitDseV2 item : realmSource.realmGet$dseList()) {
        // Each child is copied with a remaining depth of maxDepth - currentDepth - 1; with
        // maxDepth 3 at depth 1 that is 1.
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$dseList(list);
    }
    // String lists are copied at every depth, because they hold values and no links to other rows.
    unmanagedCopy.realmSet$pictureList(new RealmList<String>());
    unmanagedCopy.realmGet$pictureList().addAll(realmSource.realmGet$pictureList());
    unmanagedCopy.realmSet$pictureLocalList(new RealmList<String>());
    unmanagedCopy.realmGet$pictureLocalList().addAll(realmSource.realmGet$pictureLocalList());
    unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
    unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
    unmanagedCopy.realmSet$address(realmSource.realmGet$address());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$isPlan(realmSource.realmGet$isPlan());
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$competitorInfo(null);
    } else {
      RealmList<CompetitorInfoDto> list = new RealmList<CompetitorInfoDto>();
      for (CompetitorInfoDto item : realmSource.realmGet$competitorInfo()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$competitorInfo(list);
    }
    // The link is null both at the depth limit and when the source link is empty; otherwise the
    // linked object is copied with one less level of depth.
    unmanagedCopy.realmSet$productDisplay(currentDepth == maxDepth || realmSource.realmGet$productDisplay() == null ? null : realm(realmSource).copyFromRealm(realmSource.realmGet$productDisplay(), maxDepth - currentDepth - 1));
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$posmDeployment(null);
    } else {
      RealmList<PosmDeploymentListDto> list = new RealmList<PosmDeploymentListDto>();
      for (PosmDeploymentListDto item : realmSource.realmGet$posmDeployment()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$posmDeployment(list);
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$systemMenuFunDtos(null);
    } else {
      RealmList<VisitDetailMenuDto> list = new RealmList<VisitDetailMenuDto>();
      for (VisitDetailMenuDto item : realmSource.realmGet$systemMenuFunDtos()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$systemMenuFunDtos(list);
    }
    unmanagedCopy.realmSet$imgOutShopUrl(realmSource.realmGet$imgOutShopUrl());
    unmanagedCopy.realmSet$imgInnerShopUrl(realmSource.realmGet$imgInnerShopUrl());
    unmanagedCopy.realmSet$imgExtensionUrl(realmSource.realmGet$imgExtensionUrl());
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$promoterList(null);
    } else {
      RealmList<PromoterListBean> list = new RealmList<PromoterListBean>();
      for (PromoterListBean item : realmSource.realmGet$promoterList()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$promoterList(list);
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$visitFeedbackList(null);
    } else {
      RealmList<VisitFeedbackDtoV2> list = new RealmList<VisitFeedbackDtoV2>();
      for (VisitFeedbackDtoV2 item : realmSource.realmGet$visitFeedbackList()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$visitFeedbackList(list);
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$visitCompetitorSettingList(null);
    } else {
      RealmList<VisitCompetitorSaleDetailV2> list = new RealmList<VisitCompetitorSaleDetailV2>();
      for (VisitCompetitorSaleDetailV2 item : realmSource.realmGet$visitCompetitorSettingList()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$visitCompetitorSettingList(list);
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$keyModelPsiDtoList(null);
    } else {
      RealmList<KeyModelPsiResponse> list = new RealmList<KeyModelPsiResponse>();
      for (KeyModelPsiResponse item : realmSource.realmGet$keyModelPsiDtoList()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$keyModelPsiDtoList(list);
    }
    // Same rule for the second single link: null at the limit or when unset, otherwise a copy one
    // level shallower.
    unmanagedCopy.realmSet$visitShopStatusDto(currentDepth == maxDepth || realmSource.realmGet$visitShopStatusDto() == null ? null : realm(realmSource).copyFromRealm(realmSource.realmGet$visitShopStatusDto(), maxDepth - currentDepth - 1));
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$visitCompetitorV2List(null);
    } else {
      RealmList<VisitCompetitorV2> list = new RealmList<VisitCompetitorV2>();
      for (VisitCompetitorV2 item : realmSource.realmGet$visitCompetitorV2List()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$visitCompetitorV2List(list);
    }
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$visitScoreItemDtoList(null);
    } else {
      RealmList<VisitItemScoreChildrenDto> list = new RealmList<VisitItemScoreChildrenDto>();
      for (VisitItemScoreChildrenDto item : realmSource.realmGet$visitScoreItemDtoList()) {
        list.add(realm(realmSource).copyFromRealm(item, maxDepth - currentDepth - 1));
      }
      unmanagedCopy.realmSet$visitScoreItemDtoList(list);
    }
    unmanagedCopy.realmSet$promoterCount(realmSource.realmGet$promoterCount());
    unmanagedCopy.realmSet$visitShopStatus(realmSource.realmGet$visitShopStatus());
    unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
    unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
    unmanagedCopy.realmSet$uploadTime(realmSource.realmGet$uploadTime());
    unmanagedCopy.realmSet$source(realmSource.realmGet$source());
    unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
    unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());
    unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
    unmanagedCopy.realmSet$dutyName(realmSource.realmGet$dutyName());
    unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
    unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
    unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
    unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
    unmanagedCopy.realmSet$completedTime(realmSource.realmGet$completedTime());
    // The plain object is returned, not the interface view; it is the same instance that was
    // stored in the cache.
    return unmanagedObject;
  }

  /**
   * Gets the Realm that owns a proxy, for copyFromRealm on children; it throws ClassCastException
   * if the argument is not a proxy or its Realm is not a Realm.
   */
  private static Realm realm(Object managed) {
    return (Realm) ((RealmObjectProxy) managed).realmGet$proxyState().getRealm$realm();
  }

  /**
   * Gives other code, such as the copy and link methods, access to this proxy's Realm and Row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the row index in the usual 17/31 way, so proxies
   * for the same row share a hash; rowIndex 5 adds (int)(5 ^ 0) = 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XORing the high 32 bits into the low ones before the cast keeps indices above the int range
    // from hashing only on their low bits.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share a class, a Realm path, a table name and a row index,
   * which is what lets separate link reads of one row compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an unmanaged VisitingDetails56Response never
    // equals a proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy other = (com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy) o;
    // Field values are not compared: two different rows with identical contents are unequal.
    return proxyState.getRealm$realm().getPath().equals(other.proxyState.getRealm$realm().getPath())
        && proxyState.getRow$realm().getTable().getName().equals(other.proxyState.getRow$realm().getTable().getName())
        && proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
