package n0;

/**
 * Stand-in for Compose's minified state of a packed colour (a State read through getValue_2(), as
 * app.linedata's line rows read it). Any State stand-in can serve.
 */
public interface s1_2 extends d4_2<Object> {
}
