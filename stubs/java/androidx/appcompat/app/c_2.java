package androidx.appcompat.app;

/**
 * Stand-in for AppCompat's minified AppCompatActivity: the real AppCompatActivity (through the
 * FragmentActivity stand-in, which extends it), so its subclasses run as real activities.
 */
public class c_2 extends androidx.fragment.app.s_2 {
}
