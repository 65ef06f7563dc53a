// Stands in for UMP's ConsentInformation (the ad consent service): a plain stand-in. Its setting,
// `formAvailable`, says whether a consent form is configured: false (no consent server) unless a
// test sets it.
package com.google.android.ump;

public class ConsentInformation {
    /** The setting: a consent form is available. */
    public static boolean formAvailable;

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }
}
