package x0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's minified SnapshotStateList: a list whose elements are kept in a real
 * SnapshotStateList, so composables that read it recompose when it changes.
 */
public class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> items = new SnapshotStateList<>();

    /** The real SnapshotStateList the elements are kept in, for real composables. */
    public SnapshotStateList<T> snapshotList() {
        return items;
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
    }

    @Override
    public T remove(int index) {
        return items.remove(index);
    }

    @Override
    public void clear() {
        items.clear();
    }
}
