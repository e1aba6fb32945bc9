/*
 * Maps EnterSellPsiHistoryDto onto a Realm table row so that each realmGet$ and realmSet$ override
 * reads or writes the row through column indices held in the nested column-info class. The static
 * helpers move data into the database in two ways. copyOrUpdate looks for an existing row by the
 * psiId primary key and either calls update on it or falls back to copy, which builds a new row
 * with OsObjectBuilder. insertOrUpdate writes directly to the native table and returns row
 * indices. createDetachedCopy goes the other way and builds plain objects up to a depth limit. The
 * enterSellPsiDetails and enterSellPsiImgs lists are filled by handing each element to its own
 * proxy class, and a shared cache map makes an object reached twice resolve to one result.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.dto.EnterSellPsiImg;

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
 * Subclasses the model so it can be used wherever an EnterSellPsiHistoryDto is expected. Every
 * accessor is overridden to go to the stored row instead of the inherited behaviour. It also
 * implements the generated accessor interface and RealmObjectProxy, which is how the other helpers
 * reach its proxyState.
 */
public class com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy extends EnterSellPsiHistoryDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxyInterface {

  /**
   * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
   * getExpectedObjectSchemaInfo hands back this same instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Records, for the schema actually opened, the column index of each of the 24 persisted
   * properties, so accessors never look a column up by name. The 24 passed to super matches the 24
   * addColumnDetails calls in the constructor and the 24 properties registered in
   * createExpectedObjectSchemaInfo.
   */
  public static final class EnterSellPsiHistoryDtoColumnInfo extends ColumnInfo {
    public long companyNameIndex;
    public long enterpriseCodeIndex;
    public long areaNameIndex;
    public long countryIndex;
    public long cityIndex;
    public long enterTypeIndex;
    public long enterGradeIndex;
    public long lastPQtyIndex;
    public long lastSQtyIndex;
    public long lastIQtyIndex;
    public long enterSellPsiDetailsIndex;
    public long enterSellPsiImgsIndex;
    public long enterpriseNameIndex;
    public long psiIdIndex;
    public long companyIdIndex;
    public long enterpriseIdIndex;
    public long psiDateIndex;
    public long yearMonthIndex;
    public long yearWeekIndex;
    public long createdByIndex;
    public long createdTimeIndex;
    public long updatedByIndex;
    public long updatedTimeIndex;
    public long remarkIndex;
    /**
     * Read from the schema entry after every property index has been recorded. copy and update
     * pass it as the size argument of each OsObjectBuilder they create.
     */
    public long maxColumnIndexValue;

    /**
     * Resolves the "EnterSellPsiHistoryDto" entry in schemaInfo and stores one index per property.
     * Each addColumnDetails call passes the same name twice. Adding a property to the model needs
     * a new field, a new line here and a new line in copy, or the new column has no index.
     */
    public EnterSellPsiHistoryDtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(24);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellPsiHistoryDto");
      this.companyNameIndex = addColumnDetails("companyName", "companyName", objectSchemaInfo);
      this.enterpriseCodeIndex = addColumnDetails("enterpriseCode", "enterpriseCode", objectSchemaInfo);
      this.areaNameIndex = addColumnDetails("areaName", "areaName", objectSchemaInfo);
      this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
      this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
      this.enterTypeIndex = addColumnDetails("enterType", "enterType", objectSchemaInfo);
      this.enterGradeIndex = addColumnDetails("enterGrade", "enterGrade", objectSchemaInfo);
      this.lastPQtyIndex = addColumnDetails("lastPQty", "lastPQty", objectSchemaInfo);
      this.lastSQtyIndex = addColumnDetails("lastSQty", "lastSQty", objectSchemaInfo);
      this.lastIQtyIndex = addColumnDetails("lastIQty", "lastIQty", objectSchemaInfo);
      this.enterSellPsiDetailsIndex = addColumnDetails("enterSellPsiDetails", "enterSellPsiDetails", objectSchemaInfo);
      this.enterSellPsiImgsIndex = addColumnDetails("enterSellPsiImgs", "enterSellPsiImgs", objectSchemaInfo);
      this.enterpriseNameIndex = addColumnDetails("enterpriseName", "enterpriseName", objectSchemaInfo);
      this.psiIdIndex = addColumnDetails("psiId", "psiId", objectSchemaInfo);
      this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.enterpriseIdIndex = addColumnDetails("enterpriseId", "enterpriseId", objectSchemaInfo);
      this.psiDateIndex = addColumnDetails("psiDate", "psiDate", objectSchemaInfo);
      this.yearMonthIndex = addColumnDetails("yearMonth", "yearMonth", objectSchemaInfo);
      this.yearWeekIndex = addColumnDetails("yearWeek", "yearWeek", objectSchemaInfo);
      this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeIndex = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByIndex = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeIndex = addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
      this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
      // Taken only after all 24 addColumnDetails calls have run, so it describes the complete
      // entry.
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EnterSellPsiHistoryDtoColumnInfo src = (EnterSellPsiHistoryDtoColumnInfo) rawSrc;
      final EnterSellPsiHistoryDtoColumnInfo dst = (EnterSellPsiHistoryDtoColumnInfo) rawDst;
      dst.companyNameIndex = src.companyNameIndex;
      dst.enterpriseCodeIndex = src.enterpriseCodeIndex;
      dst.areaNameIndex = src.areaNameIndex;
      dst.countryIndex = src.countryIndex;
      dst.cityIndex = src.cityIndex;
      dst.enterTypeIndex = src.enterTypeIndex;
      dst.enterGradeIndex = src.enterGradeIndex;
      dst.lastPQtyIndex = src.lastPQtyIndex;
      dst.lastSQtyIndex = src.lastSQtyIndex;
      dst.lastIQtyIndex = src.lastIQtyIndex;
      dst.enterSellPsiDetailsIndex = src.enterSellPsiDetailsIndex;
      dst.enterSellPsiImgsIndex = src.enterSellPsiImgsIndex;
      dst.enterpriseNameIndex = src.enterpriseNameIndex;
      dst.psiIdIndex = src.psiIdIndex;
      dst.companyIdIndex = src.companyIdIndex;
      dst.enterpriseIdIndex = src.enterpriseIdIndex;
      dst.psiDateIndex = src.psiDateIndex;
      dst.yearMonthIndex = src.yearMonthIndex;
      dst.yearWeekIndex = src.yearWeekIndex;
      dst.createdByIndex = src.createdByIndex;
      dst.createdTimeIndex = src.createdTimeIndex;
      dst.updatedByIndex = src.updatedByIndex;
      dst.updatedTimeIndex = src.updatedTimeIndex;
      dst.remarkIndex = src.remarkIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Assigned only in realm$injectObjectContext. Every accessor indexes into the row through it, so
   * it must be set before any getter or setter runs.
   */
  public EnterSellPsiHistoryDtoColumnInfo columnInfo;
  /**
   * Also serves as the "already injected" guard in realm$injectObjectContext. The results of its
   * f() and a() calls choose the branch in every setter.
   */
  public ProxyState<EnterSellPsiHistoryDto> proxyState;
  /**
   * Lazily created wrapper around the row's details list column. It is kept so that repeated
   * realmGet$enterSellPsiDetails calls return the same RealmList instance.
   */
  public RealmList<EnterSellPsiDetail> enterSellPsiDetailsRealmList;
  /**
   * Lazily created wrapper around the row's images list column, cached for the same reason as
   * enterSellPsiDetailsRealmList.
   */
  public RealmList<EnterSellPsiImg> enterSellPsiImgsRealmList;

