package a2;

/** Stand-in for Compose's minified TextStyle (a value only here). */
public class g0_2 {
}
