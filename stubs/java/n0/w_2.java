package n0;

/** Stand-in for Compose's minified CompositionLocalKt: e is staticCompositionLocalOf. */
public final class w_2 {
    private w_2() {
    }

    public static k2_2 e(kotlin.jvm.functions.Function0 defaultFactory) {
        return new k2_2(defaultFactory);
    }
}
