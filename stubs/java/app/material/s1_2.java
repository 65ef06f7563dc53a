package app.material;

/** Stand-in for a minified material3 navigation item value: b() is the colour its label is drawn in. */
public interface s1_2 {
    long b();
}
