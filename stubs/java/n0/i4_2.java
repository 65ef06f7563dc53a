package n0;

/** Stand-in for Compose's minified Updater: it writes nothing, as the composer keeps no node. */
public final class i4_2 {
    private i4_2() {
    }

    public static m_2 a(m_2 composer) {
        return composer;
    }

    public static void b(m_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
    }

    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
    }
}
