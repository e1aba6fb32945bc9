/*
 * Maps EnterSellPsiUploadDto onto a Realm table row. Each realmGet$/realmSet$ override reads or
 * writes one column of the row held in proxyState, using column keys resolved once into
 * EnterSellPsiUploadDtoColumnInfo. The static methods move whole objects into the database:
 * copyOrUpdate looks up dealerId as the primary key and hands off to update for an existing row or
 * to copy for a new one, while both insertOrUpdate forms write columns straight through the native
 * table. The two list columns recurse into the EnterSellPsiDetail and EnterSellPsiImg proxies,
 * sharing one identity cache so each source object maps to a single row. createDetachedCopy runs
 * the other way, building plain objects down to a depth limit.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass that stands in for a managed EnterSellPsiUploadDto. Every accessor needs
 * proxyState to be set first. Reads call checkIfValid on the owning realm before touching the row,
 * so an unusable realm fails at that call instead of returning data from a dead row.
 */
public class com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy extends EnterSellPsiUploadDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface {

  /**
   * Holds the column key of each persisted field in this class's table. The keys are resolved by
   * name from the schema once, so the accessors never look names up at run time.
   */
  public static final class EnterSellPsiUploadDtoColumnInfo extends ColumnInfo {
    public long companyNameColumn;
    public long enterpriseCodeColumn;
    public long areaNameColumn;
    public long countryColumn;
    public long cityColumn;
    public long enterTypeColumn;
    public long enterGradeColumn;
    public long lastPQtyColumn;
    public long lastSQtyColumn;
    public long lastIQtyColumn;
    public long enterSellPsiDetailsColumn;
    public long enterSellPsiImgsColumn;
    public long enterpriseNameColumn;
    public long dealerIdColumn;
    public long psiIdColumn;
    public long companyIdColumn;
    public long enterpriseIdColumn;
    public long psiDateColumn;
    public long yearMonthColumn;
    public long yearWeekColumn;
    public long createdByColumn;
    public long createdTimeColumn;
    public long updatedByColumn;
    public long updatedTimeColumn;
    public long remarkColumn;
    /**
     * Highest column index the schema reports. Every OsObjectBuilder that copy and update create
     * receives it, so it must describe the same table as the keys above.
     */
    public long maxColumnIndexValue;

    public EnterSellPsiUploadDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // Room for the 25 column entries registered below. Keep this count in step with the
      // addColumnDetails calls when a persisted field is added or removed.
      super(25);
      // The lookup is by table name, so this string must match the name given to the builder in
      // createExpectedObjectSchemaInfo, or the keys below will not resolve.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnterSellPsiUploadDto");
      // Each call registers the Java field name against the stored column name, which are the same
      // here, and returns the key kept in the matching field.
      this.companyNameColumn = addColumnDetails("companyName", "companyName", objectSchemaInfo);
      this.enterpriseCodeColumn = addColumnDetails("enterpriseCode", "enterpriseCode", objectSchemaInfo);
      this.areaNameColumn = addColumnDetails("areaName", "areaName", objectSchemaInfo);
      this.countryColumn = addColumnDetails("country", "country", objectSchemaInfo);
      this.cityColumn = addColumnDetails("city", "city", objectSchemaInfo);
      this.enterTypeColumn = addColumnDetails("enterType", "enterType", objectSchemaInfo);
      this.enterGradeColumn = addColumnDetails("enterGrade", "enterGrade", objectSchemaInfo);
      this.lastPQtyColumn = addColumnDetails("lastPQty", "lastPQty", objectSchemaInfo);
      this.lastSQtyColumn = addColumnDetails("lastSQty", "lastSQty", objectSchemaInfo);
      this.lastIQtyColumn = addColumnDetails("lastIQty", "lastIQty", objectSchemaInfo);
      this.enterSellPsiDetailsColumn = addColumnDetails("enterSellPsiDetails", "enterSellPsiDetails", objectSchemaInfo);
      this.enterSellPsiImgsColumn = addColumnDetails("enterSellPsiImgs", "enterSellPsiImgs", objectSchemaInfo);
      this.enterpriseNameColumn = addColumnDetails("enterpriseName", "enterpriseName", objectSchemaInfo);
      this.dealerIdColumn = addColumnDetails("dealerId", "dealerId", objectSchemaInfo);
      this.psiIdColumn = addColumnDetails("psiId", "psiId", objectSchemaInfo);
      this.companyIdColumn = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.enterpriseIdColumn = addColumnDetails("enterpriseId", "enterpriseId", objectSchemaInfo);
      this.psiDateColumn = addColumnDetails("psiDate", "psiDate", objectSchemaInfo);
      this.yearMonthColumn = addColumnDetails("yearMonth", "yearMonth", objectSchemaInfo);
      this.yearWeekColumn = addColumnDetails("yearWeek", "yearWeek", objectSchemaInfo);
      this.createdByColumn = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeColumn = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByColumn = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeColumn = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
      this.remarkColumn = addColumnDetails("remark", "remark", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final EnterSellPsiUploadDtoColumnInfo src2 = (EnterSellPsiUploadDtoColumnInfo) src;
      final EnterSellPsiUploadDtoColumnInfo dst2 = (EnterSellPsiUploadDtoColumnInfo) dst;
      dst2.companyNameColumn = src2.companyNameColumn;
      dst2.enterpriseCodeColumn = src2.enterpriseCodeColumn;
      dst2.areaNameColumn = src2.areaNameColumn;
      dst2.countryColumn = src2.countryColumn;
      dst2.cityColumn = src2.cityColumn;
      dst2.enterTypeColumn = src2.enterTypeColumn;
      dst2.enterGradeColumn = src2.enterGradeColumn;
      dst2.lastPQtyColumn = src2.lastPQtyColumn;
      dst2.lastSQtyColumn = src2.lastSQtyColumn;
      dst2.lastIQtyColumn = src2.lastIQtyColumn;
      dst2.enterSellPsiDetailsColumn = src2.enterSellPsiDetailsColumn;
      dst2.enterSellPsiImgsColumn = src2.enterSellPsiImgsColumn;
      dst2.enterpriseNameColumn = src2.enterpriseNameColumn;
      dst2.dealerIdColumn = src2.dealerIdColumn;
      dst2.psiIdColumn = src2.psiIdColumn;
      dst2.companyIdColumn = src2.companyIdColumn;
      dst2.enterpriseIdColumn = src2.enterpriseIdColumn;
      dst2.psiDateColumn = src2.psiDateColumn;
      dst2.yearMonthColumn = src2.yearMonthColumn;
      dst2.yearWeekColumn = src2.yearWeekColumn;
      dst2.createdByColumn = src2.createdByColumn;
      dst2.createdTimeColumn = src2.createdTimeColumn;
      dst2.updatedByColumn = src2.updatedByColumn;
      dst2.updatedTimeColumn = src2.updatedTimeColumn;
      dst2.remarkColumn = src2.remarkColumn;
      // maxColumnIndexValue is copied along with the keys so dst stays consistent for the
      // OsObjectBuilder calls that read it.
      dst2.maxColumnIndexValue = src2.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row's table, taken from the thread's object context in
   * realm$injectObjectContext and used by every accessor.
   */
  public EnterSellPsiUploadDtoColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; once set, it ties this proxy to one realm and
   * one row for its whole life.
   */
  public ProxyState<EnterSellPsiUploadDto> proxyState;
  /**
   * Cached wrapper for the detail link list, created on the first read by
   * realmGet$enterSellPsiDetails and returned unchanged by every later read.
   */
  public RealmList<EnterSellPsiDetail> enterSellPsiDetailsRealmList;
  /**
   * Cached wrapper for the image link list, built lazily by realmGet$enterSellPsiImgs in the same
   * way as the detail list.
   */
  public RealmList<EnterSellPsiImg> enterSellPsiImgsRealmList;

  /**
   * proxyState must already be set when this body runs. realm$injectObjectContext fills it from
   * the thread's object context, which newProxyInstance and copyOrUpdate set just before they call
   * new.
   */
  public com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy() {
    // Ends construction. From here on isUnderConstruction is false, so the setters write through
    // the row after checking the realm, and realmSet$dealerId throws.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // A per-thread holder. newProxyInstance and copyOrUpdate fill it immediately before
    // construction and clear it right after, so it describes only the proxy being built.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EnterSellPsiUploadDtoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EnterSellPsiUploadDto>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$companyName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.companyNameColumn);
  }

  @Override
  public void realmSet$companyName(String value) {
    if (proxyState.isUnderConstruction()) {
      // copyOrUpdate and newProxyInstance build proxies with the accept-default flag set to false.
      // During those constructions this early return skips the write and leaves the stored value
      // alone.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyNameColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.companyNameColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.companyNameColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.companyNameColumn, value);
    }
  }

  @Override
  public String realmGet$enterpriseCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.enterpriseCodeColumn);
  }

