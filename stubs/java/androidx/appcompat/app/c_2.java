package androidx.appcompat.app;

/**
 * Stand-in for AppCompat's minified AppCompatActivity: the real AppCompatActivity (through the
 * FragmentActivity stand-in, which extends it), so its subclasses run as real activities.
 */
public class c_2 extends androidx.fragment.app.s_2 {

    /** registerForActivityResult with the StartActivityForResult contract. */
    public final androidx.activity.result.c_2 Q(g.d_2 contract,
            androidx.activity.result.b_2<androidx.activity.result.a_2> callback) {
        return new androidx.activity.result.c_2(registerForActivityResult(contract,
                result -> callback.a(new androidx.activity.result.a_2(result))));
    }

    /** getSupportFragmentManager */
    public androidx.fragment.app.FragmentManager X() {
        return getSupportFragmentManager();
    }
}
