/*
 * Maps ShopTransferDto objects onto rows of a Realm table with 35 nullable columns, 29 of them
 * strings and 6 integers. Objects come into the database either through copy and copyOrUpdate,
 * which gather values in an OsObjectBuilder and wrap the new Row in a proxy, or through insert and
 * insertOrUpdate, which write straight to the native table by column key. createDetachedCopy goes
 * the other way and fills a plain ShopTransferDto from a managed one. Managed proxies read and
 * write their Row through a ProxyState and a ShopTransferDtoColumnInfo that
 * realm$injectObjectContext takes from the shared context filled by newProxyInstance. Every
 * per-field list here follows the schema order in createExpectedObjectSchemaInfo.
 */
package io.realm;

import com.transsion.kom.dto.ShopTransferDto;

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
 * Proxy subclass of the model: a managed instance overrides every realmGet$ and realmSet$ accessor
 * so that values live in a table row instead of in the inherited fields. Instances are built only
 * through newProxyInstance, which supplies the row and column keys. The model's own fields are
 * never touched by a managed instance.
 */
public class com_transsion_kom_dto_ShopTransferDtoRealmProxy extends ShopTransferDto
  implements RealmObjectProxy, com_transsion_kom_dto_ShopTransferDtoRealmProxyInterface
{
  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema instance.
   */
  public static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this model, set by realm$injectObjectContext; every accessor reads its column
   * key from here, so it must be set before any getter or setter runs.
   */
  public ShopTransferDtoColumnInfo columnInfo;
  /**
   * Holds the realm and row this proxy is bound to; null until realm$injectObjectContext runs, and
   * that method uses the null value to tell that it has not run yet.
   */
  public ProxyState<ShopTransferDto> proxyState;

  /**
   * The field has no initializer and the body dereferences it, so proxyState must already be
   * non-null when this body runs, or the call throws NullPointerException; only code that runs
   * during the superclass constructor can set it in time.
   */
  public com_transsion_kom_dto_ShopTransferDtoRealmProxy()
  {
    proxyState.k();
  }

  /**
   * Creates a new managed row from an object that is not yet in this realm and returns the proxy
   * for it. The update argument is accepted but not read on this path, and each column gets the
   * value of the matching getter on newObject.
   */
  public static ShopTransferDto copy(Realm realm, ShopTransferDtoColumnInfo columnInfo, ShopTransferDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // The cache is keyed by the source object, so a source met earlier in the same operation maps
    // to the proxy already made for it instead of getting a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null)
      return (ShopTransferDto)cachedRealmObject;

    Table table = realm.d(ShopTransferDto.class);
    // The builder gets the table, the primary-key column key and the import flags; the 35 value
    // calls below only add to it, and nothing is handed on until builder.a() is called at the end.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyColumn, flags);

    // Each call pairs a column key with the source's value for that field; the order follows the
    // schema, and leaving a field out here would leave its column unset in the new row while the
    // other write paths still fill it.
    builder.a(columnInfo.curShopCityNameColumn, newObject.realmGet$curShopCityName());
    builder.a(columnInfo.toShopCityNameColumn, newObject.realmGet$toShopCityName());
    builder.a(columnInfo.dutyNameColumn, newObject.realmGet$dutyName());
    builder.a(columnInfo.recipientEmpNameColumn, newObject.realmGet$recipientEmpName());
    builder.a(columnInfo.applicationEmpNameColumn, newObject.realmGet$applicationEmpName());
    builder.a(columnInfo.startCreatedTimeColumn, newObject.realmGet$startCreatedTime());
    builder.a(columnInfo.endCreatedTimeColumn, newObject.realmGet$endCreatedTime());
    builder.a(columnInfo.startAppointedTransferDateColumn, newObject.realmGet$startAppointedTransferDate());
    builder.a(columnInfo.endAppointedTransferDateColumn, newObject.realmGet$endAppointedTransferDate());
    builder.a(columnInfo.startActualTransferDateColumn, newObject.realmGet$startActualTransferDate());
    builder.a(columnInfo.endActualTransferDateColumn, newObject.realmGet$endActualTransferDate());
    builder.a(columnInfo.curShopRegionTypeColumn, newObject.realmGet$curShopRegionType());
    builder.a(columnInfo.toShopRegionTypeColumn, newObject.realmGet$toShopRegionType());
    builder.a(columnInfo.curShopRegionIdColumn, newObject.realmGet$curShopRegionId());
    builder.a(columnInfo.toShopRegionIdColumn, newObject.realmGet$toShopRegionId());
    // The five id fields and status pass boxed numbers through the same overloaded builder call as
    // the strings, so a null id or status reaches the builder as null, not as zero.
    builder.a(columnInfo.shopTransferIdColumn, newObject.realmGet$shopTransferId());
    builder.a(columnInfo.companyIdColumn, newObject.realmGet$companyId());
    builder.a(columnInfo.empIdColumn, newObject.realmGet$empId());
    builder.a(columnInfo.empNameColumn, newObject.realmGet$empName());
    builder.a(columnInfo.currentShopIdColumn, newObject.realmGet$currentShopId());
    builder.a(columnInfo.currentShopNameColumn, newObject.realmGet$currentShopName());
    builder.a(columnInfo.toShopIdColumn, newObject.realmGet$toShopId());
    builder.a(columnInfo.toShopNameColumn, newObject.realmGet$toShopName());
    builder.a(columnInfo.appointedTransferDateColumn, newObject.realmGet$appointedTransferDate());
    builder.a(columnInfo.actualTransferDateColumn, newObject.realmGet$actualTransferDate());
    builder.a(columnInfo.applicationUserCodeColumn, newObject.realmGet$applicationUserCode());
    builder.a(columnInfo.approverUserCodeColumn, newObject.realmGet$approverUserCode());
    builder.a(columnInfo.recipientUserCodeColumn, newObject.realmGet$recipientUserCode());
    builder.a(columnInfo.statusColumn, newObject.realmGet$status());
    builder.a(columnInfo.approverTimeColumn, newObject.realmGet$approverTime());
    builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
    builder.a(columnInfo.remarkColumn, newObject.realmGet$remark());

    // The Row from builder.a() becomes the backing row of a new proxy; from here on the returned
    // object reads and writes the database, not the fields of newObject.
    com_transsion_kom_dto_ShopTransferDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    // Recording the copy only after the row exists means a failure in the builder leaves no cache
    // entry pointing at a half-built proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Entry point for putting an object into this realm: objects already managed by this same realm
   * are returned as they are, those from a realm with a different b field are refused, and
   * everything else is copied through the cache and copy.
   */
  public static ShopTransferDto copyOrUpdate(Realm realm, ShopTransferDtoColumnInfo columnInfo, ShopTransferDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Objects that already belong to this Realm are returned unchanged
    if ((object instanceof RealmObjectProxy)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      // Only proxies whose ProxyState has a realm go through the checks below; an unmanaged
      // ShopTransferDto, or a proxy whose c() returns null, skips straight to the cache and copy.
      if (realmObjectProxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
        // The b fields of the two realms are compared by reference; when they differ the method
        // throws IllegalArgumentException before anything is written.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Realms whose h() strings are equal are treated as the same realm, so the object needs no
        // copy; a proxy whose realm gives a different h() falls through and gets a fresh row via
        // copy.
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.j.get();
    // A second cache lookup before copy: if the same source was already copied in this operation,
    // the earlier proxy is reused.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (ShopTransferDto)realmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds or refreshes an unmanaged ShopTransferDto holding the current values of a managed one.
   * The cache maps each source to its copy and to the smallest depth it was filled at, so shared
   * sources come back as the same unmanaged instance.
   */
  public static ShopTransferDto createDetachedCopy(ShopTransferDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Depth guard: with maxDepth 1 a call at currentDepth 2 returns null, and a null source
    // returns null at any depth.
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }

    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    ShopTransferDto unmanagedObject;

    if (cachedObject == null)
    {
      // A plain ShopTransferDto is created with new, not through newProxyInstance, so it is
      // unmanaged and its realmSet$ calls below only store values in the object.
      unmanagedObject = new ShopTransferDto();

      // The new copy is cached before its fields are filled, tagged with the depth it was first
      // reached at.
      cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
    }
    else
    {
      // A cached copy made at a depth no deeper than now is returned as it is; e.g. cached at
      // minDepth 1 and reached again at depth 2, 2 >= 1 returns the cached object untouched.
      if (currentDepth >= cachedObject.minDepth)
      {
        return (ShopTransferDto)cachedObject.object;
      }

      // Reached at a shallower depth than before, such as depth 0 after a cached minDepth 2: the
      // same instance is refilled and minDepth drops to 0, so later visits at depth 1 or 2 return
      // it without refilling.
      unmanagedObject = (ShopTransferDto)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }

    // All 35 fields are plain strings or numbers with no links to other models, so the copy never
    // calls another proxy and currentDepth is not passed further; each value is read from the
    // managed row through the proxy getter.
    unmanagedObject.realmSet$curShopCityName(realmObject.realmGet$curShopCityName());
    unmanagedObject.realmSet$toShopCityName(realmObject.realmGet$toShopCityName());
    unmanagedObject.realmSet$dutyName(realmObject.realmGet$dutyName());
    unmanagedObject.realmSet$recipientEmpName(realmObject.realmGet$recipientEmpName());
    unmanagedObject.realmSet$applicationEmpName(realmObject.realmGet$applicationEmpName());
    unmanagedObject.realmSet$startCreatedTime(realmObject.realmGet$startCreatedTime());
    unmanagedObject.realmSet$endCreatedTime(realmObject.realmGet$endCreatedTime());
    unmanagedObject.realmSet$startAppointedTransferDate(realmObject.realmGet$startAppointedTransferDate());
    unmanagedObject.realmSet$endAppointedTransferDate(realmObject.realmGet$endAppointedTransferDate());
    unmanagedObject.realmSet$startActualTransferDate(realmObject.realmGet$startActualTransferDate());
    unmanagedObject.realmSet$endActualTransferDate(realmObject.realmGet$endActualTransferDate());
    unmanagedObject.realmSet$curShopRegionType(realmObject.realmGet$curShopRegionType());
    unmanagedObject.realmSet$toShopRegionType(realmObject.realmGet$toShopRegionType());
    unmanagedObject.realmSet$curShopRegionId(realmObject.realmGet$curShopRegionId());
    unmanagedObject.realmSet$toShopRegionId(realmObject.realmGet$toShopRegionId());
    unmanagedObject.realmSet$shopTransferId(realmObject.realmGet$shopTransferId());
    unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
    unmanagedObject.realmSet$empId(realmObject.realmGet$empId());
    unmanagedObject.realmSet$empName(realmObject.realmGet$empName());
    unmanagedObject.realmSet$currentShopId(realmObject.realmGet$currentShopId());
    unmanagedObject.realmSet$currentShopName(realmObject.realmGet$currentShopName());
    unmanagedObject.realmSet$toShopId(realmObject.realmGet$toShopId());
    unmanagedObject.realmSet$toShopName(realmObject.realmGet$toShopName());
    unmanagedObject.realmSet$appointedTransferDate(realmObject.realmGet$appointedTransferDate());
    unmanagedObject.realmSet$actualTransferDate(realmObject.realmGet$actualTransferDate());
    unmanagedObject.realmSet$applicationUserCode(realmObject.realmGet$applicationUserCode());
    unmanagedObject.realmSet$approverUserCode(realmObject.realmGet$approverUserCode());
    unmanagedObject.realmSet$recipientUserCode(realmObject.realmGet$recipientUserCode());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$approverTime(realmObject.realmGet$approverTime());
    unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
    unmanagedObject.realmSet$remark(realmObject.realmGet$remark());

    return unmanagedObject;
  }

  /**
   * Wraps an existing Row in a new proxy by placing the realm, row and column info for this model
   * in the shared context from BaseRealm.j before the proxy is constructed.
   */
  public static com_transsion_kom_dto_ShopTransferDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The context gets the realm, the row, the column info that realm.i().a returns for
    // ShopTransferDto, a false flag and an empty list; realm$injectObjectContext reads these same
    // values from the context through c(), e(), f(), b() and d().
    objectContext.a(realm, row, realm.i().a(ShopTransferDto.class), false, Collections.emptyList());
    // Constructed between filling the context and objectContext.a(), so anything the construction
    // takes from the context sees the values set just above.
    com_transsion_kom_dto_ShopTransferDtoRealmProxy obj = new com_transsion_kom_dto_ShopTransferDtoRealmProxy();
    // Called after the constructor and before returning the new proxy; the proxy keeps whatever it
    // took from the context while it was being built.
    objectContext.a();
    return obj;
  }

  /**
   * Writes one object straight into the native table without building a proxy and returns the row
   * index. Each column is written explicitly, with null for null values, so the new row has all 35
   * columns set.
   */
  public static long insert(Realm realm, ShopTransferDto object, Map<RealmModel, Long> cache)
  {
    // An object already managed by this same realm, judged by equal h() strings, is not written
    // again; its existing row index is returned and the cache is left unchanged.
    if ((object instanceof RealmObjectProxy)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h()))
      {
        return realmObjectProxy.realmGet$proxyState().d().getIndex();
      }
    }
    // The table and its native pointer are fetched once and reused for all 35 writes below.
    Table table = realm.d(ShopTransferDto.class);
    long tableNativePtr = table.getNativePtr();
    // The column keys come from the realm's column info for this model, cast to this class; every
    // native call below indexes columns with these keys.
    ShopTransferDtoColumnInfo columnInfo = (ShopTransferDtoColumnInfo)realm.i().a(ShopTransferDto.class);
    // A new empty row is created before any value is set, and its index is the value this method
    // returns.
    long rowIndex = OsObject.createRow(table);
    // The row index is cached before the columns are written, so the cache ties the object to its
    // row from this point.
    cache.put(object, Long.valueOf(rowIndex));
    // Pattern for every string column: a non-null value goes through nativeSetString, a null one
    // through nativeSetNull, so a null field stores null in the column, never an empty string.
    String realmGet$curShopCityName = object.realmGet$curShopCityName();
    if (realmGet$curShopCityName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.curShopCityNameColumn, rowIndex, realmGet$curShopCityName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.curShopCityNameColumn, rowIndex, false);
    }

    String realmGet$toShopCityName = object.realmGet$toShopCityName();
    if (realmGet$toShopCityName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toShopCityNameColumn, rowIndex, realmGet$toShopCityName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toShopCityNameColumn, rowIndex, false);
    }

    String realmGet$dutyName = object.realmGet$dutyName();
    if (realmGet$dutyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, false);
    }

    String realmGet$recipientEmpName = object.realmGet$recipientEmpName();
    if (realmGet$recipientEmpName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recipientEmpNameColumn, rowIndex, realmGet$recipientEmpName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recipientEmpNameColumn, rowIndex, false);
    }

    String realmGet$applicationEmpName = object.realmGet$applicationEmpName();
    if (realmGet$applicationEmpName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.applicationEmpNameColumn, rowIndex, realmGet$applicationEmpName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.applicationEmpNameColumn, rowIndex, false);
    }

    String realmGet$startCreatedTime = object.realmGet$startCreatedTime();
    if (realmGet$startCreatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startCreatedTimeColumn, rowIndex, realmGet$startCreatedTime, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startCreatedTimeColumn, rowIndex, false);
    }

    String realmGet$endCreatedTime = object.realmGet$endCreatedTime();
    if (realmGet$endCreatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endCreatedTimeColumn, rowIndex, realmGet$endCreatedTime, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endCreatedTimeColumn, rowIndex, false);
    }

    String realmGet$startAppointedTransferDate = object.realmGet$startAppointedTransferDate();
    if (realmGet$startAppointedTransferDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startAppointedTransferDateColumn, rowIndex, realmGet$startAppointedTransferDate, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startAppointedTransferDateColumn, rowIndex, false);
    }

    String realmGet$endAppointedTransferDate = object.realmGet$endAppointedTransferDate();
    if (realmGet$endAppointedTransferDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endAppointedTransferDateColumn, rowIndex, realmGet$endAppointedTransferDate, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endAppointedTransferDateColumn, rowIndex, false);
    }

    String realmGet$startActualTransferDate = object.realmGet$startActualTransferDate();
    if (realmGet$startActualTransferDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startActualTransferDateColumn, rowIndex, realmGet$startActualTransferDate, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startActualTransferDateColumn, rowIndex, false);
    }

    String realmGet$endActualTransferDate = object.realmGet$endActualTransferDate();
    if (realmGet$endActualTransferDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endActualTransferDateColumn, rowIndex, realmGet$endActualTransferDate, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endActualTransferDateColumn, rowIndex, false);
    }

    String realmGet$curShopRegionType = object.realmGet$curShopRegionType();
    if (realmGet$curShopRegionType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.curShopRegionTypeColumn, rowIndex, realmGet$curShopRegionType, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.curShopRegionTypeColumn, rowIndex, false);
    }

    String realmGet$toShopRegionType = object.realmGet$toShopRegionType();
    if (realmGet$toShopRegionType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toShopRegionTypeColumn, rowIndex, realmGet$toShopRegionType, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toShopRegionTypeColumn, rowIndex, false);
    }

    String realmGet$curShopRegionId = object.realmGet$curShopRegionId();
    if (realmGet$curShopRegionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.curShopRegionIdColumn, rowIndex, realmGet$curShopRegionId, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.curShopRegionIdColumn, rowIndex, false);
    }

    String realmGet$toShopRegionId = object.realmGet$toShopRegionId();
    if (realmGet$toShopRegionId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toShopRegionIdColumn, rowIndex, realmGet$toShopRegionId, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toShopRegionIdColumn, rowIndex, false);
    }

    // Pattern for the numeric columns: a non-null Number is written with its longValue(), a null
    // one as null. For example a shopTransferId of 42L is stored as the long 42.
    Number realmGet$shopTransferId = object.realmGet$shopTransferId();
    if (realmGet$shopTransferId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.shopTransferIdColumn, rowIndex, realmGet$shopTransferId.longValue(), false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shopTransferIdColumn, rowIndex, false);
    }

    Number realmGet$companyId = object.realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId.longValue(), false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
    }

    Number realmGet$empId = object.realmGet$empId();
    if (realmGet$empId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.empIdColumn, rowIndex, realmGet$empId.longValue(), false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empIdColumn, rowIndex, false);
    }

    String realmGet$empName = object.realmGet$empName();
    if (realmGet$empName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
    }

    Number realmGet$currentShopId = object.realmGet$currentShopId();
    if (realmGet$currentShopId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.currentShopIdColumn, rowIndex, realmGet$currentShopId.longValue(), false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currentShopIdColumn, rowIndex, false);
    }

    String realmGet$currentShopName = object.realmGet$currentShopName();
    if (realmGet$currentShopName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currentShopNameColumn, rowIndex, realmGet$currentShopName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currentShopNameColumn, rowIndex, false);
    }

    Number realmGet$toShopId = object.realmGet$toShopId();
    if (realmGet$toShopId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.toShopIdColumn, rowIndex, realmGet$toShopId.longValue(), false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toShopIdColumn, rowIndex, false);
    }

    String realmGet$toShopName = object.realmGet$toShopName();
    if (realmGet$toShopName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toShopNameColumn, rowIndex, realmGet$toShopName, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toShopNameColumn, rowIndex, false);
    }

    String realmGet$appointedTransferDate = object.realmGet$appointedTransferDate();
    if (realmGet$appointedTransferDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appointedTransferDateColumn, rowIndex, realmGet$appointedTransferDate, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appointedTransferDateColumn, rowIndex, false);
    }

    String realmGet$actualTransferDate = object.realmGet$actualTransferDate();
    if (realmGet$actualTransferDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actualTransferDateColumn, rowIndex, realmGet$actualTransferDate, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualTransferDateColumn, rowIndex, false);
    }

    String realmGet$applicationUserCode = object.realmGet$applicationUserCode();
    if (realmGet$applicationUserCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.applicationUserCodeColumn, rowIndex, realmGet$applicationUserCode, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.applicationUserCodeColumn, rowIndex, false);
    }

    String realmGet$approverUserCode = object.realmGet$approverUserCode();
    if (realmGet$approverUserCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approverUserCodeColumn, rowIndex, realmGet$approverUserCode, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approverUserCodeColumn, rowIndex, false);
    }

    String realmGet$recipientUserCode = object.realmGet$recipientUserCode();
    if (realmGet$recipientUserCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recipientUserCodeColumn, rowIndex, realmGet$recipientUserCode, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recipientUserCodeColumn, rowIndex, false);
    }

    // status is read as a Number and written with longValue(), so an Integer status of 3 becomes
    // the long 3 in the same kind of column as the Long ids.
    Number realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status.longValue(), false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
    }

    String realmGet$approverTime = object.realmGet$approverTime();
    if (realmGet$approverTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approverTimeColumn, rowIndex, realmGet$approverTime, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approverTimeColumn, rowIndex, false);
    }

    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
    }

    String realmGet$createdTime = object.realmGet$createdTime();
    if (realmGet$createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
    }

    String realmGet$updatedBy = object.realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
    }

    String realmGet$updatedTime = object.realmGet$updatedTime();
    if (realmGet$updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
    }

    String realmGet$remark = object.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
    }
    else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
    }

    // Callers get the index of the row just created; the object itself stays unmanaged.
    return rowIndex;
  }

  /**
   * Batch form of insert: walks the iterator, skips objects already present in the cache, reuses
   * the row of objects already managed by this realm and creates a new row for every other object.
   * Nothing is returned; results are left in the cache as row indexes.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // Table, native pointer and column info are resolved once for the whole batch instead of once
    // per object.
    Table table = realm.d(ShopTransferDto.class);
    long tableNativePtr = table.getNativePtr();
    ShopTransferDtoColumnInfo columnInfo = (ShopTransferDtoColumnInfo)realm.i().a(ShopTransferDto.class);
    while (objects.hasNext()) {
      // Every element is cast to ShopTransferDto, so an iterator carrying another model type fails
      // here with ClassCastException.
      ShopTransferDto object = (ShopTransferDto)objects.next();
      // Duplicates in the iterator are written once: if the same object appears twice, the first
      // pass adds its row index to the cache and the second is skipped by this containsKey check.
      if (!cache.containsKey(object)) {
        if ((object instanceof RealmObjectProxy)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          // Same same-realm test as in insert; such objects get no new row.
          if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h()))
          {
            // Records the existing row index under the object and moves on, so this batch neither
            // creates nor changes a row for it.
            cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().d().getIndex()));
            continue;
          }
        }
        // A new row is created for every object that reaches this point, and its index is cached
        // before the columns are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        // The column writes below are the same as in insert: string columns get nativeSetString or
        // nativeSetNull depending on whether the field is null.
        String realmGet$curShopCityName = object.realmGet$curShopCityName();
        if (realmGet$curShopCityName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.curShopCityNameColumn, rowIndex, realmGet$curShopCityName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.curShopCityNameColumn, rowIndex, false);
        }

        String realmGet$toShopCityName = object.realmGet$toShopCityName();
        if (realmGet$toShopCityName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.toShopCityNameColumn, rowIndex, realmGet$toShopCityName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.toShopCityNameColumn, rowIndex, false);
        }

        String realmGet$dutyName = object.realmGet$dutyName();
        if (realmGet$dutyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, false);
        }

        String realmGet$recipientEmpName = object.realmGet$recipientEmpName();
        if (realmGet$recipientEmpName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.recipientEmpNameColumn, rowIndex, realmGet$recipientEmpName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.recipientEmpNameColumn, rowIndex, false);
        }

        String realmGet$applicationEmpName = object.realmGet$applicationEmpName();
        if (realmGet$applicationEmpName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.applicationEmpNameColumn, rowIndex, realmGet$applicationEmpName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.applicationEmpNameColumn, rowIndex, false);
        }

        String realmGet$startCreatedTime = object.realmGet$startCreatedTime();
        if (realmGet$startCreatedTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startCreatedTimeColumn, rowIndex, realmGet$startCreatedTime, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startCreatedTimeColumn, rowIndex, false);
        }

        String realmGet$endCreatedTime = object.realmGet$endCreatedTime();
        if (realmGet$endCreatedTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endCreatedTimeColumn, rowIndex, realmGet$endCreatedTime, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endCreatedTimeColumn, rowIndex, false);
        }

        String realmGet$startAppointedTransferDate = object.realmGet$startAppointedTransferDate();
        if (realmGet$startAppointedTransferDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startAppointedTransferDateColumn, rowIndex, realmGet$startAppointedTransferDate, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startAppointedTransferDateColumn, rowIndex, false);
        }

        String realmGet$endAppointedTransferDate = object.realmGet$endAppointedTransferDate();
        if (realmGet$endAppointedTransferDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endAppointedTransferDateColumn, rowIndex, realmGet$endAppointedTransferDate, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endAppointedTransferDateColumn, rowIndex, false);
        }

        String realmGet$startActualTransferDate = object.realmGet$startActualTransferDate();
        if (realmGet$startActualTransferDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startActualTransferDateColumn, rowIndex, realmGet$startActualTransferDate, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startActualTransferDateColumn, rowIndex, false);
        }

        String realmGet$endActualTransferDate = object.realmGet$endActualTransferDate();
        if (realmGet$endActualTransferDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endActualTransferDateColumn, rowIndex, realmGet$endActualTransferDate, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endActualTransferDateColumn, rowIndex, false);
        }

        String realmGet$curShopRegionType = object.realmGet$curShopRegionType();
        if (realmGet$curShopRegionType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.curShopRegionTypeColumn, rowIndex, realmGet$curShopRegionType, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.curShopRegionTypeColumn, rowIndex, false);
        }

        String realmGet$toShopRegionType = object.realmGet$toShopRegionType();
        if (realmGet$toShopRegionType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.toShopRegionTypeColumn, rowIndex, realmGet$toShopRegionType, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.toShopRegionTypeColumn, rowIndex, false);
        }

        String realmGet$curShopRegionId = object.realmGet$curShopRegionId();
        if (realmGet$curShopRegionId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.curShopRegionIdColumn, rowIndex, realmGet$curShopRegionId, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.curShopRegionIdColumn, rowIndex, false);
        }

        String realmGet$toShopRegionId = object.realmGet$toShopRegionId();
        if (realmGet$toShopRegionId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.toShopRegionIdColumn, rowIndex, realmGet$toShopRegionId, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.toShopRegionIdColumn, rowIndex, false);
        }

        // Numeric columns follow the insert pattern too: longValue() of a non-null id, null
        // otherwise.
        Number realmGet$shopTransferId = object.realmGet$shopTransferId();
        if (realmGet$shopTransferId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.shopTransferIdColumn, rowIndex, realmGet$shopTransferId.longValue(), false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shopTransferIdColumn, rowIndex, false);
        }

        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, realmGet$companyId.longValue(), false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
        }

        Number realmGet$empId = object.realmGet$empId();
        if (realmGet$empId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.empIdColumn, rowIndex, realmGet$empId.longValue(), false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.empIdColumn, rowIndex, false);
        }

        String realmGet$empName = object.realmGet$empName();
        if (realmGet$empName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
        }

        Number realmGet$currentShopId = object.realmGet$currentShopId();
        if (realmGet$currentShopId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.currentShopIdColumn, rowIndex, realmGet$currentShopId.longValue(), false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.currentShopIdColumn, rowIndex, false);
        }

        String realmGet$currentShopName = object.realmGet$currentShopName();
        if (realmGet$currentShopName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.currentShopNameColumn, rowIndex, realmGet$currentShopName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.currentShopNameColumn, rowIndex, false);
        }

        Number realmGet$toShopId = object.realmGet$toShopId();
        if (realmGet$toShopId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.toShopIdColumn, rowIndex, realmGet$toShopId.longValue(), false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.toShopIdColumn, rowIndex, false);
        }

        String realmGet$toShopName = object.realmGet$toShopName();
        if (realmGet$toShopName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.toShopNameColumn, rowIndex, realmGet$toShopName, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.toShopNameColumn, rowIndex, false);
        }

        String realmGet$appointedTransferDate = object.realmGet$appointedTransferDate();
        if (realmGet$appointedTransferDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appointedTransferDateColumn, rowIndex, realmGet$appointedTransferDate, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.appointedTransferDateColumn, rowIndex, false);
        }

        String realmGet$actualTransferDate = object.realmGet$actualTransferDate();
        if (realmGet$actualTransferDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.actualTransferDateColumn, rowIndex, realmGet$actualTransferDate, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actualTransferDateColumn, rowIndex, false);
        }

        String realmGet$applicationUserCode = object.realmGet$applicationUserCode();
        if (realmGet$applicationUserCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.applicationUserCodeColumn, rowIndex, realmGet$applicationUserCode, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.applicationUserCodeColumn, rowIndex, false);
        }

        String realmGet$approverUserCode = object.realmGet$approverUserCode();
        if (realmGet$approverUserCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.approverUserCodeColumn, rowIndex, realmGet$approverUserCode, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.approverUserCodeColumn, rowIndex, false);
        }

        String realmGet$recipientUserCode = object.realmGet$recipientUserCode();
        if (realmGet$recipientUserCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.recipientUserCodeColumn, rowIndex, realmGet$recipientUserCode, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.recipientUserCodeColumn, rowIndex, false);
        }

        // status goes into its integer column as a long, or as null when the Integer is null.
        Number realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status.longValue(), false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }

        String realmGet$approverTime = object.realmGet$approverTime();
        if (realmGet$approverTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.approverTimeColumn, rowIndex, realmGet$approverTime, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.approverTimeColumn, rowIndex, false);
        }

        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, realmGet$createdBy, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }

        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, realmGet$createdTime, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }

        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, realmGet$updatedBy, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
        }

        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, realmGet$updatedTime, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
        }

        // remark is the last of the 35 columns written for each new row, matching its last place
        // in the schema.
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
        }
        else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }

      }

    }

  }

  /**
   * Each call builds a fresh column-info object from the given schema; nothing is cached here.
   */
  public static ShopTransferDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ShopTransferDtoColumnInfo(schemaInfo);
  }

  /**
   * Returns the shared instance built during class loading, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return objectSchemaInfo;
  }

  // Describes the 35 persisted fields of ShopTransferDto
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The builder is told the class name and 35 as the field count, which matches the 35 builder.a
    // calls below and the super(35) in the column info; changing the fields means changing all
    // three.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopTransferDto", 35, 0);
    // Every string field is declared as RealmFieldType.STRING with the same three false flags; the
    // accessors treat all of them as nullable.
    builder.a("curShopCityName", RealmFieldType.STRING, false, false, false);
    builder.a("toShopCityName", RealmFieldType.STRING, false, false, false);
    builder.a("dutyName", RealmFieldType.STRING, false, false, false);
    builder.a("recipientEmpName", RealmFieldType.STRING, false, false, false);
    builder.a("applicationEmpName", RealmFieldType.STRING, false, false, false);
    builder.a("startCreatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("endCreatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("startAppointedTransferDate", RealmFieldType.STRING, false, false, false);
    builder.a("endAppointedTransferDate", RealmFieldType.STRING, false, false, false);
    builder.a("startActualTransferDate", RealmFieldType.STRING, false, false, false);
    builder.a("endActualTransferDate", RealmFieldType.STRING, false, false, false);
    builder.a("curShopRegionType", RealmFieldType.STRING, false, false, false);
    builder.a("toShopRegionType", RealmFieldType.STRING, false, false, false);
    builder.a("curShopRegionId", RealmFieldType.STRING, false, false, false);
    builder.a("toShopRegionId", RealmFieldType.STRING, false, false, false);
    // The Long id fields are declared as RealmFieldType.INTEGER; the getters turn a null cell into
    // a null Long and otherwise box the stored long.
    builder.a("shopTransferId", RealmFieldType.INTEGER, false, false, false);
    builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.a("empId", RealmFieldType.INTEGER, false, false, false);
    builder.a("empName", RealmFieldType.STRING, false, false, false);
    builder.a("currentShopId", RealmFieldType.INTEGER, false, false, false);
    builder.a("currentShopName", RealmFieldType.STRING, false, false, false);
    builder.a("toShopId", RealmFieldType.INTEGER, false, false, false);
    builder.a("toShopName", RealmFieldType.STRING, false, false, false);
    builder.a("appointedTransferDate", RealmFieldType.STRING, false, false, false);
    builder.a("actualTransferDate", RealmFieldType.STRING, false, false, false);
    builder.a("applicationUserCode", RealmFieldType.STRING, false, false, false);
    builder.a("approverUserCode", RealmFieldType.STRING, false, false, false);
    builder.a("recipientUserCode", RealmFieldType.STRING, false, false, false);
    // status is also INTEGER even though the model field is an Integer; the getter narrows the
    // stored long to int.
    builder.a("status", RealmFieldType.INTEGER, false, false, false);
    builder.a("approverTime", RealmFieldType.STRING, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    // The finished schema holds exactly the 35 properties added above, in this order.
    return builder.a();
  }

  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    // Gives the import and copy code access to this proxy's realm and row; it returns null until
    // realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public boolean equals(Object o)
  {
    // Two proxies are equal when they share a class, give equal h() strings from their realms,
    // have the same table name from getTable().d() and have the same row index.
    if (this == o) return true;
    if (o == null) return false;
    // The check uses exact class identity, so a plain unmanaged ShopTransferDto is never equal to
    // a proxy, even with identical field values.
    if (com_transsion_kom_dto_ShopTransferDtoRealmProxy.class != o.getClass()) return false;
    com_transsion_kom_dto_ShopTransferDtoRealmProxy aShopTransferDto = (com_transsion_kom_dto_ShopTransferDtoRealmProxy)o;

    String path = this.proxyState.c().h();
    String otherPath = aShopTransferDto.proxyState.c().h();
    // Null-safe string comparison: two null values count as equal, and a null against a non-null
    // value counts as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = this.proxyState.d().getTable().d();
    String otherTableName = aShopTransferDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With realm and table already matching, the row index alone decides equality, so two proxies
    // over the same row are equal even if they are separate Java objects.
    return this.proxyState.d().getIndex() == aShopTransferDto.proxyState.d().getIndex();
  }

  @Override
  public int hashCode()
  {
    // hashCode uses the same three values as equals, so equal proxies always hash the same.
    String realmName = this.proxyState.c().h();
    String tableName = this.proxyState.d().getTable().d();
    long rowIndex = this.proxyState.d().getIndex();

    // Standard 17 and 31 combining: with a null realm string, a null table name and row index 5
    // the result is 31*(31*(31*17+0)+0)+5 = 506452.
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // The long index is folded into an int by XORing its high half into its low half; for index
    // 4294967297 the shift gives 1, the XOR gives 4294967296, and the int cast gives 0.
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }

  @Override
  public void realm$injectObjectContext()
  {
    // Runs once per proxy: if proxyState is already set, a second call returns at once and the
    // existing binding is kept.
    if (this.proxyState != null) {
      return;
    }
    // Reads the same shared context that newProxyInstance fills, so this only binds correctly
    // while that context holds this proxy's realm and row.
    BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The column info in the context is cast to this model's class; a context set up for another
    // model would make this throw ClassCastException.
    this.columnInfo = ((ShopTransferDtoColumnInfo)context.c());
    // A new ProxyState tied to this proxy, then filled from four values of the context in turn.
    this.proxyState = new ProxyState<>(this);
    this.proxyState.a(context.e());
    this.proxyState.b(context.f());
    this.proxyState.a(context.b());
    this.proxyState.a(context.d());
  }

  /**
   * Pattern for every string getter: c() on the proxy's realm runs first, then the value is read
   * from this proxy's row by the column key; a proxy with no proxyState fails with
   * NullPointerException.
   */
  @Override
  public String realmGet$curShopCityName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.curShopCityNameColumn);
  }

  @Override
  public void realmSet$curShopCityName(String value)
  {
    // Setter pattern used by every field: when proxyState.f() is true the write goes through the
    // row's Table with a trailing true argument, and is dropped without effect when proxyState.a()
    // is false; otherwise c() on the realm runs first and the row is written directly.
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      // Null is written as an explicit null in the column through a separate Table call; the
      // string overload is used only for non-null values.
      if (value == null) {
        row.getTable().a(this.columnInfo.curShopCityNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.curShopCityNameColumn, row.getIndex(), value, true);
      return;
    }
    // On the direct route the realm call runs before the row is touched, in the same order as in
    // the getters.
    this.proxyState.c().c();
    if (value == null) {
      // A null argument clears the column through setNull, leaving the column null, not an empty
      // string.
      this.proxyState.d().setNull(this.columnInfo.curShopCityNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.curShopCityNameColumn, value);
  }

  @Override
  public String realmGet$toShopCityName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.toShopCityNameColumn);
  }

  @Override
  public void realmSet$toShopCityName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.toShopCityNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.toShopCityNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.toShopCityNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.toShopCityNameColumn, value);
  }

  @Override
  public String realmGet$dutyName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.dutyNameColumn);
  }

  @Override
  public void realmSet$dutyName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.dutyNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.dutyNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.dutyNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.dutyNameColumn, value);
  }

  @Override
  public String realmGet$recipientEmpName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.recipientEmpNameColumn);
  }

  @Override
  public void realmSet$recipientEmpName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.recipientEmpNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.recipientEmpNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.recipientEmpNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.recipientEmpNameColumn, value);
  }

  @Override
  public String realmGet$applicationEmpName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.applicationEmpNameColumn);
  }

  @Override
  public void realmSet$applicationEmpName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.applicationEmpNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.applicationEmpNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.applicationEmpNameColumn);
      return;
    }
    // Same two-route setter as above, writing the applicationEmpName column; only the column key
    // differs between the string setters.
    this.proxyState.d().setString(this.columnInfo.applicationEmpNameColumn, value);
  }

  @Override
  public String realmGet$startCreatedTime()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.startCreatedTimeColumn);
  }

  @Override
  public void realmSet$startCreatedTime(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.startCreatedTimeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.startCreatedTimeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.startCreatedTimeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.startCreatedTimeColumn, value);
  }

  @Override
  public String realmGet$endCreatedTime()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.endCreatedTimeColumn);
  }

  @Override
  public void realmSet$endCreatedTime(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.endCreatedTimeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.endCreatedTimeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.endCreatedTimeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.endCreatedTimeColumn, value);
  }

  @Override
  public String realmGet$startAppointedTransferDate()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.startAppointedTransferDateColumn);
  }

  @Override
  public void realmSet$startAppointedTransferDate(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.startAppointedTransferDateColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.startAppointedTransferDateColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.startAppointedTransferDateColumn);
      return;
    }
    // Dates in this model such as startAppointedTransferDate are stored as strings, so the
    // database does not parse or check their format.
    this.proxyState.d().setString(this.columnInfo.startAppointedTransferDateColumn, value);
  }

  @Override
  public String realmGet$endAppointedTransferDate()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.endAppointedTransferDateColumn);
  }

  @Override
  public void realmSet$endAppointedTransferDate(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.endAppointedTransferDateColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.endAppointedTransferDateColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.endAppointedTransferDateColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.endAppointedTransferDateColumn, value);
  }

  @Override
  public String realmGet$startActualTransferDate()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.startActualTransferDateColumn);
  }

  @Override
  public void realmSet$startActualTransferDate(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.startActualTransferDateColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.startActualTransferDateColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.startActualTransferDateColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.startActualTransferDateColumn, value);
  }

  @Override
  public String realmGet$endActualTransferDate()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.endActualTransferDateColumn);
  }

  @Override
  public void realmSet$endActualTransferDate(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.endActualTransferDateColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.endActualTransferDateColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.endActualTransferDateColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.endActualTransferDateColumn, value);
  }

  @Override
  public String realmGet$curShopRegionType()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.curShopRegionTypeColumn);
  }

  @Override
  public void realmSet$curShopRegionType(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.curShopRegionTypeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.curShopRegionTypeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.curShopRegionTypeColumn);
      return;
    }
    // Region types and region ids use string columns, unlike the shop ids, which are integers.
    this.proxyState.d().setString(this.columnInfo.curShopRegionTypeColumn, value);
  }

  @Override
  public String realmGet$toShopRegionType()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.toShopRegionTypeColumn);
  }

  @Override
  public void realmSet$toShopRegionType(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.toShopRegionTypeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.toShopRegionTypeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.toShopRegionTypeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.toShopRegionTypeColumn, value);
  }

  @Override
  public String realmGet$curShopRegionId()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.curShopRegionIdColumn);
  }

  @Override
  public void realmSet$curShopRegionId(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.curShopRegionIdColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.curShopRegionIdColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.curShopRegionIdColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.curShopRegionIdColumn, value);
  }

  @Override
  public String realmGet$toShopRegionId()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.toShopRegionIdColumn);
  }

  @Override
  public void realmSet$toShopRegionId(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.toShopRegionIdColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.toShopRegionIdColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.toShopRegionIdColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.toShopRegionIdColumn, value);
  }

  /**
   * Numeric getter pattern: isNull is checked first so an empty cell comes back as null; otherwise
   * the stored long is boxed, e.g. 42 becomes Long 42.
   */
  @Override
  public Long realmGet$shopTransferId()
  {
    this.proxyState.c().c();
    if (this.proxyState.d().isNull(this.columnInfo.shopTransferIdColumn)) {
      return null;
    }
    return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.shopTransferIdColumn));
  }

  @Override
  public void realmSet$shopTransferId(Long value)
  {
    // Numeric setter pattern: the same two routes as the string setters, but a non-null value goes
    // through the Table's b(...) overload or setLong with its longValue().
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.shopTransferIdColumn, row.getIndex(), true); return;
      }
      // On the f() route a null Long still goes through the Table's a(...) null call; only
      // non-null values use b(...).
      row.getTable().b(this.columnInfo.shopTransferIdColumn, row.getIndex(), value.longValue(), true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.shopTransferIdColumn);
      return;
    }
    this.proxyState.d().setLong(this.columnInfo.shopTransferIdColumn, value.longValue());
  }

  @Override
  public Long realmGet$companyId()
  {
    this.proxyState.c().c();
    if (this.proxyState.d().isNull(this.columnInfo.companyIdColumn)) {
      return null;
    }
    return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.companyIdColumn));
  }

  @Override
  public void realmSet$companyId(Long value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.companyIdColumn, row.getIndex(), true); return;
      }
      row.getTable().b(this.columnInfo.companyIdColumn, row.getIndex(), value.longValue(), true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.companyIdColumn);
      return;
    }
    this.proxyState.d().setLong(this.columnInfo.companyIdColumn, value.longValue());
  }

  @Override
  public Long realmGet$empId()
  {
    this.proxyState.c().c();
    if (this.proxyState.d().isNull(this.columnInfo.empIdColumn)) {
      return null;
    }
    return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.empIdColumn));
  }

  @Override
  public void realmSet$empId(Long value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.empIdColumn, row.getIndex(), true); return;
      }
      row.getTable().b(this.columnInfo.empIdColumn, row.getIndex(), value.longValue(), true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.empIdColumn);
      return;
    }
    // empId is written as a plain long; the boxed value is unwrapped only after the null check
    // above, so no NullPointerException occurs here.
    this.proxyState.d().setLong(this.columnInfo.empIdColumn, value.longValue());
  }

  @Override
  public String realmGet$empName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.empNameColumn);
  }

  @Override
  public void realmSet$empName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.empNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.empNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.empNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.empNameColumn, value);
  }

  @Override
  public Long realmGet$currentShopId()
  {
    this.proxyState.c().c();
    if (this.proxyState.d().isNull(this.columnInfo.currentShopIdColumn)) {
      return null;
    }
    return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.currentShopIdColumn));
  }

  @Override
  public void realmSet$currentShopId(Long value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.currentShopIdColumn, row.getIndex(), true); return;
      }
      row.getTable().b(this.columnInfo.currentShopIdColumn, row.getIndex(), value.longValue(), true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.currentShopIdColumn);
      return;
    }
    // currentShopId and toShopId use the same Long read and write code as the other ids.
    this.proxyState.d().setLong(this.columnInfo.currentShopIdColumn, value.longValue());
  }

  @Override
  public String realmGet$currentShopName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.currentShopNameColumn);
  }

  @Override
  public void realmSet$currentShopName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.currentShopNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.currentShopNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.currentShopNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.currentShopNameColumn, value);
  }

  @Override
  public Long realmGet$toShopId()
  {
    this.proxyState.c().c();
    if (this.proxyState.d().isNull(this.columnInfo.toShopIdColumn)) {
      return null;
    }
    return Long.valueOf(this.proxyState.d().getLong(this.columnInfo.toShopIdColumn));
  }

  @Override
  public void realmSet$toShopId(Long value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.toShopIdColumn, row.getIndex(), true); return;
      }
      row.getTable().b(this.columnInfo.toShopIdColumn, row.getIndex(), value.longValue(), true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.toShopIdColumn);
      return;
    }
    this.proxyState.d().setLong(this.columnInfo.toShopIdColumn, value.longValue());
  }

  @Override
  public String realmGet$toShopName()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.toShopNameColumn);
  }

  @Override
  public void realmSet$toShopName(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.toShopNameColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.toShopNameColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.toShopNameColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.toShopNameColumn, value);
  }

  @Override
  public String realmGet$appointedTransferDate()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.appointedTransferDateColumn);
  }

  @Override
  public void realmSet$appointedTransferDate(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.appointedTransferDateColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.appointedTransferDateColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.appointedTransferDateColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.appointedTransferDateColumn, value);
  }

  @Override
  public String realmGet$actualTransferDate()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.actualTransferDateColumn);
  }

  @Override
  public void realmSet$actualTransferDate(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.actualTransferDateColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.actualTransferDateColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.actualTransferDateColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.actualTransferDateColumn, value);
  }

  @Override
  public String realmGet$applicationUserCode()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.applicationUserCodeColumn);
  }

  @Override
  public void realmSet$applicationUserCode(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.applicationUserCodeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.applicationUserCodeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.applicationUserCodeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.applicationUserCodeColumn, value);
  }

  @Override
  public String realmGet$approverUserCode()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.approverUserCodeColumn);
  }

  @Override
  public void realmSet$approverUserCode(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.approverUserCodeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.approverUserCodeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.approverUserCodeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.approverUserCodeColumn, value);
  }

  @Override
  public String realmGet$recipientUserCode()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.recipientUserCodeColumn);
  }

  @Override
  public void realmSet$recipientUserCode(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.recipientUserCodeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.recipientUserCodeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.recipientUserCodeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.recipientUserCodeColumn, value);
  }

  /**
   * status is stored in an integer column but exposed as Integer; null cells still come back as
   * null.
   */
  @Override
  public Integer realmGet$status()
  {
    this.proxyState.c().c();
    if (this.proxyState.d().isNull(this.columnInfo.statusColumn)) {
      return null;
    }
    // The (int) cast keeps only the low 32 bits of the stored long, so a stored 4294967298 is
    // returned as 2.
    return Integer.valueOf((int)this.proxyState.d().getLong(this.columnInfo.statusColumn));
  }

  @Override
  public void realmSet$status(Integer value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.statusColumn, row.getIndex(), true); return;
      }
      // On the f() route the int from intValue() is widened to long for the Table's b(...) call,
      // so 7 is stored as the long 7.
      row.getTable().b(this.columnInfo.statusColumn, row.getIndex(), value.intValue(), true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.statusColumn);
      return;
    }
    // The direct route widens the same way through setLong, so both routes store an equal value
    // for the same Integer.
    this.proxyState.d().setLong(this.columnInfo.statusColumn, value.intValue());
  }

  @Override
  public String realmGet$approverTime()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.approverTimeColumn);
  }

  @Override
  public void realmSet$approverTime(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.approverTimeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.approverTimeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.approverTimeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.approverTimeColumn, value);
  }

  @Override
  public String realmGet$createdBy()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.createdByColumn);
  }

  @Override
  public void realmSet$createdBy(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.createdByColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.createdByColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.createdByColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.createdByColumn, value);
  }

  @Override
  public String realmGet$createdTime()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.createdTimeColumn);
  }

  @Override
  public void realmSet$createdTime(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.createdTimeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.createdTimeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.createdTimeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.createdTimeColumn, value);
  }

  @Override
  public String realmGet$updatedBy()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.updatedByColumn);
  }

  @Override
  public void realmSet$updatedBy(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.updatedByColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.updatedByColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.updatedByColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.updatedByColumn, value);
  }

  @Override
  public String realmGet$updatedTime()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.updatedTimeColumn);
  }

  @Override
  public void realmSet$updatedTime(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.updatedTimeColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.updatedTimeColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.updatedTimeColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.updatedTimeColumn, value);
  }

  /**
   * Last getter; like the others it reads straight from the row on each call, so it reflects the
   * row's current content, not a copy.
   */
  @Override
  public String realmGet$remark()
  {
    this.proxyState.c().c();
    return this.proxyState.d().getString(this.columnInfo.remarkColumn);
  }

  /**
   * Last setter, writing the remark column through the same two routes; after this the proxy has
   * one getter and one setter per schema field.
   */
  @Override
  public void realmSet$remark(String value)
  {
    if (this.proxyState.f()) {
      if (!this.proxyState.a()) return;
      Row row = this.proxyState.d();
      if (value == null) {
        row.getTable().a(this.columnInfo.remarkColumn, row.getIndex(), true); return;
      }
      row.getTable().a(this.columnInfo.remarkColumn, row.getIndex(), value, true);
      return;
    }
    this.proxyState.c().c();
    if (value == null) {
      this.proxyState.d().setNull(this.columnInfo.remarkColumn);
      return;
    }
    this.proxyState.d().setString(this.columnInfo.remarkColumn, value);
  }

  /**
   * Holds the numeric column keys for this model in one realm's schema. Every accessor, copy and
   * insert path indexes the table with these fields, so adding a field means adding a key here, in
   * the constructor and in the copy method below.
   */
  public static final class ShopTransferDtoColumnInfo extends ColumnInfo
  {
    /**
     * One key per persisted field in schema order, 35 in all, plus the primary-key column key at
     * the end, 36 longs altogether.
     */
    public long curShopCityNameColumn;
    public long toShopCityNameColumn;
    public long dutyNameColumn;
    public long recipientEmpNameColumn;
    public long applicationEmpNameColumn;
    public long startCreatedTimeColumn;
    public long endCreatedTimeColumn;
    public long startAppointedTransferDateColumn;
    public long endAppointedTransferDateColumn;
    public long startActualTransferDateColumn;
    public long endActualTransferDateColumn;
    public long curShopRegionTypeColumn;
    public long toShopRegionTypeColumn;
    public long curShopRegionIdColumn;
    public long toShopRegionIdColumn;
    public long shopTransferIdColumn;
    public long companyIdColumn;
    public long empIdColumn;
    public long empNameColumn;
    public long currentShopIdColumn;
    public long currentShopNameColumn;
    public long toShopIdColumn;
    public long toShopNameColumn;
    public long appointedTransferDateColumn;
    public long actualTransferDateColumn;
    public long applicationUserCodeColumn;
    public long approverUserCodeColumn;
    public long recipientUserCodeColumn;
    public long statusColumn;
    public long approverTimeColumn;
    public long createdByColumn;
    public long createdTimeColumn;
    public long updatedByColumn;
    public long updatedTimeColumn;
    public long remarkColumn;
    /**
     * Taken from the object schema rather than from a named field; copy passes it to
     * OsObjectBuilder.
     */
    public long primaryKeyColumn;

    /**
     * Looks up every column key by name in the given schema; the names must match those used in
     * createExpectedObjectSchemaInfo.
     */
    public ShopTransferDtoColumnInfo(OsSchemaInfo schemaInfo)
    {
      // 35 matches the number of columns resolved below.
      super(35);
      // The object schema is looked up by the class name "ShopTransferDto", the same name the
      // schema builder registers.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopTransferDto");
      // Each lookup passes the field name twice, once as the Java field name and once as the
      // column name, which are the same for every field of this model.
      this.curShopCityNameColumn = a("curShopCityName", "curShopCityName", objectSchemaInfo);
      this.toShopCityNameColumn = a("toShopCityName", "toShopCityName", objectSchemaInfo);
      this.dutyNameColumn = a("dutyName", "dutyName", objectSchemaInfo);
      this.recipientEmpNameColumn = a("recipientEmpName", "recipientEmpName", objectSchemaInfo);
      this.applicationEmpNameColumn = a("applicationEmpName", "applicationEmpName", objectSchemaInfo);
      this.startCreatedTimeColumn = a("startCreatedTime", "startCreatedTime", objectSchemaInfo);
      this.endCreatedTimeColumn = a("endCreatedTime", "endCreatedTime", objectSchemaInfo);
      this.startAppointedTransferDateColumn = a("startAppointedTransferDate", "startAppointedTransferDate", objectSchemaInfo);
      this.endAppointedTransferDateColumn = a("endAppointedTransferDate", "endAppointedTransferDate", objectSchemaInfo);
      this.startActualTransferDateColumn = a("startActualTransferDate", "startActualTransferDate", objectSchemaInfo);
      this.endActualTransferDateColumn = a("endActualTransferDate", "endActualTransferDate", objectSchemaInfo);
      this.curShopRegionTypeColumn = a("curShopRegionType", "curShopRegionType", objectSchemaInfo);
      this.toShopRegionTypeColumn = a("toShopRegionType", "toShopRegionType", objectSchemaInfo);
      this.curShopRegionIdColumn = a("curShopRegionId", "curShopRegionId", objectSchemaInfo);
      this.toShopRegionIdColumn = a("toShopRegionId", "toShopRegionId", objectSchemaInfo);
      this.shopTransferIdColumn = a("shopTransferId", "shopTransferId", objectSchemaInfo);
      this.companyIdColumn = a("companyId", "companyId", objectSchemaInfo);
      this.empIdColumn = a("empId", "empId", objectSchemaInfo);
      this.empNameColumn = a("empName", "empName", objectSchemaInfo);
      this.currentShopIdColumn = a("currentShopId", "currentShopId", objectSchemaInfo);
      this.currentShopNameColumn = a("currentShopName", "currentShopName", objectSchemaInfo);
      this.toShopIdColumn = a("toShopId", "toShopId", objectSchemaInfo);
      this.toShopNameColumn = a("toShopName", "toShopName", objectSchemaInfo);
      this.appointedTransferDateColumn = a("appointedTransferDate", "appointedTransferDate", objectSchemaInfo);
      this.actualTransferDateColumn = a("actualTransferDate", "actualTransferDate", objectSchemaInfo);
      this.applicationUserCodeColumn = a("applicationUserCode", "applicationUserCode", objectSchemaInfo);
      this.approverUserCodeColumn = a("approverUserCode", "approverUserCode", objectSchemaInfo);
      this.recipientUserCodeColumn = a("recipientUserCode", "recipientUserCode", objectSchemaInfo);
      this.statusColumn = a("status", "status", objectSchemaInfo);
      this.approverTimeColumn = a("approverTime", "approverTime", objectSchemaInfo);
      this.createdByColumn = a("createdBy", "createdBy", objectSchemaInfo);
      this.createdTimeColumn = a("createdTime", "createdTime", objectSchemaInfo);
      this.updatedByColumn = a("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTimeColumn = a("updatedTime", "updatedTime", objectSchemaInfo);
      this.remarkColumn = a("remark", "remark", objectSchemaInfo);
      // The primary-key column key is taken last, after all 35 named keys have been resolved.
      this.primaryKeyColumn = objectSchemaInfo.a();
    }

    /**
     * Copies every column key from one column-info object to another of this type; both arguments
     * are cast, so passing column info for another model throws ClassCastException.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      ShopTransferDtoColumnInfo src = (ShopTransferDtoColumnInfo)rawSrc;
      ShopTransferDtoColumnInfo dst = (ShopTransferDtoColumnInfo)rawDst;
      // Each field is copied one by one, so a key added to the class but not here keeps its old
      // value in dst.
      dst.curShopCityNameColumn = src.curShopCityNameColumn;
      dst.toShopCityNameColumn = src.toShopCityNameColumn;
      dst.dutyNameColumn = src.dutyNameColumn;
      dst.recipientEmpNameColumn = src.recipientEmpNameColumn;
      dst.applicationEmpNameColumn = src.applicationEmpNameColumn;
      dst.startCreatedTimeColumn = src.startCreatedTimeColumn;
      dst.endCreatedTimeColumn = src.endCreatedTimeColumn;
      dst.startAppointedTransferDateColumn = src.startAppointedTransferDateColumn;
      dst.endAppointedTransferDateColumn = src.endAppointedTransferDateColumn;
      dst.startActualTransferDateColumn = src.startActualTransferDateColumn;
      dst.endActualTransferDateColumn = src.endActualTransferDateColumn;
      dst.curShopRegionTypeColumn = src.curShopRegionTypeColumn;
      dst.toShopRegionTypeColumn = src.toShopRegionTypeColumn;
      dst.curShopRegionIdColumn = src.curShopRegionIdColumn;
      dst.toShopRegionIdColumn = src.toShopRegionIdColumn;
      dst.shopTransferIdColumn = src.shopTransferIdColumn;
      dst.companyIdColumn = src.companyIdColumn;
      dst.empIdColumn = src.empIdColumn;
      dst.empNameColumn = src.empNameColumn;
      dst.currentShopIdColumn = src.currentShopIdColumn;
      dst.currentShopNameColumn = src.currentShopNameColumn;
      dst.toShopIdColumn = src.toShopIdColumn;
      dst.toShopNameColumn = src.toShopNameColumn;
      dst.appointedTransferDateColumn = src.appointedTransferDateColumn;
      dst.actualTransferDateColumn = src.actualTransferDateColumn;
      dst.applicationUserCodeColumn = src.applicationUserCodeColumn;
      dst.approverUserCodeColumn = src.approverUserCodeColumn;
      dst.recipientUserCodeColumn = src.recipientUserCodeColumn;
      dst.statusColumn = src.statusColumn;
      dst.approverTimeColumn = src.approverTimeColumn;
      dst.createdByColumn = src.createdByColumn;
      dst.createdTimeColumn = src.createdTimeColumn;
      dst.updatedByColumn = src.updatedByColumn;
      dst.updatedTimeColumn = src.updatedTimeColumn;
      dst.remarkColumn = src.remarkColumn;
      // The primary-key column key is copied too, so dst ends up holding all 36 keys from src.
      dst.primaryKeyColumn = src.primaryKeyColumn;
    }
  }
}