  @Override
  public void realmSet$enterpriseCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enterpriseCodeColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.enterpriseCodeColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enterpriseCodeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.enterpriseCodeColumn, value);
    }
  }

  @Override
  public String realmGet$areaName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.areaNameColumn);
  }

  @Override
  public void realmSet$areaName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.areaNameColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.areaNameColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.areaNameColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.areaNameColumn, value);
    }
  }

  @Override
  public String realmGet$country() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.countryColumn);
  }

  @Override
  public void realmSet$country(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.countryColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.countryColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.countryColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.countryColumn, value);
    }
  }

  @Override
  public String realmGet$city() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.cityColumn);
  }

  @Override
  public void realmSet$city(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cityColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.cityColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cityColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.cityColumn, value);
    }
  }

  @Override
  public String realmGet$enterType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.enterTypeColumn);
  }

  @Override
  public void realmSet$enterType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enterTypeColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.enterTypeColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enterTypeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.enterTypeColumn, value);
    }
  }

  @Override
  public String realmGet$enterGrade() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.enterGradeColumn);
  }

  @Override
  public void realmSet$enterGrade(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enterGradeColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.enterGradeColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enterGradeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.enterGradeColumn, value);
    }
  }

  @Override
  public Integer realmGet$lastPQty() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastPQtyColumn)) {
      return null;
    }
    // The column holds a long that was written from an int, so narrowing with a cast gives back
    // the same value; for example, 1500 is stored as 1500L and returned as 1500.
    return (int) proxyState.getRow$realm().getLong(columnInfo.lastPQtyColumn);
  }

  @Override
  public void realmSet$lastPQty(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastPQtyColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.lastPQtyColumn, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastPQtyColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lastPQtyColumn, value.intValue());
    }
  }

  @Override
  public Integer realmGet$lastSQty() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastSQtyColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lastSQtyColumn);
  }

  @Override
  public void realmSet$lastSQty(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastSQtyColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.lastSQtyColumn, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastSQtyColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lastSQtyColumn, value.intValue());
    }
  }

  @Override
  public Integer realmGet$lastIQty() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastIQtyColumn)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lastIQtyColumn);
  }

  @Override
  public void realmSet$lastIQty(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastIQtyColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.lastIQtyColumn, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastIQtyColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lastIQtyColumn, value.intValue());
    }
  }

  @Override
  public RealmList<EnterSellPsiDetail> realmGet$enterSellPsiDetails() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (enterSellPsiDetailsRealmList != null) {
      return enterSellPsiDetailsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enterSellPsiDetailsColumn);
      enterSellPsiDetailsRealmList = new RealmList<EnterSellPsiDetail>(EnterSellPsiDetail.class, osList, proxyState.getRealm$realm());
      return enterSellPsiDetailsRealmList;
    }
  }

  @Override
  public void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the context's exclude list are left untouched during construction.
      if (proxyState.getExcludeFields$realm().contains("enterSellPsiDetails")) {
        return;
      }
      // A managed list already points at rows, so only an unmanaged list needs its elements copied
      // in.
      if (value != null && !value.isManaged()) {
        // The cast assumes the proxy's realm is a Realm instance, because copyToRealm is called on
        // it.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EnterSellPsiDetail> original = value;
        value = new RealmList<EnterSellPsiDetail>();
        for (EnterSellPsiDetail item : original) {
          // Null items and items that are already managed go in as they are; only unmanaged items
          // are copied.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // Copies the item into the realm with an empty set of import flags and keeps the
            // managed result in place of the original.
            value.add(realm.copyToRealm(item, new ImportFlag[]{}));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enterSellPsiDetailsColumn);
    // Example: the stored list holds 3 links and value has 3 items, so slots 0, 1 and 2 are
    // overwritten in place. If value has 2 items instead, the list is cleared and 2 links are
    // appended.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EnterSellPsiDetail linkedObject = value.get(i);
        // checkValidObject must pass before the cast on the next line, which needs a managed proxy
        // so it can read the row index.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // A change of length cannot be handled slot by slot, so the stored list is emptied before
      // the links are appended.
      osList.removeAll();
      // A null value ends with an empty link list, not a missing one.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EnterSellPsiDetail linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public RealmList<EnterSellPsiImg> realmGet$enterSellPsiImgs() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (enterSellPsiImgsRealmList != null) {
      return enterSellPsiImgsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enterSellPsiImgsColumn);
      enterSellPsiImgsRealmList = new RealmList<EnterSellPsiImg>(EnterSellPsiImg.class, osList, proxyState.getRealm$realm());
      return enterSellPsiImgsRealmList;
    }
  }

  @Override
  public void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("enterSellPsiImgs")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EnterSellPsiImg> original = value;
        value = new RealmList<EnterSellPsiImg>();
        for (EnterSellPsiImg item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item, new ImportFlag[]{}));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enterSellPsiImgsColumn);
    // The equal-size case overwrites slots without changing the list's length; any difference in
    // size falls through to clear and append.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EnterSellPsiImg linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EnterSellPsiImg linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public String realmGet$enterpriseName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.enterpriseNameColumn);
  }

  @Override
  public void realmSet$enterpriseName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enterpriseNameColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.enterpriseNameColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enterpriseNameColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.enterpriseNameColumn, value);
    }
  }

  @Override
  public Long realmGet$dealerId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dealerIdColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.dealerIdColumn);
  }

  @Override
  public void realmSet$dealerId(Long value) {
    if (proxyState.isUnderConstruction()) {
      // The primary key is written when the row is created
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction this always throws, even when value equals the current key.
    throw new RealmException("Primary key field 'dealerId' cannot be changed after object was created.");
  }

  @Override
  public Long realmGet$psiId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.psiIdColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.psiIdColumn);
  }

  @Override
  public void realmSet$psiId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.psiIdColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.psiIdColumn, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.psiIdColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.psiIdColumn, value);
    }
  }

  @Override
  public Long realmGet$companyId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.companyIdColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.companyIdColumn);
  }

  @Override
  public void realmSet$companyId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.companyIdColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.companyIdColumn, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.companyIdColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.companyIdColumn, value);
    }
  }

  @Override
  public Long realmGet$enterpriseId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.enterpriseIdColumn)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.enterpriseIdColumn);
  }

  @Override
  public void realmSet$enterpriseId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enterpriseIdColumn, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.enterpriseIdColumn, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enterpriseIdColumn);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.enterpriseIdColumn, value);
    }
  }

  @Override
  public String realmGet$psiDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.psiDateColumn);
  }

  @Override
  public void realmSet$psiDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.psiDateColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.psiDateColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.psiDateColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.psiDateColumn, value);
    }
  }

  @Override
  public String realmGet$yearMonth() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.yearMonthColumn);
  }

  @Override
  public void realmSet$yearMonth(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.yearMonthColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.yearMonthColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.yearMonthColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.yearMonthColumn, value);
    }
  }

  @Override
  public String realmGet$yearWeek() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.yearWeekColumn);
  }

  @Override
  public void realmSet$yearWeek(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.yearWeekColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.yearWeekColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.yearWeekColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.yearWeekColumn, value);
    }
  }

  @Override
  public String realmGet$createdBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdByColumn);
  }

  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdByColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createdByColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdByColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createdByColumn, value);
    }
  }

  @Override
  public String realmGet$createdTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdTimeColumn);
  }

  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdTimeColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createdTimeColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdTimeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createdTimeColumn, value);
    }
  }

  @Override
  public String realmGet$updatedBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updatedByColumn);
  }

  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedByColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.updatedByColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedByColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.updatedByColumn, value);
    }
  }

  @Override
  public String realmGet$updatedTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updatedTimeColumn);
  }

  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedTimeColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.updatedTimeColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedTimeColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.updatedTimeColumn, value);
    }
  }

  @Override
  public String realmGet$remark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarkColumn);
  }

  @Override
  public void realmSet$remark(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarkColumn, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.remarkColumn, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarkColumn);
    } else {
      proxyState.getRow$realm().setString(columnInfo.remarkColumn, value);
    }
  }

  /**
   * Describes the table this proxy expects: 25 persisted properties and no computed ones, in the
   * same order as the column fields. The three booleans after the type are primary key, indexed
   * and required. Only dealerId sets the first two, and no property is required, so every scalar
   * may be null.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellPsiUploadDto", 25, 0);
    builder.addPersistedProperty("companyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("enterpriseCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("areaName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("enterType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("enterGrade", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lastPQty", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("lastSQty", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("lastIQty", RealmFieldType.INTEGER, false, false, false);
    // Each list link names the target class's table, so EnterSellPsiDetail and EnterSellPsiImg
    // need their own schema entries.
    builder.addPersistedLinkProperty("enterSellPsiDetails", RealmFieldType.LIST, "EnterSellPsiDetail");
    builder.addPersistedLinkProperty("enterSellPsiImgs", RealmFieldType.LIST, "EnterSellPsiImg");
    builder.addPersistedProperty("enterpriseName", RealmFieldType.STRING, false, false, false);
    // dealerId is the primary key and is indexed but not required. A null key is a real key value:
    // copyOrUpdate and insertOrUpdate match it with findFirstNull.
    builder.addPersistedProperty("dealerId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("psiId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("enterpriseId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("psiDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("yearMonth", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("yearWeek", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load; callers share one object, not a copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys from the given schema on each call; nothing is cached here.
   */
  public static EnterSellPsiUploadDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EnterSellPsiUploadDtoColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed EnterSellPsiUploadDto for object. An object already managed by a realm on
   * the same thread and path is returned as is; one from a realm on another thread is refused.
   * Otherwise the cache is consulted. When update is true, dealerId is looked up: a match gives a
   * proxy on that row, filled by update, and no match, or update false, gives a new row from copy.
   */
  public static EnterSellPsiUploadDto copyOrUpdate(Realm realm,
      EnterSellPsiUploadDtoColumnInfo columnInfo, EnterSellPsiUploadDto object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so even the same file opened on another
        // thread is refused.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path on the same thread means the object already lives here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed proxies for one whole copy operation, so an
    // object reached twice, for instance through two lists, yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EnterSellPsiUploadDto) cachedRealmObject;
    }

    EnterSellPsiUploadDto realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(EnterSellPsiUploadDto.class);
      long pkColumnIndex = columnInfo.dealerIdColumn;
      long rowIndex = Table.NO_MATCH;
      Number value = object.realmGet$dealerId();
      // A null dealerId is a valid key: it matches the first row whose key column is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      // Example: update is true and dealerId is 42. If no row holds 42, canUpdate turns false and
      // copy makes a new row; otherwise a proxy is built on the found row and passed to update.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context must be set before construction so realm$injectObjectContext picks up this
          // row. The false argument turns off default-value writes while the proxy is built.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy();
          // Cached before update runs, so list elements that point back to this object resolve to
          // this proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // The finally block clears the context even if construction throws, so this row cannot
          // carry over into the next proxy built on this thread.
          objectContext.clear();
        }
      }
    }

    // update and copy receive the same cache, so entries made so far are visible to their nested
    // calls.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row. All scalar columns, including the dealerId key, go into an OsObjectBuilder;
   * then the row is created, wrapped and cached, and only after that are the two lists filled.
   * Each list element is taken from the cache or passed to its own proxy's copyOrUpdate with the
   * same update flag. A null source list is skipped.
   */
  public static EnterSellPsiUploadDto copy(Realm realm,
      EnterSellPsiUploadDtoColumnInfo columnInfo, EnterSellPsiUploadDto newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EnterSellPsiUploadDto) cachedRealmObject;
    }

    // The import flags go to the builder unchanged and apply to this row's write.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EnterSellPsiUploadDto.class), columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.companyNameColumn, newObject.realmGet$companyName());
    builder.addString(columnInfo.enterpriseCodeColumn, newObject.realmGet$enterpriseCode());
    builder.addString(columnInfo.areaNameColumn, newObject.realmGet$areaName());
    builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
    builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
    builder.addString(columnInfo.enterTypeColumn, newObject.realmGet$enterType());
    builder.addString(columnInfo.enterGradeColumn, newObject.realmGet$enterGrade());
    builder.addInteger(columnInfo.lastPQtyColumn, newObject.realmGet$lastPQty());
    builder.addInteger(columnInfo.lastSQtyColumn, newObject.realmGet$lastSQty());
    builder.addInteger(columnInfo.lastIQtyColumn, newObject.realmGet$lastIQty());
    builder.addString(columnInfo.enterpriseNameColumn, newObject.realmGet$enterpriseName());
    builder.addInteger(columnInfo.dealerIdColumn, newObject.realmGet$dealerId());
    builder.addInteger(columnInfo.psiIdColumn, newObject.realmGet$psiId());
    builder.addInteger(columnInfo.companyIdColumn, newObject.realmGet$companyId());
    builder.addInteger(columnInfo.enterpriseIdColumn, newObject.realmGet$enterpriseId());
    builder.addString(columnInfo.psiDateColumn, newObject.realmGet$psiDate());
    builder.addString(columnInfo.yearMonthColumn, newObject.realmGet$yearMonth());
    builder.addString(columnInfo.yearWeekColumn, newObject.realmGet$yearWeek());
    builder.addString(columnInfo.createdByColumn, newObject.realmGet$createdBy());
    builder.addString(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
    builder.addString(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
    builder.addString(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
    builder.addString(columnInfo.remarkColumn, newObject.realmGet$remark());

    // Create the underlying object and cache it before setting any list references
    Row row = builder.createNewObject();
    // The proxy wraps the row just created. Caching it before the lists are filled stops a cycle
    // that leads back to newObject from creating a second row.
    io.realm.com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects through a list
    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = newObject.realmGet$enterSellPsiDetails();
    if (enterSellPsiDetailsList != null) {
      RealmList<EnterSellPsiDetail> enterSellPsiDetailsRealmList = realmObjectCopy.realmGet$enterSellPsiDetails();
      // The new row's list is cleared before appending, so the result holds exactly the source's
      // items, in order.
      enterSellPsiDetailsRealmList.clear();
      for (int i = 0; i < enterSellPsiDetailsList.size(); i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        // A cache hit reuses the managed copy made earlier in this same operation.
        EnterSellPsiDetail cacheenterSellPsiDetails = (EnterSellPsiDetail) cache.get(enterSellPsiDetailsItem);
        if (cacheenterSellPsiDetails != null) {
          enterSellPsiDetailsRealmList.add(cacheenterSellPsiDetails);
        } else {
          // Uncached elements go through the detail proxy's copyOrUpdate, which can return an
          // existing row when update is true.
          enterSellPsiDetailsRealmList.add(io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.getSchema().getColumnInfo(EnterSellPsiDetail.class), enterSellPsiDetailsItem, update, cache, flags));
        }
      }
    }

    RealmList<EnterSellPsiImg> enterSellPsiImgsList = newObject.realmGet$enterSellPsiImgs();
    if (enterSellPsiImgsList != null) {
      RealmList<EnterSellPsiImg> enterSellPsiImgsRealmList = realmObjectCopy.realmGet$enterSellPsiImgs();
      // Same clear-then-append step as the detail list, for the image links.
      enterSellPsiImgsRealmList.clear();
      for (int i = 0; i < enterSellPsiImgsList.size(); i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        EnterSellPsiImg cacheenterSellPsiImgs = (EnterSellPsiImg) cache.get(enterSellPsiImgsItem);
        if (cacheenterSellPsiImgs != null) {
          enterSellPsiImgsRealmList.add(cacheenterSellPsiImgs);
        } else {
          // Uncached images are resolved through the image proxy's copyOrUpdate with the same
          // update flag and cache.
          enterSellPsiImgsRealmList.add(io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiImgRealmProxy.EnterSellPsiImgColumnInfo) realm.getSchema().getColumnInfo(EnterSellPsiImg.class), enterSellPsiImgsItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes object into the table without building a proxy and returns its row index. A managed
   * object at the same realm path returns its index at once. Otherwise the row is found by
   * dealerId, null included, or created with that key, then cached. Every other column is then
   * written: strings and numbers, with null turned into a null write, and both link lists, whose
   * elements are inserted recursively unless already cached.
   */
  public static long insertOrUpdate(Realm realm, EnterSellPsiUploadDto object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A matching realm path alone is enough to reuse the existing row index.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
              && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(EnterSellPsiUploadDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellPsiUploadDtoColumnInfo columnInfo = (EnterSellPsiUploadDtoColumnInfo) realm.getSchema().getColumnInfo(EnterSellPsiUploadDto.class);
    long pkColumnIndex = columnInfo.dealerIdColumn;
    long rowIndex = Table.NO_MATCH;
    Number value = object.realmGet$dealerId();
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      // The getter's Long is unboxed to long here, which works only because the null case took the
      // other branch.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$dealerId());
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row gets its key at creation, so the dealerId column is not written again below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$dealerId());
    }
    // The row index is cached before the lists are written, so a child that links back to this
    // object finds the index instead of inserting the object again.
    cache.put(object, rowIndex);
    String realmGet$companyName = object.realmGet$companyName();
    if (realmGet$companyName != null) {
      // Every scalar is written whether or not it changed, so an existing row takes all its values
      // from object, null ones included.
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameColumn, rowIndex, realmGet$companyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColumn, rowIndex, false);
    }
    String realmGet$enterpriseCode = object.realmGet$enterpriseCode();
    if (realmGet$enterpriseCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeColumn, rowIndex, realmGet$enterpriseCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeColumn, rowIndex, false);
    }
    String realmGet$areaName = object.realmGet$areaName();
    if (realmGet$areaName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameColumn, rowIndex, realmGet$areaName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColumn, rowIndex, false);
    }
    String realmGet$country = object.realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
    }
    String realmGet$city = object.realmGet$city();
    if (realmGet$city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
    }
    String realmGet$enterType = object.realmGet$enterType();
    if (realmGet$enterType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterTypeColumn, rowIndex, realmGet$enterType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterTypeColumn, rowIndex, false);
    }
    String realmGet$enterGrade = object.realmGet$enterGrade();
    if (realmGet$enterGrade != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterGradeColumn, rowIndex, realmGet$enterGrade, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterGradeColumn, rowIndex, false);
    }
    Number realmGet$lastPQty = object.realmGet$lastPQty();
    // The Integer quantities are widened with longValue() before the native write.
    if (realmGet$lastPQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastPQtyColumn, rowIndex, realmGet$lastPQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastPQtyColumn, rowIndex, false);
    }
    Number realmGet$lastSQty = object.realmGet$lastSQty();
    if (realmGet$lastSQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastSQtyColumn, rowIndex, realmGet$lastSQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastSQtyColumn, rowIndex, false);
    }
    Number realmGet$lastIQty = object.realmGet$lastIQty();
    if (realmGet$lastIQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastIQtyColumn, rowIndex, realmGet$lastIQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastIQtyColumn, rowIndex, false);
    }

    // A fresh OsList is opened on the row for each link column; when the row already existed, it
    // reflects the links already stored.
    OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enterSellPsiDetailsColumn);
    RealmList<EnterSellPsiDetail> realmGet$enterSellPsiDetails = object.realmGet$enterSellPsiDetails();
    // Example: the row already links 2 details and object holds 2, so slots 0 and 1 are reset in
    // place. If object holds 3, the list is cleared and all 3 are appended.
    if (realmGet$enterSellPsiDetails != null
            && realmGet$enterSellPsiDetails.size() == osList0.size()) {
      // For lists of equal lengths, each element is set directly
      int objectCount = realmGet$enterSellPsiDetails.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = realmGet$enterSellPsiDetails.get(i);
        Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
        if (cacheItemIndexenterSellPsiDetails == null) {
          // An uncached item is inserted or updated through the detail proxy, which returns its
          // row index and records it in the cache.
          cacheItemIndexenterSellPsiDetails = io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
        }
        osList0.setRow(i, cacheItemIndexenterSellPsiDetails);
      }
    } else {
      // A null list also lands here and leaves the column empty.
      osList0.removeAll();
      if (realmGet$enterSellPsiDetails != null) {
        for (EnterSellPsiDetail enterSellPsiDetailsItem : realmGet$enterSellPsiDetails) {
          Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
          if (cacheItemIndexenterSellPsiDetails == null) {
            cacheItemIndexenterSellPsiDetails = io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
          }
          osList0.addRow(cacheItemIndexenterSellPsiDetails);
        }
      }
    }

    // The image links follow the same rules as the detail links above.
    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enterSellPsiImgsColumn);
    RealmList<EnterSellPsiImg> realmGet$enterSellPsiImgs = object.realmGet$enterSellPsiImgs();
    if (realmGet$enterSellPsiImgs != null
            && realmGet$enterSellPsiImgs.size() == osList1.size()) {
      // For lists of equal lengths, each element is set directly
      int objectCount = realmGet$enterSellPsiImgs.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiImg enterSellPsiImgsItem = realmGet$enterSellPsiImgs.get(i);
        Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
        if (cacheItemIndexenterSellPsiImgs == null) {
          cacheItemIndexenterSellPsiImgs = io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
        }
        osList1.setRow(i, cacheItemIndexenterSellPsiImgs);
      }
    } else {
      osList1.removeAll();
      if (realmGet$enterSellPsiImgs != null) {
        for (EnterSellPsiImg enterSellPsiImgsItem : realmGet$enterSellPsiImgs) {
          Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
          if (cacheItemIndexenterSellPsiImgs == null) {
            cacheItemIndexenterSellPsiImgs = io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
          }
          osList1.addRow(cacheItemIndexenterSellPsiImgs);
        }
      }
    }
    // The fields after the lists are written in schema order; dealerId is skipped because the key
    // is already in place.
    String realmGet$enterpriseName = object.realmGet$enterpriseName();
    if (realmGet$enterpriseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameColumn, rowIndex, realmGet$enterpriseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameColumn, rowIndex, false);
    }
    Number realmGet$psiId = object.realmGet$psiId();
    if (realmGet$psiId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.psiIdColumn, rowIndex, realmGet$psiId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.psiIdColumn, rowIndex, false);
    }
    Number realmGet$companyId = object.realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
    }
    Number realmGet$enterpriseId = object.realmGet$enterpriseId();
    if (realmGet$enterpriseId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, realmGet$enterpriseId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, false);
    }
    String realmGet$psiDate = object.realmGet$psiDate();
    if (realmGet$psiDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.psiDateColumn, rowIndex, realmGet$psiDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.psiDateColumn, rowIndex, false);
    }
    String realmGet$yearMonth = object.realmGet$yearMonth();
    if (realmGet$yearMonth != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yearMonthColumn, rowIndex, realmGet$yearMonth, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yearMonthColumn, rowIndex, false);
    }
    String realmGet$yearWeek = object.realmGet$yearWeek();
    if (realmGet$yearWeek != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yearWeekColumn, rowIndex, realmGet$yearWeek, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yearWeekColumn, rowIndex, false);
    }
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
    }
    String realmGet$createdTime = object.realmGet$createdTime();
    if (realmGet$createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
    }
    String realmGet$updatedBy = object.realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
    }
    String realmGet$updatedTime = object.realmGet$updatedTime();
    if (realmGet$updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
    }
    String realmGet$remark = object.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It resolves the table, column keys and native pointer once, then
   * walks the iterator. Objects already in the cache are skipped, and managed objects at this
   * realm's path only have their row index cached. The rest go through the same find-or-create by
   * dealerId and the same column writes as the single-object method. Nothing is returned; row
   * indexes end up in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EnterSellPsiUploadDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellPsiUploadDtoColumnInfo columnInfo = (EnterSellPsiUploadDtoColumnInfo) realm.getSchema().getColumnInfo(EnterSellPsiUploadDto.class);
    long pkColumnIndex = columnInfo.dealerIdColumn;
    EnterSellPsiUploadDto object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only EnterSellPsiUploadDto objects; any other model
      // type throws ClassCastException.
      object = (EnterSellPsiUploadDto) objects.next();
      // Skipping cached objects means an object that appears twice in the iterator is written
      // once, when it is first reached.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
              && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // continue skips all column writes, because the managed row already holds its own
            // values.
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Number value = object.realmGet$dealerId();
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          // As in the single-object form, the key is unboxed to long, which is fine because null
          // took the other branch.
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$dealerId());
        }
        if (rowIndex == Table.NO_MATCH) {
          // A row created here gets its key at creation, which is why the writes that follow never
          // touch dealerId.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$dealerId());
        }
        // Cached before the lists are written, so children that link back to this object reuse its
        // row index.
        cache.put(object, rowIndex);
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.companyNameColumn, rowIndex, realmGet$companyName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColumn, rowIndex, false);
        }
        String realmGet$enterpriseCode = object.realmGet$enterpriseCode();
        if (realmGet$enterpriseCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeColumn, rowIndex, realmGet$enterpriseCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeColumn, rowIndex, false);
        }
        String realmGet$areaName = object.realmGet$areaName();
        if (realmGet$areaName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.areaNameColumn, rowIndex, realmGet$areaName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColumn, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, realmGet$country, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cityColumn, rowIndex, realmGet$city, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cityColumn, rowIndex, false);
        }
        String realmGet$enterType = object.realmGet$enterType();
        if (realmGet$enterType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterTypeColumn, rowIndex, realmGet$enterType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterTypeColumn, rowIndex, false);
        }
        String realmGet$enterGrade = object.realmGet$enterGrade();
        if (realmGet$enterGrade != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterGradeColumn, rowIndex, realmGet$enterGrade, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterGradeColumn, rowIndex, false);
        }
        Number realmGet$lastPQty = object.realmGet$lastPQty();
        if (realmGet$lastPQty != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastPQtyColumn, rowIndex, realmGet$lastPQty.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastPQtyColumn, rowIndex, false);
        }
        Number realmGet$lastSQty = object.realmGet$lastSQty();
        if (realmGet$lastSQty != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastSQtyColumn, rowIndex, realmGet$lastSQty.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastSQtyColumn, rowIndex, false);
        }
        Number realmGet$lastIQty = object.realmGet$lastIQty();
        if (realmGet$lastIQty != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastIQtyColumn, rowIndex, realmGet$lastIQty.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastIQtyColumn, rowIndex, false);
        }

        // The detail links use the same equal-length overwrite or clear-and-append rule as the
        // single-object method.
        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enterSellPsiDetailsColumn);
        RealmList<EnterSellPsiDetail> realmGet$enterSellPsiDetails = object.realmGet$enterSellPsiDetails();
        if (realmGet$enterSellPsiDetails != null
                && realmGet$enterSellPsiDetails.size() == osList0.size()) {
          // For lists of equal lengths, each element is set directly
          int objectCount = realmGet$enterSellPsiDetails.size();
          for (int i = 0; i < objectCount; i++) {
            EnterSellPsiDetail enterSellPsiDetailsItem = realmGet$enterSellPsiDetails.get(i);
            Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
            if (cacheItemIndexenterSellPsiDetails == null) {
              cacheItemIndexenterSellPsiDetails = io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
            }
            osList0.setRow(i, cacheItemIndexenterSellPsiDetails);
          }
        } else {
          osList0.removeAll();
          if (realmGet$enterSellPsiDetails != null) {
            for (EnterSellPsiDetail enterSellPsiDetailsItem : realmGet$enterSellPsiDetails) {
              Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
              if (cacheItemIndexenterSellPsiDetails == null) {
                cacheItemIndexenterSellPsiDetails = io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
              }
              osList0.addRow(cacheItemIndexenterSellPsiDetails);
            }
          }
        }

        // The image links are rewritten by the same rule, with uncached items inserted through the
        // image proxy.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enterSellPsiImgsColumn);
        RealmList<EnterSellPsiImg> realmGet$enterSellPsiImgs = object.realmGet$enterSellPsiImgs();
        if (realmGet$enterSellPsiImgs != null
                && realmGet$enterSellPsiImgs.size() == osList1.size()) {
          // For lists of equal lengths, each element is set directly
          int objectCount = realmGet$enterSellPsiImgs.size();
          for (int i = 0; i < objectCount; i++) {
            EnterSellPsiImg enterSellPsiImgsItem = realmGet$enterSellPsiImgs.get(i);
            Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
            if (cacheItemIndexenterSellPsiImgs == null) {
              cacheItemIndexenterSellPsiImgs = io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
            }
            osList1.setRow(i, cacheItemIndexenterSellPsiImgs);
          }
        } else {
          osList1.removeAll();
          if (realmGet$enterSellPsiImgs != null) {
            for (EnterSellPsiImg enterSellPsiImgsItem : realmGet$enterSellPsiImgs) {
              Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
              if (cacheItemIndexenterSellPsiImgs == null) {
                cacheItemIndexenterSellPsiImgs = io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
              }
              osList1.addRow(cacheItemIndexenterSellPsiImgs);
            }
          }
        }
        // The remaining scalars are written after the lists; a null value still clears its column.
        String realmGet$enterpriseName = object.realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameColumn, rowIndex, realmGet$enterpriseName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameColumn, rowIndex, false);
        }
        Number realmGet$psiId = object.realmGet$psiId();
        if (realmGet$psiId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.psiIdColumn, rowIndex, realmGet$psiId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.psiIdColumn, rowIndex, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
        }
        Number realmGet$enterpriseId = object.realmGet$enterpriseId();
        if (realmGet$enterpriseId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, realmGet$enterpriseId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, false);
        }
        String realmGet$psiDate = object.realmGet$psiDate();
        if (realmGet$psiDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.psiDateColumn, rowIndex, realmGet$psiDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.psiDateColumn, rowIndex, false);
        }
        String realmGet$yearMonth = object.realmGet$yearMonth();
        if (realmGet$yearMonth != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.yearMonthColumn, rowIndex, realmGet$yearMonth, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.yearMonthColumn, rowIndex, false);
        }
        String realmGet$yearWeek = object.realmGet$yearWeek();
        if (realmGet$yearWeek != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.yearWeekColumn, rowIndex, realmGet$yearWeek, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.yearWeekColumn, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy. It fills this thread's object context with the realm,
   * the row, this class's column info, default-value writes off and no excluded fields. It then
   * constructs the proxy, so realm$injectObjectContext reads that context, and clears it.
   */
  public static com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnterSellPsiUploadDto.class), false, Collections.<String>emptyList());
    io.realm.com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy obj = new io.realm.com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy();
    // The context only has to last through the constructor call, so it is cleared before the proxy
    // is returned.
    objectContext.clear();
    return obj;
  }

  /**
   * Builds an unmanaged EnterSellPsiUploadDto from a managed one, copying every field and
   * recursing into both lists down to maxDepth. It returns null past maxDepth or for a null
   * source. The cache is keyed on the managed source and records the shallowest depth each object
   * was copied at, so shared or cyclic references map to one unmanaged instance.
   */
  public static EnterSellPsiUploadDto createDetachedCopy(EnterSellPsiUploadDto realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0 the top object is copied at depth 0 and both its lists are set to
    // null. With maxDepth 1 its detail and image items are also copied, at depth 1, the deepest
    // level reached.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EnterSellPsiUploadDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EnterSellPsiUploadDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (EnterSellPsiUploadDto) cachedObject.object;
      } else {
        unmanagedObject = (EnterSellPsiUploadDto) cachedObject.object;
        // The same unmanaged instance is refilled rather than replaced, so references already
        // handed out stay valid.
        cachedObject.minDepth = currentDepth;
      }
    }
    // Both sides are reached through the proxy interface's realmGet$/realmSet$ methods: the plain
    // object's fields on one side, the managed proxy's columns on the other.
    com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
    unmanagedCopy.realmSet$enterpriseCode(realmSource.realmGet$enterpriseCode());
    unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
    unmanagedCopy.realmSet$country(realmSource.realmGet$country());
    unmanagedCopy.realmSet$city(realmSource.realmGet$city());
    unmanagedCopy.realmSet$enterType(realmSource.realmGet$enterType());
    unmanagedCopy.realmSet$enterGrade(realmSource.realmGet$enterGrade());
    unmanagedCopy.realmSet$lastPQty(realmSource.realmGet$lastPQty());
    unmanagedCopy.realmSet$lastSQty(realmSource.realmGet$lastSQty());
    unmanagedCopy.realmSet$lastIQty(realmSource.realmGet$lastIQty());

    // Deep copy of enterSellPsiDetails
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$enterSellPsiDetails(null);
    } else {
      RealmList<EnterSellPsiDetail> managedenterSellPsiDetailsList = realmSource.realmGet$enterSellPsiDetails();
      RealmList<EnterSellPsiDetail> unmanagedenterSellPsiDetailsList = new RealmList<EnterSellPsiDetail>();
      // The empty list is attached before it is filled; items are added to this same instance
      // afterwards.
      unmanagedCopy.realmSet$enterSellPsiDetails(unmanagedenterSellPsiDetailsList);
      int nextDepth = currentDepth + 1;
      int size = managedenterSellPsiDetailsList.size();
      for (int i = 0; i < size; i++) {
        // nextDepth never exceeds maxDepth here, since currentDepth is below it, so a null comes
        // back only for a null source item.
        EnterSellPsiDetail item = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.createDetachedCopy(managedenterSellPsiDetailsList.get(i), nextDepth, maxDepth, cache);
        unmanagedenterSellPsiDetailsList.add(item);
      }
    }

    // Deep copy of enterSellPsiImgs
    if (currentDepth == maxDepth) {
      // The image list is cut off at the same depth as the detail list.
      unmanagedCopy.realmSet$enterSellPsiImgs(null);
    } else {
      RealmList<EnterSellPsiImg> managedenterSellPsiImgsList = realmSource.realmGet$enterSellPsiImgs();
      RealmList<EnterSellPsiImg> unmanagedenterSellPsiImgsList = new RealmList<EnterSellPsiImg>();
      unmanagedCopy.realmSet$enterSellPsiImgs(unmanagedenterSellPsiImgsList);
      int nextDepth = currentDepth + 1;
      int size = managedenterSellPsiImgsList.size();
      for (int i = 0; i < size; i++) {
        EnterSellPsiImg item = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.createDetachedCopy(managedenterSellPsiImgsList.get(i), nextDepth, maxDepth, cache);
        unmanagedenterSellPsiImgsList.add(item);
      }
    }
    unmanagedCopy.realmSet$enterpriseName(realmSource.realmGet$enterpriseName());
    // unmanagedObject is a plain EnterSellPsiUploadDto, not this proxy, so the primary-key guard
    // in this class's realmSet$dealerId does not apply here.
    unmanagedCopy.realmSet$dealerId(realmSource.realmGet$dealerId());
    unmanagedCopy.realmSet$psiId(realmSource.realmGet$psiId());
    unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
    unmanagedCopy.realmSet$enterpriseId(realmSource.realmGet$enterpriseId());
    unmanagedCopy.realmSet$psiDate(realmSource.realmGet$psiDate());
    unmanagedCopy.realmSet$yearMonth(realmSource.realmGet$yearMonth());
    unmanagedCopy.realmSet$yearWeek(realmSource.realmGet$yearWeek());
    unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
    unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
    unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
    unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
    unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

    return unmanagedObject;
  }

  /**
   * Rewrites every column of the existing row behind realmObject from newObject in one builder
   * pass, then returns realmObject. Unlike copy, both lists are always written: a null list
   * becomes an empty one. List elements are resolved from the cache or through their proxy's
   * copyOrUpdate with update forced to true.
   */
  public static EnterSellPsiUploadDto update(Realm realm,
      EnterSellPsiUploadDtoColumnInfo columnInfo, EnterSellPsiUploadDto realmObject,
      EnterSellPsiUploadDto newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EnterSellPsiUploadDto.class), columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.companyNameColumn, newObject.realmGet$companyName());
    builder.addString(columnInfo.enterpriseCodeColumn, newObject.realmGet$enterpriseCode());
    builder.addString(columnInfo.areaNameColumn, newObject.realmGet$areaName());
    builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
    builder.addString(columnInfo.cityColumn, newObject.realmGet$city());
    builder.addString(columnInfo.enterTypeColumn, newObject.realmGet$enterType());
    builder.addString(columnInfo.enterGradeColumn, newObject.realmGet$enterGrade());
    builder.addInteger(columnInfo.lastPQtyColumn, newObject.realmGet$lastPQty());
    builder.addInteger(columnInfo.lastSQtyColumn, newObject.realmGet$lastSQty());
    builder.addInteger(columnInfo.lastIQtyColumn, newObject.realmGet$lastIQty());

    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = newObject.realmGet$enterSellPsiDetails();
    if (enterSellPsiDetailsList != null) {
      // A separate managed list is assembled and handed to the builder, so the row's links are
      // replaced as a whole when the builder writes.
      RealmList<EnterSellPsiDetail> enterSellPsiDetailsManagedCopy = new RealmList<EnterSellPsiDetail>();
      for (int i = 0; i < enterSellPsiDetailsList.size(); i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        EnterSellPsiDetail cacheenterSellPsiDetails = (EnterSellPsiDetail) cache.get(enterSellPsiDetailsItem);
        if (cacheenterSellPsiDetails != null) {
          enterSellPsiDetailsManagedCopy.add(cacheenterSellPsiDetails);
        } else {
          // update is passed as true here whatever the caller asked for, so a nested item whose
          // key already exists is updated rather than duplicated.
          enterSellPsiDetailsManagedCopy.add(io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.getSchema().getColumnInfo(EnterSellPsiDetail.class), enterSellPsiDetailsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.enterSellPsiDetailsColumn, enterSellPsiDetailsManagedCopy);
    } else {
      // A null source list clears the stored links instead of keeping them.
      builder.addObjectList(columnInfo.enterSellPsiDetailsColumn, new RealmList<EnterSellPsiDetail>());
    }

    RealmList<EnterSellPsiImg> enterSellPsiImgsList = newObject.realmGet$enterSellPsiImgs();
    if (enterSellPsiImgsList != null) {
      RealmList<EnterSellPsiImg> enterSellPsiImgsManagedCopy = new RealmList<EnterSellPsiImg>();
      for (int i = 0; i < enterSellPsiImgsList.size(); i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        EnterSellPsiImg cacheenterSellPsiImgs = (EnterSellPsiImg) cache.get(enterSellPsiImgsItem);
        if (cacheenterSellPsiImgs != null) {
          enterSellPsiImgsManagedCopy.add(cacheenterSellPsiImgs);
        } else {
          enterSellPsiImgsManagedCopy.add(io.realm.com_transsion_kom_dto_EnterSellPsiImgRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiImgRealmProxy.EnterSellPsiImgColumnInfo) realm.getSchema().getColumnInfo(EnterSellPsiImg.class), enterSellPsiImgsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.enterSellPsiImgsColumn, enterSellPsiImgsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.enterSellPsiImgsColumn, new RealmList<EnterSellPsiImg>());
    }
    builder.addString(columnInfo.enterpriseNameColumn, newObject.realmGet$enterpriseName());
    // When reached from copyOrUpdate, this is the key the row was found by, so the row's key does
    // not change.
    builder.addInteger(columnInfo.dealerIdColumn, newObject.realmGet$dealerId());
    builder.addInteger(columnInfo.psiIdColumn, newObject.realmGet$psiId());
    builder.addInteger(columnInfo.companyIdColumn, newObject.realmGet$companyId());
    builder.addInteger(columnInfo.enterpriseIdColumn, newObject.realmGet$enterpriseId());
    builder.addString(columnInfo.psiDateColumn, newObject.realmGet$psiDate());
    builder.addString(columnInfo.yearMonthColumn, newObject.realmGet$yearMonth());
    builder.addString(columnInfo.yearWeekColumn, newObject.realmGet$yearWeek());
    builder.addString(columnInfo.createdByColumn, newObject.realmGet$createdBy());
    builder.addString(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
    builder.addString(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
    builder.addString(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
    builder.addString(columnInfo.remarkColumn, newObject.realmGet$remark());
    // Nothing reaches the row until this call; the values added above are only held in the
    // builder.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy aEnterSellPsiUploadDto = (com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aEnterSellPsiUploadDto.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEnterSellPsiUploadDto.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The same table in the same realm still differs when the row indexes differ.
    if (proxyState.getRow$realm().getIndex() != aEnterSellPsiUploadDto.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int. For rowIndex 5 this adds 5. For 4294967297 (2^32 + 1),
    // the high word 1 is XORed in, giving 4294967296, whose cast to int is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
