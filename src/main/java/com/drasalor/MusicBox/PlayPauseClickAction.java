package com.drasalor.MusicBox;

/**
 * Chooses between the callbacks at click time using the captured isPlaying: pause while playing,
 * play otherwise. It must be rebuilt whenever isPlaying changes.
 */
final class PlayPauseClickAction extends pg.o_2 implements og.a_2 {
    final boolean $isPlaying;
    final og.a_2 $onPause;
    final og.a_2 $onPlay;

    PlayPauseClickAction(boolean isPlaying, og.a_2 onPause, og.a_2 onPlay) {
        super(0);
        this.$isPlaying = isPlaying;
        this.$onPause = onPause;
        this.$onPlay = onPlay;
    }

    public final void invokeSelected() {
        if (this.$isPlaying) {
            this.$onPause.d();
        } else {
            this.$onPlay.d();
        }
    }

    @Override
    public Object d() {
        invokeSelected();
        return kotlin.Unit.INSTANCE;
    }
}
