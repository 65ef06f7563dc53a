package n0;

/**
 * Stand-in for Compose's minified state factories: mutableStateListOf() as d() and
 * mutableStateOf(value, policy, mask, marker) as h(...).
 */
public final class t3_2 {
    private t3_2() {
    }

    public static <T> x0.u_2<T> d() {
        return new x0.u_2<>();
    }

    public static <T> t1_2<T> h(T value, Object policy, int mask, Object marker) {
        // The policy is ignored; the state always uses structural equality, whatever policy
        // mutableStateOf was given.
        return new t1_2<>(value);
    }
}
