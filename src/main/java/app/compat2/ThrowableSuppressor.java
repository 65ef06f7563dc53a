/*
 * Routes suppressed-exception recording to Throwable.addSuppressed on Android API 19 (KITKAT) or
 * newer, and to the inherited PlatformImplementations behaviour on older releases. The SDK level
 * is read once, reflectively, in a nested holder class whose static initialiser runs on first use.
 * A level that cannot be read or is not positive is treated as new enough.
 */
package app.compat2;

import android.os.Build;

import pg.n_2;

public abstract class ThrowableSuppressor extends kotlin.internal.PlatformImplementations {
    private final boolean isSdkAtLeast(int version) {
        Integer sdkInt = SdkIntHolder.sdkInt;
        // A null level, for example on a plain JVM where Build$VERSION cannot be loaded, passes
        // every check.
        return sdkInt == null || sdkInt >= version;
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        n_2.f(cause, "cause");
        n_2.f(exception, "exception");
        if (isSdkAtLeast(Build.VERSION_CODES.KITKAT)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    private static final class SdkIntHolder {
        public static final SdkIntHolder INSTANCE = new SdkIntHolder();

        public static final Integer sdkInt = sdkIntOrNullIfInvalid();

        private SdkIntHolder() {
        }

        // Reads Build.VERSION.SDK_INT reflectively; null when it is missing or not positive
        private static Integer sdkIntOrNullIfInvalid() {
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                Integer sdk = value instanceof Integer ? (Integer) value : null;
                return sdk != null && sdk > 0 ? sdk : null;
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
