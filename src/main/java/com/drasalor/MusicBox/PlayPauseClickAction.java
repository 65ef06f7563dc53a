/*
 * Captures isPlaying and both callbacks at construction, so each click runs only the callback
 * chosen by that captured state. AppBarComposable rebuilds the object when the check on any of the
 * three is true.
 */
package com.drasalor.MusicBox;

final class PlayPauseClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final boolean $isPlaying;
    final kotlin.jvm.functions.Function0 $onPause;
    final kotlin.jvm.functions.Function0 $onPlay;

    PlayPauseClickAction(boolean isPlaying, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onPlay) {
        super(0);
        this.$isPlaying = isPlaying;
        this.$onPause = onPause;
        this.$onPlay = onPlay;
    }

    /**
     * For example, an object built with isPlaying true calls $onPause on every click and never
     * $onPlay, whatever the current state.
     */
    public final void invokeSelected() {
        if (this.$isPlaying) {
            this.$onPause.invoke();
        } else {
            this.$onPlay.invoke();
        }
    }

    @Override
    public Object invoke() {
        invokeSelected();
        return kotlin.Unit.INSTANCE;
    }
}
