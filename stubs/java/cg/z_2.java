package cg;

/** Stand-in for Kotlin's minified Unit: a holds the one Unit value. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
