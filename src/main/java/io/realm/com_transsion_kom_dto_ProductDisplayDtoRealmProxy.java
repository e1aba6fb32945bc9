/*
 * Maps a ProductDisplayDto onto one row of a Realm table, with each realmGet$/realmSet$ pair
 * reading or writing one column of the row held by proxyState at an index kept in columnInfo. Nine
 * scalar fields are plain columns: five longs, and four strings that may be null. Five list fields
 * are value lists of strings or longs, wrapped in RealmList objects that each instance caches.
 * Static helpers move data in both directions: createDetachedCopy builds plain objects,
 * copyOrUpdate and copy stage a new row through OsObjectBuilder, and insert and insertOrUpdate
 * write new rows through the native table pointer. createExpectedObjectSchemaInfo declares the
 * fourteen columns, ProductDisplayDtoColumnInfo finds their indexes by name, and every accessor
 * relies on realm$injectObjectContext having set proxyState and columnInfo first.
 */
package io.realm;

import com.transsion.kom.dto.ProductDisplayDto;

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

public class com_transsion_kom_dto_ProductDisplayDtoRealmProxy extends ProductDisplayDto
        implements RealmObjectProxy,
                com_transsion_kom_dto_ProductDisplayDtoRealmProxyInterface {

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding the schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every accessor, taken from the object context in
     * realm$injectObjectContext; that context must carry a ProductDisplayDtoColumnInfo or the cast
     * there throws ClassCastException.
     */
    public ProductDisplayDtoColumnInfo columnInfo;
    /**
     * Row and realm state for this object; it is assigned at most once, because
     * realm$injectObjectContext returns early whenever it is already non-null.
     */
    public ProxyState<ProductDisplayDto> proxyState;
    /**
     * Lazily filled by the matching getter and returned unchanged on later calls, so repeated gets
     * yield the same RealmList instance; the list setters write through a freshly fetched OsList
     * for the same column and leave this field as it is.
     */
    public RealmList<String> localImgListBacking;
    public RealmList<String> imgListBacking;
    /**
     * Same caching as the string lists, but wrapping an INTEGER_LIST column with Long elements.
     */
    public RealmList<Long> modelIdsBacking;
    public RealmList<String> modelNamesBacking;
    public RealmList<String> marketingNamesBacking;

    public com_transsion_kom_dto_ProductDisplayDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies columnInfo and four further values from the context returned by BaseRealm.j.get()
     * into a new ProxyState, in the order shown; the early return keeps a second call from
     * replacing state that is already set.
     */
    @SuppressWarnings("all")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ProductDisplayDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ProductDisplayDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter makes the call on proxyState.c() first and then reads the column of the row
     * returned by proxyState.d() at the index kept in columnInfo; here that is the id column, read
     * as a long.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * Writes take one of two paths chosen by proxyState.f(): when it is true, the value is written
     * through the row's table using the row index, but only if proxyState.a() is also true,
     * otherwise it is silently dropped; when f() is false, the write goes straight to the row with
     * setLong.
     */
    public void realmSet$id(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                // The table call takes the column index, the row's own index, the value and a
                // final true, and the other setters on this path use the same shape.
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            // On this path the write is preceded by the same proxyState.c() call that precedes
            // every getter.
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$visitId() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.visitIdIndex);
    }

    public void realmSet$visitId(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                row.getTable().b(columnInfo.visitIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.visitIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$brandId() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    public void realmSet$brandId(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.brandIdIndex, value);
        }
    }

    /**
     * May return null, since the setter stores a null argument with setNull rather than as a
     * string.
     */
    @SuppressWarnings("cast")
    public String realmGet$brandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandNameIndex);
    }

    /**
     * A null argument is never passed to the string setters: on the table path it goes to the
     * table overload without a value, and on the row path it goes to setNull. Non-null text goes
     * to the overload that takes the value.
     */
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                if (value == null) {
                    row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameIndex);
            } else {
                proxyState.d().setString(columnInfo.brandNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createByIndex);
    }

    public void realmSet$createBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                if (value == null) {
                    row.getTable().a(columnInfo.createByIndex, row.getIndex(), true);
                } else {
                    row.getTable().a(columnInfo.createByIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createByIndex);
            } else {
                proxyState.d().setString(columnInfo.createByIndex, value);
            }
        }
    }

    /**
     * Returned exactly as stored; the schema declares this column as INTEGER, so no date
     * conversion happens here or in the setter.
     */
    @SuppressWarnings("cast")
    public long realmGet$createTime() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.createTimeIndex);
    }

    public void realmSet$createTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                row.getTable().b(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.createTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updateBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updateByIndex);
    }

    public void realmSet$updateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                if (value == null) {
                    row.getTable().a(columnInfo.updateByIndex, row.getIndex(), true);
                } else {
                    row.getTable().a(columnInfo.updateByIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updateByIndex);
            } else {
                proxyState.d().setString(columnInfo.updateByIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$updateTime() {
        proxyState.c().c();
        return (long) proxyState.d().getLong(columnInfo.updateTimeIndex);
    }

    public void realmSet$updateTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                row.getTable().b(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.updateTimeIndex, value);
        }
    }

    /**
     * Like the other string columns, this can be null when null was last written.
     */
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.commentsIndex);
    }

    public void realmSet$comments(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else {
                final Row row = proxyState.d();
                if (value == null) {
                    row.getTable().a(columnInfo.commentsIndex, row.getIndex(), true);
                } else {
                    row.getTable().a(columnInfo.commentsIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.commentsIndex);
            } else {
                proxyState.d().setString(columnInfo.commentsIndex, value);
            }
        }
    }

    /**
     * On the first call, wraps the row's STRING_LIST value list for this column in a RealmList
     * bound to the realm object from proxyState.c() and stores it in localImgListBacking. Later
     * calls skip the lookup and return that stored wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$localImgList() {
        proxyState.c().c();
        if (localImgListBacking != null) {
            return localImgListBacking;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.localImgListIndex, RealmFieldType.STRING_LIST);
            localImgListBacking = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.c());
            return localImgListBacking;
        }
    }

    /**
     * Copies the argument element by element into the column's value list, fetched fresh from the
     * row. When proxyState.f() is true, the call returns at once if proxyState.a() is false or if
     * proxyState.b() contains the field name "localImgList"; the scalar setters have no such name
     * check.
     */
    public void realmSet$localImgList(RealmList<java.lang.String> value) {

        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("localImgList")) {
                return;
            }
        }

        proxyState.c().c();

        OsList osList = proxyState.d().getValueList(columnInfo.localImgListIndex, RealmFieldType.STRING_LIST);
        // f() is called on the column's list before the null check, so a null argument still
        // reaches this call and then adds no elements.
        osList.f();
        if (value == null) {
            return;
        }

        // Elements are visited in list order and each leads to exactly one call: null items take
        // the no-argument osList.a(), and the others take the String overload.
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((String) linkedObject);
            }
        }
    }

    /**
     * Same lazy wrap-and-cache as realmGet$localImgList, but for the imgList column and
     * imgListBacking.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$imgList() {
        proxyState.c().c();
        if (imgListBacking != null) {
            return imgListBacking;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.imgListIndex, RealmFieldType.STRING_LIST);
            imgListBacking = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.c());
            return imgListBacking;
        }
    }

    /**
     * Same gate as realmSet$localImgList, with "imgList" as the field name checked in
     * proxyState.b().
     */
    public void realmSet$imgList(RealmList<java.lang.String> value) {

        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("imgList")) {
                return;
            }
        }

        proxyState.c().c();

        OsList osList = proxyState.d().getValueList(columnInfo.imgListIndex, RealmFieldType.STRING_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((String) linkedObject);
            }
        }
    }

    /**
     * Wraps an INTEGER_LIST column, so the RealmList is typed to Long and the cached wrapper is
     * modelIdsBacking.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.Long> realmGet$modelIds() {
        proxyState.c().c();
        if (modelIdsBacking != null) {
            return modelIdsBacking;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.modelIdsIndex, RealmFieldType.INTEGER_LIST);
            modelIdsBacking = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.c());
            return modelIdsBacking;
        }
    }

    /**
     * Same flow as the string list setters, with "modelIds" as the name checked in proxyState.b()
     * and INTEGER_LIST as the column type requested from the row.
     */
    public void realmSet$modelIds(RealmList<java.lang.Long> value) {

        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("modelIds")) {
                return;
            }
        }

        proxyState.c().c();

        OsList osList = proxyState.d().getValueList(columnInfo.modelIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (Object linkedObject : value) {
            // The null branch has to come first, because longValue() on a null Long would throw
            // NullPointerException.
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(((Long) linkedObject).longValue());
            }
        }
    }

    /**
     * Same lazy wrap-and-cache pattern, on modelNamesIndex and modelNamesBacking.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$modelNames() {
        proxyState.c().c();
        if (modelNamesBacking != null) {
            return modelNamesBacking;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.modelNamesIndex, RealmFieldType.STRING_LIST);
            modelNamesBacking = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.c());
            return modelNamesBacking;
        }
    }

    /**
     * Same gate, with "modelNames" as the checked name.
     */
    public void realmSet$modelNames(RealmList<java.lang.String> value) {

        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("modelNames")) {
                return;
            }
        }

        proxyState.c().c();

        OsList osList = proxyState.d().getValueList(columnInfo.modelNamesIndex, RealmFieldType.STRING_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((String) linkedObject);
            }
        }
    }

    /**
     * Same lazy wrap-and-cache pattern, on marketingNamesIndex and marketingNamesBacking.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$marketingNames() {
        proxyState.c().c();
        if (marketingNamesBacking != null) {
            return marketingNamesBacking;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.marketingNamesIndex, RealmFieldType.STRING_LIST);
            marketingNamesBacking = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.c());
            return marketingNamesBacking;
        }
    }

    /**
     * Same gate, with "marketingNames" as the checked name; this is the last of the five list
     * setters.
     */
    public void realmSet$marketingNames(RealmList<java.lang.String> value) {

        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("marketingNames")) {
                return;
            }
        }

        proxyState.c().c();

        OsList osList = proxyState.d().getValueList(columnInfo.marketingNamesIndex, RealmFieldType.STRING_LIST);
        osList.f();
        if (value == null) {
            return;
        }

        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((String) linkedObject);
            }
        }
    }

    /**
     * Returns "Invalid object" for anything RealmObject.isValid rejects, before any getter runs.
     * Otherwise each field becomes a {name:value} group, the groups are joined by commas, and the
     * whole is wrapped in "ProductDisplayDto = proxy[" and "]". For example, id 5 with a null
     * brandName gives {id:5} and then {brandName:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductDisplayDto = proxy[");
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
        // Null strings print as the text null through the ternary, rather than whatever
        // StringBuilder would append for a null reference.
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
        // Lists print only their element type and size: three stored images give
        // RealmList<String>[3]. Calling the getter also creates and caches the backing wrapper if
        // it was not yet built.
        stringBuilder.append("RealmList<String>[").append(realmGet$localImgList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$imgList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$modelIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelNames:");
        stringBuilder.append("RealmList<String>[").append(realmGet$modelNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingNames:");
        stringBuilder.append("RealmList<String>[").append(realmGet$marketingNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three inputs that equals compares: the string from proxyState.c().h(), the
     * table's d() string and the row index. Starting at 17, each step multiplies by 31 and adds
     * the next part. With both strings null and row index 5, this gives 31*17=527, then
     * 31*527=16337, then 31*16337+5=506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // any index below 2^32 the high half is zero, so the index's low 32 bits are used as is.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares exact runtime classes, so a subclass instance or a plain ProductDisplayDto is
        // never equal to a proxy.
        if (com_transsion_kom_dto_ProductDisplayDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ProductDisplayDtoRealmProxy aProductDisplayDto = (com_transsion_kom_dto_ProductDisplayDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aProductDisplayDto.proxyState.c().h();
        // Null on either side matches only null on the other; the table name check below follows
        // the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aProductDisplayDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only row identity is compared, not field values, so two rows holding identical data are
        // unequal.
        if (proxyState.d().getIndex() != aProductDisplayDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache records,
     * for each source, the copy made for it and the smallest depth at which that source was
     * reached.
     */
    public static ProductDisplayDto createDetachedCopy(ProductDisplayDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductDisplayDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductDisplayDto();
            // The copy is put into the cache before its fields are filled, and stores the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is returned untouched. A copy
            // reached at a shallower depth is refilled and its minDepth lowered. For example,
            // first seen at depth 2 and then at depth 1, the copy is refilled and minDepth becomes
            // 1; seen again at depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductDisplayDto) cachedObject.object;
            } else {
                unmanagedObject = (ProductDisplayDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
        unmanagedObject.realmSet$comments(realmObject.realmGet$comments());
        // Each list field is first set to a new empty RealmList, and the source's list is then
        // added through addAll on whatever the copy's getter returns. The depth limits play no
        // part for these value lists.
        unmanagedObject.realmSet$localImgList(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$localImgList().addAll(realmObject.realmGet$localImgList());
        unmanagedObject.realmSet$imgList(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$imgList().addAll(realmObject.realmGet$imgList());
        unmanagedObject.realmSet$modelIds(new RealmList<java.lang.Long>());
        unmanagedObject.realmGet$modelIds().addAll(realmObject.realmGet$modelIds());
        unmanagedObject.realmSet$modelNames(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$modelNames().addAll(realmObject.realmGet$modelNames());
        unmanagedObject.realmSet$marketingNames(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$marketingNames().addAll(realmObject.realmGet$marketingNames());

        return unmanagedObject;
    }

    /**
     * Builds a new index lookup against the given schema on every call; nothing is cached here.
     */
    public static ProductDisplayDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductDisplayDtoColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * When object is a proxy whose proxyState.c() realm is not null, the method throws
     * IllegalArgumentException if that realm's b field differs from this realm's, compared with
     * !=. Otherwise it returns object itself if the two realms' h() strings are equal. Only after
     * those checks does it try the cache and then copy.
     */
    public static ProductDisplayDto copyOrUpdate(Realm realm, ProductDisplayDtoColumnInfo columnInfo, ProductDisplayDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A proxy already made for this object earlier in the same pass is reused, so an object
        // reached twice still yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductDisplayDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Stages all fourteen columns in an OsObjectBuilder sized by maxColumnIndex. Long fields are
     * boxed with Long.valueOf, strings are passed as they are (null included), the four string
     * lists go through builder.c and the long list through builder.a. The update argument is not
     * read in this method.
     */
    public static ProductDisplayDto copy(Realm realm, ProductDisplayDtoColumnInfo columnInfo, ProductDisplayDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductDisplayDto) cachedRealmObject;
        } else {
            Table table = realm.d(ProductDisplayDto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            builder.a(columnInfo.idIndex, Long.valueOf(newObject.realmGet$id()));
            builder.a(columnInfo.visitIdIndex, Long.valueOf(newObject.realmGet$visitId()));
            builder.a(columnInfo.brandIdIndex, Long.valueOf(newObject.realmGet$brandId()));
            builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
            builder.a(columnInfo.createByIndex, newObject.realmGet$createBy());
            builder.a(columnInfo.createTimeIndex, Long.valueOf(newObject.realmGet$createTime()));
            builder.a(columnInfo.updateByIndex, newObject.realmGet$updateBy());
            builder.a(columnInfo.updateTimeIndex, Long.valueOf(newObject.realmGet$updateTime()));
            builder.a(columnInfo.commentsIndex, newObject.realmGet$comments());
            builder.c(columnInfo.localImgListIndex, newObject.realmGet$localImgList());
            builder.c(columnInfo.imgListIndex, newObject.realmGet$imgList());
            builder.a(columnInfo.modelIdsIndex, newObject.realmGet$modelIds());
            builder.c(columnInfo.modelNamesIndex, newObject.realmGet$modelNames());
            builder.c(columnInfo.marketingNamesIndex, newObject.realmGet$marketingNames());

            // Create the underlying object and cache its proxy
            Row row = builder.a();
            // The new proxy is cached against the source object, so a later call for the same
            // source in this pass returns this proxy instead of adding a second row.
            com_transsion_kom_dto_ProductDisplayDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row and returns its row index. An object already managed by a realm
     * whose h() string equals this realm's is not written; its existing row index is returned
     * instead. The cache is written but never checked here, so calling insert twice with the same
     * object creates two rows.
     */
    public static long insert(Realm realm, ProductDisplayDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ProductDisplayDto.class);
        long tableNativePtr = table.getNativePtr();
        ProductDisplayDtoColumnInfo columnInfo = (ProductDisplayDtoColumnInfo) realm.i().a(ProductDisplayDto.class);
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before any field is written, right after
        // OsObject.createRow adds the row.
        cache.put(object, rowIndex);
        // Long columns are written directly through the native table pointer, with false passed as
        // the last argument for every write in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        // Each string is read once into a local and then written with nativeSetString, or with
        // nativeSetNull when it is null.
        String realmGet$brandName = object.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        String realmGet$createBy = object.realmGet$createBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, object.realmGet$createTime(), false);
        String realmGet$updateBy = object.realmGet$updateBy();
        if (realmGet$updateBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, object.realmGet$updateTime(), false);
        String realmGet$comments = object.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        // Every list column gets a new OsList on the row from table.g(rowIndex), and f() is called
        // on it before any element is added.
        OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.localImgListIndex);
        localImgListOsList.f();
        RealmList<java.lang.String> localImgListList = object.realmGet$localImgList();
        // A null list on the source object leaves the column with only the f() call applied;
        // otherwise items are appended in order, and null items go through the no-argument a().
        if (localImgListList != null) {
            for (String localImgListItem : localImgListList) {
                if (localImgListItem == null) {
                    localImgListOsList.a();
                } else {
                    localImgListOsList.a((String) localImgListItem);
                }
            }
        }
        OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.imgListIndex);
        imgListOsList.f();
        RealmList<java.lang.String> imgListList = object.realmGet$imgList();
        if (imgListList != null) {
            for (String imgListItem : imgListList) {
                if (imgListItem == null) {
                    imgListOsList.a();
                } else {
                    imgListOsList.a((String) imgListItem);
                }
            }
        }
        OsList modelIdsOsList = new OsList(table.g(rowIndex), columnInfo.modelIdsIndex);
        modelIdsOsList.f();
        RealmList<java.lang.Long> modelIdsList = object.realmGet$modelIds();
        if (modelIdsList != null) {
            for (Long modelIdsItem : modelIdsList) {
                if (modelIdsItem == null) {
                    modelIdsOsList.a();
                } else {
                    // The (long) cast unboxes the element and runs only after the null check
                    // above, so it cannot throw.
                    modelIdsOsList.a((long) modelIdsItem);
                }
            }
        }
        OsList modelNamesOsList = new OsList(table.g(rowIndex), columnInfo.modelNamesIndex);
        modelNamesOsList.f();
        RealmList<java.lang.String> modelNamesList = object.realmGet$modelNames();
        if (modelNamesList != null) {
            for (String modelNamesItem : modelNamesList) {
                if (modelNamesItem == null) {
                    modelNamesOsList.a();
                } else {
                    modelNamesOsList.a((String) modelNamesItem);
                }
            }
        }
        OsList marketingNamesOsList = new OsList(table.g(rowIndex), columnInfo.marketingNamesIndex);
        marketingNamesOsList.f();
        RealmList<java.lang.String> marketingNamesList = object.realmGet$marketingNames();
        if (marketingNamesList != null) {
            for (String marketingNamesItem : marketingNamesList) {
                if (marketingNamesItem == null) {
                    marketingNamesOsList.a();
                } else {
                    marketingNamesOsList.a((String) marketingNamesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once, then handles each object from the
     * iterator in turn. Every object that is neither in the cache nor managed by this realm gets a
     * new row from OsObject.createRow, written the same way insert writes it; this method never
     * looks up or overwrites an existing row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ProductDisplayDto.class);
        long tableNativePtr = table.getNativePtr();
        ProductDisplayDtoColumnInfo columnInfo = (ProductDisplayDtoColumnInfo) realm.i().a(ProductDisplayDto.class);
        ProductDisplayDto object = null;
        while (objects.hasNext()) {
            object = (ProductDisplayDto) objects.next();
            // Objects already keyed in the cache are skipped, so an object that occurs twice in
            // the input, or was handled before with the same cache, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of a realm whose h() string matches this one has its own row index
            // recorded in the cache and is not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // The new index is cached before the fields are written, the same order that insert
            // uses.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
            String realmGet$brandName = object.realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
            }
            String realmGet$createBy = object.realmGet$createBy();
            if (realmGet$createBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.createTimeIndex, rowIndex, object.realmGet$createTime(), false);
            String realmGet$updateBy = object.realmGet$updateBy();
            if (realmGet$updateBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateByIndex, rowIndex, realmGet$updateBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateByIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, object.realmGet$updateTime(), false);
            String realmGet$comments = object.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
            }
            // List columns are written the same way as in insert: f() on a fresh OsList, then one
            // call per element in order.
            OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.localImgListIndex);
            localImgListOsList.f();
            RealmList<java.lang.String> localImgListList = object.realmGet$localImgList();
            if (localImgListList != null) {
                for (String localImgListItem : localImgListList) {
                    if (localImgListItem == null) {
                        localImgListOsList.a();
                    } else {
                        localImgListOsList.a((String) localImgListItem);
                    }
                }
            }
            OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.imgListIndex);
            imgListOsList.f();
            RealmList<java.lang.String> imgListList = object.realmGet$imgList();
            if (imgListList != null) {
                for (String imgListItem : imgListList) {
                    if (imgListItem == null) {
                        imgListOsList.a();
                    } else {
                        imgListOsList.a((String) imgListItem);
                    }
                }
            }
            OsList modelIdsOsList = new OsList(table.g(rowIndex), columnInfo.modelIdsIndex);
            modelIdsOsList.f();
            RealmList<java.lang.Long> modelIdsList = object.realmGet$modelIds();
            if (modelIdsList != null) {
                for (Long modelIdsItem : modelIdsList) {
                    if (modelIdsItem == null) {
                        modelIdsOsList.a();
                    } else {
                        modelIdsOsList.a((long) modelIdsItem);
                    }
                }
            }
            OsList modelNamesOsList = new OsList(table.g(rowIndex), columnInfo.modelNamesIndex);
            modelNamesOsList.f();
            RealmList<java.lang.String> modelNamesList = object.realmGet$modelNames();
            if (modelNamesList != null) {
                for (String modelNamesItem : modelNamesList) {
                    if (modelNamesItem == null) {
                        modelNamesOsList.a();
                    } else {
                        modelNamesOsList.a((String) modelNamesItem);
                    }
                }
            }
            OsList marketingNamesOsList = new OsList(table.g(rowIndex), columnInfo.marketingNamesIndex);
            marketingNamesOsList.f();
            RealmList<java.lang.String> marketingNamesList = object.realmGet$marketingNames();
            if (marketingNamesList != null) {
                for (String marketingNamesItem : marketingNamesList) {
                    if (marketingNamesItem == null) {
                        marketingNamesOsList.a();
                    } else {
                        marketingNamesOsList.a((String) marketingNamesItem);
                    }
                }
            }
        }
    }

    /**
     * Loads the realm, the row, this class's column info from realm.i(), false and an empty list
     * into the object context, constructs the proxy, and then calls the context's no-argument a().
     * The proxy is constructed between those two calls on the same context object that
     * realm$injectObjectContext reads from.
     */
    public static com_transsion_kom_dto_ProductDisplayDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ProductDisplayDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ProductDisplayDtoRealmProxy obj = new com_transsion_kom_dto_ProductDisplayDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Declares the class name and its fourteen columns in the same order as the index fields of
     * ProductDisplayDtoColumnInfo; the 14 passed to the builder equals the number of columns added
     * below. A new field needs matching changes here, in the column info class, in the accessors
     * and in every copy and insert path.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductDisplayDto", 14, 0);
        // The INTEGER columns pass true as the last flag where the STRING columns pass false,
        // which matches the setters writing null only to string columns.
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("visitId", RealmFieldType.INTEGER, false, false, true);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, true);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("comments", RealmFieldType.STRING, false, false, false);
        // List columns use the three-argument form and give only the list type, STRING_LIST or
        // INTEGER_LIST.
        builder.a("localImgList", RealmFieldType.STRING_LIST, false);
        builder.a("imgList", RealmFieldType.STRING_LIST, false);
        builder.a("modelIds", RealmFieldType.INTEGER_LIST, false);
        builder.a("modelNames", RealmFieldType.STRING_LIST, false);
        builder.a("marketingNames", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    /**
     * Resolves each column's index by name in the live schema so accessors never depend on fixed
     * positions; maxColumnIndex is also read from the schema and sizes the OsObjectBuilder in
     * copy.
     */
    public static final class ProductDisplayDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long visitIdIndex;
        public long brandIdIndex;
        public long brandNameIndex;
        public long createByIndex;
        public long createTimeIndex;
        public long updateByIndex;
        public long updateTimeIndex;
        public long commentsIndex;
        public long localImgListIndex;
        public long imgListIndex;
        public long modelIdsIndex;
        public long modelNamesIndex;
        public long marketingNamesIndex;
        public long maxColumnIndex;

        public ProductDisplayDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to super matches the fourteen lookups below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProductDisplayDto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.visitIdIndex = a("visitId", "visitId", objectSchemaInfo);
            this.brandIdIndex = a("brandId", "brandId", objectSchemaInfo);
            this.brandNameIndex = a("brandName", "brandName", objectSchemaInfo);
            this.createByIndex = a("createBy", "createBy", objectSchemaInfo);
            this.createTimeIndex = a("createTime", "createTime", objectSchemaInfo);
            this.updateByIndex = a("updateBy", "updateBy", objectSchemaInfo);
            this.updateTimeIndex = a("updateTime", "updateTime", objectSchemaInfo);
            this.commentsIndex = a("comments", "comments", objectSchemaInfo);
            this.localImgListIndex = a("localImgList", "localImgList", objectSchemaInfo);
            this.imgListIndex = a("imgList", "imgList", objectSchemaInfo);
            this.modelIdsIndex = a("modelIds", "modelIds", objectSchemaInfo);
            this.modelNamesIndex = a("modelNames", "modelNames", objectSchemaInfo);
            this.marketingNamesIndex = a("marketingNames", "marketingNames", objectSchemaInfo);
            // Read from the same schema object after all the lookups; copy uses it as the
            // builder's size.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndex included, from src to dst. Both must be
         * ProductDisplayDtoColumnInfo or the casts throw ClassCastException, and a field left out
         * here would keep its old index in dst.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ProductDisplayDtoColumnInfo src1 = (ProductDisplayDtoColumnInfo) src;
            final ProductDisplayDtoColumnInfo dst1 = (ProductDisplayDtoColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.visitIdIndex = src1.visitIdIndex;
            dst1.brandIdIndex = src1.brandIdIndex;
            dst1.brandNameIndex = src1.brandNameIndex;
            dst1.createByIndex = src1.createByIndex;
            dst1.createTimeIndex = src1.createTimeIndex;
            dst1.updateByIndex = src1.updateByIndex;
            dst1.updateTimeIndex = src1.updateTimeIndex;
            dst1.commentsIndex = src1.commentsIndex;
            dst1.localImgListIndex = src1.localImgListIndex;
            dst1.imgListIndex = src1.imgListIndex;
            dst1.modelIdsIndex = src1.modelIdsIndex;
            dst1.modelNamesIndex = src1.modelNamesIndex;
            dst1.marketingNamesIndex = src1.marketingNamesIndex;
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }
}
