/*
 * Moves the activity into picture-in-picture mode, choosing the platform call by API level, and
 * turns shuffling on only once that switch succeeds.
 */
package com.drasalor.MusicBox

import android.app.PictureInPictureParams
import android.os.Build

internal class EnterPipAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        // API levels 24 and 25 use the call that takes no parameters; below 24 neither branch
        // runs, so the callback does nothing.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.N..Build.VERSION_CODES.N_MR1) {
            try {
                this.activity.enterPictureInPictureMode()
                // Runs only if entering picture-in-picture did not throw; an IllegalStateException
                // skips it and is just printed.
                this.activity.setShuffling(true)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 on, the mode is entered with PictureInPictureParams built from the
            // helper's builder.
            val createPictureInPictureBuilder = PictureInPictureHelper.createPictureInPictureBuilder()
            val build = createPictureInPictureBuilder.build()

            try {
                this.activity.enterPictureInPictureMode(build)
                this.activity.setShuffling(true)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }
}
