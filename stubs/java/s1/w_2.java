package s1;

/** Stand-in for Compose's minified LayoutKt: b is materializerOf; its content adds nothing. */
public final class w_2 {
    private w_2() {
    }

    public static kotlin.jvm.functions.Function3 b(Object modifier) {
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
