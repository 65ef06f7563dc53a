package pg;

/** Stand-in for Kotlin's minified Ref.IntRef: b is the element. */
public final class c0_2 {
    public int b;
}
