/*
 * Exercises sign-in and sign-out, posting a score, listing sorted and searched titles, commenting,
 * loading, deleting, sharing, and opening a song from a push notification. Each child screen is
 * started for a result and rebuilt from the captured intent. Its result is then fed back to the
 * main screen. Title entries live under title, and song data lives under song at the title entry's
 * id.
 */
package com.drasalor.MusicBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contribution board's jobs, run from the main screen's drawer against the in-memory board. */
@RunWith(RobolectricTestRunner.class)
public class ContributionsTest {
    private final DatabaseReference board = FirebaseDatabase.getInstance().getReference();
    private MainActivity main;
    /**
     * This is the last intent main started for a result; returnResult answers it, so each open or
     * signIn overwrites it.
     */
    private Intent request;

    @Before
    public void start() {
        // Clears the whole board so that titles from an earlier test are not counted.
        board.removeValue();
        // This is the account the sign-in flow reports; signIn below only returns RESULT_OK, so
        // the name and id come from here.
        GoogleSignIn.account = new GoogleSignInAccount("u1", "Alice");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
    }

    private <T extends Activity> T open(String item, Class<T> type) {
        Screen.click(main, item);
        // Consuming the next for-result start both checks that the item launched a screen and
        // keeps that screen's intent for returnResult.
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), request.getComponent().getClassName());
        // The child screen is built from the same intent, so it sees the extras main put on it.
        T screen = Robolectric.buildActivity(type, request).setup().get();
        Screen.settle();
        return screen;
    }

    private void returnResult(Activity screen) {
        // The screen's result code and intent go back to main as the answer to request, so this
        // must follow the open of that same screen.
        shadowOf(main).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Screen.settle();
    }

    private void signIn() {
        Screen.click(main, "Sign in");
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        // An empty OK result is enough; the account itself comes from GoogleSignIn.account.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent());
        Screen.settle();
    }

    /** Makes a two-line score titled `title` and posts it from the drawer item `item`. */
    private void post(String item, String title) {
        main.getLineDataList().clear();
        LineData2 first = new LineData2(0, true);
        // Note 3 of the first line, 0x80, is what later checks look for after the round trip
        // through the board.
        first.setNote(3, (byte) 0x80);
        main.getLineDataList().add(first);
        main.getLineDataList().add(new LineData2(2, true));
        // Tempo 96 is checked again after the song comes back from the board.
        main.getTempoState().setValue(96);
        main.getBeatValue().setValue(3);
        main.setFileName(title);
        SubmitActivity submit = open(item, SubmitActivity.class);
        ((EditText) submit.findViewById(R.id.submit_comment)).setText("my song");
        submit.findViewById(R.id.submit_button).performClick();
        // The submit screen's result is handed back before the board is read.
        returnResult(submit);
    }

    private List<DataSnapshot> titles() {
        List<DataSnapshot> out = new ArrayList<>();
        // get().getResult() is read at once, so the in-memory board must complete the query
        // synchronously.
        board.child("title").get().getResult().getChildren().forEach(out::add);
        return out;
    }

    private void tapRow(RecyclerView list, int row) {
        // Without a measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null; 1000 by 2000 gives room for the rows
        // these tests use.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Screen.settle();
    }

    @Test
    public void signInAndOut() {
        signIn();
        assertTrue(main.signedInState.getValue());
        assertTrue(Screen.texts(main).contains("Alice"));
        Screen.click(main, "Sign out");
        Screen.settle();
        assertFalse(main.signedInState.getValue());
        assertEquals("Guest", main.userNameState.getValue());
    }

    @Test
    public void postContribution() throws Exception {
        signIn();
        post("Post contribution", "Waltz");
        List<DataSnapshot> titles = titles();
        assertEquals(1, titles.size());
        // auther and autherId are the field names as stored.
        TitleListData entry = titles.get(0).getValue(TitleListData.class);
        assertEquals("Waltz", entry.title);
        assertEquals("Alice", entry.auther);
        assertEquals("u1", entry.autherId);
        SongData song = board.child("song").child(entry.id).get().getResult().getValue(SongData.class);
        // song.data holds the serialized line list, which is read back as LineData2 objects.
        ArrayList<?> lines = (ArrayList<?>) MainActivity.deserializeObject(song.data);
        assertEquals(2, lines.size());
        assertEquals((byte) 0x80, ((LineData2) lines.get(0)).getNote(3));
        assertEquals(96, song.tempo);
    }

    @Test
    public void loadCommentAndDelete() {
        signIn();
        post("Post contribution", "Waltz");
        post("Post contribution", "Polka");
        // Empties the score so that whatever is checked after loading can only have come from the
        // board.
        main.clear();
        // The list sorted by title, then the song opened, commented on and loaded.
        main.pref.edit().putString("sort_key", "title").commit();
        // The sort key was committed synchronously just above, so the list screen sees it when it
        // is created.
        ListContributionActivity list = open("Load contribution", ListContributionActivity.class);
        RecyclerView rows = list.findViewById(R.id.title_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Sorted by title, Polka comes first, so row 1, tapped next, is Waltz.
        assertEquals("Polka", list.titles.get(0).title);
        tapRow(rows, 1);
        assertEquals(View.VISIBLE, list.findViewById(R.id.detail_panel).getVisibility());
        assertEquals("Waltz", ((TextView) list.findViewById(R.id.song_title)).getText().toString());
        list.findViewById(R.id.add_comment_button).performClick();
        ((EditText) list.findViewById(R.id.comment_input)).setText("Nice");
        list.findViewById(R.id.post_button).performClick();
        Screen.settle();
        list.findViewById(R.id.show_review_icon).performClick();
        Screen.settle();
        assertEquals("Nice", list.comments.get(0).comment);
        // The first title entry is expected to count the one comment just posted.
        assertEquals(1L, titles().get(0).child("commentCounter").getValue());
        list.findViewById(R.id.download_button).performClick();
        Screen.settle();
        // The download's result carries the song back to main, which then holds its lines, tempo
        // and name.
        returnResult(list);
        assertEquals("Waltz", main.lastFileName);
        assertEquals(2, main.getLineDataList().size());
        assertEquals((byte) 0x80, main.getLineDataList().get(0).getNote(3));
        assertEquals(96, (int) main.getTempoState().getValue());
        assertEquals(3, main.getLineCountState());
        // Loading also counts one download on the title entry.
        assertEquals(1L, titles().get(0).child("downloadCounter").getValue());
        // Own post: deleted from the board.
        list = open("Load contribution", ListContributionActivity.class);
        // Row 0 is Polka, posted by this user, so the delete button is shown.
        tapRow(list.findViewById(R.id.title_list), 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.delete_button).getVisibility());
        list.findViewById(R.id.delete_button).performClick();
        assertEquals(1, titles().size());
        // The admin deletes the other from a direct link, which lists no titles.
        Intent link = new Intent(main, ListContributionActivity.class).putExtra("user_id", main.getString(R.string.admin_user_id))
                .putExtra("user_name", "Admin").putExtra("pid", "").putExtra("action", "direct_read").putExtra("id", titles().get(0).getKey());
        // This list is opened from a direct_read link for the remaining title's id, as the user
        // whose id is the admin_user_id string, not from the drawer.
        list = Robolectric.buildActivity(ListContributionActivity.class, link).setup().get();
        Screen.settle();
        // Delete is offered to that user even though the post's author is u1.
        assertEquals(View.VISIBLE, list.findViewById(R.id.delete_button).getVisibility());
        list.findViewById(R.id.delete_button).performClick();
        assertEquals(0, titles().size());
    }

    @Test
    public void searchIsKeptAsSuggestion() throws Exception {
        signIn();
        post("Post contribution", "Waltz");
        post("Post contribution", "Polka");
        Intent search = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "Walt");
        ListContributionActivity list = Robolectric.buildActivity(ListContributionActivity.class, search).setup().get();
        Screen.settle();
        assertEquals(1, list.titles.size());
        assertEquals("Waltz", list.titles.get(0).title);
        Uri uri = Uri.parse("content://com.drasalor.MusicBox.MySuggestionProvider/suggestions");
        // Polls up to 50 times at 20 ms, about one second, because the suggestion may not yet be
        // stored when the screen is set up.
        for (int i = 0; i < 50 && count(uri) == 0; i++) {
            Thread.sleep(20);
        }
        try (Cursor c = main.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            // The query is kept lowercased: Walt was searched, and walt is stored.
            assertEquals("walt", c.getString(c.getColumnIndexOrThrow("query")));
        }
    }

    private int count(Uri uri) {
        try (Cursor c = main.getContentResolver().query(uri, null, null, null, null)) {
            // A null cursor counts as no suggestions.
            return c == null ? 0 : c.getCount();
        }
    }

    @Test
    public void postAndShare() {
        signIn();
        post("Post and share", "Waltz");
        String id = titles().get(0).getKey();
        // Posting from Post and share then starts a chooser that wraps a send intent.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with a link whose param is the new title's key.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?param=" + id));
        // Share posted: the own post picked from the board is shared the same way.
        ListContributionActivity list = open("Share posted", ListContributionActivity.class);
        // The only post is row 0; its download button picks it for sharing.
        tapRow(list.findViewById(R.id.title_list), 0);
        list.findViewById(R.id.download_button).performClick();
        returnResult(list);
        send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The text starts with the title, a space and the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Waltz https://musicbox.example/?param=" + id));
    }

    @Test
    public void pushMessageNotifiesAndOpensTheApp() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The data carries the song id, title and author of a new post.
        service.onMessageReceived(new RemoteMessage.Builder("board").addData("songId", "abc")
                .addData("title", "Waltz").addData("auther", "Alice").build());
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // The intent saved in the notification's PendingIntent is what a tap would send.
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(),
                main.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        // Opened from that intent, the main screen at once starts a screen for a result, with
        // action read and the song id abc.
        Intent read = shadowOf(opened).getNextStartedActivityForResult().intent;
        assertEquals("read", read.getStringExtra("action"));
        assertEquals("abc", read.getStringExtra("id"));
    }
}
