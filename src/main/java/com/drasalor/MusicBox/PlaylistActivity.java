/*
 * Lets the user browse, create, rename, delete and edit playlists, each kept as a ".list" file in
 * app-private storage that holds a sequence of serialized PlaylistItem objects. The screen has two
 * modes in one layout: mode 0 shows the playlists found in storage, and mode 1 shows the items of
 * one playlist held in entries. Sources are added through a repeating dialog whose three choices
 * launch other activities; a successful result becomes a PlaylistItem, which is appended both to
 * the open objectOutput stream and to entries, and the dialog reopens until the user finishes,
 * which closes the stream and reloads the file. Edits in the track view rewrite the whole file
 * through savePlaylist, and the done button returns the current file name to the caller.
 */
package com.drasalor.MusicBox;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

public class PlaylistActivity extends AppCompatActivity {
    /**
     * Intent extra key used in both directions: on input it names a playlist file to open at
     * start, and on output the done button returns the current file name under it.
     */
    public static String EXTRA_FILENAME = "ext_filename";

    private TextView titleView;
    private ImageView backButton;
    private FloatingActionButton doneButton;
    private LinearLayout playlistsLayout;
    private LinearLayout tracksLayout;
    private Button newButton;
    private Button saveButton;
    private TextView newPlaylistLabel;

    /**
     * 0 while the playlist list is shown and 1 while one playlist's tracks are shown; the back
     * button branches on it.
     */
    private int mode;
    private RecyclerView playlistRecycler;
    private RecyclerView trackRecycler;
    private RecyclerView.Adapter playlistAdapter;
    private RecyclerView.Adapter trackAdapter;
    /**
     * Items of the open playlist in file order; createPlaylist and openPlaylist replace it with a
     * new list, which is why updateTrackList builds a fresh adapter each time.
     */
    ArrayList entries;
    /**
     * File name of the open playlist, including its .list suffix, as stored in app-private
     * storage.
     */
    private String currentFileName;
    /**
     * File names of all playlists, index-aligned with playlistInfos so that a row position in the
     * playlist list picks the matching file.
     */
    ArrayList fileNames;
    ArrayList playlistInfos;
    /**
     * Open while sources are being added: opened by createPlaylist, the save button and
     * savePlaylist, written by the three result callbacks, and closed when the add-source dialog
     * is finished or cancelled.
     */
    private FileOutputStream outputStream;
    private ObjectOutputStream objectOutput;
    /**
     * Id of the last contribution picked; it becomes that item's uri and is passed back as pid the
     * next time the contribution picker opens.
     */
    private String contributionId = "";

    /**
     * Handles the in-app load choice: the returned uri names a serialized FileData whose list size
     * becomes the item's track count, and the item is stored as type 0.
     */
    ActivityResultLauncher<Intent> loadAppLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();
                    if (resultCode != RESULT_OK) {
                        return;
                    }
                    if (data == null) {
                        return;
                    }

