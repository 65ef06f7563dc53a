// Stands in for ML Kit's TranslateLanguage (not served): no translation models here, so no
// languages.
package com.google.mlkit.nl.translate;

import java.util.Collections;
import java.util.List;

public class TranslateLanguage {
    public static List<String> getAllLanguages() {
        return Collections.emptyList();
    }
}
