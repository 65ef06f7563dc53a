// Stands in for UMP's ConsentForm (the ad consent service): a plain stand-in that shows a bare
// dialog in place of the served form; closing it dismisses the form.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        // A bare dialog stands in for UMP's form, which is loaded from a server and shows the
        // consent choices.
        new AlertDialog.Builder(activity)
                .setMessage("Consent")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> listener.onConsentFormDismissed(null))
                .show();
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
