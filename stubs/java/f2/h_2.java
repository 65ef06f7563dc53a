package f2;

/** Stand-in for Compose's minified FontFamily (a type only here). */
public class h_2 {
}
