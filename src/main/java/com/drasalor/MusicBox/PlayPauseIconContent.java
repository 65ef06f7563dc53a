/*
 * Draws the play/pause icon for the captured isPlaying. When false it shows R2.drawable.text29
 * described as "play_bt"; when true it shows R2.drawable.text27 described as "pause_bt". invoke
 * unboxes the composer and the change flags and passes them to renderIcon.
 */
package com.drasalor.MusicBox;

import app.material.y0_2;

final class PlayPauseIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final boolean $isPlaying;

    public final void renderIcon(n0.m_2 iconComposer, int iconChanged) {
        // Returns after C() when iconChanged & 11 equals 2 and u() is true, before n0.p_2.T, so no
        // n0.p_2.S() is owed on that path.
        if (!((iconChanged & 11) != 2 || !iconComposer.u())) {
            iconComposer.C();
            return;
        }
        if (n0.p_2.H()) {
            n0.p_2.T(-1981009034, iconChanged, -1, "com.drasalor.MusicBox.AppBarComposable.<anonymous>.<anonymous> (AppBarComposable.kt:104)");
        }
        y0_2.a(x1.c_2.d(!this.$isPlaying ? R2.drawable.text29 : R2.drawable.text27, iconComposer, 0), !this.$isPlaying ? "play_bt" : "pause_bt", null, 0L, iconComposer, 8, 12);
        if (n0.p_2.H()) {
            n0.p_2.S();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderIcon((n0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    PlayPauseIconContent(boolean isPlaying) {
        super(2);
        this.$isPlaying = isPlaying;
    }
}
