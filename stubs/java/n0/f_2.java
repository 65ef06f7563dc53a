package n0;

/** Stand-in for Compose's minified Applier (a type only here). */
public interface f_2 {
}
