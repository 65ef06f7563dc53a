package i1;

/** Stand-in for Compose's minified Painter: it paints nothing here. */
public class c_2 {
}
