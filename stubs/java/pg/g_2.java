package pg;

/** Stand-in for Kotlin's minified DefaultConstructorMarker. */
public final class g_2 {
    private g_2() {
    }
}
