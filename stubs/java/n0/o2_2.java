package n0;

/** Stand-in for Compose's minified RecomposeScopeImplKt: a() passes the changed flags on. */
public final class o2_2 {
    private o2_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
