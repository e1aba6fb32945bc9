/*
 * Backs the EnterSellPsiDto model with a Realm table of 25 columns: 16 nullable strings, seven
 * nullable integers and two link lists to EnterSellPsiDetail and EnterSellPsiImg rows. The nested
 * column-info class resolves a value for each property from the object schema once. Every
 * realmGet$/realmSet$ accessor on a proxy then reads or writes its row through those values rather
 * than through Java fields. Static helpers move whole objects in and out of the table:
 * copyOrUpdate and copy build a managed proxy through OsObjectBuilder, insert and insertOrUpdate
 * write rows directly with the native Table setters, and createDetachedCopy walks a managed object
 * back into a plain EnterSellPsiDto down to a depth limit. The copy and insert paths share a cache
 * map keyed by source object and filled before the child lists are handled, so an object met twice
 * in one operation is written once. The same map is handed to the EnterSellPsiDetail and
 * EnterSellPsiImg proxies for the list items.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.dto.EnterSellPsiImg;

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
 * Proxy subclass whose accessors work on a table row instead of inherited fields; proxyState.d()
 * yields that Row and proxyState.c() the BaseRealm, and columnInfo says which column each property
 * uses.
 */
public class com_transsion_kom_dto_EnterSellPsiDtoRealmProxy extends EnterSellPsiDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterSellPsiDtoRealmProxyInterface {

  /**
   * Holds one long per property, taken from the "EnterSellPsiDto" object schema, plus
   * objectSchemaValue; every row, table and builder call in this class takes one of these fields
   * as its column argument.
   */
  public static final class EnterSellPsiDtoColumnInfo extends ColumnInfo {
    public long enterpriseNameIndex;
    public long companyNameIndex;
    public long enterpriseCodeIndex;
    public long areaNameIndex;
    public long countryIndex;
    public long cityIndex;
    public long enterTypeIndex;
    public long enterGradeIndex;
    /**
     * lastPQty, lastSQty and lastIQty are INTEGER columns that the accessors expose as Integer.
     */
    public long lastPQtyIndex;
    public long lastSQtyIndex;
    public long lastIQtyIndex;
    /**
     * Column of the link list to EnterSellPsiDetail rows, read with getModelList rather than with
     * a scalar getter.
     */
    public long enterSellPsiDetailsIndex;
    /**
     * Column of the link list to EnterSellPsiImg rows, handled like the details list.
     */
    public long enterSellPsiImgsIndex;
    /**
     * dealerId, psiId, companyId and enterpriseId are INTEGER columns that the accessors expose as
     * Long.
     */
    public long dealerIdIndex;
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
    // Value read from the object schema; handed to OsObjectBuilder when copying.
    public long objectSchemaValue;

    /**
     * super(25) matches the 25 lookups below and the 25 properties declared in
     * createExpectedObjectSchemaInfo, so adding a property touches all three places.
     */
    public EnterSellPsiDtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(25);
      // Looks up the object schema by the same name createExpectedObjectSchemaInfo gives the
      // table; each a(...) below passes one property name twice along with that schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterSellPsiDto");
      this.enterpriseNameIndex = a("enterpriseName", "enterpriseName", objectSchemaInfo);
      this.companyNameIndex = a("companyName", "companyName", objectSchemaInfo);
      this.enterpriseCodeIndex = a("enterpriseCode", "enterpriseCode", objectSchemaInfo);
      this.areaNameIndex = a("areaName", "areaName", objectSchemaInfo);
      this.countryIndex = a("country", "country", objectSchemaInfo);
      this.cityIndex = a("city", "city", objectSchemaInfo);
      this.enterTypeIndex = a("enterType", "enterType", objectSchemaInfo);
      this.enterGradeIndex = a("enterGrade", "enterGrade", objectSchemaInfo);
      this.lastPQtyIndex = a("lastPQty", "lastPQty", objectSchemaInfo);
      this.lastSQtyIndex = a("lastSQty", "lastSQty", objectSchemaInfo);
      this.lastIQtyIndex = a("lastIQty", "lastIQty", objectSchemaInfo);
      this.enterSellPsiDetailsIndex = a("enterSellPsiDetails", "enterSellPsiDetails", objectSchemaInfo);
      this.enterSellPsiImgsIndex = a("enterSellPsiImgs", "enterSellPsiImgs", objectSchemaInfo);
      this.dealerIdIndex = a("dealerId", "dealerId", objectSchemaInfo);
      this.psiIdIndex = a("psiId", "psiId", objectSchemaInfo);
      this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
      this.enterpriseIdIndex = a("enterpriseId", "enterpriseId", objectSchemaInfo);
      this.psiDateIndex = a("psiDate", "psiDate", objectSchemaInfo);
      this.yearMonthIndex = a("yearMonth", "yearMonth", objectSchemaInfo);
      this.yearWeekIndex = a("yearWeek", "yearWeek", objectSchemaInfo);
      this.createdByIndex = a("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeIndex = a("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
      this.remarkIndex = a("remark", "remark", objectSchemaInfo);
      this.objectSchemaValue = objectSchemaInfo.a();
    }

    /**
     * Copies all 26 values, objectSchemaValue included, from one column info into another; both
     * casts throw ClassCastException for any other ColumnInfo subclass, and a field left out here
     * would keep its old value in dst.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EnterSellPsiDtoColumnInfo src = (EnterSellPsiDtoColumnInfo) rawSrc;
      final EnterSellPsiDtoColumnInfo dst = (EnterSellPsiDtoColumnInfo) rawDst;
      dst.enterpriseNameIndex = src.enterpriseNameIndex;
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
      dst.dealerIdIndex = src.dealerIdIndex;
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
      dst.objectSchemaValue = src.objectSchemaValue;
    }
  }

  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
   * instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext from the object context, so it stays null until that
   * call.
   */
  public EnterSellPsiDtoColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that method uses the null to tell whether the proxy
   * has been set up yet.
   */
  public ProxyState<EnterSellPsiDto> proxyState;
  /**
   * Wrapper made on the first realmGet$enterSellPsiDetails call and returned by every later one;
   * nothing in this class resets it.
   */
  public RealmList<EnterSellPsiDetail> enterSellPsiDetailsRealmList;
  /**
   * Wrapper made on the first realmGet$enterSellPsiImgs call and returned by every later one, in
   * the same way as the details wrapper.
   */
  public RealmList<EnterSellPsiImg> enterSellPsiImgsRealmList;

