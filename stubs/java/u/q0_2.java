package u;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified ScrollKt: c is rememberScrollState, f verticalScroll (no scrolling here). */
public final class q0_2 {
    private q0_2() {
    }

    public static n0.t1_2<Integer> c(int initial, n0.m_2 composer, int changed, int defaults) {
        return new n0.t1_2<>(initial);
    }

    public static d_2 f(d_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask, Object marker) {
        return modifier;
    }
}
