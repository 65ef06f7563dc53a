package com.drasalor.MusicBox;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

/**
 * All screen content comes from SettingContent(); this activity keeps no state
 * of its own.
 */
public final class SettingActivity extends ComponentActivity {

    /**
     * 設定タブ
     *
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ComponentActivityKt.setContent(this, null,
                (composer, changed) -> { SettingContentKt.SettingContent(composer, 0); return Unit.INSTANCE; });

    }
}
