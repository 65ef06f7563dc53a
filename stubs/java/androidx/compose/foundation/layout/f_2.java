package androidx.compose.foundation.layout;

/** Stand-in for Compose's minified BoxScopeInstance: a is the instance. */
public final class f_2 implements x.e_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
