package androidx.activity.result;

import android.content.Intent;

/** Stand-in for the activity library's minified ActivityResultLauncher: hands on to the real one. */
public class c_2 {
    private final ActivityResultLauncher<Intent> launcher;

    public c_2(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    /** launch */
    public void a(Intent input) {
        launcher.launch(input);
    }
}
