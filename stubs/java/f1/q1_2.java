package f1;

/** Stand-in for Compose's minified Color: the boxed packed colour, b its companion of named colours. */
public final class q1_2 {
    public static final a_2 b = new a_2();

    /** The companion (which colour each letter names is likely, not known). */
    public static final class a_2 {
        public long b() {
            return s1_2.d(0xFF000000L);
        }

        public long c() {
            return 0L;
        }

        public long d() {
            return s1_2.d(0xFF888888L);
        }

        public long f() {
            return 16L;
        }
    }

    private final long value;

    private q1_2(long value) {
        this.value = value;
    }

    public static q1_2 h(long value) {
        return new q1_2(value);
    }

    public long z() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
