package s;

/** Stand-in for Compose's minified AnimatedVisibilityScope (a type only here). */
public interface d_2 {
}
