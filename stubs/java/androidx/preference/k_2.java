package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the preference library's minified PreferenceManager: hands on to the real one. */
public class k_2 {
    /** getDefaultSharedPreferences */
    public static SharedPreferences b(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
