package l0;

/** Stand-in for material3's minified TopAppBarState: c() reads the height offset, g() sets it. */
public final class n3_2 {
    private float heightOffset;

    public float c() {
        return heightOffset;
    }

    /**
     * Stored as given in this stub; material3 clamps it between the height offset limit and 0.
     */
    public void g(float value) {
        heightOffset = value;
    }
}
