/*
 * Asks for the name of an MP3 file and returns it to the calling screen. The text field starts
 * from the EXTRA_TITLE extra, and the list shows each app-private file whose name ends in .mp3;
 * tapping one copies its name into the field. The button refuses a name with nothing before its
 * first dot. Otherwise it cuts the name at the first dot, appends .mp3, and finishes with
 * RESULT_OK and the name in the "filename" extra. An existing name is returned without any
 * overwrite question.
 */
package com.drasalor.MusicBox;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 画面 SaveMp3Activity
 */
public class SaveMp3Activity extends AppCompatActivity {
    
    /**
     * Written only by the button handler, just before it goes into the result intent.
     */
    public String selectedName;
    public ListView fileListView;
    public Button saveButton;
    public EditText filenameInput;

    /**
     * Each private file name ending in .mp3, in the order fileList() returns them.
     */
    public List<String> mp3Files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Activity作成時の処理
        //初期化する
        super.onCreate(savedInstanceState);

        com.drasalor.MusicBox.Common.applyTheme(this);

        // Reuses the in-app save layout, so the view IDs looked up below are that layout's.
        setContentView(com.drasalor.MusicBox.R.layout.layout_save_inapp);

        fileListView = (ListView)findViewById(com.drasalor.MusicBox.R.id.filelist_s);
        saveButton = (Button)findViewById(com.drasalor.MusicBox.R.id.button_save_s);
        filenameInput = (EditText)findViewById(com.drasalor.MusicBox.R.id.textfilename_s);

        //呼出元Activityからインテントを取得して画面に初期値を設定する
        Intent intent = getIntent();
        String title = intent.getStringExtra(Intent.EXTRA_TITLE);
        // A missing extra gives null, and a TextView shows null text as empty.
        filenameInput.setText(title);

        //保存先ファイルのデータ一覧を作成する（mp3ファイルのみ）
        mp3Files = new ArrayList<>();
        for(String fileName : fileList()) {
            if(fileName.endsWith(".mp3")) {
                mp3Files.add(fileName);
            }
        }
        final ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, mp3Files);
        fileListView.setAdapter(adapter2);

        //リストビューのクリックイベントリスナーを設定する
        fileListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                //テキストフィールドにファイル名を設定する
                filenameInput.setText((String)parent.getItemAtPosition(position));
            }
        });

        //保存ボタンのクリックイベントリスナーを設定する
        saveButton.setOnClickListener(new View.OnClickListener() {
            // The validity check splits with limit -1 so empty pieces are kept and index 0 always
            // exists; "..." gives four empty pieces, the first is empty, and the name is refused,
            // as are "" and ".mp3".
            public void onClick(View v) {
                //保存するファイル名を取得する
                if(filenameInput.getText() == null || filenameInput.getText().toString().split(Pattern.quote("."), -1)[0].isEmpty()) {
                    showInvalidNameToast();
                }
                else {
                    selectedName = filenameInput.getText().toString();
                    //半角ドットより後ろは削除する(*.mp3固定)
                    if(selectedName.contains(".")) {
                        // The default limit is enough here because the first piece is already
                        // known to be non-empty; for example "tune.old.wav" splits into "tune",
                        // "old", "wav" and becomes "tune.mp3".
                        String[] strAry = selectedName.split(Pattern.quote("."));
                        selectedName = strAry[0] + ".mp3";
                    }
                    else {
                        selectedName = selectedName + ".mp3";
                    }

                    //呼出元にファイル名を返す
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("filename", selectedName);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
            }
        });
    }

    /**
     * Reached when the name before the first dot is empty (an empty name, ".mp3", "...").
     */
    public void showInvalidNameToast() {
        //ファイル名が無効である旨のメッセージを表示する
        Toast toast = Toast.makeText(getApplicationContext(), getString(com.drasalor.MusicBox.R.string.save_filename_invalid), Toast.LENGTH_SHORT);
        //メッセージを表示する
        toast.show();
    }
}
