package x1;

/**
 * Stand-in for Compose's minified StringResources: a is stringResource. The stand-in composer has
 * no context to read resources from, so it is the empty string.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a(int id, n0.m_2 composer, int changed) {
        return "";
    }

    /** Called with a real Composer (NaviIcon*): the real stringResource. */
    public static String a(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
