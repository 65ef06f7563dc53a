// Stands in for ML Kit's TranslatorOptions and its Builder (not served): a plain stand-in.
package com.google.mlkit.nl.translate;

public class TranslatorOptions {
    public static class Builder {
        /**
         * The language is dropped in this stub; ML Kit keeps it in the built options.
         */
        public Builder setSourceLanguage(String sourceLanguage) {
            return this;
        }

        public Builder setTargetLanguage(String targetLanguage) {
            return this;
        }

        public TranslatorOptions build() {
            return new TranslatorOptions();
        }
    }
}
