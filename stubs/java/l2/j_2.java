package l2;

/** Stand-in for Compose's minified TextAlign: an int, b its companion (b() Center), h() the box. */
public final class j_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public int b() {
            return 3;
        }
    }

    private final int value;

    private j_2(int value) {
        this.value = value;
    }

    public static j_2 h(int value) {
        return new j_2(value);
    }
}
