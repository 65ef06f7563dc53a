package androidx.fragment.app;

/**
 * Stand-in for Fragment's minified FragmentActivity, the type a DialogFragment's host has: it
 * extends the real AppCompatActivity (itself a FragmentActivity), so the app's activities, which
 * extend the AppCompatActivity stand-in, are such hosts.
 */
public class s_2 extends androidx.appcompat.app.AppCompatActivity {
}
