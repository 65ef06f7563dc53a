package l2;

/** Stand-in for Compose's minified TextDecoration (a type only here). */
public class k_2 {
}
