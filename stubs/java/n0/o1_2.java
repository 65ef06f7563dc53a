package n0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose's minified MutableFloatState, kept in a real MutableFloatState. */
public final class o1_2 {
    private final MutableFloatState state;

    o1_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float e() {
        return state.getFloatValue();
    }

    public void b(float value) {
        state.setFloatValue(value);
    }
}
