package u;

import androidx.compose.ui.d_2;

/** Stand-in for Compose's minified ImageKt: a and b are Image (painter, bitmap); they draw nothing here. */
public final class v_2 {
    private v_2() {
    }

    public static void a(i1.c_2 painter, String description, d_2 modifier, Object alignment, Object scale, float alpha, Object filter, n0.m_2 composer, int changed, int defaults) {
    }

    public static void b(Object bitmap, String description, d_2 modifier, Object alignment, Object scale, float alpha, Object filter, int quality, n0.m_2 composer, int changed, int defaults) {
    }
}
