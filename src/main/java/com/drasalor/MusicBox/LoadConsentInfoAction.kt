package com.drasalor.MusicBox

import com.google.android.ump.UserMessagingPlatform

internal class LoadConsentInfoAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // Stored on the activity first, so the read below gets this same instance.
        MainActivity.setConsentInformation(activity, consentInformation)

        // Read back the stored instance and offer the consent form when one is available
        val storedConsentInformation = MainActivity.getConsentInformation(activity)
        // When no form is available, nothing is shown.
        if (storedConsentInformation.isConsentFormAvailable) {
            activity.showAdConsent(true)
        }
    }
}
