package com.drasalor.MusicBox

/**
 * Negative and large timbre values fall to the else branch, the same as 2.
 */
internal class SetTimbreAction(private val activity: MainActivity) : (Int) -> Unit {
    /**
     * Every timbre sets both isPlaying and isLooping, so no earlier value survives.
     */
    override fun invoke(timbre: Int) {
        // Modes 0 and 1 each enable one of the two flags; any other mode enables both
        when (timbre) {
            0 -> {
                activity.isPlaying = true
                activity.isLooping = false
            }

            1 -> {
                activity.isPlaying = false
                activity.isLooping = true
            }

            else -> {
                activity.isPlaying = true
                activity.isLooping = true
            }
        }
        // Skipped when s is null; the fields above stay set.
        activity.s?.setFlagOneEnabled(activity.isPlaying)
        // Both setters read the fields just written, so s and the activity agree.
        activity.s?.setFlagTwoEnabled(activity.isLooping)
    }
}
