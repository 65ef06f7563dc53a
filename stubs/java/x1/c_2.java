package x1;

/** Stand-in for Compose's minified PainterResources: d is painterResource, a painter that paints nothing. */
public final class c_2 {
    private c_2() {
    }

    public static i1.c_2 d(int id, n0.m_2 composer, int changed) {
        return new i1.c_2();
    }
}