  public com_transsion_kom_dto_EnterSellPsiDtoRealmProxy() {
    proxyState.k();
  }

  /**
   * Does its work only once per proxy: after proxyState is set, later calls return at once. It
   * reads the column info and the proxy settings from the context returned by BaseRealm.j.get(),
   * which is the same accessor newProxyInstance uses to store the realm, row and column info
   * before it constructs a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast needs the context's c() to hold an EnterSellPsiDtoColumnInfo; any other ColumnInfo
    // throws ClassCastException here.
    this.columnInfo = (EnterSellPsiDtoColumnInfo) context.c();
    // The new ProxyState is tied to this proxy and then receives four context values, in this
    // order, through its a and b methods.
    this.proxyState = new ProxyState<EnterSellPsiDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Reads from the row on every call, keeping no copy in the proxy; proxyState.c().c() runs on the
   * realm before the read.
   */
  @Override
  public String realmGet$enterpriseName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterpriseNameIndex);
  }

  /**
   * Has two write paths, chosen by proxyState.f(). When f() is true, the call returns without
   * writing if proxyState.a() is false; otherwise it writes through the row's Table with the row
   * index and a trailing true, using the three-argument a for null and the four-argument a for a
   * string. When f() is false, proxyState.c().c() runs and the Row itself is written, with setNull
   * for null and setString otherwise.
   */
  @Override
  public void realmSet$enterpriseName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterpriseNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Reached only when proxyState.f() is false, because every route through the branch above ends
    // in a return.
    proxyState.c().c();
    if (value == null) {
      // null takes its own call on both paths instead of being passed to a string setter.
      proxyState.d().setNull(columnInfo.enterpriseNameIndex);
      return;
    }
    proxyState.d().setString(columnInfo.enterpriseNameIndex, value);
  }

  /**
   * Row-backed like realmGet$enterpriseName; no value is kept in the proxy between calls.
   */
  @Override
  public String realmGet$companyName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.companyNameIndex);
  }

  /**
   * The 16 string setters share this body and differ only in the column field they pass; this one
   * writes companyNameIndex.
   */
  @Override
  public void realmSet$companyName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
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
      return;
    }
    proxyState.d().setString(columnInfo.companyNameIndex, value);
  }

  /**
   * Reads enterpriseCodeIndex from the row each time it is called.
   */
  @Override
  public String realmGet$enterpriseCode() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterpriseCodeIndex);
  }

  /**
   * Same two-path write as the other string setters, aimed at enterpriseCodeIndex.
   */
  @Override
  public void realmSet$enterpriseCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterpriseCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.enterpriseCodeIndex);
      return;
    }
    proxyState.d().setString(columnInfo.enterpriseCodeIndex, value);
  }

  /**
   * Reads areaNameIndex from the row on each call.
   */
  @Override
  public String realmGet$areaName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.areaNameIndex);
  }

  /**
   * Two-path string write to areaNameIndex; null becomes a null cell rather than going through
   * setString.
   */
  @Override
  public void realmSet$areaName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.areaNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.areaNameIndex);
      return;
    }
    proxyState.d().setString(columnInfo.areaNameIndex, value);
  }

  /**
   * Reads countryIndex from the row on each call.
   */
  @Override
  public String realmGet$country() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.countryIndex);
  }

  /**
   * Two-path string write to countryIndex, returning early when proxyState.f() is true and
   * proxyState.a() is false.
   */
  @Override
  public void realmSet$country(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.countryIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.countryIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.countryIndex);
      return;
    }
    proxyState.d().setString(columnInfo.countryIndex, value);
  }

  /**
   * Reads cityIndex from the row on each call.
   */
  @Override
  public String realmGet$city() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.cityIndex);
  }

  /**
   * Two-path string write to cityIndex.
   */
  @Override
  public void realmSet$city(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.cityIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.cityIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.cityIndex);
      return;
    }
    proxyState.d().setString(columnInfo.cityIndex, value);
  }

  /**
   * Reads enterTypeIndex from the row on each call.
   */
  @Override
  public String realmGet$enterType() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterTypeIndex);
  }

  /**
   * Two-path string write to enterTypeIndex.
   */
  @Override
  public void realmSet$enterType(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterTypeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.enterTypeIndex);
      return;
    }
    proxyState.d().setString(columnInfo.enterTypeIndex, value);
  }

  /**
   * Reads enterGradeIndex from the row on each call.
   */
  @Override
  public String realmGet$enterGrade() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterGradeIndex);
  }

  /**
   * Two-path string write to enterGradeIndex.
   */
  @Override
  public void realmSet$enterGrade(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterGradeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterGradeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.enterGradeIndex);
      return;
    }
    proxyState.d().setString(columnInfo.enterGradeIndex, value);
  }

  /**
   * isNull is checked first, so a null cell comes back as a null Integer without calling getLong.
   * A stored value is narrowed by the int cast, which keeps only the low 32 bits (4294967297 would
   * read back as 1), although the setters in this class only ever store int values.
   */
  @Override
  public Integer realmGet$lastPQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.lastPQtyIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.lastPQtyIndex);
  }

  /**
   * Same two paths as the string setters, but a non-null value goes through the Table's b method
   * or Row.setLong, with intValue() widened to long; for example, 42 is stored as 42L.
   */
  @Override
  public void realmSet$lastPQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.lastPQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.lastPQtyIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.lastPQtyIndex);
      return;
    }
    // value cannot be null here, since the null case returned just above.
    proxyState.d().setLong(columnInfo.lastPQtyIndex, value.intValue());
  }

  /**
   * Same null check and int narrowing as realmGet$lastPQty, for lastSQtyIndex.
   */
  @Override
  public Integer realmGet$lastSQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.lastSQtyIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.lastSQtyIndex);
  }

  /**
   * Integer two-path write to lastSQtyIndex, with null sent to the null call and numbers to b or
   * setLong.
   */
  @Override
  public void realmSet$lastSQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.lastSQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.lastSQtyIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.lastSQtyIndex);
      return;
    }
    proxyState.d().setLong(columnInfo.lastSQtyIndex, value.intValue());
  }

  /**
   * Same null check and int narrowing as realmGet$lastPQty, for lastIQtyIndex.
   */
  @Override
  public Integer realmGet$lastIQty() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.lastIQtyIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.lastIQtyIndex);
  }

  /**
   * Integer two-path write to lastIQtyIndex.
   */
  @Override
  public void realmSet$lastIQty(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.lastIQtyIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.lastIQtyIndex, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.lastIQtyIndex);
      return;
    }
    proxyState.d().setLong(columnInfo.lastIQtyIndex, value.intValue());
  }

  /**
   * Builds the RealmList wrapper over the row's model list once and keeps it in
   * enterSellPsiDetailsRealmList; proxyState.c().c() still runs on every call, even when the kept
   * wrapper is returned.
   */
  @Override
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

  /**
   * Replaces the links in the details column. When proxyState.f() is true, it returns without
   * writing if proxyState.a() is false or if proxyState.b() contains "enterSellPsiDetails".
   * Otherwise, for a non-null value whose s() is false, it rebuilds value: null and managed items
   * are kept as they are, and every other item is replaced by realm.a(item) with no import flags.
   * That branch does not return, so it falls through to the shared write below.
   */
  @Override
  public void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      if (proxyState.b().contains("enterSellPsiDetails")) {
        return;
      }
      if (value != null && !value.s()) {
        final Realm realm = (Realm) proxyState.c();
        final RealmList<EnterSellPsiDetail> original = value;
        value = new RealmList<EnterSellPsiDetail>();
        for (EnterSellPsiDetail item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[0]));
          }
        }
      }
    }

    proxyState.c().c();
    OsList osList = proxyState.d().getModelList(columnInfo.enterSellPsiDetailsIndex);
    int objectsIndex;
    // Each item must be a RealmObjectProxy, because its row index is taken through
    // realmGet$proxyState, and proxyState.a(linkedObject) runs on it first. With 3 items and
    // osList.g() of 3, positions 0, 1 and 2 are set with osList.d; with 3 items and osList.g() of
    // 5, the else branch runs osList.f() and then appends the 3 indexes with osList.b.
    if (value != null && value.size() == osList.g()) {
      // Same length: overwrite each position in place.
      objectsIndex = 0;
      int size = value.size();
      while (objectsIndex < size) {
        com.transsion.kom.dto.EnterSellPsiDetail linkedObject = value.get(objectsIndex);
        proxyState.a(linkedObject);
        osList.d(objectsIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        objectsIndex++;
      }
    } else {
      // A null value also lands here: osList.f() runs and then the method returns without adding
      // anything.
      osList.f();
      if (value == null) {
        return;
      }
      // Different length: the list was cleared, append every object again.
      objectsIndex = 0;
      int size = value.size();
      while (objectsIndex < size) {
        com.transsion.kom.dto.EnterSellPsiDetail linkedObject = value.get(objectsIndex);
        proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        objectsIndex++;
      }
    }
  }

  /**
   * Same once-built wrapper as realmGet$enterSellPsiDetails, over the images column and kept in
   * enterSellPsiImgsRealmList.
   */
  @Override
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

  /**
   * Mirrors realmSet$enterSellPsiDetails for the images column; the name it looks for in
   * proxyState.b() is "enterSellPsiImgs".
   */
  @Override
  public void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      if (proxyState.b().contains("enterSellPsiImgs")) {
        return;
      }
      // Unmanaged images are passed through realm.a with no import flags before linking; null and
      // managed ones are kept as given.
      if (value != null && !value.s()) {
        final Realm realm = (Realm) proxyState.c();
        final RealmList<EnterSellPsiImg> original = value;
        value = new RealmList<EnterSellPsiImg>();
        for (EnterSellPsiImg item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[0]));
          }
        }
      }
    }

    proxyState.c().c();
    OsList osList = proxyState.d().getModelList(columnInfo.enterSellPsiImgsIndex);
    int objectsIndex;
    // Equal sizes overwrite positions in place with osList.d; any other size, or null, runs
    // osList.f() first.
    if (value != null && value.size() == osList.g()) {
      // Same length: overwrite each position in place.
      objectsIndex = 0;
      int size = value.size();
      while (objectsIndex < size) {
        com.transsion.kom.dto.EnterSellPsiImg linkedObject = value.get(objectsIndex);
        proxyState.a(linkedObject);
        osList.d(objectsIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        objectsIndex++;
      }
    } else {
      // When value is null, only osList.f() runs and nothing is appended.
      osList.f();
      if (value == null) {
        return;
      }
      // Different length: the list was cleared, append every object again.
      objectsIndex = 0;
      int size = value.size();
      while (objectsIndex < size) {
        com.transsion.kom.dto.EnterSellPsiImg linkedObject = value.get(objectsIndex);
        proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        objectsIndex++;
      }
    }
  }

  /**
   * Same null check as the Integer getters, but the stored long is returned whole as a Long with
   * no narrowing.
   */
  @Override
  public Long realmGet$dealerId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.dealerIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.dealerIdIndex);
  }

  /**
   * Long two-path write: the Table path passes value.longValue() and the Row path unboxes value,
   * so 9000000000 is stored unchanged on either path.
   */
  @Override
  public void realmSet$dealerId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.dealerIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.dealerIdIndex, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.dealerIdIndex);
      return;
    }
    // Unboxing is reached only with a non-null value, since null returned above.
    proxyState.d().setLong(columnInfo.dealerIdIndex, value);
  }

  /**
   * Reads psiIdIndex as a Long, or null when the cell is null.
   */
  @Override
  public Long realmGet$psiId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.psiIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.psiIdIndex);
  }

  /**
   * Long two-path write to psiIdIndex.
   */
  @Override
  public void realmSet$psiId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.psiIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.psiIdIndex, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.psiIdIndex);
      return;
    }
    proxyState.d().setLong(columnInfo.psiIdIndex, value);
  }

  /**
   * Reads companyIdIndex as a Long, or null when the cell is null.
   */
  @Override
  public Long realmGet$companyId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.companyIdIndex);
  }

  /**
   * Long two-path write to companyIdIndex.
   */
  @Override
  public void realmSet$companyId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.companyIdIndex);
      return;
    }
    proxyState.d().setLong(columnInfo.companyIdIndex, value);
  }

  /**
   * Reads enterpriseIdIndex as a Long, or null when the cell is null.
   */
  @Override
  public Long realmGet$enterpriseId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
      return null;
    }
    return (long) proxyState.d().getLong(columnInfo.enterpriseIdIndex);
  }

  /**
   * Long two-path write to enterpriseIdIndex.
   */
  @Override
  public void realmSet$enterpriseId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.enterpriseIdIndex, row.getIndex(), value.longValue(), true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.enterpriseIdIndex);
      return;
    }
    proxyState.d().setLong(columnInfo.enterpriseIdIndex, value);
  }

  /**
   * psiDate is a STRING column and is returned as stored, without any parsing.
   */
  @Override
  public String realmGet$psiDate() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.psiDateIndex);
  }

  /**
   * Two-path string write to psiDateIndex; the text is stored as given.
   */
  @Override
  public void realmSet$psiDate(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.psiDateIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.psiDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.psiDateIndex);
      return;
    }
    proxyState.d().setString(columnInfo.psiDateIndex, value);
  }

  /**
   * Reads yearMonthIndex, a STRING column, from the row.
   */
  @Override
  public String realmGet$yearMonth() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.yearMonthIndex);
  }

  /**
   * Two-path string write to yearMonthIndex.
   */
  @Override
  public void realmSet$yearMonth(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.yearMonthIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.yearMonthIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.yearMonthIndex);
      return;
    }
    proxyState.d().setString(columnInfo.yearMonthIndex, value);
  }

  /**
   * Reads yearWeekIndex, a STRING column, from the row.
   */
  @Override
  public String realmGet$yearWeek() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.yearWeekIndex);
  }

  /**
   * Two-path string write to yearWeekIndex.
   */
  @Override
  public void realmSet$yearWeek(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.yearWeekIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.yearWeekIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.yearWeekIndex);
      return;
    }
    proxyState.d().setString(columnInfo.yearWeekIndex, value);
  }

  /**
   * Reads createdByIndex from the row.
   */
  @Override
  public String realmGet$createdBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdByIndex);
  }

  /**
   * Two-path string write to createdByIndex.
   */
  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdByIndex);
      return;
    }
    proxyState.d().setString(columnInfo.createdByIndex, value);
  }

  /**
   * createdTime is a STRING column and is returned as stored text.
   */
  @Override
  public String realmGet$createdTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdTimeIndex);
  }

  /**
   * Two-path string write to createdTimeIndex.
   */
  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdTimeIndex);
      return;
    }
    proxyState.d().setString(columnInfo.createdTimeIndex, value);
  }

  /**
   * Reads updatedByIndex from the row.
   */
  @Override
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedByIndex);
  }

  /**
   * Two-path string write to updatedByIndex.
   */
  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedByIndex);
      return;
    }
    proxyState.d().setString(columnInfo.updatedByIndex, value);
  }

  /**
   * updatedTime is a STRING column and is returned as stored text.
   */
  @Override
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedTimeIndex);
  }

  /**
   * Two-path string write to updatedTimeIndex.
   */
  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedTimeIndex);
      return;
    }
    proxyState.d().setString(columnInfo.updatedTimeIndex, value);
  }

  /**
   * Reads remarkIndex, the last of the 25 columns, from the row.
   */
  @Override
  public String realmGet$remark() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.remarkIndex);
  }

  /**
   * Two-path string write to remarkIndex; like every setter here, it returns early when
   * proxyState.f() is true and proxyState.a() is false.
   */
  @Override
  public void realmSet$remark(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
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
      return;
    }
    proxyState.d().setString(columnInfo.remarkIndex, value);
  }

  /**
   * Declares the table that the column info expects. Property names here must match the names
   * looked up in the EnterSellPsiDtoColumnInfo constructor, or those lookups would not find them.
   * Scalar entries pass three false flags, and the two LIST entries name their target class
   * instead.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 25 matches the number of builder.a calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterSellPsiDto", 25, 0);
    builder.a("enterpriseName", RealmFieldType.STRING, false, false, false);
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
    // The link lists sit between lastIQty and dealerId, the same place they take in the column
    // info, in insert and in createDetachedCopy.
    builder.a("enterSellPsiDetails", RealmFieldType.LIST, "EnterSellPsiDetail");
    builder.a("enterSellPsiImgs", RealmFieldType.LIST, "EnterSellPsiImg");
    builder.a("dealerId", RealmFieldType.INTEGER, false, false, false);
    builder.a("psiId", RealmFieldType.INTEGER, false, false, false);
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
    // The built schema is what expectedObjectSchemaInfo holds after class initialisation.
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Makes a new column info from the given schema on every call; nothing is cached here.
   */
  public static EnterSellPsiDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EnterSellPsiDtoColumnInfo(schemaInfo);
  }

  /**
   * Stores the realm, the row, the EnterSellPsiDto column info from realm.i().a, false and an
   * empty list in the context through its five-argument a, constructs the proxy, and then calls
   * the context's no-argument a. Construction happens between the two calls, so anything the proxy
   * reads from that context while it is being built sees these values.
   */
  public static com_transsion_kom_dto_EnterSellPsiDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(EnterSellPsiDto.class), false, Collections.emptyList());
    com_transsion_kom_dto_EnterSellPsiDtoRealmProxy proxyObject = new com_transsion_kom_dto_EnterSellPsiDtoRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Returns object unchanged when it is already a proxy whose realm h() equals realm.h(). It
   * throws IllegalArgumentException when that realm's b differs from realm.b, and this check runs
   * before the h() comparison, so such an object is rejected even if h() matches. A plain
   * EnterSellPsiDto, or a proxy whose proxyState.c() is null, skips both checks, then gets a cache
   * hit if it has one or else a fresh copy.
   */
  public static EnterSellPsiDto copyOrUpdate(Realm realm, EnterSellPsiDtoColumnInfo columnInfo, EnterSellPsiDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // cache maps source objects to proxies already made in this operation, so a source reached
    // twice is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EnterSellPsiDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Always creates a new row from newObject's 23 scalar values, wraps it with newProxyInstance and
   * then rebuilds the two link lists on the managed copy. It never looks for an existing row;
   * update only passes through to the child copyOrUpdate calls.
   */
  public static EnterSellPsiDto copy(Realm realm, EnterSellPsiDtoColumnInfo columnInfo, EnterSellPsiDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EnterSellPsiDto) cachedRealmObject;
    }
    Table table = realm.d(EnterSellPsiDto.class);
    // The builder takes the table, objectSchemaValue from the column info constructor and the
    // caller's flags, and each value below is keyed by its column field.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);
    // Values are read through newObject's realmGet$ methods; the two list columns are left out of
    // the builder and filled after the managed proxy exists.
    builder.a(columnInfo.enterpriseNameIndex, newObject.realmGet$enterpriseName());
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
    builder.a(columnInfo.dealerIdIndex, newObject.realmGet$dealerId());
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

    // builder.a() yields the Row handed to newProxyInstance.
    com_transsion_kom_dto_EnterSellPsiDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
    // The proxy goes into cache before the lists are walked. A child reached through the child
    // copyOrUpdate calls that links back to newObject, looked up in this same cache, therefore
    // gets this proxy instead of starting another copy.
    cache.put(newObject, managedCopy);

    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = newObject.realmGet$enterSellPsiDetails();
    // A null source list leaves the managed list as it came from the row; a non-null one is
    // cleared and then refilled in source order.
    if (enterSellPsiDetailsList != null) {
      RealmList<EnterSellPsiDetail> managedEnterSellPsiDetailsList = managedCopy.realmGet$enterSellPsiDetails();
      managedEnterSellPsiDetailsList.clear();
      for (int i = 0; i < enterSellPsiDetailsList.size(); i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        // A detail already copied in this operation is linked again rather than copied, so two
        // entries for one source object point at one managed object.
        EnterSellPsiDetail cachedEnterSellPsiDetails = (EnterSellPsiDetail) cache.get(enterSellPsiDetailsItem);
        if (cachedEnterSellPsiDetails != null) {
          managedEnterSellPsiDetailsList.add(cachedEnterSellPsiDetails);
        } else {
          // The child column info comes from realm.i().a(EnterSellPsiDetail.class), cast to that
          // proxy's type; update, cache and flags pass through unchanged.
          managedEnterSellPsiDetailsList.add(com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.i().a(EnterSellPsiDetail.class), enterSellPsiDetailsItem, update, cache, flags));
        }
      }
    }

    RealmList<EnterSellPsiImg> enterSellPsiImgsList = newObject.realmGet$enterSellPsiImgs();
    // Images follow the same clear-and-refill rule as details, using the EnterSellPsiImg proxy for
    // items not yet in cache.
    if (enterSellPsiImgsList != null) {
      RealmList<EnterSellPsiImg> managedEnterSellPsiImgsList = managedCopy.realmGet$enterSellPsiImgs();
      managedEnterSellPsiImgsList.clear();
      for (int i = 0; i < enterSellPsiImgsList.size(); i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        EnterSellPsiImg cachedEnterSellPsiImgs = (EnterSellPsiImg) cache.get(enterSellPsiImgsItem);
        if (cachedEnterSellPsiImgs != null) {
          managedEnterSellPsiImgsList.add(cachedEnterSellPsiImgs);
        } else {
          managedEnterSellPsiImgsList.add(com_transsion_kom_dto_EnterSellPsiImgRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiImgRealmProxy.EnterSellPsiImgColumnInfo) realm.i().a(EnterSellPsiImg.class), enterSellPsiImgsItem, update, cache, flags));
        }
      }
    }
    // Only the cache hit at the top of copy returns anything other than the proxy made here.
    return managedCopy;
  }

  /**
   * Writes one object as a new row with the native Table setters and returns its row index. Unlike
   * the iterator overload, it does not check cache for the object itself on entry, so two calls
   * with the same unmanaged object make two rows.
   */
  public static long insert(Realm realm, EnterSellPsiDto object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose proxyState.c() is null, or whose h() differs from realm.h(), falls through
      // and is written into a new row like any other object.
      if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return proxy.realmGet$proxyState().d().getIndex();
      }
    }
    // The table, native pointer and column info are fetched on every call here, while the iterator
    // overload fetches them once for all of its objects.
    Table table = realm.d(EnterSellPsiDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterSellPsiDtoColumnInfo columnInfo = (EnterSellPsiDtoColumnInfo) realm.i().a(EnterSellPsiDto.class);
    // A new row is made every time this point is reached; no row is looked up by key.
    long rowIndex = OsObject.createRow(table);
    // The object is cached before any field or list is written, so a child insertOrUpdate that
    // meets this object through the shared cache gets rowIndex instead of making another row.
    cache.put(object, rowIndex);
    // Each string column gets nativeSetString for a value and nativeSetNull for null.
    String enterpriseName = object.realmGet$enterpriseName();
    if (enterpriseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, enterpriseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
    }
    String companyName = object.realmGet$companyName();
    if (companyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
    }
    String enterpriseCode = object.realmGet$enterpriseCode();
    if (enterpriseCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, enterpriseCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
    }
    String areaName = object.realmGet$areaName();
    if (areaName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
    }
    String country = object.realmGet$country();
    if (country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
    }
    String city = object.realmGet$city();
    if (city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
    }
    String enterType = object.realmGet$enterType();
    if (enterType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, enterType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, false);
    }
    String enterGrade = object.realmGet$enterGrade();
    if (enterGrade != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, enterGrade, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, false);
    }
    // The Integer is read as a Number and stored with longValue(), so 7 becomes 7L.
    Number lastPQty = object.realmGet$lastPQty();
    if (lastPQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, lastPQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, false);
    }
    Number lastSQty = object.realmGet$lastSQty();
    if (lastSQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, lastSQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, false);
    }
    Number lastIQty = object.realmGet$lastIQty();
    if (lastIQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, lastIQty.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, false);
    }

    // The OsList is opened on the new row from table.g(rowIndex) for the details column.
    OsList enterSellPsiDetailsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiDetailsIndex);
    RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = object.realmGet$enterSellPsiDetails();
    // With 2 items and g() of 2, positions 0 and 1 are set with d; with 2 items and any other g(),
    // f() runs and both indexes are appended with b.
    if (enterSellPsiDetailsList != null && enterSellPsiDetailsList.size() == enterSellPsiDetailsOsList.g()) {
      int objectCount = enterSellPsiDetailsList.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
        Long cacheItemIndex = cache.get(enterSellPsiDetailsItem);
        if (cacheItemIndex == null) {
          // An item missing from cache is written by the detail proxy's single-object
          // insertOrUpdate with the same cache, and the Long it returns is the index linked here.
          cacheItemIndex = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
        }
        enterSellPsiDetailsOsList.d(i, cacheItemIndex.longValue());
      }
    } else {
      // Also taken when the source list is null: f() runs and nothing is appended.
      enterSellPsiDetailsOsList.f();
      if (enterSellPsiDetailsList != null) {
        for (EnterSellPsiDetail enterSellPsiDetailsItem : enterSellPsiDetailsList) {
          Long cacheItemIndex = cache.get(enterSellPsiDetailsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
          }
          enterSellPsiDetailsOsList.b(cacheItemIndex.longValue());
        }
      }
    }

    // The images list gets the same set-or-append handling as details, with items written by the
    // EnterSellPsiImg proxy.
    OsList enterSellPsiImgsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiImgsIndex);
    RealmList<EnterSellPsiImg> enterSellPsiImgsList = object.realmGet$enterSellPsiImgs();
    if (enterSellPsiImgsList != null && enterSellPsiImgsList.size() == enterSellPsiImgsOsList.g()) {
      int objectCount = enterSellPsiImgsList.size();
      for (int i = 0; i < objectCount; i++) {
        EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
        Long cacheItemIndex = cache.get(enterSellPsiImgsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
        }
        enterSellPsiImgsOsList.d(i, cacheItemIndex.longValue());
      }
    } else {
      enterSellPsiImgsOsList.f();
      if (enterSellPsiImgsList != null) {
        for (EnterSellPsiImg enterSellPsiImgsItem : enterSellPsiImgsList) {
          Long cacheItemIndex = cache.get(enterSellPsiImgsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
          }
          enterSellPsiImgsOsList.b(cacheItemIndex.longValue());
        }
      }
    }

    // The Long ids are stored whole with longValue(), and null ones with nativeSetNull.
    Number dealerId = object.realmGet$dealerId();
    if (dealerId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dealerIdIndex, rowIndex, dealerId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dealerIdIndex, rowIndex, false);
    }
    Number psiId = object.realmGet$psiId();
    if (psiId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.psiIdIndex, rowIndex, psiId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.psiIdIndex, rowIndex, false);
    }
    Number companyId = object.realmGet$companyId();
    if (companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
    }
    Number enterpriseId = object.realmGet$enterpriseId();
    if (enterpriseId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, enterpriseId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
    }
    // The remaining string columns follow the same value-or-null rule as the first eight.
    String psiDate = object.realmGet$psiDate();
    if (psiDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.psiDateIndex, rowIndex, psiDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.psiDateIndex, rowIndex, false);
    }
    String yearMonth = object.realmGet$yearMonth();
    if (yearMonth != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, yearMonth, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, false);
    }
    String yearWeek = object.realmGet$yearWeek();
    if (yearWeek != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, yearWeek, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, false);
    }
    String createdBy = object.realmGet$createdBy();
    if (createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
    }
    String createdTime = object.realmGet$createdTime();
    if (createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
    }
    String updatedBy = object.realmGet$updatedBy();
    if (updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
    }
    String updatedTime = object.realmGet$updatedTime();
    if (updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
    }
    String remark = object.realmGet$remark();
    if (remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
    }
    // This is the index from OsObject.createRow, the same value put into cache for this object.
    return rowIndex;
  }

  /**
   * Writes each object from the iterator that is not yet in cache and is not already a proxy of
   * this realm, each one into a fresh row from OsObject.createRow. No existing row is looked up or
   * changed here.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(EnterSellPsiDto.class);
    long tableNativePtr = table.getNativePtr();
    // Fetched once before the loop and shared by every object in the iterator.
    EnterSellPsiDtoColumnInfo columnInfo = (EnterSellPsiDtoColumnInfo) realm.i().a(EnterSellPsiDto.class);
    while (objects.hasNext()) {
      EnterSellPsiDto object = (EnterSellPsiDto) objects.next();
      // An object already in cache, such as one listed twice or one already written as another
      // object's child, is skipped, so each object is written at most once per cache.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A proxy of this realm, judged by equal h(), is recorded with its current row index and
        // not rewritten, so later list items can link to it.
        if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
          cache.put(object, proxy.realmGet$proxyState().d().getIndex());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      // Cached before the lists are written, so links that lead back to this object reuse
      // rowIndex.
      cache.put(object, rowIndex);
      // Field writes match insert: nativeSetString or nativeSetLong for a value, nativeSetNull for
      // null.
      String enterpriseName = object.realmGet$enterpriseName();
      if (enterpriseName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, enterpriseName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseNameIndex, rowIndex, false);
      }
      String companyName = object.realmGet$companyName();
      if (companyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, companyName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
      }
      String enterpriseCode = object.realmGet$enterpriseCode();
      if (enterpriseCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, enterpriseCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseCodeIndex, rowIndex, false);
      }
      String areaName = object.realmGet$areaName();
      if (areaName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
      }
      String country = object.realmGet$country();
      if (country != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, country, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
      }
      String city = object.realmGet$city();
      if (city != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, city, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
      }
      String enterType = object.realmGet$enterType();
      if (enterType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, enterType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterTypeIndex, rowIndex, false);
      }
      String enterGrade = object.realmGet$enterGrade();
      if (enterGrade != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, enterGrade, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterGradeIndex, rowIndex, false);
      }
      // The quantity Integers are widened through Number.longValue() before storage.
      Number lastPQty = object.realmGet$lastPQty();
      if (lastPQty != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, lastPQty.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastPQtyIndex, rowIndex, false);
      }
      Number lastSQty = object.realmGet$lastSQty();
      if (lastSQty != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, lastSQty.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastSQtyIndex, rowIndex, false);
      }
      Number lastIQty = object.realmGet$lastIQty();
      if (lastIQty != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, lastIQty.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastIQtyIndex, rowIndex, false);
      }

      // Same details-list rule as insert: set by position on equal size, otherwise f() and then
      // append.
      OsList enterSellPsiDetailsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiDetailsIndex);
      RealmList<EnterSellPsiDetail> enterSellPsiDetailsList = object.realmGet$enterSellPsiDetails();
      if (enterSellPsiDetailsList != null && enterSellPsiDetailsList.size() == enterSellPsiDetailsOsList.g()) {
        int objectCount = enterSellPsiDetailsList.size();
        for (int i = 0; i < objectCount; i++) {
          EnterSellPsiDetail enterSellPsiDetailsItem = enterSellPsiDetailsList.get(i);
          Long cacheItemIndex = cache.get(enterSellPsiDetailsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
          }
          enterSellPsiDetailsOsList.d(i, cacheItemIndex.longValue());
        }
      } else {
        // Reached for a null source list as well, which leaves only the f() call.
        enterSellPsiDetailsOsList.f();
        if (enterSellPsiDetailsList != null) {
          for (EnterSellPsiDetail enterSellPsiDetailsItem : enterSellPsiDetailsList) {
            Long cacheItemIndex = cache.get(enterSellPsiDetailsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, enterSellPsiDetailsItem, cache);
            }
            enterSellPsiDetailsOsList.b(cacheItemIndex.longValue());
          }
        }
      }

      // The images list follows the details rule, delegating unseen items to the EnterSellPsiImg
      // proxy.
      OsList enterSellPsiImgsOsList = new OsList(table.g(rowIndex), columnInfo.enterSellPsiImgsIndex);
      RealmList<EnterSellPsiImg> enterSellPsiImgsList = object.realmGet$enterSellPsiImgs();
      if (enterSellPsiImgsList != null && enterSellPsiImgsList.size() == enterSellPsiImgsOsList.g()) {
        int objectCount = enterSellPsiImgsList.size();
        for (int i = 0; i < objectCount; i++) {
          EnterSellPsiImg enterSellPsiImgsItem = enterSellPsiImgsList.get(i);
          Long cacheItemIndex = cache.get(enterSellPsiImgsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
          }
          enterSellPsiImgsOsList.d(i, cacheItemIndex.longValue());
        }
      } else {
        enterSellPsiImgsOsList.f();
        if (enterSellPsiImgsList != null) {
          for (EnterSellPsiImg enterSellPsiImgsItem : enterSellPsiImgsList) {
            Long cacheItemIndex = cache.get(enterSellPsiImgsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, enterSellPsiImgsItem, cache);
            }
            enterSellPsiImgsOsList.b(cacheItemIndex.longValue());
          }
        }
      }

      // The ids are written after the lists, in schema order, each as a whole long or as null.
      Number dealerId = object.realmGet$dealerId();
      if (dealerId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dealerIdIndex, rowIndex, dealerId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dealerIdIndex, rowIndex, false);
      }
      Number psiId = object.realmGet$psiId();
      if (psiId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.psiIdIndex, rowIndex, psiId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.psiIdIndex, rowIndex, false);
      }
      Number companyId = object.realmGet$companyId();
      if (companyId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, companyId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
      }
      Number enterpriseId = object.realmGet$enterpriseId();
      if (enterpriseId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, enterpriseId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
      }
      String psiDate = object.realmGet$psiDate();
      if (psiDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.psiDateIndex, rowIndex, psiDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.psiDateIndex, rowIndex, false);
      }
      String yearMonth = object.realmGet$yearMonth();
      if (yearMonth != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, yearMonth, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.yearMonthIndex, rowIndex, false);
      }
      String yearWeek = object.realmGet$yearWeek();
      if (yearWeek != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, yearWeek, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.yearWeekIndex, rowIndex, false);
      }
      String createdBy = object.realmGet$createdBy();
      if (createdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
      }
      String createdTime = object.realmGet$createdTime();
      if (createdTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, createdTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
      }
      String updatedBy = object.realmGet$updatedBy();
      if (updatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex, updatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
      }
      String updatedTime = object.realmGet$updatedTime();
      if (updatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, updatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
      }
      // remark is the last column written for each object before the loop moves on.
      String remark = object.realmGet$remark();
      if (remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged EnterSellPsiDto from a managed one, copying every property and recursing
   * into both lists until maxDepth is reached. cache maps each source to its copy and to the
   * smallest depth at which that copy was filled, so repeated or cyclic references return the same
   * copy object.
   */
  public static EnterSellPsiDto createDetachedCopy(EnterSellPsiDto realmSource, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With currentDepth 3 and maxDepth 2, or with a null source, the result is null and nothing is
    // cached.
    if (currentDepth > maxDepth || realmSource == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmSource);
    EnterSellPsiDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EnterSellPsiDto();
      // Registered before the lists are copied, so any lookup of realmSource in this cache during
      // the list copies returns this copy.
      cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy; if it was made deeper than now, refill it at this depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A source first copied at depth 2 and met again at depth 3 returns here. Met again at
        // depth 1 instead, it goes to the else branch, where minDepth becomes 1 and its properties
        // and lists are filled again with one more level to spare.
        return (EnterSellPsiDto) cachedObject.object;
      } else {
        unmanagedObject = (EnterSellPsiDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Scalars are copied even when currentDepth equals maxDepth; only the lists stop there.
    unmanagedObject.realmSet$enterpriseName(realmSource.realmGet$enterpriseName());
    unmanagedObject.realmSet$companyName(realmSource.realmGet$companyName());
    unmanagedObject.realmSet$enterpriseCode(realmSource.realmGet$enterpriseCode());
    unmanagedObject.realmSet$areaName(realmSource.realmGet$areaName());
    unmanagedObject.realmSet$country(realmSource.realmGet$country());
    unmanagedObject.realmSet$city(realmSource.realmGet$city());
    unmanagedObject.realmSet$enterType(realmSource.realmGet$enterType());
    unmanagedObject.realmSet$enterGrade(realmSource.realmGet$enterGrade());
    unmanagedObject.realmSet$lastPQty(realmSource.realmGet$lastPQty());
    unmanagedObject.realmSet$lastSQty(realmSource.realmGet$lastSQty());
    unmanagedObject.realmSet$lastIQty(realmSource.realmGet$lastIQty());

    // Deep copy of enterSellPsiDetails
    if (currentDepth == maxDepth) {
      // With maxDepth 0 and currentDepth 0, both lists come back null while every scalar is
      // copied.
      unmanagedObject.realmSet$enterSellPsiDetails(null);
    } else {
      RealmList<EnterSellPsiDetail> managedenterSellPsiDetailsList = realmSource.realmGet$enterSellPsiDetails();
      RealmList<EnterSellPsiDetail> unmanagedenterSellPsiDetailsList = new RealmList<EnterSellPsiDetail>();
      // The new list is attached before it is filled, and each item comes from the detail proxy's
      // createDetachedCopy at currentDepth + 1, so with currentDepth 0 the items are requested at
      // depth 1.
      unmanagedObject.realmSet$enterSellPsiDetails(unmanagedenterSellPsiDetailsList);
      int nextDepth = currentDepth + 1;
      int size = managedenterSellPsiDetailsList.size();
      for (int i = 0; i < size; i++) {
        EnterSellPsiDetail item = com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.createDetachedCopy(managedenterSellPsiDetailsList.get(i), nextDepth, maxDepth, cache);
        unmanagedenterSellPsiDetailsList.add(item);
      }
    }

    // Deep copy of enterSellPsiImgs
    if (currentDepth == maxDepth) {
      // At the depth limit the images list is also set to null rather than to a new list.
      unmanagedObject.realmSet$enterSellPsiImgs(null);
    } else {
      RealmList<EnterSellPsiImg> managedenterSellPsiImgsList = realmSource.realmGet$enterSellPsiImgs();
      RealmList<EnterSellPsiImg> unmanagedenterSellPsiImgsList = new RealmList<EnterSellPsiImg>();
      // Images are copied in source order through the EnterSellPsiImg proxy, sharing this cache
      // and maxDepth.
      unmanagedObject.realmSet$enterSellPsiImgs(unmanagedenterSellPsiImgsList);
      int nextDepth = currentDepth + 1;
      int size = managedenterSellPsiImgsList.size();
      for (int i = 0; i < size; i++) {
        EnterSellPsiImg item = com_transsion_kom_dto_EnterSellPsiImgRealmProxy.createDetachedCopy(managedenterSellPsiImgsList.get(i), nextDepth, maxDepth, cache);
        unmanagedenterSellPsiImgsList.add(item);
      }
    }
    // The remaining scalars are copied after the lists, following the schema order.
    unmanagedObject.realmSet$dealerId(realmSource.realmGet$dealerId());
    unmanagedObject.realmSet$psiId(realmSource.realmGet$psiId());
    unmanagedObject.realmSet$companyId(realmSource.realmGet$companyId());
    unmanagedObject.realmSet$enterpriseId(realmSource.realmGet$enterpriseId());
    unmanagedObject.realmSet$psiDate(realmSource.realmGet$psiDate());
    unmanagedObject.realmSet$yearMonth(realmSource.realmGet$yearMonth());
    unmanagedObject.realmSet$yearWeek(realmSource.realmGet$yearWeek());
    unmanagedObject.realmSet$createdBy(realmSource.realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(realmSource.realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(realmSource.realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(realmSource.realmGet$updatedTime());
    unmanagedObject.realmSet$remark(realmSource.realmGet$remark());

    // Returns either a new object or the cached copy that was refilled at a smaller depth.
    return unmanagedObject;
  }

  /**
   * Lets copyOrUpdate, insert, insertOrUpdate and the list setters reach another proxy's state
   * through the RealmObjectProxy interface.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the same three things that equals compares: the h() string of proxyState.c(), the table
   * name from getTable().d() and the row index, so equal proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    // With both strings null and row index 5, the steps give 527, then 16337, then 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long into an int: row 5 gives 5, while row 4294967297 gives 4294967297 ^ 1 =
    // 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * True only when both objects are exactly this proxy class and share the h() string, the table
   * name and the row index. A plain EnterSellPsiDto or a subclass instance is never equal to a
   * proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_EnterSellPsiDtoRealmProxy aEnterSellPsiDto = (com_transsion_kom_dto_EnterSellPsiDtoRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aEnterSellPsiDto.proxyState.c().h();
    // Two null strings count as equal; a null against a non-null string does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aEnterSellPsiDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indexes are compared last, after both strings have matched.
    if (proxyState.d().getIndex() != aEnterSellPsiDto.proxyState.d().getIndex()) return false;

    return true;
  }
}
