/*
 * Binds the ScanShopRto model to one row of a Realm table. Getters and setters read and write that
 * row through a ProxyState, whose Realm and row come from the thread-local object context and
 * whose column positions come from ScanShopRtoColumnInfo. Static helpers move data between Java
 * objects and the table in three ways: copyOrUpdate dispatches to copy or update to produce
 * managed proxies, insertOrUpdate writes straight to the native table, and createDetachedCopy
 * builds unmanaged copies down to a depth limit. Linked ScanShop and ScanShopAdvert objects and
 * the three lists are handed to the target classes' matching helpers. A cache map keyed by source
 * object makes an object reached twice, or through a cycle, resolve once. Equality and hashing use
 * realm path, table name and row index.
 */
package io.realm;

import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.dto.ScanShopSales;
import com.transsion.kom.rto.ScanShopRto;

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
 * Extends the model class so a proxy can stand wherever a ScanShopRto is used, overriding each
 * realmGet$/realmSet$ accessor to read or write the bound row instead of Java fields.
 */
public class com_transsion_kom_rto_ScanShopRtoRealmProxy extends ScanShopRto
    implements RealmObjectProxy, com_transsion_kom_rto_ScanShopRtoRealmProxyInterface {

    /**
     * Built once when the class loads by the static method below; getExpectedObjectSchemaInfo
     * hands out this same instance rather than rebuilding it on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the persisted properties of the table named "ScanShopRto": two scalar columns, two
     * single links and three link lists, each link naming the class of the table it points at.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts reserve room for seven persisted properties, one per add call below, and zero
        // computed ones; adding a property means raising this 7 and the 7 passed to super in
        // ScanShopRtoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanShopRto", 7, 0);
        // The three flags mark id as primary key, indexed and required, so each row carries a
        // distinct non-null integer id; copyOrUpdate and both insertOrUpdate methods look rows up
        // by this column.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Required but neither primary key nor indexed, matching the primitive boolean the
        // accessors read and write.
        builder.addPersistedProperty("uploadStatus", RealmFieldType.BOOLEAN, false, false, true);
        // An OBJECT link holds at most one row of the named table or nothing; the LIST properties
        // below hold ordered links that may repeat the same row.
        builder.addPersistedLinkProperty("scanShop", RealmFieldType.OBJECT, "ScanShop");
        builder.addPersistedLinkProperty("scanShopAdvert", RealmFieldType.OBJECT, "ScanShopAdvert");
        builder.addPersistedLinkProperty("scanShopSales", RealmFieldType.LIST, "ScanShopSales");
        builder.addPersistedLinkProperty("scanShopEmployee", RealmFieldType.LIST, "ScanShopEmployee");
        builder.addPersistedLinkProperty("scanShopPic", RealmFieldType.LIST, "ScanShopPic");
        return builder.build();
    }

    /**
     * Holds the column index of each property as resolved in the open schema. Every accessor and
     * static helper reads positions from here instead of hard-coding them, so the stored column
     * order need not match the declaration order above.
     */
    public static final class ScanShopRtoColumnInfo extends ColumnInfo {
        
        public long idIndex;
        public long uploadStatusIndex;
        public long scanShopIndex;
        public long scanShopAdvertIndex;
        public long scanShopSalesIndex;
        public long scanShopEmployeeIndex;
        public long scanShopPicIndex;
        /**
         * Highest column index in the table; copy and update pass it to each OsObjectBuilder as
         * its size so it can hold a value for every column.
         */
        public long maxColumnIndexValue;

        public ScanShopRtoColumnInfo(OsSchemaInfo schemaInfo) {
            
            // The 7 sizes the storage for the seven addColumnDetails calls that follow.
            super(7);
            // Looks up the class by its stored name "ScanShopRto", the same name used when
            // building the expected schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScanShopRto");
            // Java field name and stored column name are the same for every property here; the
            // returned index is what the accessors later pass to the row.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.uploadStatusIndex = addColumnDetails("uploadStatus", "uploadStatus", objectSchemaInfo);
            this.scanShopIndex = addColumnDetails("scanShop", "scanShop", objectSchemaInfo);
            this.scanShopAdvertIndex = addColumnDetails("scanShopAdvert", "scanShopAdvert", objectSchemaInfo);
            this.scanShopSalesIndex = addColumnDetails("scanShopSales", "scanShopSales", objectSchemaInfo);
            this.scanShopEmployeeIndex = addColumnDetails("scanShopEmployee", "scanShopEmployee", objectSchemaInfo);
            this.scanShopPicIndex = addColumnDetails("scanShopPic", "scanShopPic", objectSchemaInfo);
            // Read after all seven columns are registered, from the same schema entry.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from src onto dst, so anything
         * holding the dst object sees src's positions without swapping the object; both arguments
         * must be ScanShopRtoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanShopRtoColumnInfo src = (ScanShopRtoColumnInfo) rawSrc;
            final ScanShopRtoColumnInfo dst = (ScanShopRtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.uploadStatusIndex = src.uploadStatusIndex;
            dst.scanShopIndex = src.scanShopIndex;
            dst.scanShopAdvertIndex = src.scanShopAdvertIndex;
            dst.scanShopSalesIndex = src.scanShopSalesIndex;
            dst.scanShopEmployeeIndex = src.scanShopEmployeeIndex;
            dst.scanShopPicIndex = src.scanShopPicIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext and read by every accessor to locate columns on the
     * row.
     */
    public ScanShopRtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; carries the Realm, the bound row and the
     * construction-time flags that decide which branch each setter takes.
     */
    public ProxyState<ScanShopRto> proxyState;
    /**
     * Created lazily by realmGet$scanShopSales and then reused, so repeated calls on one proxy
     * return the same RealmList; the employee and picture fields below work the same way.
     */
    public RealmList<ScanShopSales> scanShopSalesList;
    public RealmList<ScanShopEmployee> scanShopEmployeeList;
    public RealmList<ScanShopPic> scanShopPicList;

    /**
     * proxyState must already be set when this body runs, or it throws NullPointerException;
     * newProxyInstance and copyOrUpdate place the row in the thread-local context first. Ending
     * construction switches every setter from its construction branch to the branch that writes
     * straight to the row after a validity check.
     */
    public com_transsion_kom_rto_ScanShopRtoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does its work at most once per proxy, since a non-null proxyState means it is already bound.
     * It copies the Realm, row, column info, default-value flag and excluded field names out of
     * the context the caller stored for the current thread, so that context must be set before
     * construction and cleared by the caller afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds only when the context was set with ScanShopRto's column info, as
        // newProxyInstance and copyOrUpdate do.
        this.columnInfo = (ScanShopRtoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScanShopRto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        // checkIfValid stops the read on a closed Realm or a call from another thread before the
        // row is touched; every getter and non-construction setter starts this way.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key from the bound row at the column resolved in
        // ScanShopRtoColumnInfo.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the call writes nothing, since the id is supplied when the row is
     * created, as copy does through its builder. Once construction is finished every call throws,
     * so giving an object another id means creating a new row.
     */
    @Override
    public void realmSet$id(long value) {
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs before the throw, so a closed or wrong-thread Realm reports
            // that error instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$uploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.uploadStatusIndex);
    }

    @Override
    public void realmSet$uploadStatus(boolean value) {
        // Under construction the value is written only if the context accepts default values, and
        // then as a default; after construction it goes straight to the row once the Realm is
        // confirmed valid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value rather than an explicit change.
            row.getTable().setBoolean(columnInfo.uploadStatusIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.uploadStatusIndex, (boolean) value);
        }
    }

    @Override
    public ScanShop realmGet$scanShop() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise realm.get builds a ScanShop for the linked row
        // index, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.scanShopIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ScanShop.class, proxyState.getRow$realm().getLink(columnInfo.scanShopIndex), false, Collections.<String>emptyList());
    }

    /**
     * Construction branch: skipped when defaults are not accepted or when "scanShop" is among the
     * excluded field names; an unmanaged value is first copied into the Realm so the link can
     * point at a real row. Normal branch: null clears the link, and any other value must pass
     * checkValidObject, which rejects objects that are not valid managed objects of this Realm.
     */
    @Override
    public void realmSet$scanShop(ScanShop value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the value wasn't yet passed to Realm, then copy it over
            if (!proxyState.getExcludeFields$realm().contains("scanShop")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    Realm realm = (Realm)proxyState.getRealm$realm();
                    // value now refers to the managed copy, so the caller's unmanaged instance is
                    // not itself linked; the cast throws if the owning BaseRealm is not a Realm.
                    value = realm.copyToRealm(value, new ImportFlag[] {});
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.scanShopIndex);
                } else {
                    proxyState.checkValidObject(value);
                    Table table = row.getTable();
                    // Links by the target's row index with the default flag set, matching the
                    // construction write of uploadStatus.
                    table.setLink(columnInfo.scanShopIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.scanShopIndex);
            } else {
                proxyState.checkValidObject(value);
                // No copy is made on this branch, so an unmanaged ScanShop fails checkValidObject
                // instead of being added.
                proxyState.getRow$realm().setLink(columnInfo.scanShopIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ScanShopAdvert realmGet$scanShopAdvert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.scanShopAdvertIndex)) {
            return null;
        }
        // Same pattern as realmGet$scanShop, reading the scanShopAdvert column and building a
        // ScanShopAdvert for the linked row.
        return proxyState.getRealm$realm().get(ScanShopAdvert.class, proxyState.getRow$realm().getLink(columnInfo.scanShopAdvertIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$scanShop, applied to the scanShopAdvert column and its
     * "scanShopAdvert" exclusion name.
     */
    @Override
    public void realmSet$scanShopAdvert(ScanShopAdvert value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the value wasn't yet passed to Realm, then copy it over
            if (!proxyState.getExcludeFields$realm().contains("scanShopAdvert")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    Realm realm = (Realm)proxyState.getRealm$realm();
                    value = realm.copyToRealm(value, new ImportFlag[] {});
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.scanShopAdvertIndex);
                } else {
                    proxyState.checkValidObject(value);
                    Table table = row.getTable();
                    // The target's row index comes from its ProxyState, which is why the value had
                    // to be managed before this call.
                    table.setLink(columnInfo.scanShopAdvertIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.scanShopAdvertIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.scanShopAdvertIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached RealmList when one exists; otherwise wraps the row's list column in an
     * OsList and caches it, so changes made through the returned list go straight to the stored
     * links.
     */
    @Override
    public RealmList<ScanShopSales> realmGet$scanShopSales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scanShopSalesList != null) {
            return scanShopSalesList;
        } else {
            // getModelList opens the stored list of links for this row's column; no elements are
            // read here.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scanShopSalesIndex);
            scanShopSalesList = new RealmList<ScanShopSales>(ScanShopSales.class, osList, proxyState.getRealm$realm());
            return scanShopSalesList;
        }
    }

    /**
     * Under construction the call is skipped when defaults are off or "scanShopSales" is excluded;
     * an unmanaged list is rebuilt with each unmanaged element copied into the Realm, while null
     * and already managed elements are kept as they are. Both branches then reach the shared write
     * below.
     */
    @Override
    public void realmSet$scanShopSales(RealmList<ScanShopSales> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scanShopSales")) {
                return;
            }
            // if the value wasn't yet passed to Realm, then copy it over
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)proxyState.getRealm$realm();
                // The caller's list is left untouched; value is pointed at a fresh list that holds
                // the managed elements in the same order.
                RealmList<ScanShopSales> original = value;
                value = new RealmList<ScanShopSales>();
                for (ScanShopSales item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // Shared write: on equal lengths each slot is overwritten, otherwise the stored list is
        // emptied and refilled. For example a stored list of 3 and a value of 3 gives three setRow
        // calls; a value of 2 gives removeAll then two addRow calls; null empties the list and
        // returns.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scanShopSalesIndex);
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each element is overwritten in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopSales linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm; an element that fails
                // throws here, after the slots before it were already written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means the refilled list holds exactly the elements of value, in its
            // order, with duplicates kept as repeated links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopSales linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$scanShopSales, over the scanShopEmployee column and
     * scanShopEmployeeList.
     */
    @Override
    public RealmList<ScanShopEmployee> realmGet$scanShopEmployee() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scanShopEmployeeList != null) {
            return scanShopEmployeeList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scanShopEmployeeIndex);
            scanShopEmployeeList = new RealmList<ScanShopEmployee>(ScanShopEmployee.class, osList, proxyState.getRealm$realm());
            return scanShopEmployeeList;
        }
    }

    /**
     * Same rules as realmSet$scanShopSales for the employee list: construction-time skipping and
     * copying of unmanaged items, then in-place overwrite on equal lengths or clear-and-refill
     * otherwise.
     */
    @Override
    public void realmSet$scanShopEmployee(RealmList<ScanShopEmployee> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scanShopEmployee")) {
                return;
            }
            // if the value wasn't yet passed to Realm, then copy it over
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)proxyState.getRealm$realm();
                RealmList<ScanShopEmployee> original = value;
                value = new RealmList<ScanShopEmployee>();
                for (ScanShopEmployee item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scanShopEmployeeIndex);
        // Example: 4 stored links and a 4-item value overwrite slots 0 to 3; a 5-item value clears
        // and adds five rows.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each element is overwritten in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopEmployee linkedObject = value.get(i);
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
                ScanShopEmployee linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other two list getters, over the scanShopPic column and
     * scanShopPicList.
     */
    @Override
    public RealmList<ScanShopPic> realmGet$scanShopPic() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scanShopPicList != null) {
            return scanShopPicList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scanShopPicIndex);
            scanShopPicList = new RealmList<ScanShopPic>(ScanShopPic.class, osList, proxyState.getRealm$realm());
            return scanShopPicList;
        }
    }

    /**
     * Same rules as realmSet$scanShopSales for the picture list, keyed on the "scanShopPic"
     * exclusion name.
     */
    @Override
    public void realmSet$scanShopPic(RealmList<ScanShopPic> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scanShopPic")) {
                return;
            }
            // if the value wasn't yet passed to Realm, then copy it over
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)proxyState.getRealm$realm();
                RealmList<ScanShopPic> original = value;
                value = new RealmList<ScanShopPic>();
                for (ScanShopPic item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scanShopPicIndex);
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each element is overwritten in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopPic linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value stops right after the clear, leaving the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopPic linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column indexes against the schema it is given.
     */
    public static ScanShopRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanShopRtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row through the thread-local object context
    public static com_transsion_kom_rto_ScanShopRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this Realm, the row, ScanShopRto's column info, defaults off and no
        // excluded fields, which realm$injectObjectContext copies into the new proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScanShopRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_ScanShopRtoRealmProxy proxyObject = new com_transsion_kom_rto_ScanShopRtoRealmProxy();
        // Cleared right after construction so a later proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Resolves object to a managed ScanShopRto in realm. Checks run in order: an object already
     * managed on the same thread by a Realm at the same path is returned as is; one owned by a
     * Realm on another thread throws; a source already in the cache returns its earlier result.
     * With update true and a row holding the same id, a proxy bound to that row is filled by
     * update; otherwise copy inserts a new row.
     */
    public static ScanShopRto copyOrUpdate(Realm realm, ScanShopRtoColumnInfo columnInfo, ScanShopRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a Realm at a different path is not returned; it falls
                // through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this call tree to their managed
        // results, so a ScanShopRto reached twice, for example through a link cycle, is resolved
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanShopRto) cachedRealmObject;
        }

        ScanShopRto realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, so
        // update only ever runs against an existing row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScanShopRto.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Finds the first row whose id column equals the source's id; the primary-key flag
            // keeps that row unique.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row through the thread-local context, with
                    // defaults off and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_rto_ScanShopRtoRealmProxy();
                    // Cached before update runs so that links inside the source leading back to
                    // this object resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even if construction throws, so the
                    // thread is not left bound to this row.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row: scalar values go into an OsObjectBuilder, createNewObject writes the row,
     * and a proxy bound to it is cached. Links and lists are then set through the proxy's own
     * setters, which by now take the non-construction path; each target comes from the cache or
     * from the target class's copyOrUpdate with the same update flag.
     */
    public static ScanShopRto copy(Realm realm, ScanShopRtoColumnInfo columnInfo, ScanShopRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanShopRto) cachedRealmObject;
        }

        Table table = realm.getTable(ScanShopRto.class);
        // Sized by maxColumnIndexValue and given the import flags, which are also handed on to
        // every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.uploadStatusIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$uploadStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_transsion_kom_rto_ScanShopRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before any link is set lets a cycle that points back at newObject reuse
        // realmObjectCopy; setting links first could copy the same source a second time.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ScanShop scanShopObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShop();
        if (scanShopObj == null) {
            // A null source link is written as a cleared link on the new row.
            realmObjectCopy.realmSet$scanShop(null);
        } else {
            // A target already copied earlier in this call tree is linked directly, so two
            // references to one source object end up pointing at one row.
            ScanShop cachescanShop = (ScanShop) cache.get(scanShopObj);
            if (cachescanShop != null) {
                realmObjectCopy.realmSet$scanShop(cachescanShop);
            } else {
                com_transsion_kom_dto_ScanShopRealmProxy.ScanShopColumnInfo scanShopColumnInfo = (com_transsion_kom_dto_ScanShopRealmProxy.ScanShopColumnInfo) realm.getSchema().getColumnInfo(ScanShop.class);
                // Column info for ScanShop is fetched from the schema and passed in, since that
                // helper does not look it up itself.
                realmObjectCopy.realmSet$scanShop(com_transsion_kom_dto_ScanShopRealmProxy.copyOrUpdate(realm, scanShopColumnInfo, scanShopObj, update, cache, flags));
            }
        }

        ScanShopAdvert scanShopAdvertObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopAdvert();
        if (scanShopAdvertObj == null) {
            realmObjectCopy.realmSet$scanShopAdvert(null);
        } else {
            ScanShopAdvert cachescanShopAdvert = (ScanShopAdvert) cache.get(scanShopAdvertObj);
            if (cachescanShopAdvert != null) {
                realmObjectCopy.realmSet$scanShopAdvert(cachescanShopAdvert);
            } else {
                com_transsion_kom_dto_ScanShopAdvertRealmProxy.ScanShopAdvertColumnInfo scanShopAdvertColumnInfo = (com_transsion_kom_dto_ScanShopAdvertRealmProxy.ScanShopAdvertColumnInfo) realm.getSchema().getColumnInfo(ScanShopAdvert.class);
                realmObjectCopy.realmSet$scanShopAdvert(com_transsion_kom_dto_ScanShopAdvertRealmProxy.copyOrUpdate(realm, scanShopAdvertColumnInfo, scanShopAdvertObj, update, cache, flags));
            }
        }

        RealmList<ScanShopSales> scanShopSalesList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopSales();
        // A null source list skips the column, leaving the new row's list as createNewObject
        // produced it.
        if (scanShopSalesList != null) {
            RealmList<ScanShopSales> scanShopSalesRealmList = realmObjectCopy.realmGet$scanShopSales();
            // Cleared before appending, so the managed list ends with exactly the source elements
            // in source order.
            scanShopSalesRealmList.clear();
            for (int i = 0; i < scanShopSalesList.size(); i++) {
                ScanShopSales scanShopSalesItem = scanShopSalesList.get(i);
                ScanShopSales cachescanShopSales = (ScanShopSales) cache.get(scanShopSalesItem);
                if (cachescanShopSales != null) {
                    // Repeated source items map to the same cached row each time, so repeats stay
                    // as repeated links.
                    scanShopSalesRealmList.add(cachescanShopSales);
                } else {
                    com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo scanShopSalesColumnInfo = (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) realm.getSchema().getColumnInfo(ScanShopSales.class);
                    scanShopSalesRealmList.add(com_transsion_kom_dto_ScanShopSalesRealmProxy.copyOrUpdate(realm, scanShopSalesColumnInfo, scanShopSalesItem, update, cache, flags));
                }
            }
        }

        RealmList<ScanShopEmployee> scanShopEmployeeList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopEmployee();
        if (scanShopEmployeeList != null) {
            RealmList<ScanShopEmployee> scanShopEmployeeRealmList = realmObjectCopy.realmGet$scanShopEmployee();
            scanShopEmployeeRealmList.clear();
            for (int i = 0; i < scanShopEmployeeList.size(); i++) {
                ScanShopEmployee scanShopEmployeeItem = scanShopEmployeeList.get(i);
                ScanShopEmployee cachescanShopEmployee = (ScanShopEmployee) cache.get(scanShopEmployeeItem);
                if (cachescanShopEmployee != null) {
                    scanShopEmployeeRealmList.add(cachescanShopEmployee);
                } else {
                    com_transsion_kom_dto_ScanShopEmployeeRealmProxy.ScanShopEmployeeColumnInfo scanShopEmployeeColumnInfo = (com_transsion_kom_dto_ScanShopEmployeeRealmProxy.ScanShopEmployeeColumnInfo) realm.getSchema().getColumnInfo(ScanShopEmployee.class);
                    scanShopEmployeeRealmList.add(com_transsion_kom_dto_ScanShopEmployeeRealmProxy.copyOrUpdate(realm, scanShopEmployeeColumnInfo, scanShopEmployeeItem, update, cache, flags));
                }
            }
        }

        RealmList<ScanShopPic> scanShopPicList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopPic();
        if (scanShopPicList != null) {
            RealmList<ScanShopPic> scanShopPicRealmList = realmObjectCopy.realmGet$scanShopPic();
            scanShopPicRealmList.clear();
            for (int i = 0; i < scanShopPicList.size(); i++) {
                ScanShopPic scanShopPicItem = scanShopPicList.get(i);
                ScanShopPic cachescanShopPic = (ScanShopPic) cache.get(scanShopPicItem);
                if (cachescanShopPic != null) {
                    scanShopPicRealmList.add(cachescanShopPic);
                } else {
                    com_transsion_kom_dto_ScanShopPicRealmProxy.ScanShopPicColumnInfo scanShopPicColumnInfo = (com_transsion_kom_dto_ScanShopPicRealmProxy.ScanShopPicColumnInfo) realm.getSchema().getColumnInfo(ScanShopPic.class);
                    scanShopPicRealmList.add(com_transsion_kom_dto_ScanShopPicRealmProxy.copyOrUpdate(realm, scanShopPicColumnInfo, scanShopPicItem, update, cache, flags));
                }
            }
        }

        // This is the same instance stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object and its links straight into the native table without building proxies, and
     * returns the row index. A ScanShopRto already managed by a Realm at this path just reports
     * its own row; otherwise the row with the same id is reused or created, and uploadStatus, both
     * links and all three lists are overwritten.
     */
    public static long insertOrUpdate(Realm realm, ScanShopRto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScanShopRto.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopRtoColumnInfo columnInfo = (ScanShopRtoColumnInfo) realm.getSchema().getColumnInfo(ScanShopRto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id();
        // primaryKeyValue boxes a primitive long, so this check passes for every object and the
        // lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this id, so a new one is created with the id already in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached before links are written, so a chain of links that returns to
        // this object reuses the index instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false marks the value as explicit rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$uploadStatus(), false);

        ScanShop scanShopObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShop();
        if (scanShopObj != null) {
            Long cachescanShop = cache.get(scanShopObj);
            if (cachescanShop == null) {
                // An uncached ScanShop is written by that class's insertOrUpdate, which returns
                // the row index to link to.
                cachescanShop = com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, scanShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scanShopIndex, rowIndex, cachescanShop, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.scanShopIndex, rowIndex);
        }

        ScanShopAdvert scanShopAdvertObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopAdvert();
        if (scanShopAdvertObj != null) {
            Long cachescanShopAdvert = cache.get(scanShopAdvertObj);
            if (cachescanShopAdvert == null) {
                // The advert is resolved with that class's insert helper rather than
                // insertOrUpdate; the returned value is the row index to link.
                cachescanShopAdvert = com_transsion_kom_dto_ScanShopAdvertRealmProxy.insert(realm, scanShopAdvertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scanShopAdvertIndex, rowIndex, cachescanShopAdvert, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.scanShopAdvertIndex, rowIndex);
        }

        // Opens the stored list of this row; its current length decides between in-place overwrite
        // and clear-and-refill, as in the setters.
        OsList scanShopSalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scanShopSalesIndex);
        RealmList<ScanShopSales> scanShopSalesList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopSales();
        // Example: 2 stored entries and 2 source items give setRow at 0 and 1; 3 source items
        // clear the list and add all three; a null source list just empties it.
        if (scanShopSalesList != null && scanShopSalesList.size() == scanShopSalesOsList.size()) {
            // Equal lengths: each element is overwritten in place
            int objectCount = scanShopSalesList.size();
            for (int i = 0; i < objectCount; i++) {
                ScanShopSales scanShopSalesItem = scanShopSalesList.get(i);
                Long cachescanShopSales = cache.get(scanShopSalesItem);
                if (cachescanShopSales == null) {
                    // Sales and employee items are resolved through their classes' insert helpers,
                    // picture items through insertOrUpdate; each call returns the row index to
                    // store.
                    cachescanShopSales = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                }
                scanShopSalesOsList.setRow(i, cachescanShopSales);
            }
        } else {
            scanShopSalesOsList.removeAll();
            if (scanShopSalesList != null) {
                for (ScanShopSales scanShopSalesItem : scanShopSalesList) {
                    Long cachescanShopSales = cache.get(scanShopSalesItem);
                    if (cachescanShopSales == null) {
                        cachescanShopSales = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                    }
                    scanShopSalesOsList.addRow(cachescanShopSales);
                }
            }
        }

        OsList scanShopEmployeeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scanShopEmployeeIndex);
        RealmList<ScanShopEmployee> scanShopEmployeeList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopEmployee();
        if (scanShopEmployeeList != null && scanShopEmployeeList.size() == scanShopEmployeeOsList.size()) {
            // Equal lengths: each element is overwritten in place
            int objectCount = scanShopEmployeeList.size();
            for (int i = 0; i < objectCount; i++) {
                ScanShopEmployee scanShopEmployeeItem = scanShopEmployeeList.get(i);
                Long cachescanShopEmployee = cache.get(scanShopEmployeeItem);
                if (cachescanShopEmployee == null) {
                    cachescanShopEmployee = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                }
                scanShopEmployeeOsList.setRow(i, cachescanShopEmployee);
            }
        } else {
            scanShopEmployeeOsList.removeAll();
            if (scanShopEmployeeList != null) {
                for (ScanShopEmployee scanShopEmployeeItem : scanShopEmployeeList) {
                    Long cachescanShopEmployee = cache.get(scanShopEmployeeItem);
                    if (cachescanShopEmployee == null) {
                        cachescanShopEmployee = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                    }
                    scanShopEmployeeOsList.addRow(cachescanShopEmployee);
                }
            }
        }

        OsList scanShopPicOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scanShopPicIndex);
        RealmList<ScanShopPic> scanShopPicList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopPic();
        if (scanShopPicList != null && scanShopPicList.size() == scanShopPicOsList.size()) {
            // Equal lengths: each element is overwritten in place
            int objectCount = scanShopPicList.size();
            for (int i = 0; i < objectCount; i++) {
                ScanShopPic scanShopPicItem = scanShopPicList.get(i);
                Long cachescanShopPic = cache.get(scanShopPicItem);
                if (cachescanShopPic == null) {
                    cachescanShopPic = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                }
                scanShopPicOsList.setRow(i, cachescanShopPic);
            }
        } else {
            scanShopPicOsList.removeAll();
            if (scanShopPicList != null) {
                for (ScanShopPic scanShopPicItem : scanShopPicList) {
                    Long cachescanShopPic = cache.get(scanShopPicItem);
                    if (cachescanShopPic == null) {
                        cachescanShopPic = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                    }
                    scanShopPicOsList.addRow(cachescanShopPic);
                }
            }
        }

        // The same index was put into the cache above.
        return rowIndex;
    }

    /**
     * Batch form of the method above for an iterator of ScanShopRto sharing one cache: table,
     * native pointer and column info are fetched once, then each object not yet in the cache goes
     * through the same steps. The cast throws ClassCastException if the iterator yields another
     * model type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScanShopRto.class);
        long tableNativePtr = table.getNativePtr();
        ScanShopRtoColumnInfo columnInfo = (ScanShopRtoColumnInfo) realm.getSchema().getColumnInfo(ScanShopRto.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScanShopRto object = null;
        while (objects.hasNext()) {
            object = (ScanShopRto) objects.next();
            // Objects already in the cache, whether from earlier in this batch or reached as a
            // link, are skipped, so each is written once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only records its own row index and is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the links so cycles back to this object reuse its row.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadStatusIndex, rowIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$uploadStatus(), false);

                ScanShop scanShopObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShop();
                if (scanShopObj != null) {
                    Long cachescanShop = cache.get(scanShopObj);
                    if (cachescanShop == null) {
                        cachescanShop = com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, scanShopObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scanShopIndex, rowIndex, cachescanShop, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.scanShopIndex, rowIndex);
                }

                ScanShopAdvert scanShopAdvertObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopAdvert();
                if (scanShopAdvertObj != null) {
                    Long cachescanShopAdvert = cache.get(scanShopAdvertObj);
                    if (cachescanShopAdvert == null) {
                        cachescanShopAdvert = com_transsion_kom_dto_ScanShopAdvertRealmProxy.insert(realm, scanShopAdvertObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scanShopAdvertIndex, rowIndex, cachescanShopAdvert, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.scanShopAdvertIndex, rowIndex);
                }

                // Each list goes through the same overwrite-or-refill step as in the single-object
                // method.
                OsList scanShopSalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scanShopSalesIndex);
                RealmList<ScanShopSales> scanShopSalesList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopSales();
                if (scanShopSalesList != null && scanShopSalesList.size() == scanShopSalesOsList.size()) {
                    // Equal lengths: each element is overwritten in place
                    int objectCount = scanShopSalesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ScanShopSales scanShopSalesItem = scanShopSalesList.get(i);
                        Long cachescanShopSales = cache.get(scanShopSalesItem);
                        if (cachescanShopSales == null) {
                            cachescanShopSales = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                        }
                        scanShopSalesOsList.setRow(i, cachescanShopSales);
                    }
                } else {
                    scanShopSalesOsList.removeAll();
                    if (scanShopSalesList != null) {
                        for (ScanShopSales scanShopSalesItem : scanShopSalesList) {
                            Long cachescanShopSales = cache.get(scanShopSalesItem);
                            if (cachescanShopSales == null) {
                                cachescanShopSales = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                            }
                            scanShopSalesOsList.addRow(cachescanShopSales);
                        }
                    }
                }

                OsList scanShopEmployeeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scanShopEmployeeIndex);
                RealmList<ScanShopEmployee> scanShopEmployeeList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopEmployee();
                if (scanShopEmployeeList != null && scanShopEmployeeList.size() == scanShopEmployeeOsList.size()) {
                    // Equal lengths: each element is overwritten in place
                    int objectCount = scanShopEmployeeList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ScanShopEmployee scanShopEmployeeItem = scanShopEmployeeList.get(i);
                        Long cachescanShopEmployee = cache.get(scanShopEmployeeItem);
                        if (cachescanShopEmployee == null) {
                            cachescanShopEmployee = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                        }
                        scanShopEmployeeOsList.setRow(i, cachescanShopEmployee);
                    }
                } else {
                    scanShopEmployeeOsList.removeAll();
                    if (scanShopEmployeeList != null) {
                        for (ScanShopEmployee scanShopEmployeeItem : scanShopEmployeeList) {
                            Long cachescanShopEmployee = cache.get(scanShopEmployeeItem);
                            if (cachescanShopEmployee == null) {
                                cachescanShopEmployee = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                            }
                            scanShopEmployeeOsList.addRow(cachescanShopEmployee);
                        }
                    }
                }

                OsList scanShopPicOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scanShopPicIndex);
                RealmList<ScanShopPic> scanShopPicList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) object).realmGet$scanShopPic();
                if (scanShopPicList != null && scanShopPicList.size() == scanShopPicOsList.size()) {
                    // Equal lengths: each element is overwritten in place
                    int objectCount = scanShopPicList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ScanShopPic scanShopPicItem = scanShopPicList.get(i);
                        Long cachescanShopPic = cache.get(scanShopPicItem);
                        if (cachescanShopPic == null) {
                            cachescanShopPic = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                        }
                        scanShopPicOsList.setRow(i, cachescanShopPic);
                    }
                } else {
                    scanShopPicOsList.removeAll();
                    if (scanShopPicList != null) {
                        for (ScanShopPic scanShopPicItem : scanShopPicList) {
                            Long cachescanShopPic = cache.get(scanShopPicItem);
                            if (cachescanShopPic == null) {
                                cachescanShopPic = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                            }
                            scanShopPicOsList.addRow(cachescanShopPic);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged ScanShopRto from a managed one, following links down to maxDepth. Links
     * and list items are copied with currentDepth + 1, and a call past maxDepth returns null.
     * Example with currentDepth 0 and maxDepth 0: id and uploadStatus are copied, both links come
     * back null and the three lists are set to null; with maxDepth 1 the linked objects and list
     * items are copied with currentDepth 1.
     */
    public static ScanShopRto createDetachedCopy(ScanShopRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds, for each source, the copy and the smallest depth at which it was
        // filled. Meeting it again at the same or a deeper level returns that copy; meeting it at
        // a shallower level refills the same copy so more levels fit under maxDepth. Example:
        // first met at depth 2 with maxDepth 2, its lists are null; met again at depth 1, it is
        // refilled with its lists copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ScanShopRto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanShopRto();
            // Cached before the fields are copied, so a cycle back to this object returns the copy
            // being filled instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanShopRto) cachedObject.object;
            } else {
                unmanagedObject = (ScanShopRto) cachedObject.object;
                // Lowering minDepth records that this copy now reaches further down, so later
                // visits at depth 1 or more reuse it.
                cachedObject.minDepth = currentDepth; // Reset the object depth
            }
        }

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of uploadStatus
        unmanagedObject.realmSet$uploadStatus(realmObject.realmGet$uploadStatus());

        // Deep copy of scanShop
        unmanagedObject.realmSet$scanShop(com_transsion_kom_dto_ScanShopRealmProxy.createDetachedCopy(realmObject.realmGet$scanShop(), currentDepth + 1, maxDepth, cache));

        // Deep copy of scanShopAdvert
        unmanagedObject.realmSet$scanShopAdvert(com_transsion_kom_dto_ScanShopAdvertRealmProxy.createDetachedCopy(realmObject.realmGet$scanShopAdvert(), currentDepth + 1, maxDepth, cache));

        // Deep copy of scanShopSales
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than empty, while the single links get
            // null from the child calls made with depth maxDepth + 1.
            unmanagedObject.realmSet$scanShopSales(null);
        } else {
            RealmList<ScanShopSales> managedscanShopSalesList = realmObject.realmGet$scanShopSales();
            RealmList<ScanShopSales> unmanagedscanShopSalesList = new RealmList<ScanShopSales>();
            // The new list is attached before it is filled; items are added in source order.
            unmanagedObject.realmSet$scanShopSales(unmanagedscanShopSalesList);
            int nextDepth = currentDepth + 1;
            int size = managedscanShopSalesList.size();
            for (int i = 0; i < size; i++) {
                // Each item uses the same cache, so a list item already copied elsewhere at an
                // equal or shallower depth is reused.
                ScanShopSales item = com_transsion_kom_dto_ScanShopSalesRealmProxy.createDetachedCopy(managedscanShopSalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedscanShopSalesList.add(item);
            }
        }

        // Deep copy of scanShopEmployee
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$scanShopEmployee(null);
        } else {
            RealmList<ScanShopEmployee> managedscanShopEmployeeList = realmObject.realmGet$scanShopEmployee();
            RealmList<ScanShopEmployee> unmanagedscanShopEmployeeList = new RealmList<ScanShopEmployee>();
            unmanagedObject.realmSet$scanShopEmployee(unmanagedscanShopEmployeeList);
            int nextDepth = currentDepth + 1;
            int size = managedscanShopEmployeeList.size();
            for (int i = 0; i < size; i++) {
                ScanShopEmployee item = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.createDetachedCopy(managedscanShopEmployeeList.get(i), nextDepth, maxDepth, cache);
                unmanagedscanShopEmployeeList.add(item);
            }
        }

        // Deep copy of scanShopPic
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$scanShopPic(null);
        } else {
            RealmList<ScanShopPic> managedscanShopPicList = realmObject.realmGet$scanShopPic();
            RealmList<ScanShopPic> unmanagedscanShopPicList = new RealmList<ScanShopPic>();
            unmanagedObject.realmSet$scanShopPic(unmanagedscanShopPicList);
            int nextDepth = currentDepth + 1;
            int size = managedscanShopPicList.size();
            for (int i = 0; i < size; i++) {
                ScanShopPic item = com_transsion_kom_dto_ScanShopPicRealmProxy.createDetachedCopy(managedscanShopPicList.get(i), nextDepth, maxDepth, cache);
                unmanagedscanShopPicList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values. All seven columns
     * are collected into a builder: links and list items come from the cache or from the target
     * class's copyOrUpdate with update forced to true, so nested objects with matching keys are
     * updated as well. A null source list is written as an empty list, removing stored entries;
     * updateExistingObject then applies the values, and the proxy passed in is returned.
     */
    public static ScanShopRto update(Realm realm, ScanShopRtoColumnInfo columnInfo, ScanShopRto realmObject, ScanShopRto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ScanShopRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.uploadStatusIndex, ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$uploadStatus());

        ScanShop scanShopObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShop();
        if (scanShopObj == null) {
            // A null source link is written as null, clearing any existing link.
            builder.addNull(columnInfo.scanShopIndex);
        } else {
            ScanShop cachescanShop = (ScanShop) cache.get(scanShopObj);
            if (cachescanShop != null) {
                builder.addObject(columnInfo.scanShopIndex, cachescanShop);
            } else {
                // Passes true as the update flag, so a ScanShop whose key already exists is
                // updated rather than added again.
                builder.addObject(columnInfo.scanShopIndex, com_transsion_kom_dto_ScanShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopRealmProxy.ScanShopColumnInfo) realm.getSchema().getColumnInfo(ScanShop.class), scanShopObj, true, cache, flags));
            }
        }

        ScanShopAdvert scanShopAdvertObj = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopAdvert();
        if (scanShopAdvertObj == null) {
            builder.addNull(columnInfo.scanShopAdvertIndex);
        } else {
            ScanShopAdvert cachescanShopAdvert = (ScanShopAdvert) cache.get(scanShopAdvertObj);
            if (cachescanShopAdvert != null) {
                builder.addObject(columnInfo.scanShopAdvertIndex, cachescanShopAdvert);
            } else {
                builder.addObject(columnInfo.scanShopAdvertIndex, com_transsion_kom_dto_ScanShopAdvertRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopAdvertRealmProxy.ScanShopAdvertColumnInfo) realm.getSchema().getColumnInfo(ScanShopAdvert.class), scanShopAdvertObj, true, cache, flags));
            }
        }

        RealmList<ScanShopSales> scanShopSalesList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopSales();
        if (scanShopSalesList != null) {
            // A fresh list is built so the stored list is replaced entirely, in source order,
            // rather than merged with its old entries.
            RealmList<ScanShopSales> managedscanShopSalesList = new RealmList<ScanShopSales>();
            for (int i = 0; i < scanShopSalesList.size(); i++) {
                ScanShopSales scanShopSalesItem = scanShopSalesList.get(i);
                ScanShopSales cachescanShopSales = (ScanShopSales) cache.get(scanShopSalesItem);
                if (cachescanShopSales != null) {
                    managedscanShopSalesList.add(cachescanShopSales);
                } else {
                    managedscanShopSalesList.add(com_transsion_kom_dto_ScanShopSalesRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) realm.getSchema().getColumnInfo(ScanShopSales.class), scanShopSalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scanShopSalesIndex, managedscanShopSalesList);
        } else {
            // An empty list replaces whatever was stored when the source list is null.
            builder.addObjectList(columnInfo.scanShopSalesIndex, new RealmList<ScanShopSales>());
        }

        RealmList<ScanShopEmployee> scanShopEmployeeList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopEmployee();
        if (scanShopEmployeeList != null) {
            RealmList<ScanShopEmployee> managedscanShopEmployeeList = new RealmList<ScanShopEmployee>();
            for (int i = 0; i < scanShopEmployeeList.size(); i++) {
                ScanShopEmployee scanShopEmployeeItem = scanShopEmployeeList.get(i);
                ScanShopEmployee cachescanShopEmployee = (ScanShopEmployee) cache.get(scanShopEmployeeItem);
                if (cachescanShopEmployee != null) {
                    managedscanShopEmployeeList.add(cachescanShopEmployee);
                } else {
                    managedscanShopEmployeeList.add(com_transsion_kom_dto_ScanShopEmployeeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopEmployeeRealmProxy.ScanShopEmployeeColumnInfo) realm.getSchema().getColumnInfo(ScanShopEmployee.class), scanShopEmployeeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scanShopEmployeeIndex, managedscanShopEmployeeList);
        } else {
            builder.addObjectList(columnInfo.scanShopEmployeeIndex, new RealmList<ScanShopEmployee>());
        }

        RealmList<ScanShopPic> scanShopPicList = ((com_transsion_kom_rto_ScanShopRtoRealmProxyInterface) newObject).realmGet$scanShopPic();
        if (scanShopPicList != null) {
            RealmList<ScanShopPic> managedscanShopPicList = new RealmList<ScanShopPic>();
            for (int i = 0; i < scanShopPicList.size(); i++) {
                ScanShopPic scanShopPicItem = scanShopPicList.get(i);
                ScanShopPic cachescanShopPic = (ScanShopPic) cache.get(scanShopPicItem);
                if (cachescanShopPic != null) {
                    managedscanShopPicList.add(cachescanShopPic);
                } else {
                    managedscanShopPicList.add(com_transsion_kom_dto_ScanShopPicRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopPicRealmProxy.ScanShopPicColumnInfo) realm.getSchema().getColumnInfo(ScanShopPic.class), scanShopPicItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scanShopPicIndex, managedscanShopPicList);
        } else {
            builder.addObjectList(columnInfo.scanShopPicIndex, new RealmList<ScanShopPic>());
        }

        // Applies the collected values to the existing row.
        builder.updateExistingObject();

        // realmObject is already bound to that row, so it now reads the new values.
        return realmObject;
    }

    /**
     * Exposes the bound state that copyOrUpdate, insertOrUpdate and the setters read to get
     * another proxy's Realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 pattern, the same three
     * values equals compares. Example: row index 5 contributes (int)(5 ^ 0) = 5; the shift folds
     * the high 32 bits of larger indexes into the low ones before the cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only when the other object is exactly this class and points at the same row index in
     * the same table of the same Realm path, so two separate proxy instances for one row compare
     * equal; a plain ScanShopRto gives false here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_rto_ScanShopRtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_rto_ScanShopRtoRealmProxy aScanShopRto = (com_transsion_kom_rto_ScanShopRtoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aScanShopRto.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScanShopRto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aScanShopRto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
