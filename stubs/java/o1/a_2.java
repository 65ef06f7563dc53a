package o1;

/** Stand-in for Compose's minified NestedScrollConnection defaults: nothing is consumed. */
public final class a_2 {
    private a_2() {
    }

    /** onPostFling: zero velocity consumed. */
    public static Object a(b_2 connection, long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    /** onPreFling: zero velocity consumed. */
    public static Object b(b_2 connection, long velocity, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    /** onPreScroll: zero offset consumed. */
    public static long c(b_2 connection, long available, int source) {
        return 0L;
    }
}
