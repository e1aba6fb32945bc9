/*
 * Binds the VisitItemDtoListBean model to a database table of 25 columns through Realm. The schema
 * this class expects is built once at class load, and VisitItemDtoListBeanColumnInfo resolves the
 * column positions in the actual schema. Each field getter and setter reads or writes the bound
 * Row through those positions. Unmanaged beans reach the table in two ways: copy and copyOrUpdate
 * fill an OsObjectBuilder and wrap the new row in a proxy, while insert and insertOrUpdate write
 * cells straight into the native table and return row indexes. createDetachedCopy goes the other
 * way, copying a managed row back into a plain bean. A proxy only works once
 * realm$injectObjectContext has taken the realm, row and column info that newProxyInstance places
 * in BaseRealm.objectContext just before construction.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitItemDtoListBean;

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
 * Managed form of VisitItemDtoListBean: it subclasses the bean so callers keep using the bean
 * type, and it overrides every realmGet$ and realmSet$ accessor so values come from and go to a
 * database row instead of plain object state.
 */
public class com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy extends VisitItemDtoListBean
  implements RealmObjectProxy, com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxyInterface
{
  /**
   * Schema this class expects to find in the database. It is built once by
   * createExpectedObjectSchemaInfo in the static initializer, returned by
   * getExpectedObjectSchemaInfo and shared by all instances.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Resolved column positions for this row's table. realm$injectObjectContext sets it, and every
   * field accessor indexes the row with it, so it must be non-null before any getter or setter
   * runs.
   */
  public com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.VisitItemDtoListBeanColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row and tracks whether construction is still under way. It
   * stays null until realm$injectObjectContext fills it, and that method uses its non-null state
   * as a guard against running twice.
   */
  public ProxyState<VisitItemDtoListBean> proxyState;

  /**
   * Runs once at class load, so the expected schema exists before any caller can ask for it.
   */
  static
  {
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  }

  /**
   * proxyState has no initializer, so it must already be filled when this body runs, or the call
   * throws NullPointerException; the only shown code that fills it is realm$injectObjectContext.
   * Ending the construction phase here switches every setter from the Table default-value path to
   * checked, direct Row writes.
   */
  public com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Creates a new managed row holding all 25 field values of an unmanaged bean and returns the
   * proxy bound to it. The cache maps source beans to proxies already produced in the current
   * operation, so a bean reached twice yields one row, not two. The cache is checked before the
   * table is touched, and it is filled only after the row exists.
   */
  public static VisitItemDtoListBean copy(Realm realm, VisitItemDtoListBeanColumnInfo columnInfo, VisitItemDtoListBean bean, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(bean);
    if (cachedProxy != null)
      return (VisitItemDtoListBean)cachedProxy;
    // Values are staged in an OsObjectBuilder sized by maxColumnIndex and are written only when
    // createNewObject creates the row.
    Table table = realm.getTable(VisitItemDtoListBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    // Each int field is boxed with Integer.valueOf before it goes to addInteger. The six ints
    // here, plus sqe and itemType further down, are the eight required INTEGER columns of the
    // schema.
    builder.addInteger(columnInfo.idColumnIndex, Integer.valueOf(bean.realmGet$id()));
    builder.addInteger(columnInfo.parentIdColumnIndex, Integer.valueOf(bean.realmGet$parentId()));
    builder.addInteger(columnInfo.scoreSettingIdColumnIndex, Integer.valueOf(bean.realmGet$scoreSettingId()));
    builder.addInteger(columnInfo.companyIdColumnIndex, Integer.valueOf(bean.realmGet$companyId()));
    builder.addInteger(columnInfo.visitIdColumnIndex, Integer.valueOf(bean.realmGet$visitId()));
    builder.addInteger(columnInfo.typeColumnIndex, Integer.valueOf(bean.realmGet$type()));
    // The string getters may return null. Every STRING column is declared optional in
    // createExpectedObjectSchemaInfo, so null values are acceptable for all of them.
    builder.addString(columnInfo.titleColumnIndex, bean.realmGet$title());
    builder.addString(columnInfo.descEnColumnIndex, bean.realmGet$descEn());
    builder.addString(columnInfo.descCnColumnIndex, bean.realmGet$descCn());
    builder.addString(columnInfo.modeColumnIndex, bean.realmGet$mode());
    builder.addString(columnInfo.remarkColumnIndex, bean.realmGet$remark());
    builder.addString(columnInfo.createByColumnIndex, bean.realmGet$createBy());
    builder.addString(columnInfo.createTimeColumnIndex, bean.realmGet$createTime());
    builder.addString(columnInfo.updateByColumnIndex, bean.realmGet$updateBy());
    builder.addString(columnInfo.updateTimeColumnIndex, bean.realmGet$updateTime());
    builder.addString(columnInfo.scoreColumnIndex, bean.realmGet$score());
    builder.addString(columnInfo.brandColumnIndex, bean.realmGet$brand());
    builder.addString(columnInfo.modelColumnIndex, bean.realmGet$model());
    builder.addString(columnInfo.posmColumnIndex, bean.realmGet$posm());
    builder.addString(columnInfo.quantityColumnIndex, bean.realmGet$quantity());
    builder.addString(columnInfo.qomColumnIndex, bean.realmGet$qom());
    builder.addString(columnInfo.notesColumnIndex, bean.realmGet$notes());
    builder.addInteger(columnInfo.sqeColumnIndex, Integer.valueOf(bean.realmGet$sqe()));
    builder.addString(columnInfo.imageListColumnIndex, bean.realmGet$imageList());
    builder.addInteger(columnInfo.itemTypeColumnIndex, Integer.valueOf(bean.realmGet$itemType()));
    // createNewObject inserts the staged row and returns it, and newProxyInstance wraps that row
    // in a proxy bound to this realm.
    com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
    // Recording the proxy under its source bean lets a later reference to the same bean in this
    // operation reuse this row.
    cache.put(bean, proxy);
    return proxy;
  }

  /**
   * Decides whether a bean needs copying at all. A managed bean from a realm on another thread is
   * rejected with IllegalArgumentException, and one already managed by a realm at the same path is
   * returned unchanged. Every other bean goes through the cache and then through copy. A proxy
   * whose realm is null is treated like an unmanaged bean and is copied.
   */
  public static VisitItemDtoListBean copyOrUpdate(Realm realm, VisitItemDtoListBeanColumnInfo columnInfo, VisitItemDtoListBean bean, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    boolean isProxy = bean instanceof RealmObjectProxy;
    if (isProxy)
    {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)bean;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread is
        // refused even when it points at the same file.
        if (otherRealm.threadId != realm.threadId)
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        // Already managed by this Realm: nothing to copy
        if (otherRealm.getPath().equals(realm.getPath()))
          return bean;
      }
    }
    BaseRealm.objectContext.get();
    // A bean already copied earlier in the same operation returns its existing proxy, and no
    // second row is created.
    RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(bean);
    if (cachedProxy != null)
      return (VisitItemDtoListBean)cachedProxy;
    return copy(realm, columnInfo, bean, update, cache, flags);
  }

  /**
   * Resolves the column positions of VisitItemDtoListBean in the given schema. copy and the
   * accessors use the result to address cells.
   */
  public static VisitItemDtoListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new VisitItemDtoListBeanColumnInfo(schemaInfo);
  }

  /**
   * Wraps an existing row in a proxy. The realm, row and column info are placed in
   * BaseRealm.objectContext before the constructor runs, so realm$injectObjectContext can read
   * them during construction. acceptDefaultValue is false and no fields are excluded, so any
   * setter called during construction is dropped and cannot overwrite the row.
   */
  public static com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitItemDtoListBean.class), false, Collections.emptyList());
    com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy proxy = new com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy();
    // Clearing the context after construction keeps the next proxy built from the same context
    // from picking up this row.
    objectContext.clear();
    return proxy;
  }

  /**
   * Copies a managed object back into a plain VisitItemDtoListBean that is no longer tied to the
   * database. It returns null when bean is null or when currentDepth is greater than maxDepth. The
   * cache, keyed by source object, stores each detached copy with the smallest depth at which it
   * was filled, so one source object maps to one copy.
   */
  public static VisitItemDtoListBean createDetachedCopy(VisitItemDtoListBean bean, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth <= maxDepth) && (bean != null))
    {
      RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData)cache.get(bean);
      VisitItemDtoListBean detached;
      if (cacheData == null)
      {
        // A new copy is cached before its fields are set, and currentDepth is recorded as the
        // smallest depth seen so far.
        detached = new VisitItemDtoListBean();
        cache.put(bean, new RealmObjectProxy.CacheData(currentDepth, detached));
      }
      else
      {
        // Example: a copy first made at depth 2 and reached again at depth 3 is returned as it is.
        // Reached again at depth 1, it is refilled and its minDepth drops to 1. This class has no
        // link fields, so a refill only rewrites the same scalar values.
        if (currentDepth >= cacheData.minDepth)
          return (VisitItemDtoListBean)cacheData.object;
        detached = (VisitItemDtoListBean)cacheData.object;
        cacheData.minDepth = currentDepth;
      }
      // Each field is read through the source's getters, so for a managed source every read runs
      // its realm's checkIfValid.
      detached.realmSet$id(bean.realmGet$id());
      detached.realmSet$parentId(bean.realmGet$parentId());
      detached.realmSet$scoreSettingId(bean.realmGet$scoreSettingId());
      detached.realmSet$companyId(bean.realmGet$companyId());
      detached.realmSet$visitId(bean.realmGet$visitId());
      detached.realmSet$type(bean.realmGet$type());
      detached.realmSet$title(bean.realmGet$title());
      detached.realmSet$descEn(bean.realmGet$descEn());
      detached.realmSet$descCn(bean.realmGet$descCn());
      detached.realmSet$mode(bean.realmGet$mode());
      detached.realmSet$remark(bean.realmGet$remark());
      detached.realmSet$createBy(bean.realmGet$createBy());
      detached.realmSet$createTime(bean.realmGet$createTime());
      detached.realmSet$updateBy(bean.realmGet$updateBy());
      detached.realmSet$updateTime(bean.realmGet$updateTime());
      detached.realmSet$score(bean.realmGet$score());
      detached.realmSet$brand(bean.realmGet$brand());
      detached.realmSet$model(bean.realmGet$model());
      detached.realmSet$posm(bean.realmGet$posm());
      detached.realmSet$quantity(bean.realmGet$quantity());
      detached.realmSet$qom(bean.realmGet$qom());
      detached.realmSet$notes(bean.realmGet$notes());
      detached.realmSet$sqe(bean.realmGet$sqe());
      detached.realmSet$imageList(bean.realmGet$imageList());
      detached.realmSet$itemType(bean.realmGet$itemType());
      return detached;
    }
    // A depth beyond maxDepth or a null source yields null rather than a partial copy.
    return null;
  }

  /**
   * Returns the schema object built once in the static initializer, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes one bean straight into the native table and returns its row index without creating a
   * proxy. A bean already managed by a realm at the same path is not written again, and its
   * existing row index is returned. Unlike copyOrUpdate, only the path is compared here, not the
   * thread. For a new row, the row index is recorded in the cache under the bean.
   */
  public static long insert(Realm realm, VisitItemDtoListBean bean, Map<RealmModel, Long> cache)
  {
    if ((bean instanceof RealmObjectProxy))
    {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)bean;
      if ((realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(VisitItemDtoListBean.class);
    // The native table pointer and the column info are fetched once and reused for every cell
    // write below.
    long tableNativePtr = table.getNativePtr();
    VisitItemDtoListBeanColumnInfo columnInfo = (VisitItemDtoListBeanColumnInfo)realm.getSchema().getColumnInfo(VisitItemDtoListBean.class);
    // OsObject.createRow adds an empty row first, and its index is cached before any column is
    // set.
    long rowIndex = OsObject.createRow(table);
    cache.put(bean, Long.valueOf(rowIndex));
    // Int fields widen to long for nativeSetLong, and the required INTEGER columns need no null
    // branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, bean.realmGet$id(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColumnIndex, rowIndex, bean.realmGet$parentId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.scoreSettingIdColumnIndex, rowIndex, bean.realmGet$scoreSettingId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumnIndex, rowIndex, bean.realmGet$companyId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColumnIndex, rowIndex, bean.realmGet$visitId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, bean.realmGet$type(), false);
    // Each string column calls nativeSetNull when the getter returns null and nativeSetString
    // otherwise. The local value is reused for every string field that follows.
    String value = bean.realmGet$title();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
    value = bean.realmGet$descEn();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.descEnColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.descEnColumnIndex, rowIndex, false);
    value = bean.realmGet$descCn();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.descCnColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.descCnColumnIndex, rowIndex, false);
    value = bean.realmGet$mode();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.modeColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.modeColumnIndex, rowIndex, false);
    value = bean.realmGet$remark();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumnIndex, rowIndex, false);
    value = bean.realmGet$createBy();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, false);
    value = bean.realmGet$createTime();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.createTimeColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.createTimeColumnIndex, rowIndex, false);
    value = bean.realmGet$updateBy();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, false);
    value = bean.realmGet$updateTime();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.updateTimeColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColumnIndex, rowIndex, false);
    value = bean.realmGet$score();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.scoreColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.scoreColumnIndex, rowIndex, false);
    value = bean.realmGet$brand();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.brandColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.brandColumnIndex, rowIndex, false);
    value = bean.realmGet$model();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.modelColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.modelColumnIndex, rowIndex, false);
    value = bean.realmGet$posm();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.posmColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.posmColumnIndex, rowIndex, false);
    value = bean.realmGet$quantity();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.quantityColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityColumnIndex, rowIndex, false);
    value = bean.realmGet$qom();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.qomColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.qomColumnIndex, rowIndex, false);
    value = bean.realmGet$notes();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, false);
    // sqe lies between the string columns in schema order but is an INTEGER column, so it is
    // written with nativeSetLong and has no null branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.sqeColumnIndex, rowIndex, bean.realmGet$sqe(), false);
    value = bean.realmGet$imageList();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.imageListColumnIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.imageListColumnIndex, rowIndex, false);
    Table.nativeSetLong(tableNativePtr, columnInfo.itemTypeColumnIndex, rowIndex, bean.realmGet$itemType(), false);
    // The returned index is the new row's position in the table.
    return rowIndex;
  }

  /**
   * Bulk form of insert over an iterator of beans, sharing one table pointer and one column info
   * across the loop. Beans already in the cache are skipped, so a duplicate in the iterator, or a
   * bean written earlier with the same cache, produces one row. A bean already managed at the same
   * path only has its existing row index recorded. Every other bean gets a new row, written cell
   * by cell as insert writes it.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(VisitItemDtoListBean.class);
    long tableNativePtr = table.getNativePtr();
    VisitItemDtoListBeanColumnInfo columnInfo = (VisitItemDtoListBeanColumnInfo)realm.getSchema().getColumnInfo(VisitItemDtoListBean.class);
    while (iterator.hasNext())
    {
      // The cast assumes each element is a VisitItemDtoListBean; any other model type throws
      // ClassCastException.
      VisitItemDtoListBean bean = (VisitItemDtoListBean)iterator.next();
      if (cache.containsKey(bean))
        continue;
      if ((bean instanceof RealmObjectProxy))
      {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)bean;
        if ((realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // Caching a managed bean with its own row index makes any later occurrence of it in the
          // iterator hit the containsKey skip.
          cache.put(bean, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      // The index is cached before the cells are written, as insert does.
      cache.put(bean, Long.valueOf(rowIndex));
      Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, bean.realmGet$id(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColumnIndex, rowIndex, bean.realmGet$parentId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.scoreSettingIdColumnIndex, rowIndex, bean.realmGet$scoreSettingId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumnIndex, rowIndex, bean.realmGet$companyId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColumnIndex, rowIndex, bean.realmGet$visitId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, bean.realmGet$type(), false);
      String value = bean.realmGet$title();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
      value = bean.realmGet$descEn();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.descEnColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.descEnColumnIndex, rowIndex, false);
      value = bean.realmGet$descCn();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.descCnColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.descCnColumnIndex, rowIndex, false);
      value = bean.realmGet$mode();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.modeColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.modeColumnIndex, rowIndex, false);
      value = bean.realmGet$remark();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumnIndex, rowIndex, false);
      value = bean.realmGet$createBy();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.createByColumnIndex, rowIndex, false);
      value = bean.realmGet$createTime();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.createTimeColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.createTimeColumnIndex, rowIndex, false);
      value = bean.realmGet$updateBy();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.updateByColumnIndex, rowIndex, false);
      value = bean.realmGet$updateTime();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.updateTimeColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColumnIndex, rowIndex, false);
      value = bean.realmGet$score();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.scoreColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.scoreColumnIndex, rowIndex, false);
      value = bean.realmGet$brand();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.brandColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.brandColumnIndex, rowIndex, false);
      value = bean.realmGet$model();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.modelColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.modelColumnIndex, rowIndex, false);
      value = bean.realmGet$posm();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.posmColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.posmColumnIndex, rowIndex, false);
      value = bean.realmGet$quantity();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.quantityColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityColumnIndex, rowIndex, false);
      value = bean.realmGet$qom();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.qomColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.qomColumnIndex, rowIndex, false);
      value = bean.realmGet$notes();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.notesColumnIndex, rowIndex, false);
      Table.nativeSetLong(tableNativePtr, columnInfo.sqeColumnIndex, rowIndex, bean.realmGet$sqe(), false);
      value = bean.realmGet$imageList();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.imageListColumnIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.imageListColumnIndex, rowIndex, false);
      // itemType is the last column, and the loop then moves on to the next bean.
      Table.nativeSetLong(tableNativePtr, columnInfo.itemTypeColumnIndex, rowIndex, bean.realmGet$itemType(), false);
    }
  }

  /**
   * Declares the 25 persisted properties in column order; the builder arguments 25 and 0 give the
   * persisted and computed property counts. The three flags of addPersistedProperty are primary
   * key, indexed and required. No column is a primary key or indexed. The eight INTEGER columns
   * are required and every STRING column is optional, which is why the writers and setters handle
   * null only for strings.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitItemDtoListBean", 25, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("parentId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("scoreSettingId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("visitId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("descEn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("descCn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updateBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("score", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("brand", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("model", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("posm", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("quantity", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("qom", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("notes", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sqe", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("imageList", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("itemType", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Two proxies are equal when they point at the same row: same realm path, same table name and
   * same row index. Field values are not compared, so two rows with identical contents are still
   * unequal. The class check demands the exact proxy class, so an unmanaged bean is never equal to
   * a proxy.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.class != other.getClass())
      return false;
    com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy otherProxy = (com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy)other;
    String path = this.proxyState.getRealm$realm().getPath();
    String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, but a null path and a non-null path do
    // not. The table names below follow the same rule.
    if (path != null)
    {
      if (!path.equals(otherPath))
        return false;
    }
    else if (otherPath != null)
      return false;
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
    if (tableName != null)
    {
      if (!tableName.equals(otherTableName))
        return false;
    }
    else if (otherTableName != null)
      return false;
    return this.proxyState.getRow$realm().getIndex() == otherProxy.proxyState.getRow$realm().getIndex();
  }

  /**
   * Hashes the same three parts that equals compares, so equal proxies get equal hashes. Example:
   * with path and table name both null and row index 5, the result is ((0 + 527) * 31 + 0) * 31 +
   * 5 = 506452.
   */
  @Override
  public int hashCode()
  {
    String path = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long index = this.proxyState.getRow$realm().getIndex();
    int tableNameHash = 0;
    int pathHash;
    if (path != null)
      pathHash = path.hashCode();
    else
      pathHash = 0;
    if (tableName != null)
      tableNameHash = tableName.hashCode();
    // (int)(index ^ index >>> 32) folds the high 32 bits of the row index into the low ones, so
    // rows far apart in the table still differ in the hash.
    return ((pathHash + 527) * 31 + tableNameHash) * 31 + (int)(index ^ index >>> 32);
  }

  /**
   * Attaches this proxy to the realm, row and column info found in BaseRealm.objectContext. The
   * early return makes a second call do nothing, so a bound proxy is never rebound. The
   * acceptDefaultValue and excluded-field values copied here decide how setters behave while
   * construction is under way.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null)
      return;
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    // Column info is taken from the context rather than built anew, so the proxy reuses the
    // positions the realm's schema already resolved.
    this.columnInfo = ((VisitItemDtoListBeanColumnInfo)objectContext.getColumnInfo());
    this.proxyState = new ProxyState(this);
    this.proxyState.setRealm$realm(objectContext.getRealm());
    this.proxyState.setRow$realm(objectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Reads the brand cell of the bound row. checkIfValid runs on the realm first, so an invalid
   * realm fails before the row is touched; every field getter below follows this order.
   */
  @Override
  public String realmGet$brand()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.brandColumnIndex);
  }

  /**
   * Cells are stored as long and cast to int, which keeps the upper 32 bits out. A stored
   * 4294967297 would read back as 1, but a value written through this class is an int, so it
   * round-trips exactly.
   */
  @Override
  public int realmGet$companyId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.companyIdColumnIndex);
  }

  /**
   * Returns null when the optional createBy cell is empty.
   */
  @Override
  public String realmGet$createBy()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.createByColumnIndex);
  }

  /**
   * The value is stored and returned as plain text, and no date parsing happens here.
   */
  @Override
  public String realmGet$createTime()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.createTimeColumnIndex);
  }

  /**
   * Returns the optional descCn text cell, or null when it is empty.
   */
  @Override
  public String realmGet$descCn()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.descCnColumnIndex);
  }

  /**
   * Returns the optional descEn text cell, or null when it is empty.
   */
  @Override
  public String realmGet$descEn()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.descEnColumnIndex);
  }

  /**
   * The id column is neither a primary key nor indexed in the schema, so nothing in this class
   * stops two rows from sharing an id.
   */
  @Override
  public int realmGet$id()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.idColumnIndex);
  }

  /**
   * imageList is a single STRING column, and any structure inside the text is not interpreted
   * here.
   */
  @Override
  public String realmGet$imageList()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.imageListColumnIndex);
  }

  /**
   * Required INTEGER column, narrowed from long to int like the other int getters.
   */
  @Override
  public int realmGet$itemType()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.itemTypeColumnIndex);
  }

  /**
   * Returns the optional mode text cell, or null when it is empty.
   */
  @Override
  public String realmGet$mode()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.modeColumnIndex);
  }

  /**
   * Returns the optional model text cell; it is a different column from mode, one position later
   * in the schema.
   */
  @Override
  public String realmGet$model()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.modelColumnIndex);
  }

  /**
   * Returns the optional notes text cell, or null when it is empty.
   */
  @Override
  public String realmGet$notes()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.notesColumnIndex);
  }

  /**
   * Plain int column, and the value is not resolved to any other row here.
   */
  @Override
  public int realmGet$parentId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.parentIdColumnIndex);
  }

  /**
   * Returns the optional posm text cell, or null when it is empty.
   */
  @Override
  public String realmGet$posm()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.posmColumnIndex);
  }

  /**
   * Unlike the field getters, this performs no validity check, so copyOrUpdate and insert can
   * inspect the realm and row of any proxy. It returns null before realm$injectObjectContext has
   * run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  /**
   * Returns the optional qom text cell, or null when it is empty.
   */
  @Override
  public String realmGet$qom()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.qomColumnIndex);
  }

  /**
   * quantity is a STRING column, so it comes back as text and not as a number.
   */
  @Override
  public String realmGet$quantity()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.quantityColumnIndex);
  }

  /**
   * Returns the optional remark text cell, or null when it is empty.
   */
  @Override
  public String realmGet$remark()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.remarkColumnIndex);
  }

  /**
   * score is also stored as text; no numeric conversion happens on read.
   */
  @Override
  public String realmGet$score()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.scoreColumnIndex);
  }

  /**
   * Required INTEGER column read from its own position, separate from the score text column.
   */
  @Override
  public int realmGet$scoreSettingId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.scoreSettingIdColumnIndex);
  }

  /**
   * Required INTEGER column; the schema places it after notes and before imageList.
   */
  @Override
  public int realmGet$sqe()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.sqeColumnIndex);
  }

  /**
   * Returns the optional title text cell, or null when it is empty.
   */
  @Override
  public String realmGet$title()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.titleColumnIndex);
  }

  /**
   * Required INTEGER column, distinct from the itemType column.
   */
  @Override
  public int realmGet$type()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.typeColumnIndex);
  }

  /**
   * Returns the optional updateBy text cell, or null when it is empty.
   */
  @Override
  public String realmGet$updateBy()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.updateByColumnIndex);
  }

  /**
   * Stored as text like createTime, and returned without any parsing.
   */
  @Override
  public String realmGet$updateTime()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.updateTimeColumnIndex);
  }

  /**
   * Required INTEGER column, narrowed to int on read.
   */
  @Override
  public int realmGet$visitId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.visitIdColumnIndex);
  }

  /**
   * Writes brand in one of two modes. While the proxy is under construction, the value goes
   * through the Table call with the trailing true flag, or is dropped entirely when the context
   * disallows default values, as newProxyInstance arranges. Afterwards checkIfValid runs and the
   * Row is written directly. In both modes null clears the cell through setNull, and the other
   * string setters follow this same pattern.
   */
  @Override
  public void realmSet$brand(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      // With acceptDefaultValue false, the value is discarded without any error.
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.brandColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.brandColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      // This is the validated path for a fully built proxy, the mode every setter is in once the
      // constructor has finished.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.brandColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.brandColumnIndex, value);
    }
  }

  /**
   * Int setter with the same two modes as the string setters but no null branch, since the column
   * is required.
   */
  @Override
  public void realmSet$companyId(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.companyIdColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.companyIdColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern; null clears the optional createBy cell.
   */
  @Override
  public void realmSet$createBy(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.createByColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.createByColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.createByColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.createByColumnIndex, value);
    }
  }

  /**
   * The text is stored exactly as given, and no date format is checked.
   */
  @Override
  public void realmSet$createTime(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.createTimeColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.createTimeColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.createTimeColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.createTimeColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional descCn column.
   */
  @Override
  public void realmSet$descCn(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.descCnColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.descCnColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.descCnColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.descCnColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional descEn column.
   */
  @Override
  public void realmSet$descEn(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.descEnColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.descEnColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.descEnColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.descEnColumnIndex, value);
    }
  }

  /**
   * No uniqueness check happens here, since id is neither a primary key nor indexed.
   */
  @Override
  public void realmSet$id(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.idColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.idColumnIndex, value);
    }
  }

  /**
   * The whole text goes into one cell, and null clears it.
   */
  @Override
  public void realmSet$imageList(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.imageListColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.imageListColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.imageListColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.imageListColumnIndex, value);
    }
  }

  /**
   * Int setter; during construction the write is dropped unless default values are accepted.
   */
  @Override
  public void realmSet$itemType(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.itemTypeColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.itemTypeColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional mode column.
   */
  @Override
  public void realmSet$mode(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.modeColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.modeColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.modeColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.modeColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional model column.
   */
  @Override
  public void realmSet$model(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.modelColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.modelColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.modelColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.modelColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional notes column.
   */
  @Override
  public void realmSet$notes(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.notesColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.notesColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.notesColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.notesColumnIndex, value);
    }
  }

  /**
   * Int setter; the value is stored as given and is not checked against any other row.
   */
  @Override
  public void realmSet$parentId(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.parentIdColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.parentIdColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional posm column.
   */
  @Override
  public void realmSet$posm(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.posmColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.posmColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.posmColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.posmColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional qom column.
   */
  @Override
  public void realmSet$qom(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.qomColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.qomColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.qomColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.qomColumnIndex, value);
    }
  }

  /**
   * Stores quantity as text, so any formatting in the given string is kept as it is.
   */
  @Override
  public void realmSet$quantity(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.quantityColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.quantityColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.quantityColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.quantityColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional remark column.
   */
  @Override
  public void realmSet$remark(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.remarkColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.remarkColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.remarkColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.remarkColumnIndex, value);
    }
  }

  /**
   * Stores score as text, so no numeric range applies here.
   */
  @Override
  public void realmSet$score(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.scoreColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.scoreColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.scoreColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.scoreColumnIndex, value);
    }
  }

  /**
   * Int setter with the same construction-phase gate as the others.
   */
  @Override
  public void realmSet$scoreSettingId(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.scoreSettingIdColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.scoreSettingIdColumnIndex, value);
    }
  }

  /**
   * Int setter for the required sqe column.
   */
  @Override
  public void realmSet$sqe(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.sqeColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.sqeColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional title column.
   */
  @Override
  public void realmSet$title(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.titleColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.titleColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.titleColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.titleColumnIndex, value);
    }
  }

  /**
   * Int setter for the required type column.
   */
  @Override
  public void realmSet$type(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.typeColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.typeColumnIndex, value);
    }
  }

  /**
   * Same two-mode pattern for the optional updateBy column.
   */
  @Override
  public void realmSet$updateBy(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.updateByColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.updateByColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.updateByColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.updateByColumnIndex, value);
    }
  }

  /**
   * The text is stored exactly as given, like createTime.
   */
  @Override
  public void realmSet$updateTime(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.updateTimeColumnIndex, row.getIndex(), true);
      else
        row.getTable().setString(this.columnInfo.updateTimeColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null)
        this.proxyState.getRow$realm().setNull(this.columnInfo.updateTimeColumnIndex);
      else
        this.proxyState.getRow$realm().setString(this.columnInfo.updateTimeColumnIndex, value);
    }
  }

  /**
   * Int setter for the required visitId column.
   */
  @Override
  public void realmSet$visitId(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.visitIdColumnIndex, row.getIndex(), value, true);
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.visitIdColumnIndex, value);
    }
  }

  /**
   * Renders every field in schema order as {name:value} groups inside "VisitItemDtoListBean =
   * proxy[ ]", for example beginning "VisitItemDtoListBean = proxy[{id:7},{parentId:0},". An
   * invalid object prints "Invalid object" without touching the row. A null string prints as the
   * text null. Each string getter is called twice, once for the null test and once for the value,
   * so each call runs its own validity check.
   */
  @Override
  public String toString()
  {
    if (!RealmObject.isValid(this))
      return "Invalid object";
    StringBuilder builder = new StringBuilder();
    builder.append("VisitItemDtoListBean = proxy[");
    builder.append("{id:");
    builder.append(realmGet$id());
    builder.append("}");
    builder.append(",");
    builder.append("{parentId:");
    builder.append(realmGet$parentId());
    builder.append("}");
    builder.append(",");
    builder.append("{scoreSettingId:");
    builder.append(realmGet$scoreSettingId());
    builder.append("}");
    builder.append(",");
    builder.append("{companyId:");
    builder.append(realmGet$companyId());
    builder.append("}");
    builder.append(",");
    builder.append("{visitId:");
    builder.append(realmGet$visitId());
    builder.append("}");
    builder.append(",");
    builder.append("{type:");
    builder.append(realmGet$type());
    builder.append("}");
    builder.append(",");
    builder.append("{title:");
    String value;
    if (realmGet$title() != null)
      value = realmGet$title();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{descEn:");
    if (realmGet$descEn() != null)
      value = realmGet$descEn();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{descCn:");
    if (realmGet$descCn() != null)
      value = realmGet$descCn();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{mode:");
    if (realmGet$mode() != null)
      value = realmGet$mode();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{remark:");
    if (realmGet$remark() != null)
      value = realmGet$remark();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{createBy:");
    if (realmGet$createBy() != null)
      value = realmGet$createBy();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{createTime:");
    if (realmGet$createTime() != null)
      value = realmGet$createTime();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{updateBy:");
    if (realmGet$updateBy() != null)
      value = realmGet$updateBy();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{updateTime:");
    if (realmGet$updateTime() != null)
      value = realmGet$updateTime();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{score:");
    if (realmGet$score() != null)
      value = realmGet$score();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{brand:");
    if (realmGet$brand() != null)
      value = realmGet$brand();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{model:");
    if (realmGet$model() != null)
      value = realmGet$model();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{posm:");
    if (realmGet$posm() != null)
      value = realmGet$posm();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{quantity:");
    if (realmGet$quantity() != null)
      value = realmGet$quantity();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{qom:");
    if (realmGet$qom() != null)
      value = realmGet$qom();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{notes:");
    if (realmGet$notes() != null)
      value = realmGet$notes();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{sqe:");
    builder.append(realmGet$sqe());
    builder.append("}");
    builder.append(",");
    builder.append("{imageList:");
    if (realmGet$imageList() != null)
      value = realmGet$imageList();
    else
      value = "null";
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{itemType:");
    builder.append(realmGet$itemType());
    builder.append("}");
    builder.append("]");
    return builder.toString();
  }

  /**
   * Holds the position of each of the 25 columns in the VisitItemDtoListBean table, looked up by
   * name in a schema, plus maxColumnIndex, which copy uses to size its OsObjectBuilder.
   */
  public static final class VisitItemDtoListBeanColumnInfo extends ColumnInfo
  {
    public long idColumnIndex;
    public long parentIdColumnIndex;
    public long scoreSettingIdColumnIndex;
    public long companyIdColumnIndex;
    public long visitIdColumnIndex;
    public long typeColumnIndex;
    public long titleColumnIndex;
    public long descEnColumnIndex;
    public long descCnColumnIndex;
    public long modeColumnIndex;
    public long remarkColumnIndex;
    public long createByColumnIndex;
    public long createTimeColumnIndex;
    public long updateByColumnIndex;
    public long updateTimeColumnIndex;
    public long scoreColumnIndex;
    public long brandColumnIndex;
    public long modelColumnIndex;
    public long posmColumnIndex;
    public long quantityColumnIndex;
    public long qomColumnIndex;
    public long notesColumnIndex;
    public long sqeColumnIndex;
    public long imageListColumnIndex;
    public long itemTypeColumnIndex;
    /**
     * Read from the schema after all columns are registered. It is not one of the 25 field
     * positions.
     */
    public long maxColumnIndex;

    /**
     * super(25) reserves room for the 25 columns registered below. Each addColumnDetails call
     * passes the same name twice, as field name and as column name, so fields and columns match
     * one to one, and the returned position is stored for the accessors. The schema must contain
     * VisitItemDtoListBean for this lookup.
     */
    public VisitItemDtoListBeanColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(25);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitItemDtoListBean");
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.parentIdColumnIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
      this.scoreSettingIdColumnIndex = addColumnDetails("scoreSettingId", "scoreSettingId", objectSchemaInfo);
      this.companyIdColumnIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
      this.visitIdColumnIndex = addColumnDetails("visitId", "visitId", objectSchemaInfo);
      this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.titleColumnIndex = addColumnDetails("title", "title", objectSchemaInfo);
      this.descEnColumnIndex = addColumnDetails("descEn", "descEn", objectSchemaInfo);
      this.descCnColumnIndex = addColumnDetails("descCn", "descCn", objectSchemaInfo);
      this.modeColumnIndex = addColumnDetails("mode", "mode", objectSchemaInfo);
      this.remarkColumnIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
      this.createByColumnIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
      this.createTimeColumnIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
      this.updateByColumnIndex = addColumnDetails("updateBy", "updateBy", objectSchemaInfo);
      this.updateTimeColumnIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
      this.scoreColumnIndex = addColumnDetails("score", "score", objectSchemaInfo);
      this.brandColumnIndex = addColumnDetails("brand", "brand", objectSchemaInfo);
      this.modelColumnIndex = addColumnDetails("model", "model", objectSchemaInfo);
      this.posmColumnIndex = addColumnDetails("posm", "posm", objectSchemaInfo);
      this.quantityColumnIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.qomColumnIndex = addColumnDetails("qom", "qom", objectSchemaInfo);
      this.notesColumnIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
      this.sqeColumnIndex = addColumnDetails("sqe", "sqe", objectSchemaInfo);
      this.imageListColumnIndex = addColumnDetails("imageList", "imageList", objectSchemaInfo);
      this.itemTypeColumnIndex = addColumnDetails("itemType", "itemType", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every position in target with the one in source, including maxColumnIndex. Both
     * arguments must be VisitItemDtoListBeanColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSource, ColumnInfo rawTarget)
    {
      VisitItemDtoListBeanColumnInfo source = (VisitItemDtoListBeanColumnInfo)rawSource;
      VisitItemDtoListBeanColumnInfo target = (VisitItemDtoListBeanColumnInfo)rawTarget;
      target.idColumnIndex = source.idColumnIndex;
      target.parentIdColumnIndex = source.parentIdColumnIndex;
      target.scoreSettingIdColumnIndex = source.scoreSettingIdColumnIndex;
      target.companyIdColumnIndex = source.companyIdColumnIndex;
      target.visitIdColumnIndex = source.visitIdColumnIndex;
      target.typeColumnIndex = source.typeColumnIndex;
      target.titleColumnIndex = source.titleColumnIndex;
      target.descEnColumnIndex = source.descEnColumnIndex;
      target.descCnColumnIndex = source.descCnColumnIndex;
      target.modeColumnIndex = source.modeColumnIndex;
      target.remarkColumnIndex = source.remarkColumnIndex;
      target.createByColumnIndex = source.createByColumnIndex;
      target.createTimeColumnIndex = source.createTimeColumnIndex;
      target.updateByColumnIndex = source.updateByColumnIndex;
      target.updateTimeColumnIndex = source.updateTimeColumnIndex;
      target.scoreColumnIndex = source.scoreColumnIndex;
      target.brandColumnIndex = source.brandColumnIndex;
      target.modelColumnIndex = source.modelColumnIndex;
      target.posmColumnIndex = source.posmColumnIndex;
      target.quantityColumnIndex = source.quantityColumnIndex;
      target.qomColumnIndex = source.qomColumnIndex;
      target.notesColumnIndex = source.notesColumnIndex;
      target.sqeColumnIndex = source.sqeColumnIndex;
      target.imageListColumnIndex = source.imageListColumnIndex;
      target.itemTypeColumnIndex = source.itemTypeColumnIndex;
      target.maxColumnIndex = source.maxColumnIndex;
    }
  }
}
