package n0;

/** Stand-in for Compose's minified SkippableUpdater: a box around the composer. */
public final class a3_2 {
    private final m_2 composer;

    private a3_2(m_2 composer) {
        this.composer = composer;
    }

    public static a3_2 a(m_2 composer) {
        return new a3_2(composer);
    }

    public static m_2 b(m_2 composer) {
        return composer;
    }

    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