                    Uri uri = data.getData();
                    if (uri != null) {
                        PlaylistItem newItem = new PlaylistItem();
                        newItem.setType(0);
                        newItem.setUri(uri.toString());
                        newItem.setTitle(getFileBaseName(uri));
                        // If the content cannot be read as FileData, the error is printed and the
                        // item is still written and listed, only without a track count being set.
                        try (InputStream inputStream = getContentResolver().openInputStream(uri);
                             ObjectInputStream ois = new ObjectInputStream(inputStream)) {
                            int trackCount;
                            FileData obj = (FileData) ois.readObject();
                            trackCount = obj.list.size();
                            newItem.setTrackCount(trackCount);
                        } catch (ClassNotFoundException | IOException e) {
                            e.printStackTrace();
                        }
                        // The item is written to the stream before it is added to the list;
                        // objectOutput must already be open from createPlaylist or the save
                        // button.
                        try {
                            objectOutput.writeObject(newItem);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        entries.add(newItem);
                        trackAdapter.notifyItemInserted(entries.size() - 1);
                    }
                    // Reopening the dialog lets several sources be added in a row; a cancelled or
                    // empty result returns earlier and does not reopen it.
                    showAddSourceDialog();
                }
            });

    /**
     * Handles a document chosen in the system picker, stored as type 1 and counted the same way as
     * the in-app choice.
     */
    ActivityResultLauncher<Intent> openDocumentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();
                    if (resultCode != RESULT_OK) {
                        return;
                    }
                    if(data == null) {
                        return;
                    }

                    Uri uri = data.getData();
                    if (uri != null) {
                        PlaylistItem newItem = new PlaylistItem();
                        newItem.setType(1);
                        newItem.setUri(uri.toString());
                        newItem.setTitle(getFileBaseName(uri));
                        try (InputStream inputStream = getContentResolver().openInputStream(uri);
                             ObjectInputStream ois = new ObjectInputStream(inputStream)) {
                            int trackCount;
                            FileData obj = (FileData) ois.readObject();
                            trackCount = obj.list.size();
                            newItem.setTrackCount(trackCount);
                            // Keeps read access to the document across restarts so the stored uri
                            // can be opened later; it is requested only after the file was read as
                            // FileData, so a failed read also skips it.
                            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } catch (ClassNotFoundException | IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            objectOutput.writeObject(newItem);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        entries.add(newItem);
                        trackAdapter.notifyItemInserted(entries.size() - 1);
                    }
                    showAddSourceDialog();
                }
            });

    /**
     * Handles a contribution chosen in ListContributionActivity, stored as type 2 with the
     * contribution id in place of a uri.
     */
    ActivityResultLauncher<Intent> contributionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();
                    // Unlike the other two callbacks, this one checks for null data before the
                    // result code, so a result that is not OK but carries data still reopens the
                    // dialog.
                    if(data == null) {
                        return;
                    }
                    if (resultCode == RESULT_OK) {
                        PlaylistItem newItem = new PlaylistItem();
                        newItem.setTitle(data.getStringExtra("title"));
                        contributionId = data.getStringExtra("id");
                        newItem.setUri(contributionId);
                        newItem.setType(2);
                        // The items arrive as a serialized string in the data extra; its decoded
                        // size is the track count, and a failed decode leaves the count unset.
                        String jsonStr = data.getStringExtra("data");
                        try {
                            ArrayList items = (ArrayList) MainActivity.deserializeObject(jsonStr);
                            newItem.setTrackCount(items.size());
                        } catch (IOException | ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        try {
                            objectOutput.writeObject(newItem);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        entries.add(newItem);
                        trackAdapter.notifyItemInserted(entries.size() - 1);
                    }
                    showAddSourceDialog();
                }
            });

    /**
     * Shows the three source choices plus a finish button; each choice launches its picker, and
     * the picker's callback writes an item and calls this method again.
     */
    void showAddSourceDialog() {
        String[] items = new String[]{
                getString(StringResources.loadFromAppOption),
                getString(StringResources.loadFromFileOption),
                getString(StringResources.loadFromContributionOption)
        };
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(StringResources.addSourceTitle)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent theIntent;
                        // which is the index into items, so the case order must match the order of
                        // the option strings above.
                        switch (which) {
                            case 0:
                                theIntent = new Intent(PlaylistActivity.this, LoadInAppActivity.class);
                                loadAppLauncher.launch(theIntent);
                                break;
                            case 1:
                                theIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                                theIntent.setType("*/*");
                                openDocumentLauncher.launch(theIntent);
                                break;
                            case 2:
                                theIntent = new Intent(PlaylistActivity.this, ListContributionActivity.class);
                                // ListContributionActivity is opened here with an empty user_id,
                                // the load action and the last picked id.
                                theIntent.putExtra("user_id", "");
                                theIntent.putExtra("action", "load");
                                theIntent.putExtra("pid", contributionId);
                                contributionLauncher.launch(theIntent);
                                break;
                        }
                    }
                })
                .setPositiveButton(StringResources.finishButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Flushing and closing completes the object stream so that openPlaylist
                        // can read every item back from the file.
                        try {
                            objectOutput.flush();
                            objectOutput.close();
                            outputStream.flush();
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Reloads entries from the file just written, which also rebuilds the
                        // track adapter.
                        openPlaylist(currentFileName);
                    }
                })
                // Back or a tap outside closes the file, as the finish button does.
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        try {
                            objectOutput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .show();
    }

    /**
     * Adds the .list suffix when it is missing, so "Road" and "Road.list" name the same file. An
     * existing name offers to open that playlist instead; otherwise the track view starts empty,
     * the file is created or truncated for writing, and the add-source dialog opens with the
     * stream left open.
     */
    void createPlaylist(String name) {
        if (!name.endsWith(".list")) {
            currentFileName = name.concat(".list");
        } else {
            currentFileName = name;
        }

        ArrayList plistFiles = listPlaylistFiles();
        // The check compares full file names, so it runs after the suffix is added.
        if (plistFiles.contains(currentFileName)) {
            new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setTitle(StringResources.playlistExistsTitle)
                    .setMessage(StringResources.playlistExistsMessage)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            openPlaylist(currentFileName);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).show();
        } else {
            mode = 1;
            playlistsLayout.setVisibility(View.GONE);
            tracksLayout.setVisibility(View.VISIBLE);
            titleView.setText(currentFileName);
            // updateTrackList must follow this assignment, because the old adapter still points at
            // the previous list.
            entries = new ArrayList<>();
            updateTrackList();
            try {
                // MODE_PRIVATE without append replaces any earlier content; the stream stays open
                // for the callbacks and is closed through the dialog.
                outputStream = getApplicationContext().openFileOutput(currentFileName, MODE_PRIVATE);
                objectOutput = new ObjectOutputStream(outputStream);
                showAddSourceDialog();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Switches to the track view, loads the items stored in the file into a new entries list and
     * rebinds the adapter. A missing file leaves entries empty, and an unreadable one leaves the
     * items read before the failure.
     */
    void openPlaylist(String theFileName) {
        mode = 1;
        playlistsLayout.setVisibility(View.GONE);
        tracksLayout.setVisibility(View.VISIBLE);
        titleView.setText(theFileName);
        entries = new ArrayList<>();
        try (FileInputStream fis = getApplicationContext().openFileInput(theFileName);
             ObjectInputStream ois = new ObjectInputStream(fis)) {
            PlaylistItem entry;
            // reads entries until the end of the stream throws
            do {
                entry = (PlaylistItem) ois.readObject();
                entries.add(entry);
            } while (entry != null);
        } catch (ClassNotFoundException | IOException e) {
            e.printStackTrace();
        }
        updateTrackList();
    }

    /**
     * Asks for a name in a plain text field and passes it unchanged to createPlaylist, which adds
     * the suffix.
     */
    void showNewPlaylistDialog() {
        final EditText input = new EditText(this);
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(StringResources.newPlaylistTitle)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = input.getText().toString();
                        createPlaylist(name);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Prefers the provider's display name for content uris and otherwise uses the last path
     * segment, then drops everything from the last dot on. For example, a document shown as
     * "Evening Mix.list" gives "Evening Mix", and "a.b.list" gives "a.b".
     */
    public String getFileBaseName(Uri uri) {
        String result = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int displayNameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    result = cursor.getString(displayNameIndex);
                }
            }
        }
        // Reached for non-content uris and when the provider returned no row or no name.
        if (result == null) {
            result = uri.getPath();
            if (result != null) {
                int cut = result.lastIndexOf('/');
                if (cut != -1) {
                    result = result.substring(cut + 1);
                }
            } else {
                // With no path either, the title ends up empty.
                result = "";
            }
        }

        int lastDotIndex = result.lastIndexOf('.');
        if (lastDotIndex != -1) {
            return result.substring(0, lastDotIndex);
        } else {
            return result;
        }
    }

    /**
     * Rebuilds playlistInfos from the .list files in storage: one entry per file, in the same
     * order as fileNames, holding the name before the suffix, the file's modified time and a count
     * of the stored items.
     */
    void refreshPlaylists() {
        // Reusing the list rather than replacing it keeps the object handed to RecordListAdapter
        // in onCreate, so the back button only needs notifyDataSetChanged.
        if (playlistInfos == null) {
            playlistInfos = new ArrayList();
        } else {
            playlistInfos.clear();
        }
        fileNames = listPlaylistFiles();
        for (int i = 0; i < fileNames.size(); i++) {
            String fileName = (String) fileNames.get(i);
            // indexOf finds the first ".list", so "x.list.list" shows as "x"; every name here ends
            // in .list, so the index is never -1.
            String name = fileName.substring(0, fileName.indexOf(".list"));
            File file = new File(getApplicationContext().getFilesDir(), fileName);
            Date modifiedTime = new Date(file.lastModified());
            int count = 0;

            try (FileInputStream fis = getApplicationContext().openFileInput(fileName);
                 ObjectInputStream ois = new ObjectInputStream(fis)) {
                PlaylistItem entry;
                // count rises only after a successful read, and the loop ends when reading past
                // the end throws. A file with three stored items therefore gives 3, and a file
                // whose stream header cannot be read gives 0.
                do {
                    entry = (PlaylistItem) ois.readObject();
                    count += 1;
                } while (entry != null);
            } catch (ClassNotFoundException | IOException e) {
                e.printStackTrace();
            }

            playlistInfos.add(new PlaylistInfo(name, modifiedTime, count));
        }
    }

    /**
     * Collects the app-private file names that end in .list, in the order fileList returns them;
     * other files in the same directory are ignored.
     */
    ArrayList listPlaylistFiles() {
        ArrayList r = new ArrayList();
        for (String file : getApplicationContext().fileList()) {
            if (file.endsWith(".list")) {
                r.add(file);
            }
        }
        return r;
    }

    /**
     * Rewrites the whole file from entries: opening without append truncates it, each item is
     * written in list order, and the stream is closed, so the file matches the list after every
     * delete or move.
     */
    void savePlaylist() {
        try {
            outputStream = getApplicationContext().openFileOutput(currentFileName, MODE_PRIVATE);
            objectOutput = new ObjectOutputStream(outputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < entries.size(); i++) {
            try {
                objectOutput.writeObject(entries.get(i));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            objectOutput.flush();
            objectOutput.close();
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter over the current entries list and attaches it. Taps do nothing; the row
     * menu deletes an item or swaps it with a neighbour, and each of these then saves the file.
     */
    void updateTrackList() {
        trackAdapter = new LineListAdapter(PlaylistActivity.this, entries, new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemMenuAction(View view, int position, int actionId) {
                if (actionId == IdResources.deleteTrack) {
                    entries.remove(position);
                    trackAdapter.notifyItemRemoved(position);
                    // The rows after the removed one shift up, so they are rebound to show their
                    // new positions.
                    trackAdapter.notifyItemRangeChanged(position, entries.size() - position);
                    savePlaylist();
                } else if (actionId == IdResources.moveUp) {
                    // Moving up swaps the item with the one above: at position 3, items 2 and 3
                    // trade places and rows 2 and 3 are redrawn.
                    PlaylistItem prev = (PlaylistItem) entries.get(position - 1);
                    entries.set(position - 1, (PlaylistItem) entries.get(position));
                    entries.set(position, prev);
                    trackAdapter.notifyItemRangeChanged(position - 1, 2);
                    savePlaylist();
                } else if (actionId == IdResources.moveDown) {
                    // Moving down swaps the item with the one below and redraws the two rows
                    // starting at position.
                    PlaylistItem next = (PlaylistItem) entries.get(position + 1);
                    entries.set(position + 1, (PlaylistItem) entries.get(position));
                    entries.set(position, next);
                    trackAdapter.notifyItemRangeChanged(position, 2);
                    savePlaylist();
                }
            }
        });
        trackRecycler.setAdapter(trackAdapter);
    }

    /**
     * Binds the views, sets up drag reordering for tracks, builds the playlist list with its
     * delete and rename menu, and wires the buttons. When the caller named a file, it opens that
     * file straight in the track view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.applyTheme(this);
        setContentView(LayoutResources.activityPlaylist);

        Intent intent = getIntent();
        currentFileName = intent.getStringExtra(EXTRA_FILENAME);

        titleView = findViewById(IdResources.playlistTitle);
        backButton = findViewById(IdResources.backButton);
        doneButton = findViewById(IdResources.doneButton);
        playlistsLayout = findViewById(IdResources.playlistsLayout);
        tracksLayout = findViewById(IdResources.tracksLayout);
        newButton = findViewById(IdResources.newButton);
        saveButton = findViewById(IdResources.saveButton);
        newPlaylistLabel = findViewById(IdResources.newPlaylistLabel);

        playlistRecycler = findViewById(IdResources.playlistRecycler);
        playlistRecycler.setLayoutManager(new LinearLayoutManager(this));

        trackRecycler = findViewById(IdResources.trackRecycler);
        trackRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Only vertical dragging is enabled; the swipe directions are 0, so swiping is off.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
                final int fromPosition = source.getBindingAdapterPosition();
                final int toPosition = target.getBindingAdapterPosition();
                trackAdapter.notifyItemMoved(fromPosition, toPosition);
                // Moving up shifts the items between the two positions down by one and puts the
                // dragged item at toPosition. From 4 to 1: slot 4 gets item 3, slot 3 gets 2, slot
                // 2 gets 1, then slot 1 gets the saved item, and rows 1 to 4 are redrawn.
                if (fromPosition > toPosition) {
                    PlaylistItem selectedEntry = (PlaylistItem) entries.get(fromPosition);
                    int numAbove = fromPosition - toPosition;
                    for (int i = 0; i < numAbove; i++) {
                        entries.set(fromPosition - i, (PlaylistItem) entries.get(fromPosition - i - 1));
                    }
                    entries.set(toPosition, selectedEntry);
                    trackAdapter.notifyItemRangeChanged(toPosition, numAbove + 1);
                } else {
                    // Moving down mirrors this: from 1 to 3, slot 1 gets item 2, slot 2 gets 3,
                    // slot 3 gets the saved item, and rows 1 to 3 are redrawn.
                    PlaylistItem selectedEntry = (PlaylistItem) entries.get(fromPosition);
                    int numBelow = toPosition - fromPosition;
                    for (int i = 0; i < numBelow; i++) {
                        entries.set(fromPosition + i, (PlaylistItem) entries.get(fromPosition + i + 1));
                    }
                    entries.set(toPosition, selectedEntry);
                    trackAdapter.notifyItemRangeChanged(fromPosition, numBelow + 1);
                }
                // onMove runs for each step of a drag, so the file is rewritten after every step.
                savePlaylist();
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }
        });
        itemTouchHelper.attachToRecyclerView(trackRecycler);

        // playlistInfos must be filled before the adapter is built, since the adapter is given
        // this list.
        refreshPlaylists();
        playlistAdapter = new RecordListAdapter(PlaylistActivity.this, playlistInfos, new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // fileNames and playlistInfos share indexes, so the tapped row's position picks
                // its file.
                currentFileName = (String) fileNames.get(position);
                openPlaylist(currentFileName);
            }

            @Override
            public void onItemMenuAction(View view, int position, int actionId) {
                if (actionId == IdResources.deletePlaylist) {
                    // The file and both parallel lists are removed at the same index to keep them
                    // aligned.
                    String selectedFileName = (String) fileNames.get(position);
                    deleteFile(selectedFileName);
                    fileNames.remove(position);
                    playlistInfos.remove(position);
                    playlistAdapter.notifyItemRemoved(position);
                    playlistAdapter.notifyItemRangeChanged(position, playlistInfos.size() - position);
                } else if (actionId == IdResources.renamePlaylist) {
                    String selectedFileName = (String) fileNames.get(position);
                    final File oldFile = new File(getFilesDir(), selectedFileName);
                    final EditText input = new EditText(PlaylistActivity.this);
                    new androidx.appcompat.app.AlertDialog.Builder(PlaylistActivity.this)
                            .setTitle(StringResources.renameTitle)
                            .setMessage(StringResources.renameMessage)
                            .setView(input)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String newFileName = input.getText().toString();
                                    // The new name gets the suffix in the same way as in
                                    // createPlaylist, so "Mix" becomes "Mix.list".
                                    if (!newFileName.endsWith(".list")) {
                                        newFileName = newFileName.concat(".list");
                                    }
                                    File newFile = new File(getFilesDir(), newFileName);
                                    // A name in use is refused, as renameTo would replace that playlist.
                                    if (newFile.exists() || !oldFile.renameTo(newFile)) {
                                        return;
                                    }
                                    // The stored file name and the shown name change only after a
                                    // successful rename; the shown name is the text before .list.
                                    fileNames.set(position, newFileName);
                                    PlaylistInfo info = (PlaylistInfo) playlistInfos.get(position);
                                    info.setName(newFileName.substring(0, newFileName.indexOf(".list")));
                                    playlistInfos.set(position, info);
                                    playlistAdapter.notifyItemChanged(position);
                                }
                            })
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .show();
                }
            }
        });
        playlistRecycler.setAdapter(playlistAdapter);

        // The screen starts in list mode unless a file name from the caller opens a playlist
        // below.
        mode = 0;

        newButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNewPlaylistDialog();
            }
        });

        newPlaylistLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNewPlaylistDialog();
            }
        });

        // Reopens the current file, which truncates it, writes back the entries already shown, and
        // then leaves the stream open so the add-source dialog can append more items.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    outputStream = getApplicationContext().openFileOutput(currentFileName, MODE_PRIVATE);
                    objectOutput = new ObjectOutputStream(outputStream);
                    for (int i = 0; i < entries.size(); i++) {
                        objectOutput.writeObject(entries.get(i));
                    }
                    showAddSourceDialog();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In list mode, back leaves the screen as cancelled; in the track view it returns
                // to the list and recounts the playlists, since items may have been added or
                // removed.
                if (mode == 0) {
                    setResult(RESULT_CANCELED);
                    finish();
                } else if (mode == 1) {
                    mode = 0;
                    tracksLayout.setVisibility(View.GONE);
                    playlistsLayout.setVisibility(View.VISIBLE);
                    refreshPlaylists();
                    playlistAdapter.notifyDataSetChanged();
                }
            }
        });

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the open playlist's file name, which is null when no name was ever set.
                Intent data = new Intent();
                data.putExtra(EXTRA_FILENAME, currentFileName);
                setResult(RESULT_OK, data);
                finish();
            }
        });

        // A file name from the caller skips the list and opens that playlist at once.
        if (currentFileName != null) {
            openPlaylist(currentFileName);
        }
    }
}
