package y;

/** Stand-in for Compose's minified LazyListScope defaults: a is items(...) with its default arguments. */
public final class w_2 {
    private w_2() {
    }

    public static void a(x_2 scope, int count, og.l_2 key, og.l_2 contentType, og.r_2 itemContent, int defaults, Object marker) {
        scope.a(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : contentType, itemContent);
    }
}
