/*
 * Launches the Google Sign-In intent through importLauncher, which receives the sign-in result.
 */
package com.drasalor.MusicBox

import android.content.Intent

internal class SignInAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val signInIntent: Intent = activity.mGoogleSignInClient.signInIntent
        activity.importLauncher.launch(signInIntent)
    }
}
