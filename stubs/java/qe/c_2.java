// Stands in for ML Kit's minified TranslateLanguage (getAllLanguages() as a()): no translation
// models here, so no languages.
package qe;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static List<String> a() {
        return Collections.emptyList();
    }
}
