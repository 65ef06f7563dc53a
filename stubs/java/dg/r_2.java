package dg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's minified CollectionsKt: a0 is plus (a new list of both). */
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> a0(Collection<? extends T> first, Collection<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        result.addAll(second);
        return result;
    }
}
