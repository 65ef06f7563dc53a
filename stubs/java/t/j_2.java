package t;

/** Stand-in for Compose's minified DecayAnimationSpec (a type only here). */
public interface j_2 {
}
