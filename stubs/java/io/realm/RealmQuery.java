// Stand-in for Realm Java 5.x io.realm.RealmQuery: filters, sorts and aggregates the rows of one in-memory table.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class RealmQuery<E> {

    private interface Condition {
        boolean test(long rowIndex);
    }

    /** A group: OR of terms, each term an AND of conditions. */
    private static final class Group implements Condition {
        final List<List<Condition>> terms = new ArrayList<>();

        Group() {
            terms.add(new ArrayList<Condition>());
        }

        @Override
        public boolean test(long rowIndex) {
            for (List<Condition> term : terms) {
                boolean all = true;
                for (Condition c : term) {
                    if (!c.test(rowIndex)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private interface ValueTest {
        boolean test(Object value);
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> baseRows;
    private final List<Group> groups = new ArrayList<>();
    private boolean negateNext;
    private String distinctField;
    private String[] sortFields;
    private Sort[] sortOrders;

    /** A copy of a finished query that later changes to the original do not reach: live results run it again. */
    private RealmQuery(RealmQuery<E> src) {
        this.realm = src.realm;
        this.clazz = src.clazz;
        this.table = src.table;
        this.baseRows = src.baseRows;
        Group root = new Group();
        root.terms.clear();
        for (List<Condition> term : src.groups.get(0).terms) {
            root.terms.add(new ArrayList<>(term));
        }
        this.groups.add(root);
        this.distinctField = src.distinctField;
        this.sortFields = src.sortFields;
        this.sortOrders = src.sortOrders;
    }

    RealmQuery(BaseRealm realm, Class<E> clazz, List<Long> baseRows) {
        this.realm = realm;
        this.clazz = clazz;
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz;
        this.table = realm.getTable(modelClass);
        this.baseRows = baseRows;
        groups.add(new Group());
    }

    // ---- building ----

    private RealmQuery<E> add(final Condition condition) {
        realm.checkIfValid();
        final boolean negate = negateNext;
        negateNext = false;
        Condition c = negate ? new Condition() {
            @Override
            public boolean test(long rowIndex) {
                return !condition.test(rowIndex);
            }
        } : condition;
        Group g = groups.get(groups.size() - 1);
        g.terms.get(g.terms.size() - 1).add(c);
        return this;
    }

    /** The values a field path reaches from a row: a link path follows links, a list gives each element. */
    private List<Object> values(String path, long rowIndex) {
        List<Object> out = new ArrayList<>();
        collect(table, rowIndex, path.split("\\."), 0, out, path);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void collect(Table t, long rowIndex, String[] parts, int i, List<Object> out, String path) {
        long col = t.getColumnIndex(parts[i]);
        if (col < 0) {
            throw new IllegalArgumentException(String.format(Locale.US, "Invalid field name: '%s'.", path));
        }
        RealmFieldType type = t.getColumnType(col);
        Object v = t.getValue(col, rowIndex);
        if (i == parts.length - 1) {
            if (v instanceof List && type != RealmFieldType.LIST) {
                out.addAll((List<Object>) v);
            } else if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST) {
                throw new IllegalArgumentException("Links can not be compared: " + path);
            } else {
                out.add(v);
            }
            return;
        }
        if (type == RealmFieldType.OBJECT) {
            Table target = t.getLinkTargetTable(col);
            if (v != null && target.hasRow((Long) v)) {
                collect(target, (Long) v, parts, i + 1, out, path);
            }
        } else if (type == RealmFieldType.LIST) {
            Table target = t.getLinkTargetTable(col);
            if (v != null) {
                for (Object key : (List<Object>) v) {
                    if (target.hasRow((Long) key)) {
                        collect(target, (Long) key, parts, i + 1, out, path);
                    }
                }
            }
        } else {
            throw new IllegalArgumentException(String.format(Locale.US, "Invalid query: '%s' does not refer to a class.", parts[i]));
        }
    }

    private RealmQuery<E> any(final String field, final ValueTest test) {
        firstRowOrNone(field);
        return add(new Condition() {
            @Override
            public boolean test(long rowIndex) {
                for (Object v : values(field, rowIndex)) {
                    if (test.test(v)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /** Checks the field path against the schema before the query runs. */
    private long firstRowOrNone(String field) {
        String[] parts = field.split("\\.");
        Table t = table;
        for (int i = 0; i < parts.length; i++) {
            long col = t.getColumnIndex(parts[i]);
            if (col < 0) {
                throw new IllegalArgumentException(String.format(Locale.US, "Invalid field name: '%s'.", field));
            }
            if (i < parts.length - 1) {
                t = t.getLinkTargetTable(col);
            }
        }
        List<Long> rows = table.rowIndexes();
        return rows.isEmpty() ? -1 : rows.get(0);
    }

    private static Object normalize(Object value) {
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    private static int compare(Object a, Object b) {
        a = normalize(a);
        b = normalize(b);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Long && b instanceof Long) {
                return Long.compare((Long) a, (Long) b);
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return a.toString().compareTo(b.toString());
    }

    private static boolean same(Object stored, Object value) {
        if (stored == null || value == null) {
            return stored == null && value == null;
        }
        return compare(stored, value) == 0;
    }

    private RealmQuery<E> equal(String field, final Object value) {
        return any(field, new ValueTest() {
            @Override
            public boolean test(Object v) {
                return same(v, value);
            }
        });
    }

    private RealmQuery<E> string(String field, final String value, final Case casing, final int mode) {
        if (value == null && mode != 0) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
        return any(field, new ValueTest() {
            @Override
            public boolean test(Object v) {
                if (v == null || value == null) {
                    return v == value;
                }
                String s = (String) v;
                String q = value;
                if (casing == Case.INSENSITIVE) {
                    s = s.toLowerCase(Locale.ROOT);
                    q = q.toLowerCase(Locale.ROOT);
                }
                switch (mode) {
                    case 1: return s.startsWith(q);
                    case 2: return s.contains(q);
                    default: return s.equals(q);
                }
            }
        });
    }

    private RealmQuery<E> range(String field, final Object from, final Object to) {
        return any(field, new ValueTest() {
            @Override
            public boolean test(Object v) {
                return v != null && compare(v, from) >= 0 && compare(v, to) <= 0;
            }
        });
    }



    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        final Group g = new Group();
        final boolean negate = negateNext;
        negateNext = false;
        Group parent = groups.get(groups.size() - 1);
        parent.terms.get(parent.terms.size() - 1).add(negate ? new Condition() {
            @Override
            public boolean test(long rowIndex) {
                return !g.test(rowIndex);
            }
        } : g);
        groups.add(g);
        return this;
    }

    public RealmQuery<E> endGroup() {
        realm.checkIfValid();
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing beginGroup()");
        }
        groups.remove(groups.size() - 1);
        return this;
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        Group g = groups.get(groups.size() - 1);
        g.terms.add(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = true;
        return this;
    }



    // equalTo
    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return string(fieldName, value, casing, 0);
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value);
    }

    // notEqualTo
    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        // This negates the whole equalTo, so on a list path it matches rows where no element
        // equals the value. Realm's notEqualTo matches rows where any element differs from it.
        return not().equalTo(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return not().equalTo(fieldName, value, casing);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return not().equalTo(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return not().equalTo(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return not().equalTo(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Date value) {
        return not().equalTo(fieldName, value);
    }

    // strings
    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return string(fieldName, value, casing, 1);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return string(fieldName, value, casing, 2);
    }



    // ranges



    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return range(fieldName, from, to);
    }














    // ordering and distinct
    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }


    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        realm.checkIfValid();
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (String f : fieldNames) {
            firstRowOrNone(f);
        }
        this.sortFields = fieldNames;
        this.sortOrders = sortOrders;
        return this;
    }

    public RealmQuery<E> distinct(String fieldName) {
        realm.checkIfValid();
        firstRowOrNone(fieldName);
        this.distinctField = fieldName;
        return this;
    }

    // running
    List<Long> run() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup()");
        }
        Group root = groups.get(0);
        List<Long> candidates = baseRows != null ? baseRows : table.rowIndexes();
        List<Long> out = new ArrayList<>();
        for (long rowIndex : candidates) {
            if (table.hasRow(rowIndex) && root.test(rowIndex)) {
                out.add(rowIndex);
            }
        }
        if (distinctField != null) {
            Set<List<Object>> seen = new HashSet<>();
            List<Long> kept = new ArrayList<>();
            for (long rowIndex : out) {
                List<Object> key = new ArrayList<>();
                for (Object v : values(distinctField, rowIndex)) {
                    key.add(normalize(v));
                }
                if (seen.add(key)) {
                    kept.add(rowIndex);
                }
            }
            out = kept;
        }
        if (sortFields != null) {
            Collections.sort(out, new Comparator<Long>() {
                @Override
                public int compare(Long r1, Long r2) {
                    for (int i = 0; i < sortFields.length; i++) {
                        List<Object> v1 = values(sortFields[i], r1);
                        List<Object> v2 = values(sortFields[i], r2);
                        int c = RealmQuery.compare(v1.isEmpty() ? null : v1.get(0), v2.isEmpty() ? null : v2.get(0));
                        if (c != 0) {
                            return sortOrders[i] == Sort.DESCENDING ? -c : c;
                        }
                    }
                    return 0;
                }
            });
        }
        return out;
    }

    public RealmResults<E> findAll() {
        List<Long> rows = run();
        return new RealmResults<>(realm, clazz, table, rows, new RealmQuery<>(this));
    }

    public RealmResults<E> findAllAsync() {
        // The query runs at once on the calling thread, so the results come back already loaded.
        // Realm returns results that load in the background and needs a Looper thread for this.
        return findAll();
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }


    public long count() {
        return run().size();
    }

    private List<Object> column(String fieldName) {
        List<Object> out = new ArrayList<>();
        for (long rowIndex : run()) {
            for (Object v : values(fieldName, rowIndex)) {
                if (v != null) {
                    out.add(v);
                }
            }
        }
        return out;
    }

    /** Long for integer fields, Double for floating point ones. */
    public Number sum(String fieldName) {
        firstRowOrNone(fieldName);
        boolean floating = isFloating(fieldName);
        long lsum = 0;
        double dsum = 0;
        for (Object v : column(fieldName)) {
            if (floating) {
                dsum += ((Number) v).doubleValue();
            } else {
                lsum += ((Number) v).longValue();
            }
        }
        return floating ? (Number) dsum : (Number) lsum;
    }

    private boolean isFloating(String fieldName) {
        String[] parts = fieldName.split("\\.");
        Table t = table;
        for (int i = 0; i < parts.length - 1; i++) {
            t = t.getLinkTargetTable(t.getColumnIndex(parts[i]));
        }
        RealmFieldType type = t.getColumnType(t.getColumnIndex(parts[parts.length - 1]));
        if (type != RealmFieldType.INTEGER && type != RealmFieldType.DOUBLE && type != RealmFieldType.FLOAT) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number.");
        }
        return type != RealmFieldType.INTEGER;
    }



}
