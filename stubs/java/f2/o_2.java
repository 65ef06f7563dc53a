package f2;

/** Stand-in for Compose's minified FontStyle (a type only here). */
public class o_2 {
}
