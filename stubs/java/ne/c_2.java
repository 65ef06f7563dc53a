// Stands in for ML Kit's minified LanguageIdentifier: with no model here every text is
// undetermined ("und"), so Q0 (identifyLanguage) answers that.
package ne;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c_2 {
    public Task<String> Q0(String text) {
        return Tasks.forResult("und");
    }
}
