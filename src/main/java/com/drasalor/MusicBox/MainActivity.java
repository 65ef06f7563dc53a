package com.drasalor.MusicBox;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.linedata.ToggleStates;
import kotlinx.coroutines.CoroutineScope;
import score.NoteList;

import billing.PlayBilling;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

/**
 * The launcher: shows MainScreenComposable (MainScreenHost.kt) fed from the states below; the
 * action classes read and write them. The score is a list of 38-cell lines kept as a `.dat` file
 * (a serialized FileData) in the app's files.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Written on every onStop. While it exists, each start offers to restore it, and loading it
     * keeps the current title.
     */
    static final String BACKUP_FILE = "backup.dat";
    static final String DELIVERY_FILE = "f326delivery.dat";
    /** The exports' progress broadcast. */
    static final String ACTION_UPDATE = "com.drasalor.MusicBox.ActionUpdate";

    public SharedPreferences pref;
    /**
     * Static, so it is the editor made by the latest onCreate. Every write through it is committed
     * at once with commit().
     */
    public static SharedPreferences.Editor prefEditor;

    /** The current file's name without its extension; the top bar shows it. */
    public String lastFileName = "";
    /**
     * Only setFileName writes it, so it stays equal to lastFileName.
     */
    private final MutableState<String> fileNameState = state("");
    /** The file autosave writes, without its extension; null until one is chosen. */
    public String pendingFile;
    /**
     * Mirrors pref "auto_save", default true. It is read again when SettingActivity closes.
     */
    private boolean autoSave;

    /**
     * Loads, imports and clear change this list's contents and never replace the list, so holders
     * of it such as PlayService keep seeing the current score.
     */
    private final NoteList lineDataList = new NoteList();
    private final MutableState<Integer> tempoState = state(120);
    private final MutableState<Integer> beatValue = state(4);
    private final MutableState<Integer> beatState = state(0);
    /**
     * The defaults 28 here and 10 below must match the pref defaults read in onCreate,
     * onSettingsClosed and applyZoom.
     */
    private final MutableState<Integer> cvmainWidthState = state(28);
    private final MutableState<Boolean> loopStartFlag = state(true);
    public final MutableState<Boolean> playFlag = state(false);
    public final MutableState<Boolean> isLikeButton = state(false);
    /** Signed in. */
    public final MutableState<Boolean> signedInState = state(false);
    /** The signed-in user's name, "Guest" when signed out. */
    public final MutableState<String> userNameState = state("Guest");
    public final MutableState<Boolean> loadingState = state(false);
    public final MutableState<Float> progressState = state(0f);
    public final MutableState<Integer> undoLimitState = state(10);
    public final ToggleStates keyboardState = new ToggleStates();
    /** Starts SettingActivity (OpenSettingsAction). */
    private ActivityResultLauncher<Intent> settingsLauncher;

    /** SaveInAppActivity's chosen name: the score is saved under it. */
    private final ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Null when the picker was cancelled or returned no "filename" extra; nothing is
                // saved then.
                String name = resultName(result);
                if (name != null) {
                    saveFile(name);
                    setFileName(baseName(name));
                }
            });
    /** SaveInAppActivity's chosen name for autosave. */
    private final ActivityResultLauncher<Intent> autoSaveLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                String name = resultName(result);
                if (name != null) {
                    // Stored without an extension; onStop adds ".dat" when it writes.
                    pendingFile = baseName(name);
                    prefEditor.putString("autosave_filename", pendingFile);
                    prefEditor.commit();
                }
            });
    /** LoadInAppActivity and LoadBuiltinActivity return the picked file's Uri. */
    final ActivityResultLauncher<Intent> loadLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    loadUri(result.getData().getData());
                }
            });

    static <T> MutableState<T> state(T value) {
        // With structural equality, setting a value equal to the current one is no change, so
        // nothing recomposes.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is made before any step below can commit through it.
        prefEditor = pref.edit();
        cvmainWidthState.setValue(pref.getInt("extend_width", 28));
        undoLimitState.setValue(pref.getInt("undo_limit", 10));
        autoSave = pref.getBoolean("auto_save", true);
        pendingFile = pref.getString("autosave_filename", null);
        installBuiltinSamples();
        // The score holds one line and the title is set before the screen is first composed.
        clear();
        initContributions();
        MainScreenHostKt.showMainScreen(this);
        startPlayback();
        // Launchers must be registered before the activity is started, and onCreate is still early
        // enough.
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onSettingsClosed());
        // While a backup exists, each start offers to restore it.
        if (new File(getFilesDir(), BACKUP_FILE).exists()) {
            new ShowConfirmDialogAction(this).invoke();
        }
    }

    public ActivityResultLauncher<Intent> getSettingsLauncher() {
        return settingsLauncher;
    }

    /**
     * Back from SettingActivity: takes up what was changed there. Theme and night mode are read as
     * the main screen is composed, so it is composed anew.
     */
    private void onSettingsClosed() {
        // Same keys and defaults as in onCreate, so an unset setting reads the same in both
        // places.
        cvmainWidthState.setValue(pref.getInt("extend_width", 28));
        undoLimitState.setValue(pref.getInt("undo_limit", 10));
        autoSave = pref.getBoolean("auto_save", true);
        reloadSounds();
        MainScreenHostKt.showMainScreen(this);
    }

    /**
     * Spring sound and echo are read when PlayService builds its voices.
     */
    void reloadSounds() {
        new ReloadSoundsAction(this).invoke();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The edit is kept as a backup, and written to the autosave file when autosave is on.
        writeFile(BACKUP_FILE);
        // With no autosave file chosen, only the backup is written.
        if (autoSave && pendingFile != null) {
            saveFile(pendingFile + ".dat");
        }
    }

    /**
     * Copies the shipped samples (assets/musicboxdata) into the app's files, where
     * LoadBuiltinActivity lists them; a copy already there is kept.
     */
    private void installBuiltinSamples() {
        try {
            for (String name : getAssets().list("musicboxdata")) {
                File file = new File(getFilesDir(), name);
                if (!file.exists()) {
                    try (InputStream in = getAssets().open("musicboxdata/" + name);
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at the end. With a non-empty buffer it blocks rather
                        // than return 0, so the loop copies the whole asset.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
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

    public NoteList getLineDataList() {
        return lineDataList;
    }

    public MutableState<Integer> getTempoState() {
        return tempoState;
    }

    /** Lines per measure. */
    public MutableState<Integer> getBeatValue() {
        return beatValue;
    }

    public int getLineCountState() {
        // The same value as getBeatValue: lines per measure, the step next() moves by.
        return beatValue.getValue();
    }

    /** Quantize: 0 off, else 1/value. */
    public MutableState<Integer> getBeatState() {
        return beatState;
    }

    public MutableState<Integer> getCvmainWidthState() {
        return cvmainWidthState;
    }

    public MutableState<Boolean> getLoopStartFlag() {
        return loopStartFlag;
    }

    public void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }

    public void setAutoSave(boolean on) {
        autoSave = on;
        prefEditor.putBoolean("auto_save", on);
        prefEditor.commit();
    }

    /** Asks for the file autosave writes. */
    public void selectAutoSaveFile() {
        autoSaveLauncher.launch(new Intent(this, SaveInAppActivity.class));
    }

    public ActivityResultLauncher<Intent> getPermissionLauncher() {
        return permissionLauncher;
    }

    /** A new, empty score of one line; the title resets. */
    public void clear() {
        lineDataList.clear();
        lineDataList.add(new LineData2(0, true));
        setFileName(getString(R.string.untitled));
    }

    public void showConfirmDialog() {
        new ConfirmDialogFragment().show(getSupportFragmentManager(), "confirm");
    }

    public void restoreBackup() {
        // Its last path segment is BACKUP_FILE, so loadUri keeps the title the edit already has.
        loadUri(Uri.fromFile(new File(getFilesDir(), BACKUP_FILE)));
    }

    public void deleteBackupFile() {
        new File(getFilesDir(), BACKUP_FILE).delete();
    }

    /** Writes the score for the export screens and services (they read and delete it). */
    public void saveDeliveryFile() {
        writeFile(DELIVERY_FILE);
    }

    /** Saves the score as the app file name (a `.dat` name). */
    void saveFile(String name) {
        writeFile(name);
    }

    private void writeFile(String name) {
        // MODE_PRIVATE replaces an earlier file of that name. A failing write is only logged, and
        // callers get no error.
        try (ObjectOutputStream out = new ObjectOutputStream(openFileOutput(name, MODE_PRIVATE))) {
            out.writeObject(toFileData());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    FileData toFileData() {
        FileData data = new FileData();
        // A shallow copy, so the conversion works on a snapshot of which lines the score holds.
        data.list = NoteUtils.toLineDataList(new ArrayList<>(lineDataList));
        data.beat = beatValue.getValue();
        data.tempo = tempoState.getValue();
        return data;
    }

    /** Loads a `.dat` document (a file or content Uri) into the score; its name becomes the title. */
    void loadUri(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // A stream that is not a serialized FileData throws before fillEntries, leaving the
            // score, tempo, beat and title as they were.
            FileData data = (FileData) new ObjectInputStream(in).readObject();
            NoteUtils.fillEntries(data.list, lineDataList);
            tempoState.setValue(data.tempo);
            beatValue.setValue(data.beat);
            String name = uri.getLastPathSegment();
            // With no segment, or on the backup file, the current title stays.
            if (name != null && !BACKUP_FILE.equals(name)) {
                setFileName(baseName(name));
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        }
    }

    private static String resultName(ActivityResult result) {
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return null;
        }
        // A missing extra is null too and is treated like a cancel.
        return result.getData().getStringExtra("filename");
    }

    static String baseName(String name) {
        // Keeps what follows the last '/', then drops everything from the last dot:
        // "dir/song.v2.dat" gives "song.v2". A leading dot as in ".dat" is kept, since dot must be
        // above 0.
        name = name.substring(name.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    // ---- Playback: the bound PlayService ----

    /** The bound playback service (also as playService); null until bound. */
    public PlayService s;
    /**
     * Set and cleared together with s.
     */
    public PlayService playService;
    /** True while bound to PlayService through svcConn. */
    public boolean isPremium;
    /** True while brReceiver is registered. */
    public boolean isAdFree;
    /**
     * Set when toggle starts playback and cleared by resetState; pausing leaves it set.
     */
    public boolean playbackActive;
    /** Lower (isPlaying) and upper (isLooping) timbre on; SetTimbreAction sets them. */
    public boolean isPlaying = true;
    public boolean isLooping = true;
    /** The overlay is shown. */
    public boolean coachFlag;
    private boolean inPictureInPicture;
    private int lineNoState;
    private int playMode;
    private float volume = 1f;
    /** The lines' reverse flag (SetRangeAction). */
    public final MutableState<Boolean> reverseFlag = state(false);
    /** An undo step is kept. */
    public final MutableState<Boolean> backupFlag = state(false);
    /** PlayService is playing: the main screen shows Pause instead of Play. */
    public final MutableState<Boolean> playingState = state(false);
    /**
     * -1 loops until paused. onServiceConnected and resetTimer copy it to the service.
     */
    private final MutableState<Integer> tempoValue = state(-1);
    public int currentIndex;
    public LazyListState listState;
    public LazyListState numberListState;
    public LazyListState ControlerListState;
    public CoroutineScope mController;
    public DrawerState drawerState;
    public DrawerState mDataSource;

    public final ServiceConnection svcConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast holds because PlayService is bound in this process and hands out its own
            // binder.
            s = ((PlayService.PlayServiceBinder) service).getService();
            playService = s;
            // Values set while unbound are pushed now, since until here there was no service to
            // take them.
            s.bpm = tempoState.getValue();
            s.beat = beatValue.getValue();
            s.repeatCount = tempoValue.getValue();
            s.volume = volume;
            updatePlayState();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            s = null;
            playService = null;
            // s goes null, so every method that checks it leaves the service alone until it is
            // bound again.
            updatePlayState();
        }
    };

    /** The MP3 export's progress (0..100, -1 failed) shows in the main screen's progress bar. */
    public final BroadcastReceiver brReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, which shows the bar as loading.
            int value = intent.getIntExtra("value", 0);
            // 50 gives 0.5; -1 gives -0.01.
            progressState.setValue(value / 100f);
            // Loading shows only for 0 to 99, so 100 (done) and -1 (failed) both hide it.
            setLoading(value >= 0 && value < 100);
        }
    };

    /** Starts and binds PlayService, and listens for the exports' progress. */
    private void startPlayback() {
        Intent intent = new Intent(this, PlayService.class);
        // Started as well as bound, so the service keeps running after unbinding until it is
        // stopped.
        startService(intent);
        // onDestroy calls unbindService only when this returned true.
        isPremium = bindService(intent, svcConn, BIND_AUTO_CREATE);
        // RECEIVER_NOT_EXPORTED: only broadcasts from this app reach it.
        ContextCompat.registerReceiver(this, brReceiver, new IntentFilter(ACTION_UPDATE), ContextCompat.RECEIVER_NOT_EXPORTED);
        isAdFree = true;
    }

    @Override
    protected void onDestroy() {
        // unregisterReceiver throws for a receiver that is not registered, hence the flag checks.
        // Each flag is cleared, so each step runs once.
        if (isAdFree) {
            unregisterReceiver(brReceiver);
            isAdFree = false;
        }
        if (isPremium) {
            unbindService(svcConn);
            isPremium = false;
        }
        super.onDestroy();
    }

    /** Plays the score from the current line, or pauses it. */
    public void toggle() {
        // Before binding, Play does nothing.
        if (s == null) {
            return;
        }
        if (s.isPlaying()) {
            pause();
            return;
        }
        // Tempo and beat are pushed on each Play, so edits made since binding take effect.
        s.bpm = tempoState.getValue();
        s.beat = beatValue.getValue();
        s.play(lineDataList);
        playbackActive = true;
        updatePlayState();
    }

    public void pause() {
        if (s != null) {
            s.pausePlayback();
        }
        updatePlayState();
    }

    public void stop() {
        pause();
        seekTo(0);
    }

    /** Back to the score's first line. */
    public void rewind() {
        seekTo(0);
    }

    /** On by one measure. */
    public void next() {
        seekTo(getBarCount() + getLineCountState());
    }

    public void seekTo(int line) {
        if (s != null) {
            s.setPosition(line);
        }
    }

    public void updatePlayState() {
        playingState.setValue(s != null && s.isPlaying());
    }

    /** The line playing, or where playback resumes. */
    public int getBarCount() {
        // 0 while unbound.
        return s == null ? 0 : s.getPosition();
    }

    /** Repeat count: further passes after the first; -1 repeats until paused. */
    public MutableState<Integer> getTempoValue() {
        return tempoValue;
    }

    public void resetTimer() {
        tempoValue.setValue(-1);
        // The state and the service are kept in step; a later bind copies the state anyway.
        if (s != null) {
            s.repeatCount = -1;
        }
    }

    /** The edit mode (StateCodes); 4 (finished) selects the playing line when playback stops. */
    public void setVolume(int mode) {
        lineNoState = mode;
    }

    public int getLineNoState() {
        return lineNoState;
    }

    public void applyVolume(float value) {
        // Kept so onServiceConnected can pass it to a service bound later.
        volume = value;
        if (s != null) {
            s.volume = value;
        }
    }

    /** The play mode, handed to PlayService too. */
    public void setBeat(int mode) {
        playMode = mode;
    }

    /** In picture-in-picture. */
    public void setShuffling(boolean on) {
        inPictureInPicture = on;
    }

    /** Lays the lines out again at the stored width. */
    public void applyZoom() {
        cvmainWidthState.setValue(pref.getInt("extend_width", 28));
    }

    public void clearSelection() {
        for (LineData2 line : lineDataList) {
            line.setSelected(false);
        }
    }

    /** Stops playback at the start and clears the selection. */
    public void resetState() {
        // stop pauses before seeking to 0.
        stop();
        clearSelection();
        playbackActive = false;
    }

    public void resetDrawer() {
        drawerState = null;
        mDataSource = null;
    }

    public CoroutineScope getScope() {
        return mController;
    }

    public LazyListState getListState() {
        return listState;
    }

    public LazyListState getNumberListState() {
        return numberListState;
    }

    public LazyListState getControlerListState() {
        return ControlerListState;
    }

    /** A contribution's "data": a serialized object as Base64 text. */
    public static Object deserializeObject(String data) throws IOException, ClassNotFoundException {
        // Malformed Base64 throws IllegalArgumentException, which loadContribution catches along
        // with the stream errors.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.DEFAULT)))) {
            return in.readObject();
        }
    }

    // Drawer "Load external file..." / "Save external file...": a `.dat` document (a serialized
    // FileData) through the storage access framework.

    /** The picked document comes back to loadLauncher, which loads it into the score. */
    public void loadExternalFile() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Any type is offered; only the cast in loadUri checks the content.
        intent.setType("*/*");
        loadLauncher.launch(intent);
    }

    // Drawer "Import legacy file...": a MIDI file (as ExportMidiActivity writes it); the track with
    // the most notes becomes the score.
    private final ActivityResultLauncher<Intent> importMidiLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    importMidi(result.getData().getData());
                }
            });

    public void importMidiFile() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("audio/midi");
        importMidiLauncher.launch(intent);
    }

    @SuppressWarnings("unchecked")
    private void importMidi(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            MidiFile midi = new MidiFile(in, this);
            if (!midi.isValid()) {
                return;
            }
            int track = 0;
            // The comparison is strict, so among tracks with equal note counts the first one wins.
            for (int i = 1; i < midi.getTrackCount(); i++) {
                if (midi.getNoteCount(i) > midi.getNoteCount(track)) {
                    track = i;
                }
            }
            // Only the lines and the tempo are replaced; the beat stays as it was.
            lineDataList.clear();
            lineDataList.addAll(midi.getTrackLines(track));
            tempoState.setValue(midi.getBpm());
            String name = uri.getLastPathSegment();
            if (name != null) {
                setFileName(baseName(name));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The document created through the picker receives the score. */
    private final ActivityResultLauncher<Intent> createDocumentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    writeUri(result.getData().getData());
                }
            });

    public void saveExternalFile() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/octet-stream");
        // Only a suggested name; the picker may change it.
        intent.putExtra(Intent.EXTRA_TITLE, lastFileName + ".dat");
        createDocumentLauncher.launch(intent);
    }

    private void writeUri(Uri uri) {
        // "wt" truncates, so a shorter score leaves no old bytes at the end of an existing
        // document.
        try (ObjectOutputStream out = new ObjectOutputStream(getContentResolver().openOutputStream(uri, "wt"))) {
            out.writeObject(toFileData());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Contributions and sign-in.
    private FirebaseAuth auth;
    public GoogleSignInClient mGoogleSignInClient;
    /** The id of the contribution loaded last; the board scrolls to it. */
    private String contributionId;
    /** Google sign-in's result: the account signs in to Firebase. */
    public final ActivityResultLauncher<Intent> importLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result ->
                    GoogleSignIn.getSignedInAccountFromIntent(result.getData()).addOnSuccessListener(account ->
                            auth.signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null))
                                    .addOnCompleteListener(task -> showUser())));
    /** ListContributionActivity "load"/"read": the picked song goes into the score. */
    final ActivityResultLauncher<Intent> contributionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // The returned intent is launched again through this same launcher, so its result
                // comes back here.
                if (result.getResultCode() == RESULT_FIRST_USER) {
                    this.contributionLauncher.launch(result.getData());
                } else if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    loadContribution(result.getData());
                }
            });
    /** A posted song (SubmitActivity) or a picked own post (ListContributionActivity "select"): shared. */
    private final ActivityResultLauncher<Intent> backupLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // As in contributionLauncher, the returned intent is launched again and its result
                // comes back here.
                if (result.getResultCode() == RESULT_FIRST_USER) {
                    this.backupLauncher.launch(result.getData());
                } else if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent post = result.getData();
                    // The "?param=" id matches the query parameter initContributions reads from an
                    // opening link.
                    startActivity(na.b_2.b(this, getString(R.string.share_title),
                            post.getStringExtra("title") + " " + getString(R.string.share_text) + "?param=" + post.getStringExtra("id"),
                            0, true, true));
                }
            });
    /** A posted song (SubmitActivity): SubmitActivity has said so already. */
    public final ActivityResultLauncher<Intent> restoreLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
            });

    private void initContributions() {
        auth = FirebaseAuth.getInstance();
        mGoogleSignInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(getString(R.string.app_name)).build());
        // With no user yet, one is made anonymously; showUser runs once that completes.
        if (auth.getCurrentUser() == null) {
            signInAnonymously();
        } else {
            showUser();
        }
        Uri link = getIntent().getData();
        // A link with "param" opens that contribution in "read" mode straight away.
        if (link != null && link.getQueryParameter("param") != null) {
            contributionLauncher.launch(contributionIntent("read").putExtra("id", link.getQueryParameter("param")));
        }
    }

    public FirebaseAuth getAuth() {
        return auth;
    }

    public ActivityResultLauncher<Intent> getBackupLauncher() {
        return backupLauncher;
    }

    public void signInAnonymously() {
        auth.signInAnonymously().addOnCompleteListener(task -> showUser());
    }

    /** Signed in (not anonymously): the drawer shows the user's name, else "Guest". */
    private void showUser() {
        FirebaseUser user = auth.getCurrentUser();
        // An anonymous user counts as signed out.
        boolean signedIn = user != null && !user.isAnonymous();
        signedInState.setValue(signedIn);
        userNameState.setValue(signedIn ? user.getDisplayName() : "Guest");
    }

    private Intent contributionIntent(String action) {
        FirebaseUser user = auth.getCurrentUser();
        // Without a user, the id and name go as empty strings; pid is null until a contribution is
        // loaded.
        return new Intent(this, ListContributionActivity.class)
                .putExtra("user_id", user == null ? "" : user.getUid())
                .putExtra("user_name", user == null ? "" : user.getDisplayName())
                .putExtra("action", action)
                .putExtra("pid", contributionId);
    }

    /** The drawer's "Load contribution". */
    public void openContributions() {
        contributionLauncher.launch(contributionIntent("load"));
    }

    @SuppressWarnings("unchecked")
    private void loadContribution(Intent song) {
        try {
            ArrayList<LineData2> lines = (ArrayList<LineData2>) deserializeObject(song.getStringExtra("data"));
            lineDataList.clear();
            lineDataList.addAll(lines);
            // The defaults 120 and 4 match the score's initial tempo and beat.
            tempoState.setValue(song.getIntExtra("tempo", 120));
            beatValue.setValue(song.getIntExtra("beat", 4));
            setFileName(song.getStringExtra("title"));
            // This is sent as pid with the next contributionIntent.
            contributionId = song.getStringExtra("id");
            isLikeButton.setValue(song.getBooleanExtra("voted", false));
        } catch (IOException | ClassNotFoundException | ClassCastException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    // Ads, consent and the ad-free purchase.
    static final String AD_FREE = "musixbox_ad_free";
    private ConsentInformation consentInformation;
    /** The ad-free purchase is owned: no ads, the premium features open; pref `adfree` follows it. */
    public final MutableState<Boolean> adFreeState = state(false);

    public static void setConsentInformation(MainActivity activity, ConsentInformation info) {
        activity.consentInformation = info;
    }

    public static ConsentInformation getConsentInformation(MainActivity activity) {
        return activity.consentInformation;
    }

    /** Loads the ad consent form and shows it. */
    public void showAdConsent(boolean show) {
        if (show) {
            UserMessagingPlatform.loadConsentForm(this, form -> form.show(this, error -> {
            }), error -> {
            });
        }
    }

    /** The drawer's "Ad free": buys the ad-free purchase. */
    public void purchaseAdFree() {
        PlayBilling.launchPurchase(this, AD_FREE, this::setAdFree);
    }

    private void setAdFree(boolean owned) {
        // The state and pref "adfree" are updated together.
        adFreeState.setValue(owned);
        prefEditor.putBoolean("adfree", owned);
        prefEditor.commit();
    }

    public static class A11y {
        /** Asks billing again whether the ad-free purchase is owned. */
        public static void reloadData(MainActivity activity) {
            PlayBilling.queryPurchase(AD_FREE, activity::setAdFree);
        }

        public static void resetState(MainActivity activity) {
            activity.resetState();
        }

        /** The drawer's "Ad free" (DelegateAction). */
        public static void runDelegate(MainActivity activity) {
            activity.purchaseAdFree();
        }
    }


    // ---- Export: MIDI (ExportMidiActivity) and MP3 (SaveMp3Activity, Cnv2Mp3Service) ----

    /** ExportMidiActivity writes the document itself and returns its Uri. */
    private final ActivityResultLauncher<Intent> folderPickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
            });

    public ActivityResultLauncher<Intent> getFolderPickerLauncher() {
        return folderPickerLauncher;
    }

    /** SaveMp3Activity's chosen `.mp3` name: Cnv2Mp3Service renders the score into it. */
    public final ActivityResultLauncher<Intent> SaveMp3Launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                String name = resultName(result);
                if (name != null) {
                    // This is written first, because the score reaches the export through the
                    // delivery file.
                    saveDeliveryFile();
                    startService(new Intent(this, Cnv2Mp3Service.class)
                            .putExtra("fname", name)
                            .putExtra("tempo", (int) tempoState.getValue()));
                }
            });


    /**
     * SaveVideoActivity's options start WriteOutVideoActivity, which binds the Cnv2VideoService
     * SaveVideoAction started; cancelled, that service is stopped.
     */
    public final ActivityResultLauncher<Intent> openDocLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Intent data = result.getData();
                // When cancelled or given no data, the video service already started is stopped.
                if (result.getResultCode() != RESULT_OK || data == null) {
                    stopService(new Intent(this, Cnv2VideoService.class));
                    return;
                }
                // The options' extras pass on, with "filename" also sent as "fname".
                startActivity(new Intent(this, WriteOutVideoActivity.class).putExtras(data)
                        .putExtra("fname", data.getStringExtra("filename")));
            });


    // Playlists: the drawer's "Playlist play" opens PlaylistActivity; the playlist it
    // returns plays track by track.
    private final ArrayList<PlaylistItem> playlistItems = new ArrayList<>();
    /** The playlist's tracks (file/document Uris, or contribution ids) for the main screen. */
    public final ArrayList<Uri> playlist = new ArrayList<>();
    public final MutableState<String> playlistName = state("");
    /** The track in the playlist that plays now. */
    public final MutableState<Integer> nowPlaying = state(0);
    public boolean isShuffle;
    final ActivityResultLauncher<Intent> playlistLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    playPlaylist(result.getData().getStringExtra(PlaylistActivity.EXTRA_FILENAME));
                }
            });
    /** A contribution track, read by its id: it loads and plays. */
    final ActivityResultLauncher<Intent> trackLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    loadContribution(result.getData());
                    playTrack();
                }
            });

    public void openPlaylists() {
        playlistLauncher.launch(new Intent(this, PlaylistActivity.class));
    }

    /** Reads a saved playlist (consecutive PlaylistItems) and plays its first track. */
    void playPlaylist(String fileName) {
        if (fileName == null) {
            return;
        }
        playlistItems.clear();
        playlist.clear();
        try (ObjectInputStream in = new ObjectInputStream(openFileInput(fileName))) {
            // Reads until the stream ends; EOFException is an IOException, so it ends the loop. A
            // read error part way keeps the items read so far.
            while (true) {
                PlaylistItem item = (PlaylistItem) in.readObject();
                playlistItems.add(item);
                playlist.add(Uri.parse(item.getUri()));
            }
        } catch (IOException | ClassNotFoundException e) {
            // the end of the file ends the list
        }
        playlistName.setValue(baseName(fileName));
        // An empty playlist just pauses.
        loadTrack(0);
    }

    /** Loads the playlist's track at index into the score and plays it; past the last, stops. */
    void loadTrack(int index) {
        // Past the last track, playback pauses and nowPlaying stays on the last track played.
        if (index < 0 || index >= playlistItems.size()) {
            pause();
            return;
        }
        nowPlaying.setValue(index);
        PlaylistItem item = playlistItems.get(index);
        // Type 2 holds a contribution id. It loads through ListContributionActivity and plays in
        // trackLauncher.
        if (item.getType() == 2) {
            trackLauncher.launch(contributionIntent("direct_read").putExtra("id", item.getUri()));
        } else {
            loadUri(Uri.parse(item.getUri()));
            playTrack();
        }
    }

    /** Plays the score from its start once; at its end the next track follows, also after Play. */
    private void playTrack() {
        if (s == null) {
            return;
        }
        // Paused first, so toggle() below starts playback instead of pausing it.
        pause();
        seekTo(0);
        s.setStopWhenDone(true);
        // runOnUiThread: the state writes and launches happen on the main thread, whichever thread
        // calls onDone.
        s.onDone = () -> runOnUiThread(() -> {
            updatePlayState();
            loadTrack(nowPlaying.getValue() + 1);
        });
        toggle();
    }

    /** Prev: the playlist's previous track, else the score's start. */
    void previousTrack() {
        if (playlistItems.isEmpty()) {
            rewind();
        } else {
            // Clamped at 0, so Prev on the first track replays it.
            loadTrack(Math.max(0, nowPlaying.getValue() - 1));
        }
    }

    /** Next: the playlist's next track, else on by one measure. */
    void nextTrack() {
        if (playlistItems.isEmpty()) {
            next();
        } else {
            // On the last track, Next pauses.
            loadTrack(nowPlaying.getValue() + 1);
        }
    }
}
