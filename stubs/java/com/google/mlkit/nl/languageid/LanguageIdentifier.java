// Stands in for ML Kit's LanguageIdentifier (not served): with no model here every text is
// undetermined ("und"), so identifyLanguage answers that.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LanguageIdentifier {
    public Task<String> identifyLanguage(String text) {
        return Tasks.forResult("und");
    }
}
