/*
 * Maps the CompetitorInfoDto model onto an eleven-column table holding three integer ids, two
 * integer times, four nullable strings and two string lists, and provides the proxy subclass that
 * reads and writes those columns on a row instead of on Java fields. The nested column-info class
 * resolves each column index by name from the schema once, and every accessor then addresses the
 * row through those cached indices. The static helpers move data in both directions: copyOrUpdate
 * and copy build a new row from a plain object, the insertOrUpdate overloads write columns
 * directly through native table calls, and createDetachedCopy turns a row back into a plain
 * object. newProxyInstance fills the shared object context before constructing the proxy, and
 * realm$injectObjectContext then reads that context, so the two must run in that order.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorInfoDto;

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

public class com_transsion_kom_dto_CompetitorInfoDtoRealmProxy extends CompetitorInfoDto
    implements RealmObjectProxy, com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface {

  /**
   * Holds the column index of each model field, resolved by field name against the
   * "CompetitorInfoDto" object schema, so that accessors and copy helpers never look columns up by
   * name again.
   */
  public static final class CompetitorInfoDtoColumnInfo extends ColumnInfo {
    public long idColumnIndex;
    public long visitIdColumnIndex;
    public long brandIdColumnIndex;
    public long brandNameColumnIndex;
    public long createByColumnIndex;
    public long createTimeColumnIndex;
    public long updateByColumnIndex;
    public long updateTimeColumnIndex;
    public long commentsColumnIndex;
    public long localImgListColumnIndex;
    public long imgListColumnIndex;
    /**
     * Read from the object schema rather than counted here; copy passes it to OsObjectBuilder as
     * the builder's column bound.
     */
    public long maxColumnIndexValue;

    /**
     * Each field is looked up with the same name given twice, so a renamed Java field must be
     * renamed in both arguments or its index will point at the wrong column.
     */
    public CompetitorInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 matches the eleven index fields above and the eleven fields declared in
      // createExpectedObjectSchemaInfo; adding a field means changing all three together.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorInfoDto");
      this.idColumnIndex = a("id", "id", objectSchemaInfo);
      this.visitIdColumnIndex = a("visitId", "visitId", objectSchemaInfo);
      this.brandIdColumnIndex = a("brandId", "brandId", objectSchemaInfo);
      this.brandNameColumnIndex = a("brandName", "brandName", objectSchemaInfo);
      this.createByColumnIndex = a("createBy", "createBy", objectSchemaInfo);
      this.createTimeColumnIndex = a("createTime", "createTime", objectSchemaInfo);
      this.updateByColumnIndex = a("updateBy", "updateBy", objectSchemaInfo);
      this.updateTimeColumnIndex = a("updateTime", "updateTime", objectSchemaInfo);
      this.commentsColumnIndex = a("comments", "comments", objectSchemaInfo);
      this.localImgListColumnIndex = a("localImgList", "localImgList", objectSchemaInfo);
      this.imgListColumnIndex = a("imgList", "imgList", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    /**
     * Copies every index from one info object into another of the same type, including
     * maxColumnIndexValue; the casts throw ClassCastException if either argument belongs to
     * another model.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CompetitorInfoDtoColumnInfo src = (CompetitorInfoDtoColumnInfo) rawSrc;
      final CompetitorInfoDtoColumnInfo dst = (CompetitorInfoDtoColumnInfo) rawDst;
      dst.idColumnIndex = src.idColumnIndex;
      dst.visitIdColumnIndex = src.visitIdColumnIndex;
      dst.brandIdColumnIndex = src.brandIdColumnIndex;
      dst.brandNameColumnIndex = src.brandNameColumnIndex;
      dst.createByColumnIndex = src.createByColumnIndex;
      dst.createTimeColumnIndex = src.createTimeColumnIndex;
      dst.updateByColumnIndex = src.updateByColumnIndex;
      dst.updateTimeColumnIndex = src.updateTimeColumnIndex;
      dst.commentsColumnIndex = src.commentsColumnIndex;
      dst.localImgListColumnIndex = src.localImgListColumnIndex;
      dst.imgListColumnIndex = src.imgListColumnIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
   * same schema object.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext, from the column info stored in the shared context;
   * every accessor reads its indices through this field.
   */
  public CompetitorInfoDtoColumnInfo columnInfo;
  public ProxyState<CompetitorInfoDto> proxyState;
  /**
   * Holds the first RealmList wrapper made for this column so later getter calls return the same
   * instance; nothing in this class ever resets it to null.
   */
  public RealmList<String> localImgListCache;
  public RealmList<String> imgListCache;

  public com_transsion_kom_dto_CompetitorInfoDtoRealmProxy() {
    proxyState.k();
  }

  /**
   * Attaches the proxy to its row using the state left in the shared context object by
   * newProxyInstance.
   */
  @Override
  public void realm$injectObjectContext() {
    // A proxy that already has state keeps it, so a second call cannot rebind the proxy to a
    // different row or realm.
    if (this.proxyState != null) {
      return;
    }
    // This must be the same context object that newProxyInstance filled; if it was not filled
    // first, the cast column info and the state read below would not describe this row.
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.columnInfo = (CompetitorInfoDtoColumnInfo) context.c();
    this.proxyState = new ProxyState<>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Reads the integer straight from the row at the cached index; the column is declared
   * non-nullable in the schema, so a primitive long is returned with no null case.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    proxyState.c().c();
    return (long) proxyState.d().getLong(columnInfo.idColumnIndex);
  }

  /**
   * Setters take one of two paths: when proxyState.f() is true the write goes through the row's
   * Table with a trailing true argument and is dropped entirely if proxyState.a() is false;
   * otherwise the row itself is written after the proxyState.c().c() call.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      // Writes by table, column index and row index rather than through the row object, unlike the
      // branch below.
      row.getTable().b(columnInfo.idColumnIndex, row.getIndex(), value, true);
    } else {
      // Same call that opens every getter, made before the row is touched.
      proxyState.c().c();
      proxyState.d().setLong(columnInfo.idColumnIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$visitId() {
    proxyState.c().c();
    return (long) proxyState.d().getLong(columnInfo.visitIdColumnIndex);
  }

  @Override
  public void realmSet$visitId(long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      row.getTable().b(columnInfo.visitIdColumnIndex, row.getIndex(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().setLong(columnInfo.visitIdColumnIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$brandId() {
    proxyState.c().c();
    return (long) proxyState.d().getLong(columnInfo.brandIdColumnIndex);
  }

  @Override
  public void realmSet$brandId(long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      row.getTable().b(columnInfo.brandIdColumnIndex, row.getIndex(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().setLong(columnInfo.brandIdColumnIndex, value);
    }
  }

  /**
   * String columns are declared nullable in the schema, so this may return null.
   */
  @Override
  public String realmGet$brandName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.brandNameColumnIndex);
  }

  /**
   * Null and non-null values need different table calls, so each branch below checks for null
   * first instead of passing null through as a string.
   */
  @Override
  public void realmSet$brandName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      if (value == null) {
        // This overload takes no value argument, so it is the one used to store null.
        row.getTable().a(columnInfo.brandNameColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.brandNameColumnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        // setNull rather than setString(null), matching the nullable string column.
        proxyState.d().setNull(columnInfo.brandNameColumnIndex);
      } else {
        proxyState.d().setString(columnInfo.brandNameColumnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$createBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createByColumnIndex);
  }

  @Override
  public void realmSet$createBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createByColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createByColumnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.createByColumnIndex);
      } else {
        proxyState.d().setString(columnInfo.createByColumnIndex, value);
      }
    }
  }

  /**
   * Same two-branch pattern as id; times are stored as plain longs with no unit handled here.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$createTime() {
    proxyState.c().c();
    return (long) proxyState.d().getLong(columnInfo.createTimeColumnIndex);
  }

  @Override
  public void realmSet$createTime(long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      row.getTable().b(columnInfo.createTimeColumnIndex, row.getIndex(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().setLong(columnInfo.createTimeColumnIndex, value);
    }
  }

  @Override
  public String realmGet$updateBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updateByColumnIndex);
  }

  @Override
  public void realmSet$updateBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updateByColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updateByColumnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.updateByColumnIndex);
      } else {
        proxyState.d().setString(columnInfo.updateByColumnIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$updateTime() {
    proxyState.c().c();
    return (long) proxyState.d().getLong(columnInfo.updateTimeColumnIndex);
  }

  @Override
  public void realmSet$updateTime(long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      row.getTable().b(columnInfo.updateTimeColumnIndex, row.getIndex(), value, true);
    } else {
      proxyState.c().c();
      proxyState.d().setLong(columnInfo.updateTimeColumnIndex, value);
    }
  }

  @Override
  public String realmGet$comments() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.commentsColumnIndex);
  }

  @Override
  public void realmSet$comments(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.commentsColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.commentsColumnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.commentsColumnIndex);
      } else {
        proxyState.d().setString(columnInfo.commentsColumnIndex, value);
      }
    }
  }

  /**
   * Returns the cached wrapper after the first call; the first call wraps the row's value list for
   * this column as a RealmList of String tied to proxyState.c().
   */
  @Override
  public RealmList<String> realmGet$localImgList() {
    proxyState.c().c();
    // use the cached value if available
    if (localImgListCache != null) {
      return localImgListCache;
    } else {
      OsList osList = proxyState.d().getValueList(columnInfo.localImgListColumnIndex, RealmFieldType.STRING_LIST);
      localImgListCache = new RealmList<String>(String.class, osList, proxyState.c());
      return localImgListCache;
    }
  }

  /**
   * Replaces the whole stored list with the given one; unlike the scalar setters, the write below
   * runs on both paths once the checks pass.
   */
  @Override
  public void realmSet$localImgList(RealmList<String> value) {
    if (proxyState.f()) {
      // Besides the proxyState.a() check, the write is skipped when the field name appears in the
      // collection from proxyState.b(), so naming "localImgList" there leaves the stored list
      // untouched.
      if (!proxyState.a() || proxyState.b().contains("localImgList")) {
        return;
      }
    }
    proxyState.c().c();
    OsList osList = proxyState.d().getValueList(columnInfo.localImgListColumnIndex, RealmFieldType.STRING_LIST);
    // Runs before the null check, so a null argument still reaches this call and then returns
    // without appending anything.
    osList.f();
    if (value == null) {
      return;
    }
    // Appends in index order, so the stored list keeps the caller's order; null elements use the
    // no-argument append instead of being skipped, so a list of ["a", null] keeps two entries.
    for (int i = 0; i < value.size(); i++) {
      String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.a();
      } else {
        osList.a(linkedObject);
      }
    }
  }

  /**
   * Same caching as localImgList, with its own cache field so the two lists never share a wrapper.
   */
  @Override
  public RealmList<String> realmGet$imgList() {
    proxyState.c().c();
    // use the cached value if available
    if (imgListCache != null) {
      return imgListCache;
    } else {
      OsList osList = proxyState.d().getValueList(columnInfo.imgListColumnIndex, RealmFieldType.STRING_LIST);
      imgListCache = new RealmList<String>(String.class, osList, proxyState.c());
      return imgListCache;
    }
  }

  /**
   * Mirrors the localImgList setter, keyed on the name "imgList" for the proxyState.b() check.
   */
  @Override
  public void realmSet$imgList(RealmList<String> value) {
    if (proxyState.f()) {
      if (!proxyState.a() || proxyState.b().contains("imgList")) {
        return;
      }
    }
    proxyState.c().c();
    OsList osList = proxyState.d().getValueList(columnInfo.imgListColumnIndex, RealmFieldType.STRING_LIST);
    osList.f();
    if (value == null) {
      return;
    }
    for (int i = 0; i < value.size(); i++) {
      String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.a();
      } else {
        osList.a(linkedObject);
      }
    }
  }

  /**
   * Declares the table layout the column-info constructor later resolves by name; the count 11
   * must match the builder calls below.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorInfoDto", 11, 0);
    // The last flag is true for all five integer fields and false for all four string fields, in
    // line with the getters returning primitive long for integers and nullable String for strings.
    builder.a("id", RealmFieldType.INTEGER, false, false, true);
    builder.a("visitId", RealmFieldType.INTEGER, false, false, true);
    builder.a("brandId", RealmFieldType.INTEGER, false, false, true);
    builder.a("brandName", RealmFieldType.STRING, false, false, false);
    builder.a("createBy", RealmFieldType.STRING, false, false, false);
    builder.a("createTime", RealmFieldType.INTEGER, false, false, true);
    builder.a("updateBy", RealmFieldType.STRING, false, false, false);
    builder.a("updateTime", RealmFieldType.INTEGER, false, false, true);
    builder.a("comments", RealmFieldType.STRING, false, false, false);
    // String lists use a shorter overload with one flag instead of the three passed to scalar
    // fields.
    builder.a("localImgList", RealmFieldType.STRING_LIST, false);
    builder.a("imgList", RealmFieldType.STRING_LIST, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices against the given schema info; the schema must contain a
   * "CompetitorInfoDto" object with every field named in the constructor.
   */
  public static CompetitorInfoDtoColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new CompetitorInfoDtoColumnInfo(osSchemaInfo);
  }

  /**
   * Returns an existing row when it can and otherwise makes a new one; the update flag is only
   * passed on to copy.
   */
  public static CompetitorInfoDto copyOrUpdate(Realm realm, CompetitorInfoDtoColumnInfo columnInfo, CompetitorInfoDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // Only proxies bound to a realm are checked here; plain objects and unbound proxies fall
      // through to the cache and copy path.
      if (realmObjectProxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = ((BaseRealm) realmObjectProxy.realmGet$proxyState().c());
        // Objects whose realm field b differs from this realm's are rejected with
        // IllegalArgumentException, before the paths are compared.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // When both realms report the same path, the object already lives in the target and is
        // returned as is, with nothing copied.
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The cache maps source objects to proxies already made during this operation, so an object
    // passed twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CompetitorInfoDto) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row from all eleven fields of the source object and returns a proxy for it, or
   * returns the proxy already cached for that source.
   */
  public static CompetitorInfoDto copy(Realm realm, CompetitorInfoDtoColumnInfo columnInfo, CompetitorInfoDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CompetitorInfoDto) cachedRealmObject;
    } else {
      Table table = realm.d(CompetitorInfoDto.class);
      // The builder is bound to this model's table and sized by maxColumnIndexValue, and collects
      // values by column index before the row exists.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
      // Primitive getters are boxed with Long.valueOf because the builder takes objects; strings
      // are passed as they are, null included.
      builder.a(columnInfo.idColumnIndex, Long.valueOf(newObject.realmGet$id()));
      builder.a(columnInfo.visitIdColumnIndex, Long.valueOf(newObject.realmGet$visitId()));
      builder.a(columnInfo.brandIdColumnIndex, Long.valueOf(newObject.realmGet$brandId()));
      builder.a(columnInfo.brandNameColumnIndex, newObject.realmGet$brandName());
      builder.a(columnInfo.createByColumnIndex, newObject.realmGet$createBy());
      builder.a(columnInfo.createTimeColumnIndex, Long.valueOf(newObject.realmGet$createTime()));
      builder.a(columnInfo.updateByColumnIndex, newObject.realmGet$updateBy());
      builder.a(columnInfo.updateTimeColumnIndex, Long.valueOf(newObject.realmGet$updateTime()));
      builder.a(columnInfo.commentsColumnIndex, newObject.realmGet$comments());
      // Lists go through a different builder method than scalar values.
      builder.c(columnInfo.localImgListColumnIndex, newObject.realmGet$localImgList());
      builder.c(columnInfo.imgListColumnIndex, newObject.realmGet$imgList());
      // The row only comes into being at builder.a(), after every value has been collected, and is
      // then wrapped by newProxyInstance.
      com_transsion_kom_dto_CompetitorInfoDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
      // Recorded after the row exists so later lookups for the same source within this operation
      // return this proxy.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  /**
   * Writes one object into a new row with raw native calls and returns its row index, or returns
   * the existing index when the object is a proxy whose realm path equals this realm's.
   */
  public static long insertOrUpdate(Realm realm, CompetitorInfoDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // Matching on realm path alone means such a proxy is neither copied nor rewritten; its
      // current row index is returned.
      if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return realmObjectProxy.realmGet$proxyState().d().getIndex();
      }
    }
    Table table = realm.d(CompetitorInfoDto.class);
    long tableNativePtr = table.getNativePtr();
    CompetitorInfoDtoColumnInfo columnInfo = (CompetitorInfoDtoColumnInfo) realm.i().a(CompetitorInfoDto.class);
    // Always creates a row; nothing here searches for an existing row with the same id, so calling
    // this twice for one plain object adds two rows.
    long rowIndex = OsObject.createRow(table);
    // The model-to-row mapping is recorded before any column is written, so the caller's map holds
    // the index even though the field writes follow.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$id(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$visitId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$brandId(), false);
    String realmGet$brandName = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$brandName();
    // Native setters take no null string, so each nullable string column is split into a string
    // write or a null write.
    if (realmGet$brandName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumnIndex, rowIndex, realmGet$brandName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumnIndex, rowIndex, false);
    }
    String realmGet$createBy = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$createBy();
    if (realmGet$createBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, realmGet$createBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$createTime(), false);
    String realmGet$updateBy = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$updateBy();
    if (realmGet$updateBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, realmGet$updateBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$updateTime(), false);
    String realmGet$comments = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$comments();
    if (realmGet$comments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentsColumnIndex, rowIndex, realmGet$comments, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentsColumnIndex, rowIndex, false);
    }
    // Each list is addressed through a fresh OsList on the new row, and the f() call runs before
    // any append.
    OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.localImgListColumnIndex);
    localImgListOsList.f();
    RealmList<String> localImgListList = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$localImgList();
    // A null list appends nothing; null elements inside a list are appended through the
    // no-argument call, as in the setters.
    if (localImgListList != null) {
      for (String localImgListItem : localImgListList) {
        if (localImgListItem == null) {
          localImgListOsList.a();
        } else {
          localImgListOsList.a((String) localImgListItem);
        }
      }
    }
    OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.imgListColumnIndex);
    imgListOsList.f();
    RealmList<String> imgListList = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$imgList();
    if (imgListList != null) {
      for (String imgListItem : imgListList) {
        if (imgListItem == null) {
          imgListOsList.a();
        } else {
          imgListOsList.a((String) imgListItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of the method above that reads the table, its native pointer and the column info
   * once for all objects instead of once per object.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel>  objects, Map<RealmModel,Long> cache) {
    Table table = realm.d(CompetitorInfoDto.class);
    long tableNativePtr = table.getNativePtr();
    // Column info comes from realm.i() for this class, not from a field, because no proxy instance
    // exists here.
    CompetitorInfoDtoColumnInfo columnInfo = (CompetitorInfoDtoColumnInfo) realm.i().a(CompetitorInfoDto.class);
    com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface object = null;
    while (objects.hasNext()) {
      object = (com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // yields a single row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          // Proxies whose realm path equals this realm's are recorded with their current row index
          // and not written again.
          if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
            cache.put((RealmModel) object, realmObjectProxy.realmGet$proxyState().d().getIndex());
            continue;
          }
        }
        // Like the single-object form, this always creates a new row; the cache entry is made
        // before the column writes.
        long rowIndex = OsObject.createRow(table);
        cache.put((RealmModel) object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$brandId(), false);
        String realmGet$brandName = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$brandName();
        if (realmGet$brandName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumnIndex, rowIndex, realmGet$brandName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumnIndex, rowIndex, false);
        }
        String realmGet$createBy = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$createBy();
        if (realmGet$createBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, realmGet$createBy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$createTime(), false);
        String realmGet$updateBy = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$updateBy();
        if (realmGet$updateBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, realmGet$updateBy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeColumnIndex, rowIndex, ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$updateTime(), false);
        String realmGet$comments = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentsColumnIndex, rowIndex, realmGet$comments, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentsColumnIndex, rowIndex, false);
        }
        // List handling matches the single-object form: f() first, then one append per element,
        // with the no-argument append for null.
        OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.localImgListColumnIndex);
        localImgListOsList.f();
        RealmList<String> localImgListList = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$localImgList();
        if (localImgListList != null) {
          for (String localImgListItem : localImgListList) {
            if (localImgListItem == null) {
              localImgListOsList.a();
            } else {
              localImgListOsList.a((String) localImgListItem);
            }
          }
        }
        OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.imgListColumnIndex);
        imgListOsList.f();
        RealmList<String> imgListList = ((com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) object).realmGet$imgList();
        if (imgListList != null) {
          for (String imgListItem : imgListList) {
            if (imgListItem == null) {
              imgListOsList.a();
            } else {
              imgListOsList.a((String) imgListItem);
            }
          }
        }
      }
    }
  }

  /**
   * Builds a proxy bound to the given row: the shared context is filled, the proxy is constructed,
   * then context.a() is called, in that order.
   */
  public static com_transsion_kom_dto_CompetitorInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The column info passed in comes from realm.i() for this model, and is what
    // realm$injectObjectContext later casts and stores.
    objectContext.a(realm, row, realm.i().a(CompetitorInfoDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_CompetitorInfoDtoRealmProxy obj = new com_transsion_kom_dto_CompetitorInfoDtoRealmProxy();
    // Called only after construction, once the proxy has been built against the filled context.
    objectContext.a();
    return obj;
  }

  /**
   * Produces a plain CompetitorInfoDto holding the row's values, depth-limited and sharing copies
   * through the cache for objects already visited.
   */
  public static CompetitorInfoDto createDetachedCopy(CompetitorInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth nothing is copied; e.g. with maxDepth 0 only the top object, at depth 0, gets
    // a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Cache entries remember the lowest depth at which each source object has been copied.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CompetitorInfoDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CompetitorInfoDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A cached copy made at the same or a lower depth is reused as is, since going deeper can
        // only copy less.
        return (CompetitorInfoDto) cachedObject.object;
      } else {
        // The cached object was first seen deeper, say at depth 3, and now turns up at depth 1, so
        // its minDepth drops to 1 and its fields are refilled below.
        unmanagedObject = (CompetitorInfoDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) unmanagedObject;
    com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_CompetitorInfoDtoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
    unmanagedCopy.realmSet$brandId(realmSource.realmGet$brandId());
    unmanagedCopy.realmSet$brandName(realmSource.realmGet$brandName());
    unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
    unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
    unmanagedCopy.realmSet$updateBy(realmSource.realmGet$updateBy());
    unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
    unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
    // The copy gets its own new lists, filled with addAll from the source, so later changes to the
    // copy's lists do not write back to the row.
    unmanagedCopy.realmSet$localImgList(new RealmList<String>());
    unmanagedCopy.realmGet$localImgList().addAll(realmSource.realmGet$localImgList());
    unmanagedCopy.realmSet$imgList(new RealmList<String>());
    unmanagedCopy.realmGet$imgList().addAll(realmSource.realmGet$imgList());
    return unmanagedObject;
  }

  /**
   * Exposes the row binding that copyOrUpdate and insertOrUpdate inspect to tell whether an object
   * already lives in a realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they share realm path, table name and row index; field values
   * are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // An exact class check, so a plain CompetitorInfoDto with identical values never equals a
    // proxy.
    if (com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_CompetitorInfoDtoRealmProxy aCompetitorInfoDto = (com_transsion_kom_dto_CompetitorInfoDtoRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aCompetitorInfoDto.proxyState.c().h();
    // Null-safe path comparison: two null paths count as equal, a null and a non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aCompetitorInfoDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row index is compared last, after the cheaper checks on realm and table have already ruled
    // out most mismatches.
    return proxyState.d().getIndex() == aCompetitorInfoDto.proxyState.d().getIndex();
  }

  /**
   * Combines the same three parts that equals compares, so equal proxies always hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int; with null realm and table names and row 5 the result
    // runs 17, then 527, 16337, and finally 506452.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Builds a readable dump of every field; it reads live values from the row, so it changes as the
   * row does.
   */
  @Override
  public String toString() {
    // Returns the fixed text "Invalid object" before any getter runs, so nothing below reads a row
    // that is not valid.
    if (!RealmObject.isValid(this)) return "Invalid object";
    StringBuilder stringBuilder = new StringBuilder("CompetitorInfoDto = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visitId:");
    stringBuilder.append(realmGet$visitId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brandId:");
    stringBuilder.append(realmGet$brandId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brandName:");
    // Null strings are printed as the text "null" rather than left empty.
    stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createBy:");
    stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createTime:");
    stringBuilder.append(realmGet$createTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updateBy:");
    stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updateTime:");
    stringBuilder.append(realmGet$updateTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comments:");
    stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{localImgList:");
    // Lists print only their size, e.g. "RealmList<String>[2]", never their elements.
    stringBuilder.append("RealmList<String>[").append(realmGet$localImgList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$imgList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
