/*
 * Reports whether the current thread's call stack passes through any of a fixed set of loader
 * classes. Each private enum pairs short class names with one package prefix. The static
 * initializer collects their fully qualified names once into loaderClassNames. isInsideAdLoader
 * then checks every live stack frame against that list.
 */
package app.cache;

import java.util.Arrays;
import java.util.List;

/**
 * Provides utility methods to detect if ad loader is in stack trace or not.
 */
public abstract class AdLoaderDetector {

    /**
     * Eleven fully qualified names, built once when the class loads and only read after that.
     */
    private static final List<String> loaderClassNames;

    static {
        // Naming a constant here initializes its nested enum first, so its className field is
        // already set when getClassName concatenates it.
        loaderClassNames = Arrays.asList(
                AdMediationLoader.NATIVE_AD.getClassName(),
                AdMediationLoader.NATIVE_VIDEO_AD.getClassName(),
                AdobeAirLoader.NATIVE_VIDEO_AD.getClassName(),
                AdobeAirLoader.NATIVE_AD.getClassName(),
                PluginLoader.NATIVE_AD.getClassName(),
                PluginLoader.NATIVE_VIDEO_AD.getClassName(),
                ReactModuleLoader.NATIVE_AD.getClassName(),
                ReactModuleLoader.NATIVE_VIDEO_AD.getClassName(),
                UnityLoader.NATIVE_VIDEO_AD.getClassName(),
                UnityLoader.NATIVE_AD.getClassName(),
                ModuleLoader.NATIVE_AD.getClassName()
        );
    }

    /**
     * Check if AdLoader is in stack trace or not.
     *
     * @return true if AdLoader is in stack trace, otherwise false
     */
    public static boolean isInsideAdLoader() {
        // The array also holds frames for getStackTrace and for this method, but neither class
        // name contains a listed string, so those frames never match.
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        for (StackTraceElement trace : traces) {
            for (String loaderClassName : loaderClassNames) {
                // This is a substring match, so inner and anonymous classes match as well: a frame
                // class ending in NativeAdLoader$1 contains the NativeAdLoader entry. The cost is
                // frames times 11 comparisons, and the first hit ends the scan.
                if (trace.getClassName().contains(loaderClassName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each enum below stores only a short name, and getClassName prepends that enum's package, so
     * the same short name yields a separate entry for each package.
     */
    private enum AdMediationLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NativeAdLoader");

        private final String className;

        AdMediationLoader(String className) {
            this.className = className;
        }

        public String getClassName() {
            return "com.google.ads.mediation.nend." + className;
        }
    }

    private enum AdobeAirLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NativeAdLoader");

        private final String className;

        AdobeAirLoader(String className) {
            this.className = className;
        }

        public String getClassName() {
            return "net.nend.android.adobeair." + className;
        }
    }

    private enum PluginLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NativeAdLoader");

        private final String className;

        PluginLoader(String className) {
            this.className = className;
        }

        public String getClassName() {
            return "net.nend.nendplugin." + className;
        }
    }

    private enum ReactModuleLoader {
        NATIVE_VIDEO_AD("NendVideoNativeAdModule"),
        NATIVE_AD("NendNativeAdModule");

        private final String className;

        ReactModuleLoader(String className) {
            this.className = className;
        }

        public String getClassName() {
            return "net.nend.reactmodule." + className;
        }
    }

    private enum UnityLoader {
        NATIVE_VIDEO_AD("NativeVideoAdLoader"),
        NATIVE_AD("NendUnityNativeAdClient");

        private final String className;

        UnityLoader(String className) {
            this.className = className;
        }

        public String getClassName() {
            return "net.nend.unity.plugin." + className;
        }
    }

    /**
     * This is the only enum with a single constant, so it adds one entry to the list.
     */
    private enum ModuleLoader {
        NATIVE_AD("NendNativeAdClient");

        private final String className;

        ModuleLoader(String className) {
            this.className = className;
        }

        public String getClassName() {
            return "net.nend.NendModule." + className;
        }
    }

}
