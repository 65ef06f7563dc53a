package x;

/** Stand-in for Compose's minified RowScopeInstance. */
public final class m0_2 implements l0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
