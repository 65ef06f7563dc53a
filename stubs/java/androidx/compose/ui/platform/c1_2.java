package androidx.compose.ui.platform;

/** Stand-in for Compose's minified AndroidCompositionLocals: g() is LocalContext. */
public final class c1_2 {
    private static final n0.k2_2 LOCAL_CONTEXT = new n0.k2_2(null);

    private c1_2() {
    }

    public static n0.k2_2 g() {
        return LOCAL_CONTEXT;
    }
}
