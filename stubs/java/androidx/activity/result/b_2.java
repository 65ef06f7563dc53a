package androidx.activity.result;

/** Stand-in for the activity library's minified ActivityResultCallback. */
public interface b_2<O> {
    /** onActivityResult */
    void a(O result);
}
