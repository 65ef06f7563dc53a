package n0;

/** Stand-in for Compose's minified CompositionLocalMap (a type only here). */
public interface x_2 {
}
