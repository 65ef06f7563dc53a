package com.drasalor.MusicBox;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.drasalor.MusicBox.SettingComposables;

/**
 * All screen content comes from SettingComposables.settingContent(); this activity keeps no state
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

        e.d_2.b(this, null,
                SettingComposables.settingContent(),
        1, null);

    }
}
