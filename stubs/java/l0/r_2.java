package l0;

/** Stand-in for material3's minified CardDefaults: a the object, b its changed flags. */
public final class r_2 {
    public static final r_2 a = new r_2();
    public static final int b = 6;

    private r_2() {
    }

    public s_2 b(float elevation, float pressed, float focused, float hovered, float dragged, float disabled, n0.m_2 composer, int changed, int defaults) {
        // Only the resting elevation is kept in this stub; material3 keeps one for each state.
        return new s_2(elevation);
    }
}
