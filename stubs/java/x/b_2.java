package x;

/** Stand-in for Compose's minified Arrangement: a holds the named arrangements. */
public class b_2 {
    public static final b_2 a = new b_2();

    /** A horizontal arrangement. */
    public interface d_2 {
    }

    /** A vertical arrangement. */
    public interface l_2 {
    }

    private static final class Value implements d_2, l_2 {
    }

    private final Value center = new Value();
    private final Value start = new Value();
    private final Value top = new Value();

    public l_2 b() {
        return center;
    }

    public d_2 d() {
        return start;
    }

    public l_2 e() {
        return top;
    }
}