  /**
   * newProxyInstance and copyOrUpdate fill the object context with the realm, the row and the
   * column info right before calling this constructor. They call objectContext.a() right after it,
   * so in the shown code a proxy is only built inside that window.
   */
  public com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy() {
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast requires the context's column info to be an EnterSellPsiHistoryDtoColumnInfo.
    // copyOrUpdate passes one directly, and newProxyInstance passes
    // realm.i().a(EnterSellPsiHistoryDto.class), which insertOrUpdate casts to this type.
    this.columnInfo = (EnterSellPsiHistoryDtoColumnInfo) context.c();
    this.proxyState = new ProxyState<EnterSellPsiHistoryDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  public String realmGet$companyName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.companyNameIndex);
  }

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
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.companyNameIndex);
        return;
      }
      proxyState.d().setString(columnInfo.companyNameIndex, value);
    }
  }

  @Override
  public String realmGet$enterpriseCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterpriseCodeIndex);
  }

  @Override
  public void realmSet$enterpriseCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterpriseCodeIndex);
        return;
      }
      proxyState.d().setString(columnInfo.enterpriseCodeIndex, value);
    }
  }

  @Override
  public String realmGet$areaName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.areaNameIndex);
  }

  @Override
  public void realmSet$areaName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.areaNameIndex);
        return;
      }
      proxyState.d().setString(columnInfo.areaNameIndex, value);
    }
  }

  @Override
  public String realmGet$country() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.countryIndex);
  }

  @Override
  public void realmSet$country(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.countryIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.countryIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.countryIndex);
        return;
      }
      proxyState.d().setString(columnInfo.countryIndex, value);
    }
  }

  @Override
  public String realmGet$city() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.cityIndex);
  }

  @Override
  public void realmSet$city(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.cityIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.cityIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.cityIndex);
        return;
      }
      proxyState.d().setString(columnInfo.cityIndex, value);
    }
  }

  @Override
  public String realmGet$enterType() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterTypeIndex);
  }

  @Override
  public void realmSet$enterType(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterTypeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterTypeIndex);
        return;
      }
      proxyState.d().setString(columnInfo.enterTypeIndex, value);
    }
  }

  @Override
  public String realmGet$enterGrade() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterGradeIndex);
  }

  @Override
  public void realmSet$enterGrade(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterGradeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterGradeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterGradeIndex);
        return;
      }
      proxyState.d().setString(columnInfo.enterGradeIndex, value);
    }
  }

  @Override
  public Integer realmGet$lastPQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.lastPQtyIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.lastPQtyIndex);
  }

  @Override
  public void realmSet$lastPQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.lastPQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.lastPQtyIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.lastPQtyIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.lastPQtyIndex, value.intValue());
    }
  }

  @Override
  public Integer realmGet$lastSQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.lastSQtyIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.lastSQtyIndex);
  }

  @Override
  public void realmSet$lastSQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.lastSQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.lastSQtyIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.lastSQtyIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.lastSQtyIndex, value.intValue());
    }
  }

  @Override
  public Integer realmGet$lastIQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.lastIQtyIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.lastIQtyIndex);
  }

  @Override
  public void realmSet$lastIQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.lastIQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.lastIQtyIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.lastIQtyIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.lastIQtyIndex, value.intValue());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<EnterSellPsiDetail> realmGet$enterSellPsiDetails() {
    proxyState.c().c();
    if (enterSellPsiDetailsRealmList != null) {
      return enterSellPsiDetailsRealmList;
    } else {
      OsList osList = proxyState.d().getModelList(columnInfo.enterSellPsiDetailsIndex);
      enterSellPsiDetailsRealmList = new RealmList<EnterSellPsiDetail>(EnterSellPsiDetail.class, osList, proxyState.c());
      return enterSellPsiDetailsRealmList;
    }
  }

  @Override
  public void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      // On the f() path, if the field name appears in proxyState.b(), the whole assignment is a
      // no-op and the stored list stays as it was.
      if (proxyState.b().contains("enterSellPsiDetails")) {
        return;
      }
      // When value.s() is false, a new list is built and used in place of value. Null items and
      // already managed items are kept as they are, and every other item is replaced by
      // realm.a(item). The caller's list object is never modified.
      if (value != null && !value.s()) {
        final Realm realm = (Realm) proxyState.c();
        RealmList<EnterSellPsiDetail> original = value;
        value = new RealmList<EnterSellPsiDetail>();
        for (EnterSellPsiDetail item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    // Both paths meet here. The rows of the items are read only after proxyState.c().c() and after
    // the model list has been fetched.
    proxyState.c().c();
    OsList osList = proxyState.d().getModelList(columnInfo.enterSellPsiDetailsIndex);
    // When the sizes match, slots are overwritten in place. For example, 3 stored and 3 new items
    // give osList.d(0..2, row). Otherwise, for example with 2 new items, osList.f() runs and each
    // row index is appended with osList.b. A null value takes the else branch and stops right
    // after osList.f().
    if (value != null && value.size() == osList.g()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiDetail linkedObject = value.get(i);
        // proxyState.a(linkedObject) runs on each element before its row index is read through the
        // element's own proxy state. The cast means every element must be a RealmObjectProxy by
        // this point.
        proxyState.a(linkedObject);
        osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    } else {
      osList.f();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiDetail linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<EnterSellPsiImg> realmGet$enterSellPsiImgs() {
    proxyState.c().c();
    if (enterSellPsiImgsRealmList != null) {
      return enterSellPsiImgsRealmList;
    } else {
      OsList osList = proxyState.d().getModelList(columnInfo.enterSellPsiImgsIndex);
      enterSellPsiImgsRealmList = new RealmList<EnterSellPsiImg>(EnterSellPsiImg.class, osList, proxyState.c());
      return enterSellPsiImgsRealmList;
    }
  }

  @Override
  public void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      if (proxyState.b().contains("enterSellPsiImgs")) {
        return;
      }
      // Items that are not managed are passed through realm.a before linking. Null and managed
      // items go in unchanged.
      if (value != null && !value.s()) {
        final Realm realm = (Realm) proxyState.c();
        RealmList<EnterSellPsiImg> original = value;
        value = new RealmList<EnterSellPsiImg>();
        for (EnterSellPsiImg item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.c().c();
    OsList osList = proxyState.d().getModelList(columnInfo.enterSellPsiImgsIndex);
    // Equal sizes overwrite by position, for example 4 stored and 4 new give d(0..3). Any other
    // size, or a null value, runs osList.f() first and then appends with b, unless value is null.
    if (value != null && value.size() == osList.g()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiImg linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    } else {
      osList.f();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiImg linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    }
  }

  @Override
  public String realmGet$enterpriseName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterpriseNameIndex);
  }

  @Override
  public void realmSet$enterpriseName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterpriseNameIndex);
        return;
      }
      proxyState.d().setString(columnInfo.enterpriseNameIndex, value);
    }
  }

  @Override
  public Long realmGet$psiId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.psiIdIndex)) {
      return null;
    }
    return proxyState.d().getLong(columnInfo.psiIdIndex);
  }

  @Override
  public void realmSet$psiId(Long value) {
    // While the object is under construction the primary key is ignored here.
    if (!proxyState.f()) {
      proxyState.c().c();
      throw new RealmException("Primary key field 'psiId' cannot be changed after object was created.");
    }
  }

  @Override
  public Long realmGet$companyId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
      return null;
    }
    return proxyState.d().getLong(columnInfo.companyIdIndex);
  }

  @Override
  public void realmSet$companyId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value.longValue(), true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.companyIdIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.companyIdIndex, value);
    }
  }

  @Override
  public Long realmGet$enterpriseId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
      return null;
    }
    return proxyState.d().getLong(columnInfo.enterpriseIdIndex);
  }

  @Override
  public void realmSet$enterpriseId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.enterpriseIdIndex, row.getIndex(), value.longValue(), true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterpriseIdIndex);
        return;
      }
      proxyState.d().setLong(columnInfo.enterpriseIdIndex, value);
    }
  }

  @Override
  public String realmGet$psiDate() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.psiDateIndex);
  }

  @Override
  public void realmSet$psiDate(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.psiDateIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.psiDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.psiDateIndex);
        return;
      }
      proxyState.d().setString(columnInfo.psiDateIndex, value);
    }
  }

  @Override
  public String realmGet$yearMonth() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.yearMonthIndex);
  }

  @Override
  public void realmSet$yearMonth(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.yearMonthIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.yearMonthIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.yearMonthIndex);
        return;
      }
      proxyState.d().setString(columnInfo.yearMonthIndex, value);
    }
  }

  @Override
  public String realmGet$yearWeek() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.yearWeekIndex);
  }

  @Override
  public void realmSet$yearWeek(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.yearWeekIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.yearWeekIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.yearWeekIndex);
        return;
      }
      proxyState.d().setString(columnInfo.yearWeekIndex, value);
    }
  }

  @Override
  public String realmGet$createdBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdByIndex);
  }

  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createdByIndex);
        return;
      }
      proxyState.d().setString(columnInfo.createdByIndex, value);
    }
  }

  @Override
  public String realmGet$createdTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdTimeIndex);
  }

  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createdTimeIndex);
        return;
      }
      proxyState.d().setString(columnInfo.createdTimeIndex, value);
    }
  }

  @Override
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedByIndex);
  }

  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updatedByIndex);
        return;
      }
      proxyState.d().setString(columnInfo.updatedByIndex, value);
    }
  }

  @Override
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedTimeIndex);
  }

  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updatedTimeIndex);
        return;
      }
      proxyState.d().setString(columnInfo.updatedTimeIndex, value);
    }
  }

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
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.remarkIndex);
        return;
      }
      proxyState.d().setString(columnInfo.remarkIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellPsiHistoryDto", 24, 0);
    builder.a("companyName", RealmFieldType.STRING, false, false, false);
    builder.a("enterpriseCode", RealmFieldType.STRING, false, false, false);
    builder.a("areaName", RealmFieldType.STRING, false, false, false);
    builder.a("country", RealmFieldType.STRING, false, false, false);
    builder.a("city", RealmFieldType.STRING, false, false, false);
    builder.a("enterType", RealmFieldType.STRING, false, false, false);
    builder.a("enterGrade", RealmFieldType.STRING, false, false, false);
    builder.a("lastPQty", RealmFieldType.INTEGER, false, false, false);
    builder.a("lastSQty", RealmFieldType.INTEGER, false, false, false);
    builder.a("lastIQty", RealmFieldType.INTEGER, false, false, false);
    builder.a("enterSellPsiDetails", RealmFieldType.LIST, "EnterSellPsiDetail");
    builder.a("enterSellPsiImgs", RealmFieldType.LIST, "EnterSellPsiImg");
    builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
    builder.a("psiId", RealmFieldType.INTEGER, true, true, false);
    builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
    builder.a("psiDate", RealmFieldType.STRING, false, false, false);
    builder.a("yearMonth", RealmFieldType.STRING, false, false, false);
    builder.a("yearWeek", RealmFieldType.STRING, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  /**
   * Returns the instance created at class initialisation. It does not rebuild the schema on each
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new column-info object with its indices resolved against the schemaInfo
   * passed in.
   */
  public static EnterSellPsiHistoryDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EnterSellPsiHistoryDtoColumnInfo(schemaInfo);
  }

  public static com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(EnterSellPsiHistoryDto.class), false, Collections.<String> emptyList());
    com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy obj = new com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy();
    objectContext.a();
    return obj;
  }

  public static EnterSellPsiHistoryDto createDetachedCopy(EnterSellPsiHistoryDto realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EnterSellPsiHistoryDto standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new EnterSellPsiHistoryDto();
      // The new instance is cached at currentDepth before any field is copied, so a cycle back to
      // realmObject during the list copies finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // A cached copy made at the same or a lower depth is returned as it is,
      // otherwise it is filled again from the current depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, an object first copied at depth 2 and met again at depth 2 or 3 is returned
        // at once.
        return (EnterSellPsiHistoryDto)cachedObject.object;
      } else {
        // For example, an object first copied at depth 2 and met again at depth 1 is filled again
        // here and gets one more level of links.
        standaloneObject = (EnterSellPsiHistoryDto)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Each scalar goes through a getter on realmObject and the matching setter on the standalone
    // object.
    standaloneObject.realmSet$companyName(realmObject.realmGet$companyName());
    standaloneObject.realmSet$enterpriseCode(realmObject.realmGet$enterpriseCode());
    standaloneObject.realmSet$areaName(realmObject.realmGet$areaName());
    standaloneObject.realmSet$country(realmObject.realmGet$country());
    standaloneObject.realmSet$city(realmObject.realmGet$city());
    standaloneObject.realmSet$enterType(realmObject.realmGet$enterType());
    standaloneObject.realmSet$enterGrade(realmObject.realmGet$enterGrade());
    standaloneObject.realmSet$lastPQty(realmObject.realmGet$lastPQty());
    standaloneObject.realmSet$lastSQty(realmObject.realmGet$lastSQty());
    standaloneObject.realmSet$lastIQty(realmObject.realmGet$lastIQty());

    // Deep copy of enterSellPsiDetails
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null, not to an empty list. With maxDepth 0, the
      // root comes back with both lists null.
      standaloneObject.realmSet$enterSellPsiDetails(null);
    } else {
      RealmList<EnterSellPsiDetail> managedenterSellPsiDetailsList = realmObject.realmGet$enterSellPsiDetails();
      RealmList<EnterSellPsiDetail> standaloneenterSellPsiDetailsList = new RealmList<EnterSellPsiDetail>();
      // The new list is attached before it is filled, so the items added below end up in the list
      // the copy already holds. This branch runs only when currentDepth is below maxDepth, so
      // nextDepth is at most maxDepth.
      standaloneObject.realmSet$enterSellPsiDetails(standaloneenterSellPsiDetailsList);
      int nextDepth = currentDepth + 1;
      int size = managedenterSellPsiDetailsList.size();
      for (int i = 0; i < size; i++) {
        EnterSellPsiDetail item = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.createDetachedCopy(managedenterSellPsiDetailsList.get(i), nextDepth, maxDepth, cache);
        standaloneenterSellPsiDetailsList.add(item);
      }
    }

    // Deep copy of enterSellPsiImgs
    if (currentDepth == maxDepth) {
      // Same depth rule as for the details list. At currentDepth == maxDepth the images list is
      // set to null.
      standaloneObject.realmSet$enterSellPsiImgs(null);
    } else {
      RealmList<EnterSellPsiImg> managedenterSellPsiImgsList = realmObject.realmGet$enterSellPsiImgs();
      RealmList<EnterSellPsiImg> standaloneenterSellPsiImgsList = new RealmList<EnterSellPsiImg>();
      // Attached first, then filled with copies made by the image proxy at nextDepth, in the
      // source order.
      standaloneObject.realmSet$enterSellPsiImgs(standaloneenterSellPsiImgsList);
      int nextDepth = currentDepth + 1;
      int size = managedenterSellPsiImgsList.size();
      for (int i = 0; i < size; i++) {
        EnterSellPsiImg item = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.createDetachedCopy(managedenterSellPsiImgsList.get(i), nextDepth, maxDepth, cache);
        standaloneenterSellPsiImgsList.add(item);
      }
    }
    standaloneObject.realmSet$enterpriseName(realmObject.realmGet$enterpriseName());
    // standaloneObject is a plain EnterSellPsiHistoryDto, so this call goes to the model's own
    // setter and not to the throwing override in this proxy.
    standaloneObject.realmSet$psiId(realmObject.realmGet$psiId());
    standaloneObject.realmSet$companyId(realmObject.realmGet$companyId());
    standaloneObject.realmSet$enterpriseId(realmObject.realmGet$enterpriseId());
    standaloneObject.realmSet$psiDate(realmObject.realmGet$psiDate());
    standaloneObject.realmSet$yearMonth(realmObject.realmGet$yearMonth());
    standaloneObject.realmSet$yearWeek(realmObject.realmGet$yearWeek());
    standaloneObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    standaloneObject.realmSet$createdTime(realmObject.realmGet$createdTime());
    standaloneObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
    standaloneObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
    standaloneObject.realmSet$remark(realmObject.realmGet$remark());
    return standaloneObject;
  }

  /**
   * Entry point for bringing an object into realm. An object already managed by a realm whose h()
   * equals this one's is returned unchanged. A cached result is returned next. Otherwise, when
   * update is true and a row with the same psiId exists, update rewrites that row; in every other
   * case copy creates a new row.
   */
  public static EnterSellPsiHistoryDto copyOrUpdate(Realm realm, EnterSellPsiHistoryDtoColumnInfo columnInfo, EnterSellPsiHistoryDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
      // This comparison of the b fields runs before the h() check. A mismatch throws
      // IllegalArgumentException. Equal b values with different h() values fall through and the
      // object is copied like an unmanaged one.
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.h().equals(realm.h())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // A cache hit returns the managed object already made for this source during the same call
    // tree, so repeated references share one row.
    if (cachedRealmObject != null) {
      return (EnterSellPsiHistoryDto) cachedRealmObject;
    }

    com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.d(EnterSellPsiHistoryDto.class);
      long pkColumnIndex = columnInfo.psiIdIndex;
      long rowIndex;
      // A null psiId is looked up with table.b(pk), and any other value with table.a(pk, long).
      // For example, psiId 42 searches the pk column for 42.
      Number value = object.realmGet$psiId();
      if (value == null) {
        rowIndex = table.b(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, value.longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        // When no row matches, the object is copied even though update was requested. update is
        // still passed on to copy, so its children are handled in update mode.
        canUpdate = false;
      } else {
        // The try/finally makes sure the no-argument objectContext.a() follows the filled context
        // even if the constructor throws.
        try {
          objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy();
          // Cached before update runs, so a later copyOrUpdate of the same object, for example one
          // reached through a child's links, returns realmObject instead of recursing.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row. All 22 scalar columns, psiId included, are handed to the OsObjectBuilder
   * first. builder.a() then yields the row that newProxyInstance wraps, and the lists are linked
   * afterwards through the new proxy.
   */
  public static EnterSellPsiHistoryDto copy(Realm realm, EnterSellPsiHistoryDtoColumnInfo columnInfo, EnterSellPsiHistoryDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EnterSellPsiHistoryDto) cachedRealmObject;
    }

    Table table = realm.d(EnterSellPsiHistoryDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.a(columnInfo.companyNameIndex, newObject.realmGet$companyName());
    builder.a(columnInfo.enterpriseCodeIndex, newObject.realmGet$enterpriseCode());
    builder.a(columnInfo.areaNameIndex, newObject.realmGet$areaName());
    builder.a(columnInfo.countryIndex, newObject.realmGet$country());
    builder.a(columnInfo.cityIndex, newObject.realmGet$city());
    builder.a(columnInfo.enterTypeIndex, newObject.realmGet$enterType());
    builder.a(columnInfo.enterGradeIndex, newObject.realmGet$enterGrade());
    builder.a(columnInfo.lastPQtyIndex, newObject.realmGet$lastPQty());
    builder.a(columnInfo.lastSQtyIndex, newObject.realmGet$lastSQty());
    builder.a(columnInfo.lastIQtyIndex, newObject.realmGet$lastIQty());
    builder.a(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
    builder.a(columnInfo.psiIdIndex, newObject.realmGet$psiId());
    builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
    builder.a(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
    builder.a(columnInfo.psiDateIndex, newObject.realmGet$psiDate());
    builder.a(columnInfo.yearMonthIndex, newObject.realmGet$yearMonth());
    builder.a(columnInfo.yearWeekIndex, newObject.realmGet$yearWeek());
    builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
    builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

    com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy realmCopy = newProxyInstance(realm, builder.a());
    // Cached before the lists are linked, so a nested copyOrUpdate that reaches newObject again
    // gets realmCopy back.
    cache.put(newObject, realmCopy);

    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = newObject.realmGet$enterSellPsiDetails();
    // A null source list leaves the new row's list as created. A non-null list is cleared and
    // refilled in source order. For example, for [d1, d2] where d1 is already cached, d1's managed
    // copy is reused and d2 goes through EnterSellPsiDetailRealmProxy.copyOrUpdate with the same
    // update flag.
    if (enterSellPsiDetailsList != null) {
      RealmList<EnterSellPsiDetail> enterSellPsiDetailsRealmList = realmCopy.realmGet$enterSellPsiDetails();
      enterSellPsiDetailsRealmList.clear();
      for (int i = 0; i < enterSellPsiDetailsList.size(); i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        EnterSellPsiDetail cacheenterSellPsiDetails = (EnterSellPsiDetail) cache.get(enterSellPsiDetailsItem);
        if (cacheenterSellPsiDetails != null) {
          enterSellPsiDetailsRealmList.add(cacheenterSellPsiDetails);
        } else {
          enterSellPsiDetailsRealmList.add(com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.i().a(EnterSellPsiDetail.class), enterSellPsiDetailsItem, update, cache, flags));
        }
      }
    }

    RealmList<EnterSellPsiImg> enterSellPsiImgsList = newObject.realmGet$enterSellPsiImgs();
    // Same handling for images: skipped when null, otherwise cleared, then filled from the cache
    // or from EnterSellPsiImgRealmProxy.copyOrUpdate.
    if (enterSellPsiImgsList != null) {
      RealmList<EnterSellPsiImg> enterSellPsiImgsRealmList = realmCopy.realmGet$enterSellPsiImgs();
      enterSellPsiImgsRealmList.clear();
      for (int i = 0; i < enterSellPsiImgsList.size(); i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        EnterSellPsiImg cacheenterSellPsiImgs = (EnterSellPsiImg) cache.get(enterSellPsiImgsItem);
        if (cacheenterSellPsiImgs != null) {
          enterSellPsiImgsRealmList.add(cacheenterSellPsiImgs);
        } else {
          enterSellPsiImgsRealmList.add(com_transsion_kom_dto_EnterSellPsiImgRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiImgRealmProxy.EnterSellPsiImgColumnInfo) realm.i().a(EnterSellPsiImg.class), enterSellPsiImgsItem, update, cache, flags));
        }
      }
    }
    return realmCopy;
  }

  /**
   * Writes object straight to the native table by row index and returns that index, without
   * creating a proxy. The row is found by psiId or created with it. The cache maps each written
   * object to its row index, and the list loops below use it to reuse rows for children seen
   * before.
   */
  public static long insertOrUpdate(Realm realm, EnterSellPsiHistoryDto object, Map<RealmModel, Long> cache) {
    // An object already managed by this realm, with equal h() values, returns its current row
    // index. No field is written and it is not added to the cache.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(EnterSellPsiHistoryDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellPsiHistoryDtoColumnInfo columnInfo = (EnterSellPsiHistoryDtoColumnInfo) realm.i().a(EnterSellPsiHistoryDto.class);
    long pkColumnIndex = columnInfo.psiIdIndex;
    long rowIndex;
    Number primaryKeyValue = object.realmGet$psiId();
    // A null psiId is searched with nativeFindFirstNull, and any other value with
    // nativeFindFirstInt. When nothing matches, createRowWithPrimaryKey makes the row with that
    // psiId, so psiId is not written again below.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$psiId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$psiId());
    }
    // Recorded before any list is written, so the cache already holds this object's row while the
    // child inserts below run.
    cache.put(object, rowIndex);
    String realmGet$companyName = object.realmGet$companyName();
    // Every column is written, including nulls: a null field is stored as null and does not leave
    // the old value in place. Each native setter here gets a trailing false, unlike the true
    // passed on the Table path in the accessors.
    if (realmGet$companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
    }
    String realmGet$enterpriseCode = object.realmGet$enterpriseCode();
    if (realmGet$enterpriseCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
    }
    String realmGet$areaName = object.realmGet$areaName();
    if (realmGet$areaName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, realmGet$areaName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
    }
    String realmGet$country = object.realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
    }
    String realmGet$city = object.realmGet$city();
    if (realmGet$city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
    }
    String realmGet$enterType = object.realmGet$enterType();
    if (realmGet$enterType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, realmGet$enterType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, false);
    }
    String realmGet$enterGrade = object.realmGet$enterGrade();
    if (realmGet$enterGrade != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, realmGet$enterGrade, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, false);
    }
    Number realmGet$lastPQty = object.realmGet$lastPQty();
    // Quantities are written through Number.longValue(), so an Integer 7 is stored as 7L.
    if (realmGet$lastPQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, realmGet$lastPQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, false);
    }
    Number realmGet$lastSQty = object.realmGet$lastSQty();
    if (realmGet$lastSQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, realmGet$lastSQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, false);
    }
    Number realmGet$lastIQty = object.realmGet$lastIQty();
    if (realmGet$lastIQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, realmGet$lastIQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, false);
    }

    // Opens the details list of the row at rowIndex. With equal sizes, items overwrite slots with
    // d(i, row). Otherwise f() runs and rows are appended with b. Each child row comes from the
    // cache or from EnterSellPsiDetailRealmProxy.insertOrUpdate.
    OsList enterSellPsiDetailsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiDetailsIndex);
    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = object.realmGet$enterSellPsiDetails();
    if (enterSellPsiDetailsList != null && enterSellPsiDetailsList.size() == enterSellPsiDetailsOsList.g()) {
      int objects = enterSellPsiDetailsList.size();
      for (int i = 0; i < objects; i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
        if (cacheItemIndexenterSellPsiDetails == null) {
          cacheItemIndexenterSellPsiDetails = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
        }
        enterSellPsiDetailsOsList.d(i, cacheItemIndexenterSellPsiDetails);
      }
    } else {
      enterSellPsiDetailsOsList.f();
      // For example, an empty source list over an empty stored list takes the positional branch
      // and does nothing. Over a stored list of 2 it comes here, runs f() and appends nothing. A
      // null list also comes here and only runs f().
      if (enterSellPsiDetailsList != null) {
        for (EnterSellPsiDetail enterSellPsiDetailsItem : enterSellPsiDetailsList) {
          Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
          if (cacheItemIndexenterSellPsiDetails == null) {
            cacheItemIndexenterSellPsiDetails = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
          }
          enterSellPsiDetailsOsList.b(cacheItemIndexenterSellPsiDetails);
        }
      }
    }

    // Same positional-or-append logic for the images column, with child rows taken from the cache
    // or from EnterSellPsiImgRealmProxy.insertOrUpdate.
    OsList enterSellPsiImgsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiImgsIndex);
    RealmList<EnterSellPsiImg> enterSellPsiImgsList = object.realmGet$enterSellPsiImgs();
    if (enterSellPsiImgsList != null && enterSellPsiImgsList.size() == enterSellPsiImgsOsList.g()) {
      int objects = enterSellPsiImgsList.size();
      for (int i = 0; i < objects; i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
        if (cacheItemIndexenterSellPsiImgs == null) {
          cacheItemIndexenterSellPsiImgs = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
        }
        enterSellPsiImgsOsList.d(i, cacheItemIndexenterSellPsiImgs);
      }
    } else {
      enterSellPsiImgsOsList.f();
      if (enterSellPsiImgsList != null) {
        for (EnterSellPsiImg enterSellPsiImgsItem : enterSellPsiImgsList) {
          Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
          if (cacheItemIndexenterSellPsiImgs == null) {
            cacheItemIndexenterSellPsiImgs = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
          }
          enterSellPsiImgsOsList.b(cacheItemIndexenterSellPsiImgs);
        }
      }
    }
    // The remaining scalars are written after the lists. psiId is not among them because it was
    // fixed when the row was found or created.
    String realmGet$enterpriseName = object.realmGet$enterpriseName();
    if (realmGet$enterpriseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
    }
    Number realmGet$companyId = object.realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
    }
    Number realmGet$enterpriseId = object.realmGet$enterpriseId();
    if (realmGet$enterpriseId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
    }
    String realmGet$psiDate = object.realmGet$psiDate();
    if (realmGet$psiDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.psiDateIndex, rowIndex, realmGet$psiDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.psiDateIndex, rowIndex, false);
    }
    String realmGet$yearMonth = object.realmGet$yearMonth();
    if (realmGet$yearMonth != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, realmGet$yearMonth, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, false);
    }
    String realmGet$yearWeek = object.realmGet$yearWeek();
    if (realmGet$yearWeek != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, realmGet$yearWeek, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, false);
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
    String realmGet$remark = object.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Applies the same per-object writes as the single-object insertOrUpdate. The table, native
   * pointer, column info and pk index are resolved once, before the loop. Objects already in the
   * cache are skipped, so one that appears twice in the iterator, or that an earlier call sharing
   * the map already recorded, is written only once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(EnterSellPsiHistoryDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellPsiHistoryDtoColumnInfo columnInfo = (EnterSellPsiHistoryDtoColumnInfo) realm.i().a(EnterSellPsiHistoryDto.class);
    long pkColumnIndex = columnInfo.psiIdIndex;
    EnterSellPsiHistoryDto object = null;
    while (objects.hasNext()) {
      // The cast requires every element to be an EnterSellPsiHistoryDto. A different type throws
      // ClassCastException partway through, after the earlier elements have already been written.
      object = (EnterSellPsiHistoryDto) objects.next();
      if(!cache.containsKey(object)) {
        // Unlike the single-object version, a managed object of this realm is put into the cache
        // with its row index before it is skipped.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
          continue;
        }
        long rowIndex;
        // Same lookup as the single-object version: nativeFindFirstNull for a null psiId,
        // nativeFindFirstInt otherwise, and createRowWithPrimaryKey when nothing matches.
        Number primaryKeyValue = object.realmGet$psiId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$psiId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$psiId());
        }
        // Recorded before the lists are written. It also marks the object as done for any later
        // occurrence in the iterator.
        cache.put(object, rowIndex);
        String realmGet$companyName = object.realmGet$companyName();
        if (realmGet$companyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$companyName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
        }
        String realmGet$enterpriseCode = object.realmGet$enterpriseCode();
        if (realmGet$enterpriseCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, realmGet$enterpriseCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
        }
        String realmGet$areaName = object.realmGet$areaName();
        if (realmGet$areaName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, realmGet$areaName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$enterType = object.realmGet$enterType();
        if (realmGet$enterType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, realmGet$enterType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, false);
        }
        String realmGet$enterGrade = object.realmGet$enterGrade();
        if (realmGet$enterGrade != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, realmGet$enterGrade, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, false);
        }
        Number realmGet$lastPQty = object.realmGet$lastPQty();
        if (realmGet$lastPQty != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, realmGet$lastPQty.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, false);
        }
        Number realmGet$lastSQty = object.realmGet$lastSQty();
        if (realmGet$lastSQty != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, realmGet$lastSQty.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, false);
        }
        Number realmGet$lastIQty = object.realmGet$lastIQty();
        if (realmGet$lastIQty != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, realmGet$lastIQty.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, false);
        }

        // Details list for this row: a positional overwrite when the sizes match, otherwise f()
        // followed by appends. Child rows come from the cache or from the detail proxy's
        // insertOrUpdate.
        OsList enterSellPsiDetailsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiDetailsIndex);
        RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = object.realmGet$enterSellPsiDetails();
        if (enterSellPsiDetailsList != null && enterSellPsiDetailsList.size() == enterSellPsiDetailsOsList.g()) {
          int objectsenterSellPsiDetails = enterSellPsiDetailsList.size();
          for (int i = 0; i < objectsenterSellPsiDetails; i++) {
            EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
            Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
            if (cacheItemIndexenterSellPsiDetails == null) {
              cacheItemIndexenterSellPsiDetails = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
            }
            enterSellPsiDetailsOsList.d(i, cacheItemIndexenterSellPsiDetails);
          }
        } else {
          enterSellPsiDetailsOsList.f();
          if (enterSellPsiDetailsList != null) {
            for (EnterSellPsiDetail enterSellPsiDetailsItem : enterSellPsiDetailsList) {
              Long cacheItemIndexenterSellPsiDetails = cache.get(enterSellPsiDetailsItem);
              if (cacheItemIndexenterSellPsiDetails == null) {
                cacheItemIndexenterSellPsiDetails = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
              }
              enterSellPsiDetailsOsList.b(cacheItemIndexenterSellPsiDetails);
            }
          }
        }

        // Images list for this row, using the same rules as the details list above.
        OsList enterSellPsiImgsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiImgsIndex);
        RealmList<EnterSellPsiImg> enterSellPsiImgsList = object.realmGet$enterSellPsiImgs();
        if (enterSellPsiImgsList != null && enterSellPsiImgsList.size() == enterSellPsiImgsOsList.g()) {
          int objectsenterSellPsiImgs = enterSellPsiImgsList.size();
          for (int i = 0; i < objectsenterSellPsiImgs; i++) {
            EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
            Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
            if (cacheItemIndexenterSellPsiImgs == null) {
              cacheItemIndexenterSellPsiImgs = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
            }
            enterSellPsiImgsOsList.d(i, cacheItemIndexenterSellPsiImgs);
          }
        } else {
          enterSellPsiImgsOsList.f();
          if (enterSellPsiImgsList != null) {
            for (EnterSellPsiImg enterSellPsiImgsItem : enterSellPsiImgsList) {
              Long cacheItemIndexenterSellPsiImgs = cache.get(enterSellPsiImgsItem);
              if (cacheItemIndexenterSellPsiImgs == null) {
                cacheItemIndexenterSellPsiImgs = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
              }
              enterSellPsiImgsOsList.b(cacheItemIndexenterSellPsiImgs);
            }
          }
        }
        // The scalars after the lists, written exactly as in the single-object version and again
        // without psiId.
        String realmGet$enterpriseName = object.realmGet$enterpriseName();
        if (realmGet$enterpriseName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, realmGet$enterpriseName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGet$enterpriseId = object.realmGet$enterpriseId();
        if (realmGet$enterpriseId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
        }
        String realmGet$psiDate = object.realmGet$psiDate();
        if (realmGet$psiDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.psiDateIndex, rowIndex, realmGet$psiDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.psiDateIndex, rowIndex, false);
        }
        String realmGet$yearMonth = object.realmGet$yearMonth();
        if (realmGet$yearMonth != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, realmGet$yearMonth, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, false);
        }
        String realmGet$yearWeek = object.realmGet$yearWeek();
        if (realmGet$yearWeek != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, realmGet$yearWeek, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, false);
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
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Rewrites every column of the existing row behind realmObject with newObject's values through
   * an OsObjectBuilder, then returns realmObject. Children are always copied with update true,
   * whatever flag the caller of copyOrUpdate used.
   */
  public static EnterSellPsiHistoryDto update(Realm realm, EnterSellPsiHistoryDtoColumnInfo columnInfo, EnterSellPsiHistoryDto realmObject, EnterSellPsiHistoryDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.d(EnterSellPsiHistoryDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.a(columnInfo.companyNameIndex, newObject.realmGet$companyName());
    builder.a(columnInfo.enterpriseCodeIndex, newObject.realmGet$enterpriseCode());
    builder.a(columnInfo.areaNameIndex, newObject.realmGet$areaName());
    builder.a(columnInfo.countryIndex, newObject.realmGet$country());
    builder.a(columnInfo.cityIndex, newObject.realmGet$city());
    builder.a(columnInfo.enterTypeIndex, newObject.realmGet$enterType());
    builder.a(columnInfo.enterGradeIndex, newObject.realmGet$enterGrade());
    builder.a(columnInfo.lastPQtyIndex, newObject.realmGet$lastPQty());
    builder.a(columnInfo.lastSQtyIndex, newObject.realmGet$lastSQty());
    builder.a(columnInfo.lastIQtyIndex, newObject.realmGet$lastIQty());

    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = newObject.realmGet$enterSellPsiDetails();
    if (enterSellPsiDetailsList != null) {
      // Builds a managed copy of the source list. Cached items are reused, and the rest go through
      // EnterSellPsiDetailRealmProxy.copyOrUpdate in update mode.
      RealmList<EnterSellPsiDetail> enterSellPsiDetailsManagedCopy = new RealmList<EnterSellPsiDetail>();
      for (int i = 0; i < enterSellPsiDetailsList.size(); i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        EnterSellPsiDetail cacheenterSellPsiDetails = (EnterSellPsiDetail) cache.get(enterSellPsiDetailsItem);
        if (cacheenterSellPsiDetails != null) {
          enterSellPsiDetailsManagedCopy.add(cacheenterSellPsiDetails);
        } else {
          enterSellPsiDetailsManagedCopy.add(com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.i().a(EnterSellPsiDetail.class), enterSellPsiDetailsItem, true, cache, flags));
        }
      }
      // Hands the fully built managed list to the builder for the details column.
      builder.b(columnInfo.enterSellPsiDetailsIndex, enterSellPsiDetailsManagedCopy);
    } else {
      // A null source list is passed as a new empty RealmList, so it is handled the same way as an
      // empty one.
      builder.b(columnInfo.enterSellPsiDetailsIndex, new RealmList<EnterSellPsiDetail>());
    }

    RealmList<EnterSellPsiImg> enterSellPsiImgsList = newObject.realmGet$enterSellPsiImgs();
    if (enterSellPsiImgsList != null) {
      // Same managed-copy build for images: cached items first, otherwise
      // EnterSellPsiImgRealmProxy.copyOrUpdate with true.
      RealmList<EnterSellPsiImg> enterSellPsiImgsManagedCopy = new RealmList<EnterSellPsiImg>();
      for (int i = 0; i < enterSellPsiImgsList.size(); i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        EnterSellPsiImg cacheenterSellPsiImgs = (EnterSellPsiImg) cache.get(enterSellPsiImgsItem);
        if (cacheenterSellPsiImgs != null) {
          enterSellPsiImgsManagedCopy.add(cacheenterSellPsiImgs);
        } else {
          enterSellPsiImgsManagedCopy.add(com_transsion_kom_dto_EnterSellPsiImgRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiImgRealmProxy.EnterSellPsiImgColumnInfo) realm.i().a(EnterSellPsiImg.class), enterSellPsiImgsItem, true, cache, flags));
        }
      }
      builder.b(columnInfo.enterSellPsiImgsIndex, enterSellPsiImgsManagedCopy);
    } else {
      // A null images list likewise becomes an empty RealmList for the builder.
      builder.b(columnInfo.enterSellPsiImgsIndex, new RealmList<EnterSellPsiImg>());
    }
    builder.a(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
    // psiId is passed with the same value that copyOrUpdate used to find this row.
    builder.a(columnInfo.psiIdIndex, newObject.realmGet$psiId());
    builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
    builder.a(columnInfo.enterpriseIdIndex, newObject.realmGet$enterpriseId());
    builder.a(columnInfo.psiDateIndex, newObject.realmGet$psiDate());
    builder.a(columnInfo.yearMonthIndex, newObject.realmGet$yearMonth());
    builder.a(columnInfo.yearWeekIndex, newObject.realmGet$yearWeek());
    builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
    builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

    // The no-argument builder.b() runs only after every column, the two lists included, has been
    // given to the builder.
    builder.b();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy aEnterSellPsiHistoryDto = (com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aEnterSellPsiHistoryDto.proxyState.c().h();
    // A null h() value matches only another null. A non-null one must be equal by String.equals.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aEnterSellPsiHistoryDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d().getIndex() != aEnterSellPsiHistoryDto.proxyState.d().getIndex()) return false;

    return true;
  }

}
