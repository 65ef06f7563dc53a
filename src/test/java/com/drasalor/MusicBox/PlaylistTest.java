/*
 * Drives the playlist feature end to end: setup saves two scores through MainActivity, helpers
 * open child activities from the queued start requests and feed their results back, and the tests
 * build, edit, rename and replay a playlist. Dialogs and popup menus are reached through the
 * latest one Robolectric recorded. Screen.settle runs after each action so posted work and Compose
 * frames finish before the next step. The first test also posts a contribution so the contribution
 * board has a row to download. The second hands the playlist to the main screen and waits in real
 * time for playback to move on and then stop.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.database.FirebaseDatabase;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** Playlists: made on the playlist screen from the drawer, then played on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
    /**
     * Built fresh before each test; newPlaylist sets screen, so helpers such as list and rowTitle
     * need it called first.
     */
    private MainActivity main;
    private PlaylistActivity screen;

    @Before
    public void start() {
        // Empties the database root so contributions posted by an earlier test do not appear on
        // the board.
        FirebaseDatabase.getInstance().getReference().removeValue();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        score("first", 2);
        score("second", 3);
        main.clear();
    }

    @After
    public void end() {
        // Guarded because s may be null; pausing keeps playback a test started from running on
        // after it.
        if (main.s != null) {
            main.s.pausePlayback();
        }
    }

    /** Saves a score of `lines` lines as `name`.dat. */
    private void score(String name, int lines) {
        // Replaces the editor's lines with lines built from 2*i (0, 2, 4 for three lines) and
        // saves them through the activity's own save, so the files are what the app itself writes.
        main.getLineDataList().clear();
        for (int i = 0; i < lines; i++) {
            main.getLineDataList().add(new LineData2(2 * i, true));
        }
        main.saveFile(name + ".dat");
    }

    /** Hands the activity `from` started last the result of the screen built from it. */
    private Activity started(Activity from, Class<? extends Activity> type) {
        // Takes the next queued for-result request, checks that it targets type, and builds that
        // activity from the same intent so it sees any extras the caller set.
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(type, request).setup().get();
    }

    private void returnResult(Activity from, Intent request, Activity to) {
        // Robolectric finds the pending request code by comparing intents, so request must match
        // the intent that started to; the code and data passed are whatever to set before
        // finishing.
        shadowOf(from).receiveResult(request, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        Screen.settle();
    }

    private static AlertDialog dialog() {
        // Settles first so a dialog shown from posted work exists before the latest one is read.
        Screen.settle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks an item of the "Add tracks" list. */
    private void addFrom(int which) {
        AlertDialog add = dialog();
        // As the tests use them, item 0 opens the in-app file list, 1 the system document picker
        // and 2 the contribution board; a null view is enough for the list's click handling.
        add.getListView().performItemClick(null, which, which);
        Screen.settle();
    }

    private void ok(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screen.settle();
    }

    /** The dialog's text field. */
    private static EditText field(View view) {
        // Depth-first: returns the first EditText met, or null when the tree holds none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void type(String text) {
        AlertDialog ask = dialog();
        // The field is found by type from the dialog window's root, then the positive button
        // confirms the text.
        field(ask.getWindow().getDecorView()).setText(text);
        ok(ask);
    }

    private RecyclerView list(int id) {
        return laidOut(screen.findViewById(id));
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        // Without a measure and layout pass the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null; 1000 by 2000 pixels gives room for the
        // rows read here.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private String rowTitle(int row) {
        return ((TextView) list(R.id.trackRecycler).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.itemTitle)).getText().toString();
    }

    /** Opens the popup of a row's "more" button. */
    private Menu popup(int recycler, int row, int more) {
        // list lays the recycler out first, so the row's view holder exists before its more button
        // is clicked.
        list(recycler).findViewHolderForAdapterPosition(row).itemView.findViewById(more).performClick();
        return ShadowPopupMenu.getLatestPopupMenu().getMenu();
    }

    private void pick(Menu menu, int id) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's item listener directly with the chosen item, which is how a tap on
        // that item reaches the screen.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.findItem(id));
        Screen.settle();
    }

    /** Signs in and posts a one-line score "Waltz" from the drawer. */
    private void post() {
        GoogleSignIn.account = new GoogleSignInAccount("u1", "Alice");
        Screen.click(main, "Sign in");
        // Answers the sign-in activity started for result with RESULT_OK and an empty intent,
        // completing the sign-in the drawer began.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        Screen.settle();
        // The file name becomes the contribution's title, which is how the board's entry later
        // shows as Waltz.
        main.setFileName("Waltz");
        Screen.click(main, "Post contribution");
        Activity submit = started(main, SubmitActivity.class);
        ((EditText) submit.findViewById(R.id.submit_comment)).setText("my song");
        submit.findViewById(R.id.submit_button).performClick();
        Screen.settle();
    }

    /** From the drawer: a new playlist `name` with the tracks from the app's files "first" then "second". */
    private void newPlaylist(String name) {
        // The drawer entry starts PlaylistActivity for a result; main keeps that request pending
        // until a test returns it.
        Screen.click(main, "Playlist play");
        screen = (PlaylistActivity) started(main, PlaylistActivity.class);
        screen.findViewById(R.id.newButton).performClick();
        type(name);
        for (String file : new String[]{"first.dat", "second.dat"}) {
            // Each pass adds one file, so the playlist gets first then second in that order.
            addFrom(0);
            Activity files = started(screen, LoadInAppActivity.class);
            RecyclerView rv = laidOut(files.findViewById(R.id.recycleView));
            // Every adapter row but the last is checked, and the row whose fileName text matches
            // is tapped.
            for (int row = 0; row < rv.getAdapter().getItemCount() - 1; row++) {
                View item = rv.findViewHolderForAdapterPosition(row).itemView;
                if (file.equals(((TextView) item.findViewById(R.id.fileName)).getText().toString())) {
                    item.performClick();
                }
            }
            // The file list's own intent is the request the playlist screen started, so it matches
            // the pending request.
            returnResult(screen, files.getIntent(), files);
        }
    }

    @Test
    public void makeAPlaylist() throws Exception {
        // Posting first puts Waltz on the contribution board for item 2 to download.
        post();
        newPlaylist("mine");
        // a document, then a posted contribution
        addFrom(1);
        // Item 1 must launch the system document picker; the result below returns second.dat again
        // as a document, giving a duplicate track.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        Intent doc = new Intent().setData(Uri.fromFile(new File(screen.getFilesDir(), "second.dat")));
        // A fresh intent with the same action and type matches the pending picker request, since
        // requests are found by comparing intents.
        shadowOf(screen).receiveResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"), Activity.RESULT_OK, doc);
        Screen.settle();
        addFrom(2);
        // Item 2 opens the board; tapping its first title and then Download returns Waltz.
        ListContributionActivity board = (ListContributionActivity) started(screen, ListContributionActivity.class);
        Screen.settle();
        laidOut(board.findViewById(R.id.title_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Screen.settle();
        board.findViewById(R.id.download_button).performClick();
        Screen.settle();
        returnResult(screen, board.getIntent(), board);
        // After the board returns, a dialog still waits for confirmation.
        ok(dialog());
        RecyclerView tracks = list(R.id.trackRecycler);
        // The four tracks are first, second, second (the document) and Waltz.
        assertEquals(4, tracks.getAdapter().getItemCount());
        assertEquals("first", rowTitle(0));
        assertEquals("4lines", ((TextView) tracks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemLines)).getText().toString());
        // reorder: the last row cannot move down; the first moves down
        assertEquals("Waltz", rowTitle(3));
        assertFalse(popup(R.id.trackRecycler, 3, R.id.itemMore).findItem(R.id.moveDown).isEnabled());
        // Moving row 0 down swaps it with row 1, so the order becomes second, first, second,
        // Waltz.
        pick(popup(R.id.trackRecycler, 0, R.id.itemMore), R.id.moveDown);
        assertEquals("second", rowTitle(0));
        // Deleting row 3 drops Waltz, leaving three tracks.
        pick(popup(R.id.trackRecycler, 3, R.id.itemMore), R.id.deleteTrack);
        assertEquals(3, list(R.id.trackRecycler).getAdapter().getItemCount());
        screen.findViewById(R.id.saveButton).performClick();
        ok(dialog());
        // back to the playlists: rename, then open it again
        screen.findViewById(R.id.backButton).performClick();
        // Back returns to the playlist list inside the same activity instead of finishing it.
        assertFalse(screen.isFinishing());
        pick(popup(R.id.playlistRecycler, 0, R.id.menuId), R.id.renamePlaylist);
        type("ours");
        // Renaming renames the saved file to ours.list.
        assertTrue(new File(screen.getFilesDir(), "ours.list").exists());
        list(R.id.playlistRecycler).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("ours.list", ((TextView) screen.findViewById(R.id.playlistTitle)).getText().toString());
        // Row 1 reading first shows the saved file kept the reordered tracks.
        assertEquals("first", rowTitle(1));
        // a new playlist under a used name asks, and opens the one there
        screen.findViewById(R.id.backButton).performClick();
        screen.findViewById(R.id.newButton).performClick();
        type("ours");
        // A new playlist under an existing name shows the exists message instead of making a
        // second file; OK then opens the existing one, still three tracks.
        AlertDialog exists = dialog();
        assertEquals(screen.getString(R.string.playlist_exists_message), ((TextView) exists.findViewById(android.R.id.message)).getText().toString());
        ok(exists);
        assertEquals(3, list(R.id.trackRecycler).getAdapter().getItemCount());
    }

    @Test
    public void doneReturnsThePlaylistAndTheMainScreenPlaysItInOrder() throws Exception {
        newPlaylist("mine");
        // A dialog is still open after the last file comes back and is confirmed before Done.
        ok(dialog());
        screen.findViewById(R.id.doneButton).performClick();
        // A new intent naming PlaylistActivity is enough to match main's pending request, since
        // the request is found by comparing intents.
        shadowOf(main).receiveResult(new Intent(main, PlaylistActivity.class), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Screen.settle();
        assertEquals("mine", main.playlistName.getValue());
        assertEquals(2, main.playlist.size());
        // Playback starts at once on the first track.
        assertEquals("first", main.lastFileName);
        // Real time must pass for playback to reach the end of first, and idling runs the
        // main-thread work that loads the next file; the wait ends after 300 rounds of 20 ms,
        // about 6 seconds.
        for (int i = 0; i < 300 && !"second".equals(main.lastFileName); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("second", main.lastFileName);
        // Index 1 is the second track, whose file was saved with three lines.
        assertEquals(1, (int) main.nowPlaying.getValue());
        assertEquals(3, main.getLineDataList().size());
        // Waits, again at most about 6 seconds, for playback to stop after the last track; the
        // idle after it lets playingState take the stopped state.
        for (int i = 0; i < 300 && main.s.isPlaying(); i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.playingState.getValue());
    }
}
