// Stands in for ML Kit's Translator (not served): no model can be had here, so
// downloadModelIfNeeded fails and translate fails.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;

public class Translator {
    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        return Tasks.forException(new IllegalStateException("no translation model"));
    }

    public Task<String> translate(String text) {
        return Tasks.forException(new IllegalStateException("no translation model"));
    }
}
