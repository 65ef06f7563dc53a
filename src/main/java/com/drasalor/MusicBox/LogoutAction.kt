/*
 * Shows a toast, signs out of Google Sign-In, resets the signed-in and user-name states to guest
 * values, then calls signInAnonymously.
 */
package com.drasalor.MusicBox

import android.widget.Toast

internal class LogoutAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        Toast.makeText(activity.applicationContext, "logout clicked", Toast.LENGTH_SHORT).show()
        activity.mGoogleSignInClient.signOut()
        activity.signedInState.value = false
        activity.userNameState.value = "Guest"
        activity.signInAnonymously()
    }
}
