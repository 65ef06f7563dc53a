// Part of the in-memory stand-in for Firebase Realtime Database (not served): one node of the
// tree, a leaf value (Long, Double, Boolean, String) or children by key in key order.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class Node {
    Object value;
    final TreeMap<String, Node> children = new TreeMap<>();

    boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    /** The node at path, made on the way when create is set; null if absent. */
    Node at(String[] path, boolean create) {
        Node node = this;
        for (String key : path) {
            Node next = node.children.get(key);
            if (next == null) {
                if (!create) {
                    return null;
                }
                next = new Node();
                node.value = null;
                node.children.put(key, next);
            }
            node = next;
        }
        return node;
    }

    /** Replaces this node's content with a plain value (map, list, leaf or null). */
    void set(Object plain) {
        value = null;
        children.clear();
        if (plain instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) plain).entrySet()) {
                putChild(String.valueOf(e.getKey()), e.getValue());
            }
        } else if (plain instanceof List) {
            List<?> list = (List<?>) plain;
            for (int i = 0; i < list.size(); i++) {
                putChild(Integer.toString(i), list.get(i));
            }
        } else {
            value = plain;
        }
    }

    private void putChild(String key, Object plain) {
        Node child = new Node();
        child.set(plain);
        if (!child.isEmpty()) {
            children.put(key, child);
        }
    }

    /** The content as Firebase hands it out: a leaf, a list when keys are 0..n-1, else a map. */
    Object toPlain() {
        if (children.isEmpty()) {
            return value;
        }
        boolean list = true;
        int i = 0;
        for (String key : children.keySet()) {
            list &= key.equals(Integer.toString(i++));
        }
        if (list) {
            List<Object> out = new ArrayList<>();
            for (int k = 0; k < children.size(); k++) {
                out.add(children.get(Integer.toString(k)).toPlain());
            }
            return out;
        }
        Map<String, Object> out = new TreeMap<>();
        for (Map.Entry<String, Node> e : children.entrySet()) {
            out.put(e.getKey(), e.getValue().toPlain());
        }
        return out;
    }
}
