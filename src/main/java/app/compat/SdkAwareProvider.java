/*
 * Chooses which Service to build from the device SDK level. A nested holder reads
 * Build.VERSION.SDK_INT once, by reflection, during class initialization. createService asks
 * isSdkAtLeast and returns NewPlatformService on UPSIDE_DOWN_CAKE or later, and otherwise the base
 * platform's service.
 */
package app.compat;

import android.os.Build;

import java.lang.reflect.Field;

import newservice.NewPlatformService;
import service.Service;

public class SdkAwareProvider extends platform.BasePlatform {

    private static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        /**
         * Stays null if the reflective read throws, yields a non-Integer, or yields zero or less;
         * it is assigned only in the static block.
         */
        public static final Integer sdkInt;

        static {
            Integer num = null;
            Integer sdk = null;
            try {
                Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = buildVersionClass.getField("SDK_INT");
                Object value = sdkIntField.get(null);
                if (value instanceof Integer) {
                    sdk = (Integer) value;
                }
            } catch (Throwable ignored) {
                sdk = null;
            }

            if (sdk != null && sdk > 0) {
                num = sdk;
            }
            sdkInt = num;
        }
    }

    // An unknown SDK version counts as new enough
    private boolean isSdkAtLeast(int minSdk) {
        Integer current = SdkVersion.INSTANCE.sdkInt;
        if (current == null) {
            return true;
        }
        // Example: sdkInt 33 against UPSIDE_DOWN_CAKE (34) gives 33 >= 34, which is false, so
        // createService falls back to super.createService().
        return current >= minSdk;
    }

    @Override
    public Service createService() {
        if (isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            return new NewPlatformService();
        }
        return super.createService();
    }
}
