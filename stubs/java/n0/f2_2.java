package n0;

/** Stand-in for Compose's minified PrimitiveSnapshotStateKt: a is mutableFloatStateOf. */
public final class f2_2 {
    private f2_2() {
    }

    public static o1_2 a(float value) {
        return new o1_2(value);
    }
}
