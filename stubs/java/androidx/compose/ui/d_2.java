package androidx.compose.ui;

/** Stand-in for Compose's minified Modifier: a(other) chains; it changes no layout here. */
public interface d_2 {
    a_2 a_7 = new a_2();

    default d_2 a(d_2 other) {
        return this;
    }

    /** The empty Modifier (the companion): chaining onto it gives the other modifier. */
    final class a_2 implements d_2 {
        @Override
        public d_2 a(d_2 other) {
            return other;
        }
    }

    /** Chaining a real modifier: changes nothing here. */
    default d_2 a(androidx.compose.ui.Modifier other) {
        return this;
    }
}
