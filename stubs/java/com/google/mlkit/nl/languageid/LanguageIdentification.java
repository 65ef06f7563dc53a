// Stands in for ML Kit's LanguageIdentification (not served): a plain stand-in, no model here.
package com.google.mlkit.nl.languageid;

public class LanguageIdentification {
    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
