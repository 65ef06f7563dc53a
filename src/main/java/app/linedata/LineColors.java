package app.linedata;

/**
 * Colours read from a state while drawing.
 */
public final class LineColors {
    private LineColors() {
    }

    /** The packed colour the state holds. */
    public static long colorOf(n0.t1_2 state) {
        // The cast throws if the state holds a value of any other type.
        return ((f1.q1_2) state.getValue()).z();
    }
}
