package t;

/** Stand-in for Compose's minified FlingBehavior (a type only here). */
public interface z_2 {
}
