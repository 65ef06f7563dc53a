// Part of the in-memory stand-in for Firebase Realtime Database (not served): turns a class's
// public fields into the tree's plain values and back, as Firebase does for data classes.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Converts data objects to the tree's plain values and back through public non-static fields only,
 * whereas Firebase also uses getters and setters.
 */
class Mapper {
    static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(toPlain(item));
            }
            return out;
        }
        if (value instanceof Map) {
            Map<String, Object> out = new TreeMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> out.put(String.valueOf(k), toPlain(v)));
            return out;
        }
        Map<String, Object> out = new TreeMap<>();
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    out.put(field.getName(), toPlain(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new DatabaseException(e.toString());
                }
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T> T fromPlain(Object plain, Class<T> type) {
        if (plain == null) {
            return null;
        }
        if (type == Object.class || type.isInstance(plain) && !(plain instanceof Map)) {
            return (T) plain;
        }
        if (type == String.class) {
            return (T) String.valueOf(plain);
        }
        if (type == Long.class || type == long.class) {
            return (T) (Long) ((Number) plain).longValue();
        }
        if (type == Integer.class || type == int.class) {
            return (T) (Integer) ((Number) plain).intValue();
        }
        if (type == Double.class || type == double.class) {
            return (T) (Double) ((Number) plain).doubleValue();
        }
        if (type == Boolean.class || type == boolean.class) {
            return (T) plain;
        }
        if (type == Map.class && plain instanceof Map) {
            return (T) plain;
        }
        if (!(plain instanceof Map)) {
            throw new DatabaseException("Can't convert " + plain.getClass().getName() + " to " + type.getName());
        }
        try {
            java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            T out = ctor.newInstance();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) plain).entrySet()) {
                Field field;
                try {
                    field = type.getField((String) e.getKey());
                } catch (NoSuchFieldException missing) {
                    // Keys with no matching field are skipped silently; Firebase logs a warning
                    // for them.
                    continue;
                }
                Object value = e.getValue();
                field.setAccessible(true);
                // A List field gets the stored list as it is, with its items unconverted, whereas
                // Firebase converts each item to the element type.
                field.set(out, value instanceof List ? value : fromPlain(value, field.getType()));
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException(e.toString());
        }
    }
}
