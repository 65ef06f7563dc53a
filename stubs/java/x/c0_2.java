package x;

/** Stand-in for Compose's minified PaddingValues (a type only here). */
public interface c0_2 {
}
