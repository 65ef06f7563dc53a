/*
 * Lists the files in the app's internal files directory and lets the user select, delete, share or
 * rename them. Files whose names match the bundled musicboxdata assets, and several kinds of
 * system or tool files, are left out. The files list and the selected list are parallel by index,
 * and selectedCount tracks how many flags are true so that the selection bar and the rename button
 * can be shown or hidden. A tap on an item goes through the adapter's ItemClickListener, which
 * flips one flag; the bar's buttons then walk those flags. The order comes from the "sort_key_a"
 * preference, read in sortFiles, and switching direction stores the new key and restarts the
 * activity so that onCreate loads and sorts the list again.
 */
package com.drasalor.MusicBox;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrganizeDataActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * File objects in display order; index i here matches index i of selected and the adapter
     * position.
     */
    ArrayList files;
    /**
     * Boolean selection flag for the entry of files at the same index; onCreate adds one false per
     * kept file, so both lists start with the same size.
     */
    ArrayList selected;
    public List assetNames;
    LinearLayout selectionBar, deleteButton, renameButton, shareButton, renamePanel;
    Button confirmRenameButton, cancelRenameButton;
    EditText nameEditText;
    TextView extensionView;
    SelectableFileAdapter adapter;
    ImageButton sortButton;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Number of true entries in selected, kept in step by the item click handler and reset to zero
     * after delete, share and rename.
     */
    int selectedCount = 0;

    /**
     * Checks the item, or unchecks it only when it was already checked and mayCancel is true, and
     * returns the resulting state; both callers pass false, so the item always ends up checked. It
     * also gives the item an empty action view and an expand listener whose expand and collapse
     * callbacks both return false, so the item is not allowed to expand or collapse.
     */
    private boolean toggleMenuItem(MenuItem item, boolean mayCancel) {
        boolean checked = true;
        if (!item.isChecked()) {
            item.setChecked(true);
        } else if (mayCancel) {
            checked = false;
            item.setChecked(false);
        }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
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
        return checked;
    }

    /**
     * Finishes this activity and starts the given intent, so onCreate runs again and reloads and
     * re-sorts the file list. Transitions are set to none on both sides of finish, and the intent
     * also carries the no-animation flag.
     */
    private void restartWithIntent(Intent intent) {
        // アニメーションなしで画面を再起動
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    // sortFiles sort_key_a の設定に従って並び替える
    void sortFiles() {
        // With no stored key, the default "date" gives oldest first.
        String sortKey = prefs.getString("sort_key_a", "date");
        // Each branch below is a bubble sort that swaps neighbours only on a strict comparison, so
        // entries that compare equal keep their order. Example for "date": modified times 300,
        // 100, 200 become 100, 200, 300 during the first pass, and the later passes make no swaps.
        // A key that matches no branch leaves the order unchanged and only refreshes the adapter.
        int length = files.size();
        if ("date".equals(sortKey)) {
            for (int i = 0; i < length; i++) {
                for (int j = 0; j < length - i - 1; j++) {
                    if (((File)files.get(j)).lastModified() > ((File)files.get(j + 1)).lastModified()) {
                        File f = (File)files.get(j);
                        files.set(j, files.get(j + 1));
                        files.set(j + 1, f);
                    }
                }
            }
        } else if ("d_date".equals(sortKey)) {
            for (int i = 0; i < length; i++) {
                for (int j = 0; j < length - i - 1; j++) {
                    if (((File)files.get(j)).lastModified() < ((File)files.get(j + 1)).lastModified()) {
                        File f = (File)files.get(j);
                        files.set(j, files.get(j + 1));
                        files.set(j + 1, f);
                    }
                }
            }
        } else if ("filename".equals(sortKey)) {
            for (int i = 0; i < length; i++) {
                for (int j = 0; j < length - i - 1; j++) {
                    // Names compare without regard to case: "Bee.dat" and "apple.dat" give
                    // "apple.dat" first, though a case-sensitive compare would put "Bee.dat" first
                    // because uppercase letters sort before lowercase.
                    if (((File)files.get(j)).getName().compareToIgnoreCase(((File)files.get(j + 1)).getName()) > 0) {
                        File f = (File)files.get(j);
                        files.set(j, files.get(j + 1));
                        files.set(j + 1, f);
                    }
                }
            }
        } else if ("d_filename".equals(sortKey)) {
            for (int i = 0; i < length; i++) {
                for (int j = 0; j < length - i - 1; j++) {
                    // Mirror of the filename branch: a swap happens when the earlier name is
                    // smaller, so larger names move toward the front.
                    if (((File) files.get(j)).getName().compareToIgnoreCase(((File) files.get(j + 1)).getName()) < 0) {
                        File f = (File)files.get(j);
                        files.set(j, files.get(j + 1));
                        files.set(j + 1, f);
                    }
                }
            }
        }
        // アダプタの並び替え情報を更新
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.applyTheme(this);
        setContentView(R.layout.activity_organize_data);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        prefsEditor = prefs.edit();

        recyclerView = findViewById(R.id.organize_data_recycler_view);
        selectionBar = findViewById(R.id.organize_data_selection_bar);
        deleteButton = findViewById(R.id.organize_data_delete);
        renameButton = findViewById(R.id.organize_data_rename);
        shareButton = findViewById(R.id.organize_data_share);
        renamePanel = findViewById(R.id.organize_data_rename_panel);
        confirmRenameButton = findViewById(R.id.organize_data_rename_ok);
        cancelRenameButton = findViewById(R.id.organize_data_rename_cancel);
        nameEditText = findViewById(R.id.organize_data_name_edit);
        extensionView = findViewById(R.id.organize_data_extension);
        sortButton = findViewById(R.id.organize_data_sort);

        // Both the selection bar and the rename panel start hidden; the bar appears only once an
        // item is selected.
        selectionBar.setVisibility(View.GONE);
        renamePanel.setVisibility(View.GONE);

        // assetsフォルダのmusicboxdataフォルダの中にあるファイル名を取得
        AssetManager am = getResources().getAssets();
        assetNames = new ArrayList<String>();
        String[] assets;
        // An IOException is swallowed, leaving assetNames with whatever was added before it, so
        // fewer files are excluded below.
        if (am != null) {
            try {
                assets = am.list("musicboxdata");
                for (String asset : Objects.requireNonNull(assets)) {
                    assetNames.add(asset);
                }
            } catch (IOException e) {
            }
        }

        files = new ArrayList<>();
        selected = new ArrayList<>();
        // 全てのファイル
        String[] fileList = fileList();
        for (String fileName : fileList) {
            // assetsフォルダのmusicboxdataフォルダにあるファイルは除外する
            // また、wavファイル、.lockファイル、PersistedInstallation～～～ も除外する
            // また、txtファイル、dexファイル、拡張子のないファイル、.listファイル も除外する
            // また、f326delivery.dat、profileinstaller～～～、.com.google.firebase～～～ も除外する
            if (!assetNames.contains(fileName) && !fileName.endsWith(".wav") && !fileName.endsWith(".lock") && !fileName.startsWith("PersistedInstallation") && !fileName.endsWith(".txt") && !fileName.endsWith(".dex") && fileName.lastIndexOf(".") > 0 && !fileName.endsWith(".list") && !fileName.equalsIgnoreCase("f326delivery.dat") && !fileName.startsWith("profileinstaller") && !fileName.startsWith(".com.google.firebase")) {
                files.add(new File(getFilesDir(), fileName));
                // One false flag per kept file keeps selected the same length as files.
                selected.add(false);
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 最初アイテムはすべて非選択
        adapter = new SelectableFileAdapter(this, files, selected, new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The flag's old value decides the branch: true means this tap deselects the item,
                // false means it selects it.
                boolean isSelected = (boolean) selected.get(position);
                selected.set(position, !isSelected);
                adapter.notifyItemChanged(position);
                // Rename is offered only when exactly one item is selected. Selecting a second
                // item makes the count 2 and hides the button; deselecting one of those two brings
                // the count back to 1 and shows it again. Deselecting the last item hides the
                // whole bar.
                if (isSelected) {// 選択から解除されるとき
                    selectedCount--;
                    if (selectedCount == 0) selectionBar.setVisibility(View.GONE);
                    else if (selectedCount == 1) renameButton.setVisibility(View.VISIBLE);
                } else {// 選択されるとき
                    selectedCount++;
                    selectionBar.setVisibility(View.VISIBLE);
                    if (selectedCount > 1) renameButton.setVisibility(View.GONE);
                    else renameButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onItemViewClick(View view, int viewId, int position) {
                // do nothing
            }

            @Override
            public void onItemMenuAction(View view, int position, int itemId) {
            }
        });

        recyclerView.setAdapter(adapter);

        // Sorting runs after the adapter is set because sortFiles ends by notifying it. Every
        // selected flag is still false here, so reordering files alone keeps each file paired with
        // a false flag.
        sortFiles();

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks from the end so that removing index i does not shift the indices still to
                // be visited. files and selected lose the same index together so they stay
                // parallel.
                int length = selected.size();
                for (int i = length - 1; i >= 0; i--) {
                    if ((boolean) selected.get(i)) {
                        ((File) files.get(i)).delete();
                        files.remove(i);
                        selected.remove(i);
                        adapter.notifyItemRemoved(i);
                    }
                }
                // After the per-item removal notices, the whole list is refreshed and the
                // selection is cleared, since every selected entry has been removed.
                adapter.notifyDataSetChanged();
                selectedCount = 0;
                selectionBar.setVisibility(View.GONE);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a content URI for each selected file through the app's FileProvider
                // authority and clears each flag as it is read. Because the walk goes from the
                // end, the URIs come out in reverse list order.
                int length = selected.size();
                ArrayList<Uri> urisToShare = new ArrayList<>();
                for (int i = length - 1; i >= 0; i--) {
                    if ((boolean) selected.get(i)) {
                        File file = (File) files.get(i);
                        Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.drasalor.MusicBox.fileprovider", file);
                        urisToShare.add(uri);
                        selected.set(i, false);
                    }
                }

                // The selection is cleared before the send intent starts, so the list shows
                // nothing selected when the user returns.
                selectedCount = 0;
                adapter.notifyDataSetChanged();

                // 選択したファイルをまとめて共有
                Intent sendIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, urisToShare);
                sendIntent.setType("*/*");// ファイルの種類を問わない
                sendIntent.addCategory(Intent.CATEGORY_DEFAULT);
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 共有先にURIの読み取りを許可する
                startActivity(sendIntent);
                selectionBar.setVisibility(View.GONE);
            }
        });

        renameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bar is hidden while the panel is open, but the item's flag stays set so that
                // confirm and cancel can still find it.
                selectionBar.setVisibility(View.GONE);
                renamePanel.setVisibility(View.VISIBLE);
                int length = selected.size();
                // Only the first selected item is used, which matches the button being visible
                // only when exactly one item is selected.
                for (int i = 0; i < length; i++) {
                    if ((boolean) selected.get(i)) {
                        File file = (File) files.get(i);
                        // The extension is what follows the last dot: "my.song.dat" gives name
                        // "my.song" and extension ".dat". The file filter in onCreate only lists
                        // names with a dot after the first character.
                        String name = file.getName();
                        int dot = name.lastIndexOf('.');
                        extensionView.setText(name.substring(dot));
                        nameEditText.setText(name.substring(0, dot));
                        nameEditText.setFocusable(true);
                        nameEditText.setFocusableInTouchMode(true);
                        nameEditText.selectAll();
                        nameEditText.requestFocus();
                        break;
                    }
                }
            }
        });

        cancelRenameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (renamePanel != null) renamePanel.setVisibility(View.GONE);
                // The item stays selected, so its bar comes back.
                selectionBar.setVisibility(View.VISIBLE);
            }
        });

        confirmRenameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ソフトキーボードを隠す
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                renamePanel.setVisibility(View.GONE);
                // Only the first selected item is handled, and its flag is cleared whatever the
                // outcome. The new name is the edited text plus the unchanged extension, so
                // "my.song" plus ".dat" gives my.song.dat in the files directory.
                int length = selected.size();
                for (int i = 0; i < length; i++) {
                    if ((boolean) selected.get(i)) {
                        File file = (File) files.get(i);
                        File renameFile = new File(getFilesDir(), nameEditText.getText().toString() + extensionView.getText());
                        selected.set(i, false);
                        // A name already in use is refused: renameTo would replace that file.
                        if (renameFile.exists()) {
                            Toast.makeText(OrganizeDataActivity.this, R.string.save_filename_invalid, Toast.LENGTH_SHORT).show();
                        } else if (file.renameTo(renameFile)) {
                            files.set(i, renameFile);
                        }
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
                // With the one selected flag cleared, the count goes back to zero and the bar is
                // hidden, which matches the delete and share handlers.
                adapter.notifyDataSetChanged();
                selectedCount = 0;
                selectionBar.setVisibility(View.GONE);
                // Hides the keyboard now, using the rename panel's window token, in addition to
                // the soft input mode set above.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(renamePanel.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });

        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popup = new PopupMenu(OrganizeDataActivity.this, view);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.organize_data_sort, popup.getMenu());
                // Either direction checks its key's item; the stored key is left as it is.
                String sortKey = prefs.getString("sort_key_a", "date");
                if ("date".equals(sortKey) || "d_date".equals(sortKey)) {
                    popup.getMenu().findItem(R.id.sort_by_date).setChecked(true);
                } else if ("filename".equals(sortKey) || "d_filename".equals(sortKey)) {
                    popup.getMenu().findItem(R.id.sort_by_filename).setChecked(true);
                }
                popup.show();
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        int id = item.getItemId();
                        // Choosing date or filename stores the ascending key, even if a descending
                        // key was stored, and checks the item. The list order follows the new key
                        // once onCreate runs again, as it does after reload.
                        if (id == R.id.sort_by_date) {// 最終更新日順
                            prefsEditor.putString("sort_key_a", "date");
                            prefsEditor.commit();
                            toggleMenuItem(item, false);
                        } else if (id == R.id.sort_descending) {// 降順
                            // A known key is stored in the other direction. Any other key is
                            // left unchanged. The activity is then restarted so that onCreate
                            // reloads and sorts the files with the new key.
                            String sortKey = prefs.getString("sort_key_a", "date");
                            if ("date".equals(sortKey) || "d_date".equals(sortKey)) {
                                prefsEditor.putString("sort_key_a", "date".equals(sortKey) ? "d_date" : "date");
                                prefsEditor.commit();
                            } else if ("filename".equals(sortKey) || "d_filename".equals(sortKey)) {
                                prefsEditor.putString("sort_key_a", "filename".equals(sortKey) ? "d_filename" : "filename");
                                prefsEditor.commit();
                            }
                            restartWithIntent(getIntent());
                            return true;
                        } else if (id == R.id.sort_by_filename) {
                            prefsEditor.putString("sort_key_a", "filename");
                            prefsEditor.commit();
                            toggleMenuItem(item, false);
                        } else if (id == R.id.sort_reload) {// 画面再起動
                            // Reload restarts without changing the key, so the list is rebuilt
                            // from the directory and sorted the same way.
                            restartWithIntent(getIntent());
                            return true;
                        }
                        // Only the descending and reload branches return true and report the click
                        // as handled.
                        return false;
                    }
                });
            }
        });
    }
}
