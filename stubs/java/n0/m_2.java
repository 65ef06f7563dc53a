package n0;

/**
 * Stand-in for Compose's minified Composer. It composes nothing: no group is kept, nothing is
 * remembered (f() answers the empty marker), every input counts as changed and nothing is skipped.
 */
public class m_2 {
    public static final a_2 a = new a_2();

    /** The companion: a() is the marker for "nothing remembered". */
    public static final class a_2 {
        private final Object empty = new Object();

        public Object a() {
            return empty;
        }
    }

    public void C() {
    }

    public x_2 F() {
        return null;
    }

    public boolean G() {
        return false;
    }

    public void H() {
    }

    public void I(Object value) {
    }

    public void N() {
    }

    public void O() {
    }

    public void P(kotlin.jvm.functions.Function0 factory) {
    }

    public void Q() {
    }

    public boolean R(Object value) {
        return true;
    }

    public void S(int value, kotlin.jvm.functions.Function2 block) {
    }

    public boolean c(boolean value) {
        return true;
    }

    public void e(int key) {
    }

    /**
     * The same marker on every call, so each remember block computes its value again every time
     * instead of keeping it.
     */
    public Object f() {
        return a.a();
    }

    public boolean g(float value) {
        return true;
    }

    public boolean h(int value) {
        return true;
    }

    public boolean i(long value) {
        return true;
    }

    public boolean l(Object value) {
        return true;
    }

    public boolean o() {
        return false;
    }

    public void q() {
    }

    public m_2 r(int key) {
        return this;
    }

    public void t() {
    }

    public boolean u() {
        return false;
    }

    public Object v(Object local) {
        return null;
    }

    public Object x() {
        return null;
    }

    public y2_2 z() {
        return null;
    }
}
