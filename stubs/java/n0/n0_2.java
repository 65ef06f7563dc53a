package n0;

/** Stand-in for Compose's minified EffectsKt: e is LaunchedEffect, which runs nothing here. */
public final class n0_2 {
    private n0_2() {
    }

    public static void e(Object key, kotlin.jvm.functions.Function2 block, m_2 composer, int changed) {
    }
}
