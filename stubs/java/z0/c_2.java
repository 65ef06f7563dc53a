package z0;

/** Stand-in for Compose's minified Alignment: a holds the named alignments, c_3 is Vertical. */
public class c_2 {
    public static final a_2 a = new a_2();

    /** A vertical alignment. */
    public static class c_3 extends c_2 {
    }

    /** The companion: each getter is one of the named alignments. */
    public static final class a_2 {
        /**
         * Every alignment here is a plain c_3 without bias, unlike Compose's positioned
         * alignments.
         */
        private final c_3 topStart = new c_3();
        private final c_3 topCenter = new c_3();
        private final c_3 center = new c_3();
        private final c_3 centerEnd = new c_3();
        private final c_3 topEnd = new c_3();
        private final c_3 centerVertically = new c_3();
        private final c_3 centerHorizontally = new c_3();
        private final c_3 start = new c_3();
        private final c_3 top = new c_3();

        public c_3 a() {
            return topCenter;
        }

        public c_3 b() {
            return center;
        }

        public c_3 c() {
            return centerEnd;
        }

        public c_3 d() {
            return topEnd;
        }

        public c_3 i() {
            return centerVertically;
        }

        public c_3 j() {
            return centerHorizontally;
        }

        public c_3 k() {
            return start;
        }

        public c_3 l() {
            return top;
        }

        public c_3 o() {
            return topStart;
        }
    }
}
