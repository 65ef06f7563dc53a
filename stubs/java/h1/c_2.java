package h1;

/** Stand-in for Compose's minified ContentDrawScope: h1() draws the content (nothing here). */
public interface c_2 {
    default void h1() {
    }
}
