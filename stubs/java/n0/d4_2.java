package n0;

/** Stand-in for Compose's minified State: getValue_2() reads the value. */
public interface d4_2<T> {
    T getValue_2();
}
