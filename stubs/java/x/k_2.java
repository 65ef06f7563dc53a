package x;

/** Stand-in for Compose's minified ColumnScopeInstance. */
public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
