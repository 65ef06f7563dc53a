// Stands in for ML Kit's minified Translator: no model can be had here, so U
// (downloadModelIfNeeded) fails and Y (translate) fails.
package qe;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class f_2 {
    public Task<Void> U(ke.b_2 conditions) {
        return Tasks.forException(new IllegalStateException("no translation model"));
    }

    public Task<String> Y(String text) {
        return Tasks.forException(new IllegalStateException("no translation model"));
    }
}
