package l0;

/** Stand-in for material3's minified CardElevation: its default elevation. */
public final class s_2 {
    private final float elevation;

    s_2(float elevation) {
        this.elevation = elevation;
    }
}
