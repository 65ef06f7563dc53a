/*
 * Builds an intent from the share title and share text resources through na.b_2.b and starts it.
 */
package com.drasalor.MusicBox

internal class ShareAppAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val shareString = activity.getString(StringResources.shareTitle)
        val appUrl = activity.getString(StringResources.shareText)
        // These three arguments are fixed here, so every share uses the same settings.
        val launchMode = 0
        val isLaunchModeReliable = true
        val isIgnoreAppUrlValidity = true

        // The two resource strings and the three fixed arguments go to na.b_2.b, and the intent it
        // returns is started as it is.
        val chooserIntent = na.b_2.b(
            activity,
            shareString,
            appUrl,
            launchMode,
            isLaunchModeReliable,
            isIgnoreAppUrlValidity
        )
        activity.startActivity(chooserIntent)
    }
}
