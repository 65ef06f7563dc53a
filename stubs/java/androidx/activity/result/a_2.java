package androidx.activity.result;

import android.content.Intent;

/** Stand-in for the activity library's minified ActivityResult: hands on to the real one. */
public class a_2 {
    private final ActivityResult result;

    public a_2(ActivityResult result) {
        this.result = result;
    }

    /** getData */
    public Intent c() {
        return result.getData();
    }

    /** getResultCode */
    public int d() {
        return result.getResultCode();
    }
}
