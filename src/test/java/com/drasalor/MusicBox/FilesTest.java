/*
 * Robolectric tests of the score's file jobs started from the main screen's drawer: new file, save
 * and load in app storage, built-in samples, overwrite checks and reserved names, the backup
 * offered at start, and autosave. open() taps an item, and started() builds the activity main
 * started from main's next started intent, keeping that intent in request. returnResult() hands
 * the built screen's result back to main under request, so it must follow the open()/started() it
 * answers. pickFirst() lays out a list screen's RecyclerView, taps row 0 and returns the result.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The score's file jobs, run from the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    /**
     * Kept so tests can pause and stop main, which triggers the backup and autosave writes.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** Puts a two-line score with a few notes into the main screen's list. */
    private void makeScore() {
        main.getLineDataList().clear();
        LineData2 first = new LineData2(0, true);
        first.setNote(0, (byte) 0x80);
        first.setNote(30, (byte) 0x41);
        LineData2 second = new LineData2(2, true);
        second.setNote(7, (byte) 0x82);
        main.getLineDataList().add(first);
        main.getLineDataList().add(second);
        // Tempo 96 differs from the default of 120, so a restore shows it.
        main.getTempoState().setValue(96);
    }

    /**
     * Shared by started() and returnResult(); each open() overwrites it.
     */
    private Intent request;

    /** Builds the activity the main screen started last, and returns it. */
    private <T extends Activity> T started(Class<T> type) {
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(type, request).setup().get();
    }

    /** Taps a drawer item, builds the activity it starts, and returns it. */
    private <T extends Activity> T open(String item, Class<T> type) {
        Screen.click(main, item);
        return started(type);
    }

    /** Hands a finished screen's result back to the main screen. */
    private void returnResult(Activity screen) {
        shadowOf(main).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Screen.settle();
    }

    /**
     * Does not return the result to main, so callers can inspect a dialog or a refusal first.
     */
    private SaveInAppActivity saveAs(String name) {
        SaveInAppActivity save = open("Save file", SaveInAppActivity.class);
        ((EditText) save.findViewById(R.id.textfilename_s)).setText(name);
        save.findViewById(R.id.button_save_s).performClick();
        return save;
    }

    private void pickFirst(Activity list) {
        RecyclerView rv = list.findViewById(R.id.recycleView);
        // Without a measure and layout pass the RecyclerView may have no view holders, and the
        // lookup at position 0 would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        returnResult(list);
    }

    @Test
    public void newFileEmptiesTheScoreAndResetsTheTitle() {
        makeScore();
        main.setFileName("song");
        Screen.click(main, "New file");
        // "New file" leaves a single empty line, not an empty list.
        assertEquals(1, main.getLineDataList().size());
        assertEquals(0, main.getLineDataList().get(0).getNote(0));
        assertTrue(Screen.texts(main).contains("untitled"));
    }

    @Test
    public void saveThenLoadGivesTheSameScore() {
        makeScore();
        // "my.song" is stored as my.dat, since the name is cut at its first dot, and the title
        // becomes "my".
        returnResult(saveAs("my.song"));
        assertTrue(new File(main.getFilesDir(), "my.dat").exists());
        assertEquals("my", main.getFileNameState().getValue());

        Screen.click(main, "New file");
        // Row 0 of the load list is expected to be the file just saved.
        pickFirst(open("Load file", LoadInAppActivity.class));
        assertEquals(2, main.getLineDataList().size());
        assertEquals((byte) 0x41, main.getLineDataList().get(0).getNote(30));
        assertEquals((byte) 0x82, main.getLineDataList().get(1).getNote(7));
        assertEquals(96, (int) main.getTempoState().getValue());
        assertEquals("my", main.getFileNameState().getValue());

        // "Reverse the order" turns a descending list back to ascending, and back again.
        main.pref.edit().putString("sort_key_a", "d_date").commit();
        LoadInAppActivity list = open("Load file", LoadInAppActivity.class);
        for (String expected : new String[] {"date", "d_date"}) {
            list.findViewById(R.id.sortButton).performClick();
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.sort_toggleSortDirection));
            assertEquals(expected, main.pref.getString("sort_key_a", null));
        }
    }

    @Test
    public void loadBuiltinSampleListsTheShippedSongs() {
        LoadBuiltinActivity list = open("Load built-in sample", LoadBuiltinActivity.class);
        // The adapter holds one item beyond the two shipped songs.
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recycleView)).getAdapter().getItemCount() - 1);
        pickFirst(list);
        assertTrue(main.getLineDataList().size() > 10);
        // Either song may sort first, so both names are accepted.
        assertTrue(main.lastFileName.equals("scale") || main.lastFileName.equals("twinkle"));
    }

    @Test
    public void saveAsksBeforeOverwritingAndRefusesReservedNames() {
        // The first save is returned to main so tune.dat exists; only the second save should ask
        // before overwriting.
        returnResult(saveAs("tune"));
        SaveInAppActivity again = saveAs("tune");
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(ask);
        assertFalse(again.isFinishing());
        // Confirming the overwrite finishes the save with the same tune.dat name.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screen.settle();
        assertEquals("tune.dat", shadowOf(again).getResultIntent().getStringExtra("filename"));

        // "twinkle" is the name of a shipped sample, and saving under it is refused with a toast.
        SaveInAppActivity refused = saveAs("twinkle");
        assertEquals(main.getString(R.string.save_filename_invalid), ShadowToast.getTextOfLatestToast());
        assertFalse(refused.isFinishing());

        // A name of dots alone keeps what precedes the first dot: nothing.
        assertEquals(".dat", shadowOf(saveAs("...")).getResultIntent().getStringExtra("filename"));
    }

    @Test
    public void backupIsOfferedAtStartAndRestoredOrDeleted() {
        makeScore();
        // Stopping main writes the current score to backup.dat.
        controller.pause().stop();
        File backup = new File(main.getFilesDir(), "backup.dat");
        assertTrue(backup.exists());

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new main finding backup.dat offers it; accepting restores both lines and the tempo.
        confirmDialog(next).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screen.settle();
        assertEquals(2, next.getLineDataList().size());
        assertEquals(96, (int) next.getTempoState().getValue());

        // Shows the same offer again, this time to refuse it, which deletes the file.
        new ShowConfirmDialogAction(next).invoke();
        confirmDialog(next).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screen.settle();
        assertFalse(backup.exists());
    }

    private static AlertDialog confirmDialog(MainActivity activity) {
        // Settling first lets the fragment transaction run, so the "confirm" fragment and its
        // dialog exist.
        Screen.settle();
        return (AlertDialog) ((ConfirmDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("confirm")).getDialog();
    }

    @Test
    public void autosaveAsksForAFileOnceAndWritesItOnStop() {
        // Turning autosave on with no chosen file starts the save screen at once.
        new AutoSaveToggleAction(main).invoke(true);
        SaveInAppActivity save = started(SaveInAppActivity.class);
        ((EditText) save.findViewById(R.id.textfilename_s)).setText("auto");
        save.findViewById(R.id.button_save_s).performClick();
        returnResult(save);
        assertEquals("auto", main.pref.getString("autosave_filename", null));

        makeScore();
        // Stopping main writes the score to the chosen autosave file.
        controller.pause().stop();
        assertTrue(new File(main.getFilesDir(), "auto.dat").exists());

        // Turning autosave off clears both the pending file and the stored name.
        new AutoSaveToggleAction(main).invoke(false);
        assertNull(main.pendingFile);
        assertNull(main.pref.getString("autosave_filename", null));
    }
}
