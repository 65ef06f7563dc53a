package pg;

/** Stand-in for Kotlin's minified Ref.ObjectRef: b is the element. */
public final class e0_2<T> {
    public T b;
}
