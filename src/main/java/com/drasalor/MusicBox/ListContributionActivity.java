/*
 * Lists shared songs from a Firebase Realtime Database, shows the details of one song, and returns
 * a chosen song to the calling screen; it also handles deleting songs, reading and posting
 * reviews, and translating comments with ML Kit. handleIntent picks the mode from the intent. In
 * "load" mode, loadTitles fills the list using the saved sort key and the selected tab. In
 * "select" mode, it lists the user's own titles. In "read" and "direct_read" modes, it opens one
 * song. A tapped row or a read request goes to loadSong, which fills the detail panel and sets the
 * shared song, titleId and voted state. downloadSong, loadReviews and the translate button all
 * read that shared state. A download finishes with RESULT_OK; choosing a sort direction finishes
 * with RESULT_FIRST_USER.
 */
package com.drasalor.MusicBox;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentifier;
import com.google.mlkit.nl.translate.TranslateLanguage;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListContributionActivity extends AppCompatActivity {
    private DatabaseReference database;
    /**
     * Backing list of the title adapter. The list listeners append to it and a tab change clears
     * it first, so positions in it are adapter positions.
     */
    ArrayList<TitleListData> titles = new ArrayList<>();
    TitleListAdapter titleAdapter;
    RecyclerView titleList;
    LinearLayoutManager titleLayoutManager;
    RecyclerView reviewList;
    ArrayList<CommentData> comments;
    CommentAdapter commentAdapter;
    TextView headerView;
    TextView titleView;
    TextView autherView;
    TextView commentView;
    TextView dateView;
    TextView voteCountView;
    TextView downloadCountView;
    TextView commentCountView;
    TextView songTitleView;
    ImageView closeCommentIcon;
    ImageView closeReviewIcon;
    ImageView voteIcon;
    ImageView refreshIcon;
    LinearLayout detailPanel;
    LinearLayout reviewPanel;
    LinearLayout commentPanel;
    ProgressBar progressBar;
    Button closeDetailButton;
    Button downloadButton;
    Button translateButton;
    Button postButton;
    ImageButton deleteButton;
    ImageButton sortButton;
    ImageButton searchButton;
    TabLayout tabLayout;
    FloatingActionButton addCommentButton;
    EditText commentInput;
    String userName;
    String userId;
    /**
     * Id of the title to scroll to once a list load finishes. It comes from the "pid" extra, or
     * from the mPreid preference on a search intent.
     */
    String previousId;
    /**
     * Lower-cased search text matched against lower-cased titles; an empty string means no
     * filtering.
     */
    String searchQuery;
    /**
     * Id of the song whose details are shown. Delete, download, reviews and comment posting all
     * use it as the child key under "song", "title" and "review".
     */
    String titleId;
    String action;
    /**
     * Row of the last tapped title, used by the delete button to drop the same row from titles.
     */
    int selectedPosition;
    /**
     * Whether the current user id appears in the song's votedID list. It is forced true for an
     * empty user id and sent back in the download result.
     */
    boolean voted;
    /**
     * Start of the ranking window in epoch milliseconds. Any value above zero makes loadTitles run
     * the popularity ranking instead of a sorted list.
     */
    long startTime;
    long endTime = 0;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    AuthCredential credential;
    FirebaseUser currentUser;
    /**
     * Fills titles in the order the query delivers, keeping only titles that pass the search
     * filter, then scrolls to previousId and re-shows and re-enables the tab bar.
     */
    private final ValueEventListener ascendingListener = new ValueEventListener() {
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }

        @Override
        public void onDataChange(DataSnapshot snapshot) {
            //全件一覧データ表示用処理関数
            if (snapshot != null) {
                progressBar.setVisibility(View.GONE);
                int index = 0;
                int matchIndex1 = -1;
                for (DataSnapshot ds : snapshot.getChildren()) {
                    TitleListData data = ds.getValue(TitleListData.class);
                    boolean display = false;
                    if (data != null && data.title != null) {
                        // Matching is a case-insensitive substring test, because searchQuery is
                        // lower-cased in handleIntent and the title is lower-cased here.
                        if (searchQuery == "" || data.title.toLowerCase().contains(searchQuery)) {
                            display = true;
                        }
                    }
                    if (display) {
                        titles.add(data);
                        titleAdapter.notifyDataSetChanged();
                        // index counts only displayed rows, so matchIndex1 is the row's position
                        // in titles, given that titles was empty before this load.
                        if (data.id.equals(previousId)) {
                            matchIndex1 = index;
                        }
                        index++;
                    }
                }

                if (matchIndex1 >= 0) {
                    titleLayoutManager.scrollToPosition(matchIndex1);
                }
                tabLayout.setVisibility(View.VISIBLE);
                tabLayout.setEnabled(true);
            }
        }
    };
    /**
     * Same filtering as ascendingListener, but each kept title is inserted at the front, so the
     * list shows the query order reversed.
     */
    private final ValueEventListener descendingListener = new ValueEventListener() {
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }

        @Override
        public void onDataChange(DataSnapshot snapshot) {
            //全件一覧データ表示用処理関数
            if (snapshot != null) {
                progressBar.setVisibility(View.GONE);
                int matchIndex1 = -1;
                for (DataSnapshot ds : snapshot.getChildren()) {
                    TitleListData data = ds.getValue(TitleListData.class);
                    boolean display = false;
                    if (data != null && data.title != null) {
                        if (searchQuery == "" || data.title.toLowerCase().contains(searchQuery)) {
                            display = true;
                        }
                    }
                    if (display) {
                        titles.add(0, data);
                        titleAdapter.notifyDataSetChanged();
                        // On a match, matchIndex1 becomes 0 and the step below raises it to 1 in
                        // the same pass, so it holds the row's position plus one.
                        if (data != null && data.id != null && data.id.equals(previousId)) {
                            matchIndex1 = 0;
                        }
                    }
                    // Each later displayed row is inserted ahead of the match and pushes it down
                    // one place. Example: the match is the 2nd of 4 rows, giving 1, then 2, then
                    // 3; the list is [d,c,b,a] and b is at 3 - 1 = 2.
                    if (display && matchIndex1 >= 0) {
                        matchIndex1++;
                    }
                }
                // The test is greater than zero and the scroll uses minus one because the counter
                // holds position plus one.
                if (matchIndex1 > 0) {
                    titleLayoutManager.scrollToPosition(matchIndex1 - 1);
                }
                tabLayout.setVisibility(View.VISIBLE);
                tabLayout.setEnabled(true);
            }
        }
    };
    /**
     * Builds the weekly or monthly ranking. For each title it counts the downloadTime stamps
     * inside the window, sorts by that count in descending order, and appends the result to
     * titles.
     */
    private final ValueEventListener popularityListener = new ValueEventListener() {

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }

        @Override
        public void onDataChange(DataSnapshot snapshot) {
            progressBar.setVisibility(View.GONE);
            ArrayList<TitleListData> tempTitles = new ArrayList<>();
            ArrayList<Integer> tempDownloadTimes = new ArrayList<>();
            for (DataSnapshot ds : snapshot.getChildren()) {
                TitleListData data = ds.getValue(TitleListData.class);
                // downloadTime is stored by downloadSong as a list of millisecond strings. Titles
                // without it are left out of the ranking entirely.
                List times = (List) ds.child("downloadTime").getValue();

                if (times != null) {
                    int downloadTime = 0;
                    int timesCount = times.size();
                    for (int i = 0; i < timesCount; i++) {
                        long d = Long.parseLong((String) times.get(i));

                        // Both bounds are exclusive: a stamp equal to startTime or endTime is not
                        // counted.
                        if (d > startTime && d < endTime) {
                            downloadTime++;
                        }
                    }
                    tempTitles.add(data);
                    tempDownloadTimes.add(downloadTime);
                }
            }
            int tempDownloadTimesSize = tempDownloadTimes.size();
            // With no title carrying download stamps, nothing is added, and the method returns
            // before the tab bar is touched.
            if (tempDownloadTimesSize == 0) {
                return;
            }
            // Bubble sort in descending order that swaps both parallel lists together, so each
            // count stays paired with its title. Only a strictly greater count moves forward, so
            // ties keep their snapshot order. Example: counts [1,3,3] become [3,3,1], with the two
            // 3s in their original order.
            for (int i = 0; i < tempDownloadTimesSize - 1; i++) {
                for (int j = 0; j < tempDownloadTimesSize - i - 1; j++) {
                    if (tempDownloadTimes.get(j + 1) > tempDownloadTimes.get(j)) {

                        int temp1 = tempDownloadTimes.get(j);
                        int temp2 = Integer.valueOf(tempDownloadTimes.get(j + 1));
                        TitleListData temp3 = tempTitles.get(j);
                        TitleListData temp4 = tempTitles.get(j + 1);
                        tempDownloadTimes.set(j + 1, temp1);
                        tempDownloadTimes.set(j, temp2);
                        tempTitles.set(j + 1, temp3);
                        tempTitles.set(j, temp4);
                    }
                }
            }
            int matchIndex1 = -1;
            // Titles with a zero count in the window are still appended, and they end up after all
            // counted ones.
            for (int i = 0; i < tempDownloadTimesSize; i++) {
                titles.add(tempTitles.get(i));

                if (tempTitles.get(i) != null) {
                    if (tempTitles.get(i).id != null) {
                        if (tempTitles.get(i).id.equals(previousId)) {
                            matchIndex1 = i;
                        }
                    }
                }
            }
            // Notifies once after all appends, unlike the other listeners, which notify per row.
            titleAdapter.notifyDataSetChanged();

            if (matchIndex1 >= 0) {
                titleLayoutManager.scrollToPosition(matchIndex1);
            }
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setEnabled(true);
        }
    };
    /**
     * Created in onCreate after handleIntent; it is only used inside database callbacks, which
     * arrive later.
     */
    LanguageIdentifier languageIdentifier;
    /**
     * Language code detected for the current song's comment; the translate button uses it as the
     * source language.
     */
    String commentLanguage;
    /**
     * Last song read by loadSong. downloadSong, loadReviews and the translate button read its
     * fields, so loadSong must have delivered it first.
     */
    SongData song;

    /**
     * Checks the item. When toggleFlag is true and the item is already checked, it unchecks the
     * item and returns false instead. Every caller here passes false, so the item ends checked and
     * the result is true.
     */
    final boolean checkSortItem(MenuItem item, boolean toggleFlag) {
        boolean result = true;
        if (!item.isChecked()) {
            item.setChecked(true);
        } else if (toggleFlag) {
            result = false;
            item.setChecked(false);
        }

        item.setShowAsAction(8);
        // Attaches an empty action view whose expand and collapse listener returns false, which
        // refuses both expansion and collapse of the item.
        item.setActionView(new View(getApplicationContext()));
        item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return false;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return false;
            }

        });
        return result;
    }

    /**
     * Ends the screen with RESULT_FIRST_USER, which the caller can tell apart from the RESULT_OK
     * that downloadSong sends with a song.
     */
    final void finishWithResult(Intent intent) {
        setResult(Activity.RESULT_FIRST_USER, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Prefs are set up before handleIntent because it reads and writes them. The theme is
        // applied before setContentView so the inflated layout uses it.
        super.onCreate(savedInstanceState);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        prefsEditor = prefs.edit();

        Common.applyTheme(this);

        setContentView(R.layout.activity_list_contribution);

        Intent intent = getIntent();
        // handleIntent looks up views, so it must run after setContentView.
        handleIntent(intent);

        //テキスト自動翻訳
        languageIdentifier = LanguageIdentification.getClient();

    }

    /**
     * Sets the mode, user and search state from the intent, then binds views, adapters and
     * listeners and starts the first load. onNewIntent runs it again for each new intent.
     */
    private void handleIntent(Intent intent) {

        // A search intent carries only the query, so the user and scroll target are restored from
        // the values saved by an earlier plain launch, and the mode is forced to "load".
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            searchQuery = intent.getStringExtra(SearchManager.QUERY).toLowerCase();
            // The authority and mode given here must match those of the suggestion provider, or
            // the saved query is not found.
            SearchRecentSuggestions suggestions = new SearchRecentSuggestions(ListContributionActivity.this,
                    "com.drasalor.MusicBox.MySuggestionProvider", 3);
            suggestions.saveRecentQuery(searchQuery, null);
            userId = prefs.getString("mUserID", "");
            userName = prefs.getString("mUserName", "");
            previousId = prefs.getString("mPreid", "");
            action = "load";
        } else {
            // A plain launch clears any search. It takes the user from extras, falling back to the
            // default name when the name is null or empty.
            searchQuery = "";
            userId = intent.getStringExtra("user_id");
            userName = intent.getStringExtra("user_name");
            if (userName == null) {
                userName = getString(R.string.default_user_name);
            } else if (userName.length() == 0) {
                userName = getString(R.string.default_user_name);
            }
            // Saved so a later search intent, which has no user extras, can restore them.
            prefsEditor.putString("mUserID", userId);
            prefsEditor.putString("mUserName", userName);
            prefsEditor.commit();
            // The action extra is required, because equals is called on it right away.
            action = intent.getStringExtra("action");
            if (action.equals("read") || action.equals("direct_read")) {
                titleId = intent.getStringExtra("id");
            }
            previousId = intent.getStringExtra("pid");
            // Stored for the same reason as the user values, so a search started from this screen
            // still scrolls back to this title.
            prefsEditor.putString("mPreid", previousId);
            prefsEditor.commit();
        }
        Log.d("musicbox", "User name=" + userName);

        headerView = (TextView) findViewById(R.id.header_text);
        titleView = (TextView) findViewById(R.id.song_title);
        autherView = (TextView) findViewById(R.id.song_auther);
        commentView = (TextView) findViewById(R.id.song_comment);
        dateView = (TextView) findViewById(R.id.song_date);
        voteCountView = (TextView) findViewById(R.id.vote_count);
        downloadCountView = (TextView) findViewById(R.id.download_count);
        commentCountView = (TextView) findViewById(R.id.comment_count);
        voteIcon = (ImageView) findViewById(R.id.vote_icon);
        refreshIcon = (ImageView) findViewById(R.id.show_review_icon);
        closeCommentIcon = (ImageView) findViewById(R.id.close_comment_icon);
        closeReviewIcon = (ImageView) findViewById(R.id.close_review_icon);
        detailPanel = (LinearLayout) findViewById(R.id.detail_panel);
        reviewPanel = (LinearLayout) findViewById(R.id.review_panel);
        commentPanel = (LinearLayout) findViewById(R.id.comment_panel);
        closeDetailButton = (Button) findViewById(R.id.close_detail_button);
        downloadButton = (Button) findViewById(R.id.download_button);
        translateButton = (Button) findViewById(R.id.translate_button);
        postButton = (Button) findViewById(R.id.post_button);
        deleteButton = (ImageButton) findViewById(R.id.delete_button);
        sortButton = (ImageButton) findViewById(R.id.sort_button);
        searchButton = (ImageButton) findViewById(R.id.search_button);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Hidden until a list listener finishes and makes it visible, so the tabs cannot be
        // switched during the first load.
        tabLayout.setVisibility(View.INVISIBLE);
        addCommentButton = (FloatingActionButton) findViewById(R.id.add_comment_button);
        songTitleView = (TextView) findViewById(R.id.review_title);
        commentInput = (EditText) findViewById(R.id.comment_input);
        // Gives each tab a view id so onTabSelected can branch on tab.getId().
        tabLayout.getTabAt(0).setId(R.id.tab_all);
        tabLayout.getTabAt(1).setId(R.id.tab_weekly);
        tabLayout.getTabAt(2).setId(R.id.tab_monthly);
        // The read modes show a single song rather than a list, so the list spinner is not needed.
        if (action.equals("read") || action.equals("direct_read")) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        // A search result shows the query as the header and marks the "all" tab. This call's tab
        // listener is only added further down.
        if (!searchQuery.equals("")) {
            headerView.setText(searchQuery);
            tabLayout.selectTab(tabLayout.getTabAt(0));
        }
        titleList = (RecyclerView) findViewById(R.id.title_list);
        titleLayoutManager = new LinearLayoutManager(this);
        titleList.setLayoutManager(titleLayoutManager);
        // A row tap stores the song id and row index before loadSong, because the delete button
        // later uses both.
        titleAdapter = new TitleListAdapter(this, titles, new ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                titleId = titles.get(position).id;
                selectedPosition = position;
                loadSong(titleId);
            }

            @Override
            public void onItemLongClick(View view, int position, int firstPosition) {
            }
        });
        titleList.setAdapter(titleAdapter);
        database = FirebaseDatabase.getInstance().getReference();

        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        //再認証で認証情報を新しくする
        Task<GetTokenResult> task = FirebaseAuth.getInstance().getAccessToken(true);
        task.addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
            @Override
            public void onComplete(@NonNull Task<GetTokenResult> task) {
                // getResult throws RuntimeExecutionException when fetching the token failed; that
                // case is ignored and no reauthentication happens.
                try {
                    GetTokenResult idTokenResult = task.getResult();
                    String idToken = idTokenResult.getToken();

                    credential = com.google.firebase.auth.GoogleAuthProvider.getCredential(null, idToken);
                    currentUser.reauthenticate(credential)
                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(@NonNull Task<Void> task) {

                                    //再認証完了
                                    Log.d("musicbox", "reauthenticate complete");
                                }
                            });

                } catch (RuntimeExecutionException e) {
                    //トークン取得失敗時は何もしない
                }
            }
        });

        // Each tab clears titles and reloads them. "All" sets the window to zero and keeps the
        // search; weekly and monthly set a window ending now, drop the search and show the ranking
        // header.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabReselected(TabLayout.Tab arg0) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int i = tab.getId();
                Log.d("musicbox", "onTabSelected tab=" + tab + " id=" + i);
                if (i == R.id.tab_all) {
                    startTime = 0;
                    endTime = 0;
                    titles.clear();
                    loadTitles();
                } else if (i == R.id.tab_weekly) {
                    endTime = System.currentTimeMillis();
                    // Seven days is 604,800,000 ms, which fits in an int.
                    startTime = endTime - (1000 * 60 * 60 * 24 * 7);
                    titles.clear();
                    searchQuery = "";
                    headerView.setText(R.string.ranking_title);
                    loadTitles();
                } else if (i == R.id.tab_monthly) {
                    endTime = System.currentTimeMillis();
                    // Twenty-eight days is 2,419,200,000 ms, which is above Integer.MAX_VALUE
                    // (2,147,483,647). The long literal keeps the product from wrapping.
                    startTime = endTime - (1000L * 60 * 60 * 24 * 28);
                    titles.clear();
                    searchQuery = "";
                    headerView.setText(R.string.ranking_title);
                    loadTitles();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab arg0) {

            }

        });


        // Starts the first load for the mode. Modes other than the four named here load nothing.
        if (action.equals("load")) {
            loadTitles();
        } else if (action.equals("select")) {

            // Lists every title whose autherId equals the user id, with no search filter. This
            // path never re-shows the hidden tab bar.
            database.child("title").orderByChild("autherId").equalTo(userId).addListenerForSingleValueEvent(new ValueEventListener() {

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }

                //全件一覧データ表示用処理関数
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    progressBar.setVisibility(View.GONE);
                    int index = 0;
                    int matchIndex1 = -1;
                    for (DataSnapshot ds : snapshot.getChildren()) {
                        TitleListData data = ds.getValue(TitleListData.class);
                        titles.add(data);
                        titleAdapter.notifyDataSetChanged();

                        if (data.id.equals(previousId)) {
                            matchIndex1 = index;
                        }
                        index++;
                    }

                    if (matchIndex1 >= 0) {
                        titleLayoutManager.scrollToPosition(matchIndex1);
                    }
                }
            });
        } else if (action.equals("read") || action.equals("direct_read")) {
            // Reads the whole title node only to check whether titleId exists, then either loads
            // the song or closes the screen with a toast.
            database.child("title").addListenerForSingleValueEvent(new ValueEventListener() {

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    if (snapshot.hasChild(titleId)) {
                        loadSong(titleId);
                    } else {
                        Toast.makeText(getApplicationContext(), "Not found...", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
            });
        }

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false marks a download chosen by the user, as opposed to the automatic one in
                // direct_read mode.
                downloadSong(false);
            }
        });
        closeDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailPanel.setVisibility(View.GONE);
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleId != null) {
                    // Removes the song from both the song and title nodes. The row is removed
                    // locally too, so no reload is needed.
                    database.child("song").child(titleId).removeValue();
                    database.child("title").child(titleId).removeValue();
                    // A song opened from a direct link has no row in the list.
                    if (selectedPosition < titles.size()) {
                        titles.remove(selectedPosition);
                    }
                    titleAdapter.notifyDataSetChanged();
                }
                detailPanel.setVisibility(View.GONE);
            }
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system search; the ACTION_SEARCH intent it produces is handled by
                // handleIntent.
                onSearchRequested();
            }
        });
        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the instance of PopupMenu
                PopupMenu popup = new PopupMenu(ListContributionActivity.this, v);
                // Inflating the Popup using xml file
                popup.getMenuInflater().inflate(R.menu.sort_menu, popup.getMenu());
                //現在のソートモードにチェックを付ける
                String sortKey = prefs.getString("sort_key", "date");
                // A key and its "d_" variant check the same field item, because direction is
                // chosen with separate menu items.
                if (sortKey.equals("title") || sortKey.equals("d_title")) {
                    MenuItem item = popup.getMenu().findItem(R.id.sort_title);
                    item.setChecked(true);
                } else if (sortKey.equals("auther") || sortKey.equals("d_auther")) {
                    MenuItem item = popup.getMenu().findItem(R.id.sort_auther);
                    item.setChecked(true);
                } else if (sortKey.equals("date") || sortKey.equals("d_date")) {
                    MenuItem item = popup.getMenu().findItem(R.id.sort_date);
                    item.setChecked(true);
                } else if (sortKey.equals("download") || sortKey.equals("d_download")) {
                    MenuItem item = popup.getMenu().findItem(R.id.sort_download);
                    item.setChecked(true);
                } else if (sortKey.equals("vote") || sortKey.equals("d_vote")) {
                    MenuItem item = popup.getMenu().findItem(R.id.sort_vote);
                    item.setChecked(true);
                }
                // The listener is attached after show(), which still works because it is only
                // called on a click.
                popup.show();
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Read again at click time, so the direction items map from the key saved
                        // most recently.
                        String sortKey = prefs.getString("sort_key", "date");
                        int j = item.getItemId();
                        boolean result = false;

                        // Picking a field saves its ascending key and leaves the screen open
                        // without reloading. It also drops any descending choice, for example
                        // d_vote becomes date when "date" is picked.
                        if (j == R.id.sort_date) {
                            prefsEditor.putString("sort_key", "date");
                            prefsEditor.commit();
                            checkSortItem(item, false);
                        } else if (j == R.id.sort_download) {
                            prefsEditor.putString("sort_key", "download");
                            prefsEditor.commit();
                            checkSortItem(item, false);
                        } else if (j == R.id.sort_vote) {
                            prefsEditor.putString("sort_key", "vote");
                            prefsEditor.commit();
                            checkSortItem(item, false);
                        } else if (j == R.id.sort_auther) {
                            prefsEditor.putString("sort_key", "auther");
                            prefsEditor.commit();
                            checkSortItem(item, false);
                        } else if (j == R.id.sort_title) {
                            prefsEditor.putString("sort_key", "title");
                            prefsEditor.commit();
                            checkSortItem(item, false);
                        } else if (j == R.id.sort_descending) {
                            result = true;
                            if (sortKey.equals("date")) {
                                prefsEditor.putString("sort_key", "d_date");
                                prefsEditor.commit();
                            } else if (sortKey.equals("download")) {
                                prefsEditor.putString("sort_key", "d_download");
                                prefsEditor.commit();
                            } else if (sortKey.equals("vote")) {
                                prefsEditor.putString("sort_key", "d_vote");
                                prefsEditor.commit();
                            } else if (sortKey.equals("title")) {
                                prefsEditor.putString("sort_key", "d_title");
                                prefsEditor.commit();
                            } else if (sortKey.equals("auther")) {
                                prefsEditor.putString("sort_key", "d_auther");
                                prefsEditor.commit();
                            }

                            // intent here is the parameter of handleIntent captured by this
                            // listener, so the caller gets back the intent that opened the screen.
                            finishWithResult(intent);

                        } else if (j == R.id.sort_ascending) {
                            // The reverse mapping: each "d_" key goes back to its ascending form,
                            // and an ascending key stays as it is.
                            result = true;
                            if (sortKey.equals("d_date")) {
                                prefsEditor.putString("sort_key", "date");
                                prefsEditor.commit();
                            } else if (sortKey.equals("d_download")) {
                                prefsEditor.putString("sort_key", "download");
                                prefsEditor.commit();
                            } else if (sortKey.equals("d_vote")) {
                                prefsEditor.putString("sort_key", "vote");
                                prefsEditor.commit();
                            } else if (sortKey.equals("d_title")) {
                                prefsEditor.putString("sort_key", "title");
                                prefsEditor.commit();
                            } else if (sortKey.equals("d_auther")) {
                                prefsEditor.putString("sort_key", "auther");
                                prefsEditor.commit();
                            }
                            finishWithResult(intent);
                        }

                        // true only for the two direction items; the field items report the click
                        // as not handled.
                        return result;
                    }
                });
            }
        });
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates the song comment from the language found by loadSong into the device
                // language. The translation is shown below the original text.
                Translator translator =
                        Translation.getClient(
                                new TranslatorOptions.Builder()
                                        .setSourceLanguage(commentLanguage)
                                        .setTargetLanguage(Locale.getDefault().getLanguage())
                                        .build()
                        );
                Log.d("musicbox", "translator=" + translator);

                // The model download waits for Wi-Fi. Until it completes, neither callback runs
                // and the button stays visible.
                DownloadConditions conditions = new DownloadConditions.Builder()
                        .requireWifi()
                        .build();

                Log.d("musicbox", "conditions=" + conditions);
                Task downloadTask = translator.downloadModelIfNeeded(conditions);

                downloadTask.addOnSuccessListener(
                ((OnSuccessListener<Void>) unused -> {
                    // Model downloaded successfully. Okay to start translating.
                    Log.d("musicbox", "翻訳ダウンロード成功");
                    translator.translate(song.comment).addOnSuccessListener((OnSuccessListener<String>) translated -> {
                        commentView.setText(song.comment + "\n" + translated);
                    });
                    // Hidden once the model download succeeds, before the translation itself
                    // returns. It is also hidden after a failed download, so each song gets one
                    // attempt.
                    translateButton.setVisibility(View.GONE);
                })
                ).addOnFailureListener(
                ((OnFailureListener) error -> {
                    Log.d("musicbox", "翻訳ダウンロード失敗" + error);
                    translateButton.setVisibility(View.GONE);
                })
                );
            }
        });

        refreshIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads song and titleId, so it is only meaningful after a song has been loaded.
                loadReviews();
            }
        });
        addCommentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentForm();
            }
        });
        // Created on every handleIntent call. The adapter receives the current userId and, in
        // loadReviews, the song author's id.
        comments = new ArrayList<CommentData>();
        commentAdapter = new CommentAdapter(this, userId, comments, new ItemClickListener() {

            // A click on a comment row deletes it. The new count written to both nodes is the size
            // of the local list after removal; for example, 3 comments minus 1 writes 2.
            @Override
            public void onItemClick(View view, int position) {
                Log.d("musicbox", "delete position=" + position);
                CommentData comment = comments.get(position);
                comments.remove(position);
                commentAdapter.notifyItemRemoved(position);
                int commentCount = comments.size();
                database.child("review").child(titleId).child(comment.id).removeValue();
                database.child("title").child(titleId).child("commentCounter").setValue(commentCount);
                database.child("song").child(titleId).child("commentCounter").setValue(commentCount);
            }

            @Override
            public void onItemLongClick(View view, int position, int firstPosition) {
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back closes the topmost open panel in the order comment, review, detail. The default
        // back handling runs only when none of them is visible.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (commentPanel.getVisibility() == View.VISIBLE) {
                commentPanel.setVisibility(View.GONE);
                return true;
            } else if (reviewPanel.getVisibility() == View.VISIBLE) {
                reviewPanel.setVisibility(View.GONE);
                return true;
            } else if (detailPanel.getVisibility() == View.VISIBLE) {
                detailPanel.setVisibility(View.GONE);
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // A fresh list is made before handleIntent builds a new adapter on it. The field listeners
        // read titles through the activity, so they fill the new list.
        titles = new ArrayList<>();
        handleIntent(intent);
    }

    /**
     * Reads song/<id> once and fills the detail panel, the vote state, the delete button and the
     * translate offer. In direct_read mode it then starts the download, which closes the screen.
     */
    private void loadSong(String titleId) {

        database.child("song").child(titleId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                song = snapshot.getValue(SongData.class);
                titleView.setText(song.title);
                autherView.setText(song.auther);
                dateView.setText(song.datetime);
                String counter = Integer.toString(song.downloadCounter);
                downloadCountView.setText(counter);
                commentView.setText(song.comment);
                // A zero comment counter is shown as "-" instead of 0.
                if (song.commentCounter == 0) {
                    commentCountView.setText("-");
                } else {
                    commentCountView.setText(String.valueOf(song.commentCounter));
                }
                // Hidden first so a stale offer from the previous song disappears. It is shown
                // again only if language detection succeeds.
                translateButton.setVisibility(View.GONE);
                if (song.comment != null) {
                    languageIdentifier.identifyLanguage(song.comment)
                            .addOnSuccessListener((OnSuccessListener<String>) language -> {
                                Log.d("musicbox", "コメント言語=" + language + "デバイス言語=" + Locale.getDefault().getLanguage());
                                // Offered only when the device language is supported by the
                                // translator and the detector did not return "und", ML Kit's code
                                // for an undetermined language.
                                if(TranslateLanguage.getAllLanguages().contains(Locale.getDefault().getLanguage())){
                                    if (!language.equalsIgnoreCase("und")) {

                                        commentLanguage = language;
                                        translateButton.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                }

                // Authors see delete only in "load" mode; in other modes the button keeps its
                // current visibility. The admin id always sees it, and anyone else never does.
                if (userId.equals(song.autherID)) {
                    //ユーザ自身の投稿である場合にdeleteボタンを表示する
                    if (action.equals("load")) {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                } else if (userId.equals(getString(R.string.admin_user_id))) {
                    deleteButton.setVisibility(View.VISIBLE);
                } else {
                    deleteButton.setVisibility(View.GONE);
                }

                // The vote count is the number of entries in votedID, not a stored counter. The
                // same pass sets voted if any entry equals userId.
                int count = 0;
                List votedID = song.votedID;
                voted = false;
                if (votedID != null) {
                    for (Object obj : votedID) {
                        count++;
                        if (obj.equals(userId)) {
                            voted = true;
                        }
                    }
                }


                String voteCount = Integer.toString(count);
                voteCountView.setText(voteCount);
                if (voted) {
                    voteIcon.setColorFilter(Color.BLUE);
                } else {
                    voteIcon.clearColorFilter();
                }

                //ユーザ未認識（ログイン前）の場合は投票済みとして扱う
                if (userId.equals("")) {
                    voted = true;
                }
                // The flag true tells the caller the download came from a direct link.
                if (action.equals("direct_read")) {
                    downloadSong(true);
                }
                detailPanel.setVisibility(View.VISIBLE);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Opens the review panel and reloads all reviews, newest first. Each review in another
     * language is translated in the background and updated in place.
     */
    private void loadReviews() {
        //レビュー表示パネル

        reviewPanel.setVisibility(View.VISIBLE);
        songTitleView.setText(song.title);
        commentAdapter.setAutherId(song.autherID);
        // Cleared before the read so repeated calls do not duplicate rows.
        comments.clear();
        DatabaseReference ref = database.child("review").child(titleId);
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                for (DataSnapshot ds : snapshot.getChildren()) {
                    CommentData data = ds.getValue(CommentData.class);
                    // Inserted at the front, so the newest push key, the last child delivered,
                    // ends up on top.
                    comments.add(0, data);

                    //言語判定＆翻訳
                    languageIdentifier.identifyLanguage(data.comment)
                    .addOnSuccessListener((OnSuccessListener<String>) language -> {

                           //ナビ言語とコメント言語が違う場合に翻訳
                            if(TranslateLanguage.getAllLanguages().contains(Locale.getDefault().getLanguage())) {

                                if (!language.equalsIgnoreCase("und")) {
                                    // Translates only when the device language is supported, the
                                    // comment language is known, and it differs from the device
                                    // language.
                                    if (!language.equalsIgnoreCase(Locale.getDefault().getLanguage())) {

                                        Translator translator =
                                                Translation.getClient(
                                                        new TranslatorOptions.Builder()
                                                                .setSourceLanguage(language)
                                                                .setTargetLanguage(Locale.getDefault().getLanguage())
                                                                .build()
                                                );

                                        DownloadConditions conditions = new DownloadConditions.Builder()
                                                .requireWifi()
                                                .build();

                                        Task downloadTask1 = translator.downloadModelIfNeeded(conditions);

                                       downloadTask1.addOnSuccessListener(
                                                ((OnSuccessListener<Void>) unused -> {
                                                    // Model downloaded successfully. Okay to start translating.
                                                    translator.translate(data.comment).addOnSuccessListener((OnSuccessListener<String>) translated -> {
                                                        String translation = data.comment + "\n" + translated;

                                                        // The row is looked up again when the translation
                                                        // arrives, because the list may have changed
                                                        // meanwhile. A comment that is no longer present is
                                                        // skipped.
                                                        int index1 = comments.indexOf(data);
                                                        if (index1 >= 0 && index1 < comments.size()) {
                                                            // The CommentData itself is changed, so the original
                                                            // plus translation stays in the list until the next
                                                            // reload.
                                                            data.comment = translation;
                                                            comments.set(index1, data);

                                                            commentAdapter.notifyItemChanged(index1);
                                                        }
                                                    });
                                                })
                                        ).addOnFailureListener(
                                                ((OnFailureListener) error -> {
                                                })
                                        );
                                    }
                                }
                            }
                    });

                }

                // Runs once the rows are added; translations arrive later and update their own
                // rows.
                commentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError arg0) {

            }
        });
        // The adapter is bound again on every call; it is the same adapter and list each time
        // within one handleIntent.
        reviewList = (RecyclerView) findViewById(R.id.review_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        reviewList.setLayoutManager(layoutManager);
        reviewList.setAdapter(commentAdapter);

        closeReviewIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewPanel.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Disables the tabs for the duration of the query; the listener re-enables them when data
     * arrives.
     */
    private void loadTitles() {
        tabLayout.setEnabled(false);
        String sortKey = prefs.getString("sort_key", "date");
        // A ranking window is set, so the sort key is ignored and all titles are read for
        // counting.
        if (startTime > 0) {
            //人気ランキング
            //全検索してdownloadTimeから期間絞り込み
            database.child("title").addListenerForSingleValueEvent(popularityListener);
        } else {


            // "date" uses no orderByChild, so titles come in key order. "d_date" reverses that
            // order through descendingListener.
            if (sortKey.equals("date")) {
                database.child("title").addListenerForSingleValueEvent(ascendingListener);
            } else if (sortKey.equals("title")) {
                database.child("title").orderByChild("title").addListenerForSingleValueEvent(ascendingListener);
            } else if (sortKey.equals("auther")) {
                database.child("title").orderByChild("auther").addListenerForSingleValueEvent(ascendingListener);
            } else if (sortKey.equals("download")) {
                database.child("title").orderByChild("downloadCounter").addListenerForSingleValueEvent(ascendingListener);
            } else if (sortKey.equals("vote")) {
                database.child("title").orderByChild("voteCounter").addListenerForSingleValueEvent(ascendingListener);
            } else if (sortKey.equals("d_date")) {
                database.child("title").addListenerForSingleValueEvent(descendingListener);
            } else if (sortKey.equals("d_download")) {
                database.child("title").orderByChild("downloadCounter").addListenerForSingleValueEvent(descendingListener);
            } else if (sortKey.equals("d_vote")) {
                database.child("title").orderByChild("voteCounter").addListenerForSingleValueEvent(descendingListener);
            } else if (sortKey.equals("d_title")) {
                database.child("title").orderByChild("title").addListenerForSingleValueEvent(descendingListener);
            } else if (sortKey.equals("d_auther")) {
                database.child("title").orderByChild("auther").addListenerForSingleValueEvent(descendingListener);
            }
        }
    }

    /**
     * Increments the download counter in both nodes and appends a timestamp to downloadTime. It
     * then closes the screen, returning the song data with RESULT_OK.
     */
    private void downloadSong(final boolean fromLinkDownload) {
        // The new count comes from the locally loaded song plus one, and the same value is written
        // to both the song and the title node.
        song.downloadCounter++;
        database.child("song").child(titleId).child("downloadCounter").setValue(song.downloadCounter);
        database.child("title").child(titleId).child("downloadCounter").setValue(song.downloadCounter);
        // Reads the stamp list, appends the current time and writes the whole list back; a missing
        // list starts empty.
        database.child("title").child(titleId).child("downloadTime").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                List times = (List) snapshot.getValue();
                if (times == null) {
                    times = new ArrayList<>();
                }
                // Stored as a decimal string of epoch milliseconds, which popularityListener
                // parses with Long.parseLong.
                times.add(Long.toString(System.currentTimeMillis()));
                database.child("title").child(titleId).child("downloadTime").setValue(times);
            }

            @Override
            public void onCancelled(DatabaseError arg0) {

            }
        });

        // The caller receives everything it needs to play or store the song, plus the vote state
        // and the link flag.
        Intent intent = new Intent();
        intent.putExtra("title", song.title);
        intent.putExtra("tempo", song.tempo);
        intent.putExtra("beat", song.beat);
        intent.putExtra("id", titleId);
        intent.putExtra("data", song.data);
        intent.putExtra("voted", voted);
        intent.putExtra("flag", fromLinkDownload);

        setResult(RESULT_OK, intent);
        finish();

    }

    /**
     * Shows the comment form and keyboard. Every call re-attaches the post and close listeners, so
     * the last ones set are active.
     */
    private void showCommentForm() {

        commentPanel.setVisibility(View.VISIBLE);

        //キーボード表示
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The same toggle call is used to show the keyboard here and to hide it in the two
        // handlers below.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
        commentInput.requestFocus();


        postButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp uses the device's default time zone and locale.
                String date1 = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                        .format(new java.util.Date(System.currentTimeMillis()));
                DatabaseReference commentRef = database.child("review").child(titleId);
                // push() creates a new unique child key. When no key comes back, nothing is saved,
                // but the form still closes.
                String commentId = commentRef.push().getKey();
                if (commentId != null) {

                    CommentData data = new CommentData(commentId, userId, userName, date1, commentInput.getText().toString());
                    database.child("review").child(titleId).child(commentId).setValue(data);
                    // Inserted at the front to match the newest-first order that loadReviews uses.
                    comments.add(0, data);
                    commentAdapter.notifyItemInserted(0);
                    // Reads the stored counter, adds one and writes it to both nodes. A missing
                    // counter counts as 0, so the first comment writes 1.
                    database.child("title").child(titleId).child("commentCounter").get().addOnCompleteListener(new OnCompleteListener<DataSnapshot>() {
                        @Override
                        public void onComplete(@NonNull Task<DataSnapshot> task) {

                            Long commentCounter = ((Long) task.getResult().getValue());
                            if (commentCounter == null) {
                                commentCounter = 0L;
                            }

                            commentCounter++;
                            database.child("title").child(titleId).child("commentCounter").setValue(commentCounter);
                            database.child("song").child(titleId).child("commentCounter").setValue(commentCounter);
                        }
                    });

                }
                // The keyboard is closed with the same toggle call that opened it.
                commentPanel.setVisibility(View.GONE);
                //キーボード閉じる
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });
        closeCommentIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commentPanel.setVisibility(View.GONE);
                //キーボード閉じる
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
                // Closing the form reloads the reviews, which refreshes the list and any
                // translations.
                loadReviews();
            }
        });
    }
}
