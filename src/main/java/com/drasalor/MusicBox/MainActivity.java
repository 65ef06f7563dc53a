package com.drasalor.MusicBox;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.preference.PreferenceManager;

import app.linedata.ToggleStates;

/**
 * The launcher: shows MainScreenComposable (MainScreenHost.kt) fed from the states below; the
 * action classes read and write them.
 */
public class MainActivity extends AppCompatActivity {

    public SharedPreferences pref;
    public static SharedPreferences.Editor prefEditor;

    /** The current file's name without its extension; the top bar shows it. */
    public String lastFileName = "";
    private final MutableState<String> fileNameState = state("");

    private final SnapshotStateList<Object> lineDataList = new SnapshotStateList<>();
    private final MutableState<Integer> tempoState = state(120);
    private final MutableState<Integer> beatState = state(0);
    private final MutableState<Integer> cvmainWidthState = state(28);
    private final MutableState<Boolean> loopStartFlag = state(true);
    public final MutableState<Boolean> playFlag = state(false);
    public final MutableState<Boolean> isLikeButton = state(false);
    /** Signed in. */
    public final MutableState<Boolean> pitchFlag = state(false);
    /** The signed-in user's name, "Guest" when signed out. */
    public final MutableState<String> lowerFlag = state("Guest");
    public final MutableState<Boolean> loadingState = state(false);
    public final MutableState<Float> progressState = state(0f);
    public final MutableState<Integer> undoLimitState = state(10);
    public final ToggleStates keyboardState = new ToggleStates();
    /** Starts SettingActivity (OpenSettingsAction). */
    private ActivityResultLauncher<Intent> filePickerLauncher;

    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        prefEditor = pref.edit();
        cvmainWidthState.setValue(pref.getInt("extend_width", 28));
        undoLimitState.setValue(pref.getInt("undo_limit", 10));
        setFileName(getString(R.string.untitled));
        MainScreenHostKt.showMainScreen(this);
        filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onSettingsClosed());
    }

    public ActivityResultLauncher<Intent> getFilePickerLauncher() {
        return filePickerLauncher;
    }

    /**
     * Back from SettingActivity: takes up what was changed there. Theme, night mode and auto save
     * are read as the main screen is composed, so it is composed anew.
     */
    private void onSettingsClosed() {
        cvmainWidthState.setValue(pref.getInt("extend_width", 28));
        undoLimitState.setValue(pref.getInt("undo_limit", 10));
        reloadSounds();
        MainScreenHostKt.showMainScreen(this);
    }

    /**
     * Spring sound and echo are read when PlayService loads its sounds. PlayService is not written
     * yet: once it is, this calls s.clearCacheAndReload(), as StopServiceAction does.
     */
    void reloadSounds() {
    }

    /** Sets the current file's name and shows it in the top bar. */
    public void setFileName(String name) {
        lastFileName = name;
        fileNameState.setValue(name);
    }

    public MutableState<String> getFileNameState() {
        return fileNameState;
    }

    public int getThemeIndex() {
        return pref.getInt("theme_3", 0);
    }

    public SnapshotStateList<Object> getLineDataList() {
        return lineDataList;
    }

    public MutableState<Integer> getTempoState() {
        return tempoState;
    }

    public MutableState<Integer> getBeatState() {
        return beatState;
    }

    public MutableState<Integer> getCvmainWidthState() {
        return cvmainWidthState;
    }

    public MutableState<Boolean> getLoopStartFlag() {
        return loopStartFlag;
    }
}
