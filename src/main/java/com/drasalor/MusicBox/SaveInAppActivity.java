/*
 * Lets the user choose a name for saving the current data inside the app and hands that name back
 * to the calling screen. onCreate fills the text field from an optional "filename" extra. It then
 * lists the app-private files ending in .dat, leaving out names found under the musicboxdata
 * assets folder, backup.dat and names starting with profileinstaller. Tapping a list entry copies
 * it into the text field. The save button turns the typed text into a .dat name and refuses names
 * that match a bundled asset or backup.dat. It asks for confirmation when the name is already
 * listed, and otherwise returns the name as the "filename" extra with RESULT_OK and finishes.
 */
package com.drasalor.MusicBox;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * 画面 SaveInAppActivity
 */
public class SaveInAppActivity extends AppCompatActivity {

    /**
     * Set by the save handler and read again by the overwrite dialog's confirm button, which sends
     * whatever value the field holds at the moment it is tapped.
     */
    public String selectedName;
    public ListView fileListView;
    public Button saveButton;
    public EditText filenameInput;

    /**
     * Names under the musicboxdata assets folder, used both to hide them from the list and to
     * refuse them as save names; if the listing fails it stays empty, so nothing is hidden or
     * refused on that ground.
     */
    public List<String> assetFiles;
    /**
     * User-saved .dat names shown in the list; a normalized name found here leads to the overwrite
     * confirmation instead of an immediate return.
     */
    public List<String> savedFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Activity作成時の処理
        //初期化する
        super.onCreate(savedInstanceState);

        com.drasalor.MusicBox.Common.applyTheme(this);

        setContentView(com.drasalor.MusicBox.R.layout.layout_save_inapp);

        fileListView = (ListView)findViewById(com.drasalor.MusicBox.R.id.filelist_s);
        saveButton = (Button)findViewById(com.drasalor.MusicBox.R.id.button_save_s);
        filenameInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.textfilename_s);

        //呼出元Activityからインテントを取得して画面に初期値を設定する
        Intent intent = getIntent();
        // Without the extra the field keeps whatever text the layout gives it.
        if(intent.hasExtra("filename")) {
            filenameInput.setText(intent.getStringExtra("filename"));
        }

        //保存先ファイルのデータ一覧を作成する（ユーザー作成データのみ）
        AssetManager assets = getResources().getAssets();
        assetFiles = new ArrayList<>();
        if(assets != null) {
            try {
                for (String file : Objects.requireNonNull(assets.list("musicboxdata"))) {
                    assetFiles.add(file);
                }
            } catch (IOException ignored) {
            }
        }
        savedFiles = new ArrayList<>();
        // fileList() names the files in the app's private files directory; for example with
        // song.dat, backup.dat and clip.mp3 there, and song.dat not an asset, only song.dat is
        // listed.
        for(String file : fileList()) {
            if(!assetFiles.contains(file)) {
                if(file.endsWith(".dat") && !"backup.dat".equals(file) && !file.startsWith("profileinstaller")) {
                    savedFiles.add(file);
                }
            }
        }
        final ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, savedFiles);
        fileListView.setAdapter(adapter2);

        //リストビューのクリックイベントリスナーを設定する
        fileListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped name is copied with its .dat ending; the save handler cuts at the first
            // dot and appends .dat again, so "song.dat" comes back unchanged as "song.dat".
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                //テキストフィールドにファイル名を設定する
                filenameInput.setText((String)parent.getItemAtPosition(position));
            }
        });

        //保存ボタンのクリックイベントリスナーを設定する
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Checks run in a fixed order, asset name, then backup.dat, then existing saved file;
            // the first two end with a toast and leave the screen open for another try.
            public void onClick(View v) {
                //保存するファイル名を取得する
                if(filenameInput.getText() == null) {
                    showInvalidNameToast();
                }
                else {
                    // Everything from the first dot on is replaced by .dat. For example
                    // "song.v2.txt" becomes "song.dat", "song" becomes "song.dat", and ".txt"
                    // becomes ".dat", as does "...".
                    selectedName = filenameInput.getText().toString();
                    //半角ドットより後ろは削除する(*.dat固定)
                    if(selectedName.contains(".")) {
                        // Pattern.quote makes the dot literal, since split takes a regular
                        // expression in which a bare dot matches any character; limit -1 keeps
                        // empty pieces so the array always has a first element, even for input
                        // made only of dots.
                        String[] strAry = selectedName.split(Pattern.quote("."), -1);
                        selectedName = strAry[0] + ".dat";
                    }
                    else {
                        selectedName = selectedName + ".dat";
                    }

                    //入力されたファイル名がassets内のデータと重複しているか確認する
                    if(assetFiles.contains(selectedName)) {
                        // The comparison is on the exact normalized string, so it is
                        // case-sensitive.
                        showInvalidNameToast();
                    }
                    else {
                        //入力されたファイル名がbackup.datか確認する
                        if(selectedName.equals("backup.dat")) {
                            showInvalidNameToast();
                        }
                        else {
                            //入力されたファイル名が自保存リストに存在するか確認する
                            if (savedFiles.contains(selectedName)) {
                                //ファイルが既に存在する場合は確認ダイアログを出す
                                AlertDialog.Builder ad = new AlertDialog.Builder(SaveInAppActivity.this);
                                // The title shows the normalized name, for example song.dat when
                                // the user typed song.v2.
                                ad.setTitle(selectedName);
                                ad.setMessage(com.drasalor.MusicBox.R.string.save_overwrite_confirm);
                                ad.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                // Confirming returns the same result as the no-conflict branch
                                // below; cancelling only closes the dialog and the screen stays
                                // open.
                                ad.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        //呼出元にファイル名を返す
                                        Intent returnIntent = new Intent();
                                        returnIntent.putExtra("filename", selectedName);
                                        // The result is set before finish so the caller receives
                                        // RESULT_OK together with the name.
                                        setResult(RESULT_OK, returnIntent);
                                        finish();
                                        dialog.dismiss();
                                    }
                                });
                                ad.create().show();
                            } else {
                                //呼出元にファイル名を返す
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("filename", selectedName);
                                setResult(RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Used by each rejection in the save handler: a null text value, a bundled asset name, or
     * backup.dat.
     */
    public void showInvalidNameToast() {
        //オリジナル楽曲データと同名のファイルが選択された旨のメッセージを表示する
        Toast toast = Toast.makeText(getApplicationContext(), getString(com.drasalor.MusicBox.R.string.save_filename_invalid), Toast.LENGTH_SHORT);
        //メッセージを表示する
        toast.show();
    }
}
