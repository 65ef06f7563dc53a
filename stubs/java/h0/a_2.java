package h0;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified Icons: a.a() is the real Icons.AutoMirrored.Filled, b_2.a Icons.Filled. */
public final class a_2 {
    public static final AutoMirrored a = new AutoMirrored();

    private a_2() {
    }

    public static final class AutoMirrored {
        public Icons.AutoMirrored.Filled a() {
            return Icons.AutoMirrored.Filled.INSTANCE;
        }
    }

    public static final class b_2 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;
    }
}
