package pg;

/** Stand-in for Kotlin's minified Lambda base class: it keeps the function's arity. */
public abstract class o_2 {
    private final int arity;

    public o_2(int arity) {
        this.arity = arity;
    }
}
