// Stands in for ML Kit's DownloadConditions and its Builder (not served): a plain stand-in.
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        /**
         * Wi-Fi is never required in this stub, unlike ML Kit, which keeps it as a download
         * condition.
         */
        public Builder requireWifi() {
            return this;
        }

        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
