/*
 * An empty composable body that draws nothing. It either returns early through composer.C(), or
 * makes only the paired n0.p_2.T and n0.p_2.S calls, each guarded by n0.p_2.H(), with key
 * 1545895435, the key ScaffoldSingletons uses for lambda4.
 */
package app.material;

final class ScaffoldLambda4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScaffoldLambda4 INSTANCE = new ScaffoldLambda4();

    ScaffoldLambda4() {
        super(2);
    }

    public final void content(n0.m_2 composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3; both i = 2 and i = 6 give 2, while i = 3 gives 3
        // and falls through.
        if ((i & 11) == 2 && composer.u()) {
            composer.C();
            return;
        }
        if (n0.p_2.H()) {
            n0.p_2.T(1545895435, i, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:90)");
        }
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The return value is always Unit.
        content((n0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
