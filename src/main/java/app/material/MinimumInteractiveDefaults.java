/*
 * Holds shared values for a minimum interactive size: a static LocalEnforcement built from
 * AlwaysTrueSupplier, a 48-by-48 size held in one long, and a helper that appends
 * MinimumInteractiveModifier to a given modifier.
 */
package app.material;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class MinimumInteractiveDefaults {
    private static final n0.k2_2 LocalEnforcement = n0.w_2.e(AlwaysTrueSupplier.INSTANCE);
    private static final n0.k2_2 defaultLocalEnforcement;
    private static final long minimumInteractiveSize;

    static {
        // Both fields refer to the same object.
        defaultLocalEnforcement = LocalEnforcement;
        // Width and height are built from the same 48 value.
        float size = 48;
        minimumInteractiveSize = n2.j_2.b(n2.i_2.g(size), n2.i_2.g(size));
    }

    public static final long getMinimumInteractiveSize() {
        return minimumInteractiveSize;
    }

    public static final n0.k2_2 getLocalEnforcement() {
        return LocalEnforcement;
    }

    public static final androidx.compose.ui.d_2 minimumInteractiveComponentSize(androidx.compose.ui.d_2 modifier) {
        return modifier.a(MinimumInteractiveModifier.INSTANCE);
    }

}
