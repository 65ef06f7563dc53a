package l2;

/** Stand-in for Compose's minified TextOverflow: an int, a its companion (b() Clip). */
public final class u_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public int b() {
            return 1;
        }
    }

    private u_2() {
    }
}
