package y;

/** Stand-in for Compose's minified LazyListScope defaults: a is items(...) with its default arguments. */
public final class w_2 {
    private w_2() {
    }

    public static void a(x_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int defaults, Object marker) {
        // A defaulted contentType becomes null, not Compose's default lambda that gives null.
        scope.a(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : contentType, itemContent);
    }
}
