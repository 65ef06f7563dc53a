// Stands in for Firebase Realtime Database's Query (not served): reads the in-memory tree,
// ordering children by key or by a child's value (Firebase's order: null, false, true, numbers,
// strings, objects; ties by key) and filtering with equalTo. Listeners are called on the main
// thread, as Firebase calls them.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Reads the tree when the posted listener call runs, not when the listener is added, and never
 * calls onCancelled, which Firebase calls on a denied read.
 */
public class Query {
    final FirebaseDatabase db;
    final String[] path;
    final String orderBy;
    final boolean filtered;
    final Object equalValue;

    Query(FirebaseDatabase db, String[] path, String orderBy, boolean filtered, Object equalValue) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
        this.filtered = filtered;
        this.equalValue = equalValue;
    }

    public Query orderByChild(String child) {
        return new Query(db, path, child, filtered, equalValue);
    }

    public Query equalTo(String value) {
        return new Query(db, path, orderBy, true, value);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot()));
    }

    DataSnapshot snapshot() {
        Node node = db.root.at(path, false);
        String key = path.length == 0 ? null : path[path.length - 1];
        // Keys sort as plain strings here, so "10" comes before "2"; Firebase puts keys that look
        // like integers first, in numeric order.
        if (node == null || (orderBy == null && !filtered)) {
            return DataSnapshot.of(key, node);
        }
        List<DataSnapshot> children = new ArrayList<>();
        for (DataSnapshot child : DataSnapshot.of(key, node).getChildren()) {
            if (!filtered || Objects.equals(Mapper.toPlain(equalValue), sortValue(child))) {
                children.add(child);
            }
        }
        children.sort(Comparator.comparingInt((DataSnapshot s) -> rank(sortValue(s)))
                .thenComparing(this::compareSameRank)
                .thenComparing(DataSnapshot::getKey));
        return new DataSnapshot(key, node, children);
    }

    private Object sortValue(DataSnapshot s) {
        return orderBy == null ? s.getKey() : s.child(orderBy).getValue();
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (Boolean.FALSE.equals(v)) return 1;
        if (Boolean.TRUE.equals(v)) return 2;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    private int compareSameRank(DataSnapshot a, DataSnapshot b) {
        Object x = sortValue(a);
        Object y = sortValue(b);
        if (x instanceof Number && y instanceof Number) {
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        }
        if (x instanceof String && y instanceof String) {
            return ((String) x).compareTo((String) y);
        }
        return 0;
    }
}
