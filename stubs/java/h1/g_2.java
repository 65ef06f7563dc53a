package h1;

/** Stand-in for Compose's minified DrawScope (a type only here). */
public interface g_2 {
}
