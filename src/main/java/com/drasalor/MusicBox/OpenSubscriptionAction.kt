/*
 * Opens the Play Store subscriptions page for the ad-free product of this package with a VIEW
 * intent, and lets the system pick the handler.
 */
package com.drasalor.MusicBox

import android.content.Intent
import android.net.Uri

internal class OpenSubscriptionAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // The sku and package query parameters pick which subscription the page shows.
        val intent = Intent(
            "android.intent.action.VIEW",
            Uri.parse(
                "https://play.google.com/store/account/subscriptions?sku=musixbox_ad_free&package=com.drasalor.MusicBox"
            )
        )
        activity.startActivity(intent)
    }
}
