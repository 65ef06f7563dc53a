package d5;

/**
 * Stand-in for compose-settings' minified rememberPreferenceIntSettingState. The stand-in composer
 * has no context to reach the preferences through, so the state holds the default.
 */
public final class d_2 {
    private d_2() {
    }

    public static c_2<Integer> a(String key, int defaultValue, Object preferences, n0.m_2 composer, int changed, int defaults) {
        return () -> defaultValue;
    }
}
