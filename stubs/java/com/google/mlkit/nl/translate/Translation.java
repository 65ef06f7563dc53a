// Stands in for ML Kit's Translation (not served): a plain stand-in.
package com.google.mlkit.nl.translate;

public class Translation {
    /**
     * The options are ignored in this stub; ML Kit builds the translator for their language pair.
     */
    public static Translator getClient(TranslatorOptions options) {
        return new Translator();
    }
}
