// Stands in for Firebase Realtime Database's DatabaseReference (not served): a path into the
// in-memory tree; writes apply at once and the returned tasks are complete.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;

public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    DatabaseReference(FirebaseDatabase db, String[] path) {
        super(db, path, null, false, null);
    }

    public DatabaseReference child(String childPath) {
        // No key check here; Firebase rejects paths holding '.', '#', '$', '[' or ']'.
        String[] more = childPath.split("/");
        String[] full = Arrays.copyOf(path, path.length + more.length);
        System.arraycopy(more, 0, full, path.length, more.length);
        return new DatabaseReference(db, full);
    }

    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    /** A child under a new key that sorts after every key pushed before (time, then a counter). */
    public DatabaseReference push() {
        synchronized (lastRandom) {
            long now = System.currentTimeMillis();
            if (now == lastPushTime) {
                int i = 11;
                while (i >= 0 && lastRandom[i] == 63) {
                    lastRandom[i--] = 0;
                }
                lastRandom[i]++;
            } else {
                // Starts the trailing twelve chars at zero, where Firebase draws them at random.
                Arrays.fill(lastRandom, 0);
            }
            lastPushTime = now;
            char[] id = new char[20];
            for (int i = 7; i >= 0; i--, now /= 64) {
                id[i] = PUSH_CHARS.charAt((int) (now % 64));
            }
            for (int i = 0; i < 12; i++) {
                id[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
            }
            return child(new String(id));
        }
    }

    public Task<Void> setValue(Object value) {
        Object plain = Mapper.toPlain(value);
        Node node = db.root.at(path, plain != null);
        if (node != null) {
            node.set(plain);
        }
        prune();
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public Task<DataSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** Drops the empty nodes a removal leaves on the way down to it, as Firebase does. */
    private void prune() {
        for (int depth = path.length; depth > 0; depth--) {
            Node parent = db.root.at(Arrays.copyOf(path, depth - 1), false);
            Node node = parent == null ? null : parent.children.get(path[depth - 1]);
            if (node != null && node.isEmpty()) {
                parent.children.remove(path[depth - 1]);
            }
        }
    }
}
