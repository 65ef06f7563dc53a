package u1;

/** Stand-in for Compose's minified ComposeUiNode: n0_3 gives the node factory and setters. */
public final class g_2 {
    public static final a_2 n0_3 = new a_2();

    private g_2() {
    }

    /** The companion; the factory makes no node and the setters set nothing here. */
    public static final class a_2 {
        public kotlin.jvm.functions.Function0 a() {
            return () -> null;
        }

        public kotlin.jvm.functions.Function2 b() {
            return (node, value) -> kotlin.Unit.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 c() {
            return (node, value) -> kotlin.Unit.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 e() {
            return (node, value) -> kotlin.Unit.INSTANCE;
        }
    }
}
