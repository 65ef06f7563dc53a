// Stands in for Firebase Realtime Database's DataSnapshot (not served): a copy of one node of the
// in-memory tree, its children in the query's order.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds every child snapshot up front; getValue(Class) maps only public fields, whereas Firebase
 * also uses getters and setters.
 */
public class DataSnapshot {
    private final String key;
    private final Node node;
    private final List<DataSnapshot> ordered;

    DataSnapshot(String key, Node node, List<DataSnapshot> ordered) {
        this.key = key;
        this.node = node;
        this.ordered = ordered;
    }

    static DataSnapshot of(String key, Node node) {
        List<DataSnapshot> children = new ArrayList<>();
        if (node != null) {
            node.children.forEach((k, child) -> children.add(of(k, child)));
        }
        return new DataSnapshot(key, node, children);
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        return ordered;
    }

    public boolean hasChild(String path) {
        return node != null && node.at(path.split("/"), false) != null;
    }

    public DataSnapshot child(String path) {
        Node child = node == null ? null : node.at(path.split("/"), false);
        String[] keys = path.split("/");
        return of(keys[keys.length - 1], child);
    }

    public Object getValue() {
        return node == null ? null : node.toPlain();
    }

    public <T> T getValue(Class<T> type) {
        return Mapper.fromPlain(getValue(), type);
    }
}
