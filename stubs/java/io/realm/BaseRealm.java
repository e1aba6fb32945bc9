// Stand-in for Realm Java 5.x io.realm.BaseRealm: one open handle on an in-memory realm (see internal.MemStore).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.MemStore;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm implements Closeable {

    /** The context a proxy constructor reads its realm and row from. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludedFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludedFields = excludedFields;
        }

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludedFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludedFields);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public BaseRealm e() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public Row f() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludedFields;
        }

        public List<String> getExcludedFields() {
            return excludedFields;
        }

        public List<String> d() {
            return excludedFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludedFields = null;
        }

        public void a() {
            clear();
        }
    }

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    public static final ThreadLocal<RealmObjectContext> j = objectContext;

    /** Schema and column info of the module, built once per JVM. */
    private static RealmProxyMediator mediator;
    private static OsSchemaInfo schemaInfo;
    private static Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;

    static synchronized RealmProxyMediator mediator() {
        if (mediator == null) {
            try {
                // Every configuration here gets the schema of the default module, built once per
                // JVM; Realm takes the schema from each configuration's own modules.
                mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No Realm module mediator", e);
            }
            schemaInfo = mediator.getSchemaInfo();
            columnInfos = mediator.createColumnInfos(schemaInfo);
        }
        return mediator;
    }

    public final long threadId;
    public final long b;
    final RealmConfiguration configuration;
    final MemStore store;
    final RealmProxyMediator proxyMediator;
    private final RealmSchema schema;
    private boolean closed;
    private boolean ownsTransaction;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.b = threadId;
        this.proxyMediator = mediator();
        // No file is opened: the handle attaches to the MemStore named after the realm file, where
        // Realm opens the file itself.
        this.store = MemStore.forName(configuration.getRealmFileName());
        synchronized (store) {
            store.ensureSchema(schemaInfo);
        }
        this.schema = new RealmSchema(this, columnInfos);
    }

    public void checkIfValid() {
        // Only the closed flag is checked here; Realm also throws when an instance is used from a
        // thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void c() {
        checkIfValid();
    }

    void checkIfInTransaction() {
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public String h() {
        return getPath();
    }


    public RealmSchema getSchema() {
        return schema;
    }

    public RealmSchema i() {
        return getSchema();
    }

    Table getTable(String className) {
        return store.getTable(className);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return store.getTable(proxyMediator.getSimpleClassName(Util.getOriginalModelClass(clazz)));
    }

    /** A proxy over an existing row. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return proxyMediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    public boolean isInTransaction() {
        return store.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
        ownsTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
        ownsTransaction = false;
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
        ownsTransaction = false;
    }

    /**
     * Only checks that the handle is open, since every handle reads the one shared store; Realm
     * moves the instance to the latest version and throws inside a transaction.
     */
    public void refresh() {
        checkIfValid();
    }

    public boolean isClosed() {
        return closed;
    }



    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Closing here checks neither the calling thread nor a count of open instances, both of
        // which Realm checks before it really closes.
        if (ownsTransaction && store.isInTransaction()) {
            store.cancelTransaction();
        }
        closed = true;
    }
}
