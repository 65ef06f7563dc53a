/*
 * Exposes the constants -1, -2 and -3 through static getters and, identically, through the
 * accessor instance, whose methods only delegate to those getters.
 */
package app.linedata;

/**
 * Holds the sentinel values -1, -2 and -3.
 */
public abstract class Sentinels {
    private static final int SENTINEL_FIRST;
    private static final int SENTINEL_SECOND;
    private static final int SENTINEL_THIRD;

    static {
        // Assigned once here during class initialization; nothing else writes them.
        SENTINEL_FIRST = -1;
        SENTINEL_SECOND = -2;
        SENTINEL_THIRD = -3;
    }

    /**
     * Built through the marker constructor with null; that constructor ignores the marker and runs
     * the private one via this().
     */
    public static final SentinelAccessor accessor = new SentinelAccessor((kotlin.jvm.internal.DefaultConstructorMarker) null);

    public static final int getSentinelSecond() {
        return SENTINEL_SECOND;
    }

    public static final int getSentinelFirst() {
        return SENTINEL_FIRST;
    }

    public static final int getSentinelThird() {
        return SENTINEL_THIRD;
    }

    /**
     * Instance accessor for the sentinel values.
     */
    public static final class SentinelAccessor {

        private SentinelAccessor() {

        }

        public final int getSentinelSecond() {
            return Sentinels.getSentinelSecond();
        }

        public final int getSentinelFirst() {
            return Sentinels.getSentinelFirst();
        }

        public final int getSentinelThird() {
            return Sentinels.getSentinelThird();
        }

        public SentinelAccessor(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
