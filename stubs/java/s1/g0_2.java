package s1;

/** Stand-in for Compose's minified MeasurePolicy (a value only here). */
public class g0_2 {
}
