/*
 * Callback that calls setRecording with false on the captured flag each time it runs.
 */
package app.linedata

import n0.t1_2

internal class StopRecordingLambda(
    private val flag: t1_2<Any?>
) : () -> Unit {

    override fun invoke() {
        setRecording(flag, false)
    }
}
