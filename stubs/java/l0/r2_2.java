package l0;

/** Stand-in for material3's minified SliderKt: b is Slider; it renders nothing here. */
public final class r2_2 {
    private r2_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource,
            n0.m_2 composer, int changed, int defaults) {
    }
}
