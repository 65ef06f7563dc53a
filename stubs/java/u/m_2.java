package u;

/** Stand-in for Compose's minified DarkThemeKt: a is isSystemInDarkTheme; with no configuration here it is light. */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(n0.m_2 composer, int changed) {
        return false;
    }
}
