package l0;

/** Stand-in for material3's minified ButtonElevation: its default elevation. */
public final class o_2 {
    private final float elevation;

    o_2(float elevation) {
        this.elevation = elevation;
    }
}
